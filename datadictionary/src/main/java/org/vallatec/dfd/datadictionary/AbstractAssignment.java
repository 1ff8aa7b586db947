/*
 * Common base for every assignment kind, giving each one an Entity identity and a single output
 * pin.
 */
package org.vallatec.dfd.datadictionary;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface AbstractAssignment extends Entity {
	
	Pin getOutputPin();
	void setOutputPin(Pin newOutput);
	
}
