/*
 * Implementation of the TRUE term, which has no features of its own.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.TRUE;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public class TRUEImpl extends EntityImpl implements TRUE {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.TRUE;
	}

}
