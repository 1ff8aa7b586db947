/*
 * Creates the data dictionary's concrete classes, through the typed create methods or reflectively
 * by classifier ID.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.AND;
import org.vallatec.dfd.datadictionary.Assignment;
import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.DataDictionary;
import org.vallatec.dfd.datadictionary.ForwardingAssignment;
import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.LabelReference;
import org.vallatec.dfd.datadictionary.LabelType;
import org.vallatec.dfd.datadictionary.NOT;
import org.vallatec.dfd.datadictionary.OR;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.SetAssignment;
import org.vallatec.dfd.datadictionary.TRUE;
import org.vallatec.dfd.datadictionary.UnsetAssignment;
import org.vallatec.dfd.datadictionary.datadictionaryFactory;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates instances in two ways: through one typed method per concrete class, or reflectively
 * through create(EClass), which maps a classifier ID to the same typed method. Reflective callers
 * such as XMI loading use the latter. Each call returns a new object that belongs to no container,
 * with empty lists and unset references, so the caller must add it to a containment list.
 */
public class datadictionaryFactoryImpl extends EFactoryImpl implements datadictionaryFactory {

	/**
	 * Prefers the factory already registered for the package's namespace URI, so callers reaching
	 * it through the registry and through init share one instance. Only when none is registered
	 * does it construct a fresh one, which this code does not register.
	 */
	public static datadictionaryFactory init() {
		datadictionaryFactory theFactory = (datadictionaryFactory) EPackage.Registry.INSTANCE.getEFactory(datadictionaryPackage.eNS_URI);
		return theFactory != null ? theFactory : new datadictionaryFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package check comes first, so an EClass from another package maps to -1 and reaches
		// the default even if its own ID equals one of these constants. Term, BinaryOperator and
		// AbstractAssignment have no case and throw as well. For example, create(getAND()) yields
		// an ANDImpl, while passing Ecore's EClass metaclass throws IllegalArgumentException.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case datadictionaryPackage.DATA_DICTIONARY: return createDataDictionary();
			case datadictionaryPackage.BEHAVIOR: return createBehavior();
			case datadictionaryPackage.PIN: return createPin();
			case datadictionaryPackage.ASSIGNMENT: return createAssignment();
			case datadictionaryPackage.FORWARDING_ASSIGNMENT: return createForwardingAssignment();
			case datadictionaryPackage.LABEL: return createLabel();
			case datadictionaryPackage.LABEL_TYPE: return createLabelType();
			case datadictionaryPackage.TRUE: return createTRUE();
			case datadictionaryPackage.AND: return createAND();
			case datadictionaryPackage.OR: return createOR();
			case datadictionaryPackage.NOT: return createNOT();
			case datadictionaryPackage.LABEL_REFERENCE: return createLabelReference();
			case datadictionaryPackage.SET_ASSIGNMENT: return createSetAssignment();
			case datadictionaryPackage.UNSET_ASSIGNMENT: return createUnsetAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataDictionary createDataDictionary() {
		// Each typed method only constructs its implementation; placing the object into a
		// containment list is left to the caller.
		return new DataDictionaryImpl();
	}

	@Override
	public Behavior createBehavior() {
		return new BehaviorImpl();
	}

	@Override
	public Pin createPin() {
		return new PinImpl();
	}

	@Override
	public Assignment createAssignment() {
		return new AssignmentImpl();
	}

	@Override
	public ForwardingAssignment createForwardingAssignment() {
		return new ForwardingAssignmentImpl();
	}

	@Override
	public Label createLabel() {
		return new LabelImpl();
	}

	@Override
	public LabelType createLabelType() {
		return new LabelTypeImpl();
	}

	@Override
	public TRUE createTRUE() {
		return new TRUEImpl();
	}

	@Override
	public AND createAND() {
		return new ANDImpl();
	}

	@Override
	public OR createOR() {
		return new ORImpl();
	}

	@Override
	public NOT createNOT() {
		return new NOTImpl();
	}

	@Override
	public LabelReference createLabelReference() {
		return new LabelReferenceImpl();
	}

	@Override
	public SetAssignment createSetAssignment() {
		return new SetAssignmentImpl();
	}

	@Override
	public UnsetAssignment createUnsetAssignment() {
		return new UnsetAssignmentImpl();
	}

	@Override
	public datadictionaryPackage getdatadictionaryPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (datadictionaryPackage) getEPackage();
	}

}
