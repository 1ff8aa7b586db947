/*
 * Implementation of ForwardingAssignment: referenced input pins.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.ForwardingAssignment;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Besides the inherited output pin, holds only a list of referenced input pins, with no term and
 * no labels.
 */
public class ForwardingAssignmentImpl extends AbstractAssignmentImpl implements ForwardingAssignment {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.FORWARDING_ASSIGNMENT;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Pin> getInputPins() {
		// Uses its own feature ID, not Assignment's: the package builds a separate inputPins
		// reference for this class, so the two lists are distinct features.
		return (EList<Pin>) eDynamicGet(datadictionaryPackage.FORWARDING_ASSIGNMENT__INPUT_PINS, true, true);
	}

}
