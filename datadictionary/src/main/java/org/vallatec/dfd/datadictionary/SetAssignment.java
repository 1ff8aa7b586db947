/*
 * An assignment kind that lists output labels beside its inherited output pin, with no term or
 * input pins.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

public interface SetAssignment extends AbstractAssignment {
	
	List<Label> getOutputLabels();
	
}
