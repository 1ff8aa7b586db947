/*
 * Implementation of SetAssignment: referenced output labels.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.SetAssignment;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Besides the inherited output pin, holds a list of referenced labels, with no input pins and no
 * term.
 */
public class SetAssignmentImpl extends AbstractAssignmentImpl implements SetAssignment {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.SET_ASSIGNMENT;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Label> getOutputLabels() {
		// The labels are only referenced. They stay in their label type and resolve within the
		// same resource after loading.
		return (EList<Label>) eDynamicGet(datadictionaryPackage.SET_ASSIGNMENT__OUTPUT_LABELS, true, true);
	}

}
