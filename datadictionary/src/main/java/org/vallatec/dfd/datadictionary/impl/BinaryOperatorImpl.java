/*
 * Common base of the AND and OR implementations: the contained list of sub-terms.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.BinaryOperator;
import org.vallatec.dfd.datadictionary.Term;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.util.EList;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public abstract class BinaryOperatorImpl extends EntityImpl implements BinaryOperator {

	@Override
	@SuppressWarnings("unchecked")
	public EList<Term> getTerms() {
		return (EList<Term>) eDynamicGet(datadictionaryPackage.BINARY_OPERATOR__TERMS, true, true);
	}

}
