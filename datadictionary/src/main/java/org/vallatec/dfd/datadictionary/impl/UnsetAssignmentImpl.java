/*
 * Implementation of UnsetAssignment: referenced output labels.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.UnsetAssignment;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Same shape as the set variant but its own class with its own outputLabels reference, so the two
 * are told apart by eClass rather than by features.
 */
public class UnsetAssignmentImpl extends AbstractAssignmentImpl implements UnsetAssignment {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.UNSET_ASSIGNMENT;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Label> getOutputLabels() {
		// Labels here are referenced, not contained. Adding one leaves it in its label type.
		return (EList<Label>) eDynamicGet(datadictionaryPackage.UNSET_ASSIGNMENT__OUTPUT_LABELS, true, true);
	}

}
