/*
 * Implementation of Assignment: a contained term, referenced output labels and input pins.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Assignment;
import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.Term;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds three things to the inherited output pin: a contained term tree and two referencing lists.
 * Every accessor reads or writes through the reflective store by feature ID, so each ID must match
 * the feature order the package builds for Assignment.
 */
public class AssignmentImpl extends AbstractAssignmentImpl implements Assignment {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.ASSIGNMENT;
	}

	@Override
	public Term getTerm() {
		// Returns null until a term is set. Because the term is contained, setting one that sits
		// elsewhere moves it under this assignment.
		return (Term) eDynamicGet(datadictionaryPackage.ASSIGNMENT__TERM, true, true);
	}

	@Override
	public void setTerm(Term newTerm) {
		eDynamicSet(datadictionaryPackage.ASSIGNMENT__TERM, newTerm);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Label> getOutputLabels() {
		// The list is live. The labels are only referenced and stay contained in their label type.
		return (EList<Label>) eDynamicGet(datadictionaryPackage.ASSIGNMENT__OUTPUT_LABELS, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Pin> getInputPins() {
		return (EList<Pin>) eDynamicGet(datadictionaryPackage.ASSIGNMENT__INPUT_PINS, true, true);
	}

}
