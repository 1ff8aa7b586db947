/*
 * Implementation of Behavior: contains its in pins, out pins and assignments.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.AbstractAssignment;
import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * Holds pins and assignments inside a data dictionary. All three lists are containment, so adding
 * an element removes it from any earlier container, even from this behavior's other pin list.
 */
public class BehaviorImpl extends EntityImpl implements Behavior {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.BEHAVIOR;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Pin> getInPin() {
		// The returned list is live, and adding to it makes this behavior the pin's container.
		return (EList<Pin>) eDynamicGet(datadictionaryPackage.BEHAVIOR__IN_PIN, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Pin> getOutPin() {
		return (EList<Pin>) eDynamicGet(datadictionaryPackage.BEHAVIOR__OUT_PIN, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<AbstractAssignment> getAssignment() {
		// Accepts any concrete assignment kind and keeps insertion order, which the save test
		// relies on.
		return (EList<AbstractAssignment>) eDynamicGet(datadictionaryPackage.BEHAVIOR__ASSIGNMENT, true, true);
	}

}
