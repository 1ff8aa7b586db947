/*
 * Implementation of Pin, which has only its inherited identity.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;

import tools.mdsd.modelingfoundations.identifier.impl.EntityImpl;

public class PinImpl extends EntityImpl implements Pin {

	@Override
	protected EClass eStaticClass() {
		return datadictionaryPackage.Literals.PIN;
	}

}
