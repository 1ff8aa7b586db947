/*
 * Creates instances of each concrete type in the data dictionary model. The abstract bases Term,
 * BinaryOperator and AbstractAssignment have no create method.
 */
package org.vallatec.dfd.datadictionary;

import org.vallatec.dfd.datadictionary.impl.datadictionaryFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface datadictionaryFactory extends EFactory {

	/**
	 * Shared factory, built once by the implementation's init when this interface first
	 * initializes.
	 */
	datadictionaryFactory eINSTANCE = datadictionaryFactoryImpl.init();

	DataDictionary createDataDictionary();

	Behavior createBehavior();

	Pin createPin();

	Assignment createAssignment();

	ForwardingAssignment createForwardingAssignment();

	Label createLabel();

	LabelType createLabelType();

	TRUE createTRUE();

	AND createAND();

	OR createOR();

	NOT createNOT();

	LabelReference createLabelReference();

	SetAssignment createSetAssignment();

	UnsetAssignment createUnsetAssignment();

	/**
	 * Returns the package metadata that describes the types these methods create.
	 */
	datadictionaryPackage getdatadictionaryPackage();

}
