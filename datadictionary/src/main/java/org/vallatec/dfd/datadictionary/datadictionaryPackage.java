/*
 * Holds the EMF metadata for the data dictionary model: a class ID for each type, feature IDs and
 * counts for each class, and accessors that return the EClass and EReference objects. The single
 * instance comes from the implementation's init, and the nested Literals read their values from
 * that instance. Each subtype starts with its supertype's features at the same IDs, and its own
 * features follow. Every class has zero operations, so the model carries structure only.
 */
package org.vallatec.dfd.datadictionary;

import org.vallatec.dfd.datadictionary.impl.datadictionaryPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface datadictionaryPackage extends EPackage {

	String eNAME = "datadictionary";

	/**
	 * Namespace URI that identifies this package in EMF's registry and in saved model files;
	 * changing it stops files saved under the old URI from resolving to these types.
	 */
	String eNS_URI = "http://vallatec.org/dfd/datadictionary";

	String eNS_PREFIX = "datadictionary";

	/**
	 * Reading this field initializes the interface and runs init. The int and String constants
	 * here are compile-time constants, so reading only those does not trigger it.
	 */
	datadictionaryPackage eINSTANCE = datadictionaryPackageImpl.init();

	/**
	 * Class IDs run from 0 to 16, one for each type in the order its block appears below.
	 */
	int DATA_DICTIONARY = 0;

	/**
	 * Every class starts with ID at 0 and ENTITY_NAME at 1, the two features it inherits from
	 * Entity.
	 */
	int DATA_DICTIONARY__ID = 0;

	int DATA_DICTIONARY__ENTITY_NAME = 1;

	int DATA_DICTIONARY__LABEL_TYPES = 2;

	int DATA_DICTIONARY__BEHAVIOR = 3;

	int DATA_DICTIONARY_FEATURE_COUNT = 4;

	int DATA_DICTIONARY_OPERATION_COUNT = 0;

	int BEHAVIOR = 1;

	int BEHAVIOR__ID = 0;

	int BEHAVIOR__ENTITY_NAME = 1;

	/**
	 * The two pin lists and the assignment list follow the inherited pair, so the count is 2 + 3 =
	 * 5.
	 */
	int BEHAVIOR__IN_PIN = 2;

	int BEHAVIOR__OUT_PIN = 3;

	int BEHAVIOR__ASSIGNMENT = 4;

	int BEHAVIOR_FEATURE_COUNT = 5;

	int BEHAVIOR_OPERATION_COUNT = 0;

	int PIN = 2;

	int PIN__ID = 0;

	int PIN__ENTITY_NAME = 1;

	/**
	 * Pin adds no features, so its count is only the inherited 2.
	 */
	int PIN_FEATURE_COUNT = 2;

	int PIN_OPERATION_COUNT = 0;

	/**
	 * Every assignment kind repeats this layout: ID 0, ENTITY_NAME 1, OUTPUT_PIN 2. Inserting a
	 * feature here would shift the IDs of all four subtypes.
	 */
	int ABSTRACT_ASSIGNMENT = 3;

	int ABSTRACT_ASSIGNMENT__ID = 0;

	int ABSTRACT_ASSIGNMENT__ENTITY_NAME = 1;

	int ABSTRACT_ASSIGNMENT__OUTPUT_PIN = 2;

	int ABSTRACT_ASSIGNMENT_FEATURE_COUNT = 3;

	int ABSTRACT_ASSIGNMENT_OPERATION_COUNT = 0;

	int ASSIGNMENT = 4;

	int ASSIGNMENT__ID = 0;

	int ASSIGNMENT__ENTITY_NAME = 1;

	int ASSIGNMENT__OUTPUT_PIN = 2;

	/**
	 * Own features continue after OUTPUT_PIN: TERM 3, OUTPUT_LABELS 4 and INPUT_PINS 5, which
	 * gives a count of 6.
	 */
	int ASSIGNMENT__TERM = 3;

	int ASSIGNMENT__OUTPUT_LABELS = 4;

	int ASSIGNMENT__INPUT_PINS = 5;

	int ASSIGNMENT_FEATURE_COUNT = 6;

	int ASSIGNMENT_OPERATION_COUNT = 0;

	int FORWARDING_ASSIGNMENT = 5;

	int FORWARDING_ASSIGNMENT__ID = 0;

	int FORWARDING_ASSIGNMENT__ENTITY_NAME = 1;

	int FORWARDING_ASSIGNMENT__OUTPUT_PIN = 2;

	/**
	 * INPUT_PINS is 3 here but 5 in ASSIGNMENT, so the same feature name does not share an ID
	 * across classes.
	 */
	int FORWARDING_ASSIGNMENT__INPUT_PINS = 3;

	int FORWARDING_ASSIGNMENT_FEATURE_COUNT = 4;

	int FORWARDING_ASSIGNMENT_OPERATION_COUNT = 0;

	int LABEL = 6;

	int LABEL__ID = 0;

	int LABEL__ENTITY_NAME = 1;

	int LABEL_FEATURE_COUNT = 2;

	int LABEL_OPERATION_COUNT = 0;

	int LABEL_TYPE = 7;

	int LABEL_TYPE__ID = 0;

	int LABEL_TYPE__ENTITY_NAME = 1;

	int LABEL_TYPE__LABEL = 2;

	int LABEL_TYPE_FEATURE_COUNT = 3;

	int LABEL_TYPE_OPERATION_COUNT = 0;

	/**
	 * Base of TRUE, BINARY_OPERATOR, NOT and LABEL_REFERENCE; each of them keeps ID 0 and
	 * ENTITY_NAME 1 from here.
	 */
	int TERM = 8;

	int TERM__ID = 0;

	int TERM__ENTITY_NAME = 1;

	int TERM_FEATURE_COUNT = 2;

	int TERM_OPERATION_COUNT = 0;

	int TRUE = 9;

	int TRUE__ID = 0;

	int TRUE__ENTITY_NAME = 1;

	int TRUE_FEATURE_COUNT = 2;

	int TRUE_OPERATION_COUNT = 0;

	int BINARY_OPERATOR = 10;

	int BINARY_OPERATOR__ID = 0;

	int BINARY_OPERATOR__ENTITY_NAME = 1;

	/**
	 * TERMS sits at 2, right after the two inherited features.
	 */
	int BINARY_OPERATOR__TERMS = 2;

	int BINARY_OPERATOR_FEATURE_COUNT = 3;

	int BINARY_OPERATOR_OPERATION_COUNT = 0;

	/**
	 * AND and OR add nothing, so their IDs and their count of 3 mirror BINARY_OPERATOR exactly.
	 */
	int AND = 11;

	int AND__ID = 0;

	int AND__ENTITY_NAME = 1;

	int AND__TERMS = 2;

	int AND_FEATURE_COUNT = 3;

	int AND_OPERATION_COUNT = 0;

	int OR = 12;

	int OR__ID = 0;

	int OR__ENTITY_NAME = 1;

	int OR__TERMS = 2;

	int OR_FEATURE_COUNT = 3;

	int OR_OPERATION_COUNT = 0;

	int NOT = 13;

	int NOT__ID = 0;

	int NOT__ENTITY_NAME = 1;

	/**
	 * A single negated-term reference at 2, which gives a count of 3.
	 */
	int NOT__NEGATED_TERM = 2;

	int NOT_FEATURE_COUNT = 3;

	int NOT_OPERATION_COUNT = 0;

	int LABEL_REFERENCE = 14;

	int LABEL_REFERENCE__ID = 0;

	int LABEL_REFERENCE__ENTITY_NAME = 1;

	int LABEL_REFERENCE__LABEL = 2;

	int LABEL_REFERENCE_FEATURE_COUNT = 3;

	int LABEL_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * SET_ASSIGNMENT and UNSET_ASSIGNMENT share one layout: the inherited OUTPUT_PIN at 2 and
	 * OUTPUT_LABELS at 3, for a count of 4.
	 */
	int SET_ASSIGNMENT = 15;

	int SET_ASSIGNMENT__ID = 0;

	int SET_ASSIGNMENT__ENTITY_NAME = 1;

	int SET_ASSIGNMENT__OUTPUT_PIN = 2;

	int SET_ASSIGNMENT__OUTPUT_LABELS = 3;

	int SET_ASSIGNMENT_FEATURE_COUNT = 4;

	int SET_ASSIGNMENT_OPERATION_COUNT = 0;

	int UNSET_ASSIGNMENT = 16;

	int UNSET_ASSIGNMENT__ID = 0;

	int UNSET_ASSIGNMENT__ENTITY_NAME = 1;

	int UNSET_ASSIGNMENT__OUTPUT_PIN = 2;

	int UNSET_ASSIGNMENT__OUTPUT_LABELS = 3;

	int UNSET_ASSIGNMENT_FEATURE_COUNT = 4;

	int UNSET_ASSIGNMENT_OPERATION_COUNT = 0;

	/**
	 * Each accessor covers only a class and its own references. There is no accessor here for ID
	 * or ENTITY_NAME.
	 */
	EClass getDataDictionary();

	EReference getDataDictionary_LabelTypes();

	EReference getDataDictionary_Behavior();

	EClass getBehavior();

	EReference getBehavior_InPin();

	EReference getBehavior_OutPin();

	EReference getBehavior_Assignment();

	EClass getPin();

	EClass getAbstractAssignment();

	/**
	 * Subtypes reach the output pin only through this base accessor; none of them has one of its
	 * own.
	 */
	EReference getAbstractAssignment_OutputPin();

	EClass getAssignment();

	EReference getAssignment_Term();

	EReference getAssignment_OutputLabels();

	EReference getAssignment_InputPins();

	EClass getForwardingAssignment();

	EReference getForwardingAssignment_InputPins();

	EClass getLabel();

	EClass getLabelType();

	EReference getLabelType_Label();

	EClass getTerm();

	EClass getTRUE();

	EClass getBinaryOperator();

	/**
	 * Shared by AND and OR, which have no reference accessors of their own.
	 */
	EReference getBinaryOperator_Terms();

	EClass getAND();

	EClass getOR();

	EClass getNOT();

	EReference getNOT_NegatedTerm();

	EClass getLabelReference();

	EReference getLabelReference_Label();

	EClass getSetAssignment();

	EReference getSetAssignment_OutputLabels();

	EClass getUnsetAssignment();

	EReference getUnsetAssignment_OutputLabels();

	datadictionaryFactory getdatadictionaryFactory();

	/**
	 * Constants that mirror the accessors above. Each field reads eINSTANCE, so first touching
	 * Literals initializes the package before any value is stored.
	 */
	interface Literals {
		/**
		 * Each field stores the result of the matching accessor at the moment Literals
		 * initializes.
		 */
		EClass DATA_DICTIONARY = datadictionaryPackage.eINSTANCE.getDataDictionary();

		EReference DATA_DICTIONARY__LABEL_TYPES = datadictionaryPackage.eINSTANCE.getDataDictionary_LabelTypes();

		EReference DATA_DICTIONARY__BEHAVIOR = datadictionaryPackage.eINSTANCE.getDataDictionary_Behavior();

		EClass BEHAVIOR = datadictionaryPackage.eINSTANCE.getBehavior();

		EReference BEHAVIOR__IN_PIN = datadictionaryPackage.eINSTANCE.getBehavior_InPin();

		EReference BEHAVIOR__OUT_PIN = datadictionaryPackage.eINSTANCE.getBehavior_OutPin();

		EReference BEHAVIOR__ASSIGNMENT = datadictionaryPackage.eINSTANCE.getBehavior_Assignment();

		EClass PIN = datadictionaryPackage.eINSTANCE.getPin();

		EClass ABSTRACT_ASSIGNMENT = datadictionaryPackage.eINSTANCE.getAbstractAssignment();

		EReference ABSTRACT_ASSIGNMENT__OUTPUT_PIN = datadictionaryPackage.eINSTANCE.getAbstractAssignment_OutputPin();

		EClass ASSIGNMENT = datadictionaryPackage.eINSTANCE.getAssignment();

		EReference ASSIGNMENT__TERM = datadictionaryPackage.eINSTANCE.getAssignment_Term();

		EReference ASSIGNMENT__OUTPUT_LABELS = datadictionaryPackage.eINSTANCE.getAssignment_OutputLabels();

		EReference ASSIGNMENT__INPUT_PINS = datadictionaryPackage.eINSTANCE.getAssignment_InputPins();

		EClass FORWARDING_ASSIGNMENT = datadictionaryPackage.eINSTANCE.getForwardingAssignment();

		EReference FORWARDING_ASSIGNMENT__INPUT_PINS = datadictionaryPackage.eINSTANCE.getForwardingAssignment_InputPins();

		EClass LABEL = datadictionaryPackage.eINSTANCE.getLabel();

		EClass LABEL_TYPE = datadictionaryPackage.eINSTANCE.getLabelType();

		EReference LABEL_TYPE__LABEL = datadictionaryPackage.eINSTANCE.getLabelType_Label();

		EClass TERM = datadictionaryPackage.eINSTANCE.getTerm();

		EClass TRUE = datadictionaryPackage.eINSTANCE.getTRUE();

		EClass BINARY_OPERATOR = datadictionaryPackage.eINSTANCE.getBinaryOperator();

		EReference BINARY_OPERATOR__TERMS = datadictionaryPackage.eINSTANCE.getBinaryOperator_Terms();

		EClass AND = datadictionaryPackage.eINSTANCE.getAND();

		EClass OR = datadictionaryPackage.eINSTANCE.getOR();

		EClass NOT = datadictionaryPackage.eINSTANCE.getNOT();

		EReference NOT__NEGATED_TERM = datadictionaryPackage.eINSTANCE.getNOT_NegatedTerm();

		EClass LABEL_REFERENCE = datadictionaryPackage.eINSTANCE.getLabelReference();

		EReference LABEL_REFERENCE__LABEL = datadictionaryPackage.eINSTANCE.getLabelReference_Label();

		EClass SET_ASSIGNMENT = datadictionaryPackage.eINSTANCE.getSetAssignment();

		/**
		 * Comes from a separate accessor than the unset variant below, although both classes place
		 * OUTPUT_LABELS at feature ID 3.
		 */
		EReference SET_ASSIGNMENT__OUTPUT_LABELS = datadictionaryPackage.eINSTANCE.getSetAssignment_OutputLabels();

		EClass UNSET_ASSIGNMENT = datadictionaryPackage.eINSTANCE.getUnsetAssignment();

		EReference UNSET_ASSIGNMENT__OUTPUT_LABELS = datadictionaryPackage.eINSTANCE.getUnsetAssignment_OutputLabels();

	}

}
