/*
 * Implementation of AND, which inherits its term list.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.AND;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

public class ANDImpl extends BinaryOperatorImpl implements AND {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.AND;
	}

}
