/*
 * Common base of the assignment implementations: the output pin that every kind references.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.AbstractAssignment;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * Base of the four assignment implementations shown. It declares no eStaticClass, so each concrete
 * subclass supplies its own class, and that class decides which feature index outputPin has.
 */
public abstract class AbstractAssignmentImpl extends EntityImpl implements AbstractAssignment {

	@Override
	public Pin getOutputPin() {
		// outputPin is a single non-containment reference, so the pin stays contained in its
		// behavior. The first true resolves a proxy before returning it, as after loading.
		return (Pin) eDynamicGet(datadictionaryPackage.ABSTRACT_ASSIGNMENT__OUTPUT_PIN, true, true);
	}

	@Override
	public void setOutputPin(Pin newOutput) {
		eDynamicSet(datadictionaryPackage.ABSTRACT_ASSIGNMENT__OUTPUT_PIN, newOutput);
	}

}
