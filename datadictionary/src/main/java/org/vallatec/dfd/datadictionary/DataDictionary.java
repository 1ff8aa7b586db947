/*
 * Top-level entity listing the label types and behaviors of one dictionary.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface DataDictionary extends Entity {
	
	List<LabelType> getLabelTypes();
		
	List<Behavior> getBehavior();

}
