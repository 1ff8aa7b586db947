/*
 * Builds the data dictionary's EClasses and EReferences in the order of the class and feature ID
 * constants in datadictionaryPackage; its constructor registers the package under its namespace URI.
 * init builds the package once and returns that same package on every later call.
 */
package org.vallatec.dfd.datadictionary.impl;

import org.vallatec.dfd.datadictionary.AND;
import org.vallatec.dfd.datadictionary.AbstractAssignment;
import org.vallatec.dfd.datadictionary.Assignment;
import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.BinaryOperator;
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
import org.vallatec.dfd.datadictionary.Term;
import org.vallatec.dfd.datadictionary.UnsetAssignment;
import org.vallatec.dfd.datadictionary.datadictionaryFactory;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

/**
 * Builds the model's metadata in code: init creates the package, which registers itself, and then
 * createPackageContents adds the EClasses and their EReferences. The typed getters look classes
 * and references up by the ID constants of datadictionaryPackage, so they return the right objects
 * only while the build order matches those constants. The implementation classes read and write
 * features through the same IDs, which ties them to this order as well.
 */
public class datadictionaryPackageImpl extends EPackageImpl implements datadictionaryPackage {

	/**
	 * Private, so init is the only way to create the package. The superclass constructor receives
	 * the namespace URI and the factory singleton and registers the package under that URI; name,
	 * URI and prefix are then set from the interface constants.
	 */
	private datadictionaryPackageImpl() {
		super(eNS_URI, datadictionaryFactory.eINSTANCE);
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
	}

	/**
	 * Holds the one built package. It stays null until the first init call.
	 */
	private static datadictionaryPackageImpl thePackage;

	/**
	 * Only the first call builds and fills the package; every later call returns that same object,
	 * which is why the test finds init() identical to eINSTANCE and to the registry entry.
	 */
	public static datadictionaryPackage init() {
		if (thePackage == null) {
			// The field is assigned before the contents are built, and the contents are built only
			// on this first call.
			thePackage = new datadictionaryPackageImpl();
			thePackage.createPackageContents();
		}
		return thePackage;
	}

	/**
	 * Creates all classes before any reference, because a reference needs its owner and its target
	 * to exist. A class's classifier ID is its index in the classifier list, so the 17 calls below
	 * run in ID order: DataDictionary at 0 through UnsetAssignment at 16, the order the test
	 * checks.
	 */
	private void createPackageContents() {
		// Every class created below descends from this entity class, directly or through an
		// abstract class, so the entity features come first in each.
		EClass entity = IdentifierPackage.ENTITY;
		EClass dataDictionary = eClass(DataDictionary.class, false, entity);
		EClass behavior = eClass(Behavior.class, false, entity);
		EClass pin = eClass(Pin.class, false, entity);
		// true marks the class abstract; the factory's switch has no case for Term, BinaryOperator
		// or AbstractAssignment, so create throws for them.
		EClass abstractAssignment = eClass(AbstractAssignment.class, true, entity);
		EClass assignment = eClass(Assignment.class, false, abstractAssignment);
		EClass forwardingAssignment = eClass(ForwardingAssignment.class, false, abstractAssignment);
		EClass label = eClass(Label.class, false, entity);
		EClass labelType = eClass(LabelType.class, false, entity);
		EClass term = eClass(Term.class, true, entity);
		// TRUE, AND and OR need no local variable because no reference is added to them directly;
		// AND and OR get terms from BinaryOperator.
		eClass(TRUE.class, false, term);
		EClass binaryOperator = eClass(BinaryOperator.class, true, term);
		eClass(AND.class, false, binaryOperator);
		eClass(OR.class, false, binaryOperator);
		EClass not = eClass(NOT.class, false, term);
		EClass labelReference = eClass(LabelReference.class, false, term);
		EClass setAssignment = eClass(SetAssignment.class, false, abstractAssignment);
		EClass unsetAssignment = eClass(UnsetAssignment.class, false, abstractAssignment);

		// Feature IDs follow from this order: a class lists its inherited features first, then its
		// own in the order added. Assignment, for example, ends up with the entity features,
		// outputPin, term, outputLabels and inputPins. Moving one of these lines shifts the IDs
		// that eDynamicGet uses in the impl classes.
		reference(dataDictionary, "labelTypes", labelType, true, true);
		reference(dataDictionary, "behavior", behavior, true, true);
		reference(behavior, "inPin", pin, true, true);
		reference(behavior, "outPin", pin, true, true);
		reference(behavior, "assignment", abstractAssignment, true, true);
		// Declared once on the abstract class, so each assignment subclass exposes this same
		// EReference object at its own outputPin index, as the test checks for SetAssignment. It
		// is non-containment, so the pin stays in its behavior's pin list.
		reference(abstractAssignment, "outputPin", pin, false, false);
		// Single and containment: the assignment owns its whole term tree.
		reference(assignment, "term", term, false, true);
		reference(assignment, "outputLabels", label, true, false);
		reference(assignment, "inputPins", pin, true, false);
		// Despite sharing its name with Assignment's inputPins, this is a reference of its own,
		// with its own feature constant and getter.
		reference(forwardingAssignment, "inputPins", pin, true, false);
		reference(labelType, "label", label, true, true);
		reference(binaryOperator, "terms", term, true, true);
		reference(not, "negatedTerm", term, false, true);
		// Unlike NOT's child, the label is only pointed at. Its one container stays the label
		// type.
		reference(labelReference, "label", label, false, false);
		reference(setAssignment, "outputLabels", label, true, false);
		reference(unsetAssignment, "outputLabels", label, true, false);
	}

	/**
	 * Names the class after the interface's simple name, binds that interface as instance class
	 * and gives it exactly one supertype. Appending to the classifier list assigns the next
	 * classifier ID, which is why calling order matters.
	 */
	private EClass eClass(Class<?> instanceClass, boolean isAbstract, EClass superType) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * A many-valued reference gets the unbounded upper bound (-1), a single one an upper bound of
	 * 1. Appending to the owner's features places the reference after the owner's earlier own
	 * references.
	 */
	private void reference(EClass owner, String name, EClass type, boolean isMany, boolean isContainment) {
		EReference reference = ecoreFactory.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(isMany ? EReference.UNBOUNDED_MULTIPLICITY : 1);
		reference.setContainment(isContainment);
		owner.getEStructuralFeatures().add(reference);
	}

	/**
	 * Works only because classifier IDs equal positions in the classifier list; an ID outside the
	 * list throws IndexOutOfBoundsException.
	 */
	private EClass eClass(int classifierID) {
		return (EClass) getEClassifiers().get(classifierID);
	}

	private EReference reference(int classifierID, int featureID) {
		// getEStructuralFeature(int) counts inherited features too, so the feature ID must be the
		// constant for that class. For example, SET_ASSIGNMENT__OUTPUT_PIN on SetAssignment
		// returns the outputPin declared on AbstractAssignment.
		return (EReference) eClass(classifierID).getEStructuralFeature(featureID);
	}

	/**
	 * Each class and reference getter below looks its object up again through these two helpers on
	 * every call; nothing is cached.
	 */
	@Override
	public EClass getDataDictionary() {
		return eClass(DATA_DICTIONARY);
	}

	@Override
	public EReference getDataDictionary_LabelTypes() {
		return reference(DATA_DICTIONARY, DATA_DICTIONARY__LABEL_TYPES);
	}

	@Override
	public EReference getDataDictionary_Behavior() {
		return reference(DATA_DICTIONARY, DATA_DICTIONARY__BEHAVIOR);
	}

	@Override
	public EClass getBehavior() {
		return eClass(BEHAVIOR);
	}

	@Override
	public EReference getBehavior_InPin() {
		return reference(BEHAVIOR, BEHAVIOR__IN_PIN);
	}

	@Override
	public EReference getBehavior_OutPin() {
		return reference(BEHAVIOR, BEHAVIOR__OUT_PIN);
	}

	@Override
	public EReference getBehavior_Assignment() {
		return reference(BEHAVIOR, BEHAVIOR__ASSIGNMENT);
	}

	@Override
	public EClass getPin() {
		return eClass(PIN);
	}

	@Override
	public EClass getAbstractAssignment() {
		return eClass(ABSTRACT_ASSIGNMENT);
	}

	@Override
	public EReference getAbstractAssignment_OutputPin() {
		return reference(ABSTRACT_ASSIGNMENT, ABSTRACT_ASSIGNMENT__OUTPUT_PIN);
	}

	@Override
	public EClass getAssignment() {
		return eClass(ASSIGNMENT);
	}

	@Override
	public EReference getAssignment_Term() {
		return reference(ASSIGNMENT, ASSIGNMENT__TERM);
	}

	@Override
	public EReference getAssignment_OutputLabels() {
		return reference(ASSIGNMENT, ASSIGNMENT__OUTPUT_LABELS);
	}

	@Override
	public EReference getAssignment_InputPins() {
		return reference(ASSIGNMENT, ASSIGNMENT__INPUT_PINS);
	}

	@Override
	public EClass getForwardingAssignment() {
		return eClass(FORWARDING_ASSIGNMENT);
	}

	@Override
	public EReference getForwardingAssignment_InputPins() {
		return reference(FORWARDING_ASSIGNMENT, FORWARDING_ASSIGNMENT__INPUT_PINS);
	}

	@Override
	public EClass getLabel() {
		return eClass(LABEL);
	}

	@Override
	public EClass getLabelType() {
		return eClass(LABEL_TYPE);
	}

	@Override
	public EReference getLabelType_Label() {
		return reference(LABEL_TYPE, LABEL_TYPE__LABEL);
	}

	@Override
	public EClass getTerm() {
		return eClass(TERM);
	}

	@Override
	public EClass getTRUE() {
		return eClass(TRUE);
	}

	@Override
	public EClass getBinaryOperator() {
		return eClass(BINARY_OPERATOR);
	}

	@Override
	public EReference getBinaryOperator_Terms() {
		return reference(BINARY_OPERATOR, BINARY_OPERATOR__TERMS);
	}

	@Override
	public EClass getAND() {
		return eClass(AND);
	}

	@Override
	public EClass getOR() {
		return eClass(OR);
	}

	@Override
	public EClass getNOT() {
		return eClass(NOT);
	}

	@Override
	public EReference getNOT_NegatedTerm() {
		return reference(NOT, NOT__NEGATED_TERM);
	}

	@Override
	public EClass getLabelReference() {
		return eClass(LABEL_REFERENCE);
	}

	@Override
	public EReference getLabelReference_Label() {
		return reference(LABEL_REFERENCE, LABEL_REFERENCE__LABEL);
	}

	@Override
	public EClass getSetAssignment() {
		return eClass(SET_ASSIGNMENT);
	}

	@Override
	public EReference getSetAssignment_OutputLabels() {
		return reference(SET_ASSIGNMENT, SET_ASSIGNMENT__OUTPUT_LABELS);
	}

	@Override
	public EClass getUnsetAssignment() {
		return eClass(UNSET_ASSIGNMENT);
	}

	@Override
	public EReference getUnsetAssignment_OutputLabels() {
		return reference(UNSET_ASSIGNMENT, UNSET_ASSIGNMENT__OUTPUT_LABELS);
	}

	@Override
	public datadictionaryFactory getdatadictionaryFactory() {
		// Returns the factory handed to the superclass constructor, cast to the typed interface.
		return (datadictionaryFactory) getEFactoryInstance();
	}

}
