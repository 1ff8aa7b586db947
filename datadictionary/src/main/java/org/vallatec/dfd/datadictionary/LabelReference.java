/*
 * A term that points at exactly one Label, read and replaced through its accessor pair.
 */
package org.vallatec.dfd.datadictionary;

public interface LabelReference extends Term {
	
	Label getLabel();
	void setLabel(Label newLabel);
	
}
