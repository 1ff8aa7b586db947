/*
 * Implementation of DataDictionary: its label types and behaviors are contained lists.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.DataDictionary;
import org.vallatec.dfd.datadictionary.LabelType;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * Root of the model. Label types and behaviors are contained, so saving a dictionary writes its
 * whole tree, and the labels and pins that assignments point at resolve inside the same resource.
 */
public class DataDictionaryImpl extends EntityImpl implements DataDictionary {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.DATA_DICTIONARY;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<LabelType> getLabelTypes() {
		// Adding a label type moves it, together with its contained labels, under this dictionary.
		return (EList<LabelType>) eDynamicGet(datadictionaryPackage.DATA_DICTIONARY__LABEL_TYPES, true, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Behavior> getBehavior() {
		return (EList<Behavior>) eDynamicGet(datadictionaryPackage.DATA_DICTIONARY__BEHAVIOR, true, true);
	}

}
