/*
 * An assignment kind with output labels and the inherited output pin, laid out the same way as
 * SetAssignment.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

public interface UnsetAssignment extends AbstractAssignment {
	
	List<Label> getOutputLabels();
	
}
