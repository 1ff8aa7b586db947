/*
 * Implementation of LabelType: contains its labels.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.LabelType;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * Groups labels. The list is containment, so a label belongs to at most one type, and adding it to
 * another type removes it from this one.
 */
public class LabelTypeImpl extends EntityImpl implements LabelType {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.LABEL_TYPE;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Label> getLabel() {
		// Order is kept, so label indexes stay the same across save and load.
		return (EList<Label>) eDynamicGet(datadictionaryPackage.LABEL_TYPE__LABEL, true, true);
	}

}
