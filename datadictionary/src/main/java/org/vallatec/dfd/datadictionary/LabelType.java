/*
 * An entity that lists the Label values belonging to this type.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface LabelType extends Entity {

	List<Label> getLabel();

}
