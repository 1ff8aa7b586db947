/*
 * Groups one behavior's input pins, output pins and assignments under a single Entity.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface Behavior extends Entity {

	List<Pin> getInPin();
	List<Pin> getOutPin();
	
	List<AbstractAssignment> getAssignment();

}
