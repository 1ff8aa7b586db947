/*
 * Implementation of Label, which has only its inherited identity.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public class LabelImpl extends EntityImpl implements Label {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.LABEL;
	}

}
