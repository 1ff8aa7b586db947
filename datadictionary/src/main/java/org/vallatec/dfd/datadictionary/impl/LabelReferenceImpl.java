/*
 * Implementation of LabelReference: the one referenced label.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.LabelReference;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * A term leaf that names one label. The reference is single and non-containment, so the label
 * stays in its label type.
 */
public class LabelReferenceImpl extends EntityImpl implements LabelReference {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.LABEL_REFERENCE;
	}

	@Override
	public Label getLabel() {
		// Returns null until a label is set. The first true resolves a proxy, as happens after
		// loading.
		return (Label) eDynamicGet(datadictionaryPackage.LABEL_REFERENCE__LABEL, true, true);
	}

	@Override
	public void setLabel(Label newLabel) {
		eDynamicSet(datadictionaryPackage.LABEL_REFERENCE__LABEL, newLabel);
	}

}
