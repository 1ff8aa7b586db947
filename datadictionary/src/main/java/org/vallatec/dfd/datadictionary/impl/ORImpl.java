/*
 * Implementation of OR, which inherits its term list.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.OR;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

public class ORImpl extends BinaryOperatorImpl implements OR {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.OR;
	}

}
