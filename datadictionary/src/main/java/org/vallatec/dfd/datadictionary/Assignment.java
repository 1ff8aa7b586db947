/*
 * An assignment kind that holds a term, a list of output labels and a list of input pins, beside
 * its inherited output pin.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

public interface Assignment extends AbstractAssignment {
	
	Term getTerm();
	void setTerm(Term newTerm);
	
	List<Label> getOutputLabels();
	List<Pin> getInputPins();
	
}
