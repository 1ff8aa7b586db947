/*
 * Implementation of NOT: the contained negated term.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.NOT;
import org.vallatec.dfd.datadictionary.Term;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

/**
 * Unary term whose negated term is a single contained child. Term trees are built by nesting it
 * with AND, OR, TRUE and label references.
 */
public class NOTImpl extends EntityImpl implements NOT {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.NOT;
	}

	@Override
	public Term getNegatedTerm() {
		// Returns null until set. Setting moves the term out of its previous container.
		return (Term) eDynamicGet(datadictionaryPackage.NOT__NEGATED_TERM, true, true);
	}

	@Override
	public void setNegatedTerm(Term newNegatedTerm) {
		eDynamicSet(datadictionaryPackage.NOT__NEGATED_TERM, newNegatedTerm);
	}

}
