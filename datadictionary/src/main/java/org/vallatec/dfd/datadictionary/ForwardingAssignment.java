/*
 * An assignment kind that has only input pins beside its inherited output pin, with no term and no
 * labels.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

public interface ForwardingAssignment extends AbstractAssignment {
	
	List<Pin> getInputPins();
	
}
