/*
 * Builds, inspects, saves and switches on data dictionaries through the package and factory
 * singletons, as a caller of the model does.
 */
package org.vallatec.dfd.datadictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.vallatec.dfd.datadictionary.impl.datadictionaryPackageImpl;
import org.vallatec.dfd.datadictionary.util.datadictionaryAdapterFactory;
import org.vallatec.dfd.datadictionary.util.datadictionarySwitch;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * Uses the model as a client would. The constructor builds one fixture tree, and each test
 * inspects or changes it. JUnit creates a new instance for each test method, so moving labels or
 * renaming in one test does not leak into another.
 */
class DataDictionaryModelTest {

	/**
	 * Both are the shared singletons. PACKAGE is the object later compared with init() and with
	 * the registry entry.
	 */
	private static final datadictionaryFactory FACTORY = datadictionaryFactory.eINSTANCE;

	private static final datadictionaryPackage PACKAGE = datadictionaryPackage.eINSTANCE;

	/**
	 * Field initializers run before the constructor body, so every element already exists, with no
	 * container, when the constructor links them.
	 */
	private final DataDictionary dictionary = FACTORY.createDataDictionary();
	private final LabelType sensitivity = FACTORY.createLabelType();
	private final Label secret = FACTORY.createLabel();
	private final Label open = FACTORY.createLabel();
	private final Behavior behavior = FACTORY.createBehavior();
	private final Pin in = FACTORY.createPin();
	private final Pin out = FACTORY.createPin();
	private final Assignment assignment = FACTORY.createAssignment();
	private final AND and = FACTORY.createAND();
	private final OR or = FACTORY.createOR();
	private final NOT not = FACTORY.createNOT();
	private final LabelReference reference = FACTORY.createLabelReference();

	/**
	 * Builds a dictionary holding the Sensitivity type (labels Secret and Open) and one behavior
	 * with pins in and out. That behavior's Assignment has the term AND(OR(NOT(label Secret),
	 * TRUE)), and it sits alongside forwarding, set and unset assignments that all write to out.
	 */
	DataDictionaryModelTest() {
		sensitivity.setEntityName("Sensitivity");
		secret.setEntityName("Secret");
		open.setEntityName("Open");
		sensitivity.getLabel().addAll(List.of(secret, open));
		dictionary.getLabelTypes().add(sensitivity);
		dictionary.getBehavior().add(behavior);
		behavior.getInPin().add(in);
		behavior.getOutPin().add(out);
		reference.setLabel(secret);
		not.setNegatedTerm(reference);
		// TRUE is created inline, so the tests reach it only through or's term list.
		or.getTerms().addAll(List.of(not, FACTORY.createTRUE()));
		and.getTerms().add(or);
		assignment.setTerm(and);
		assignment.setOutputPin(out);
		assignment.getInputPins().add(in);
		assignment.getOutputLabels().add(open);
		ForwardingAssignment forwarding = FACTORY.createForwardingAssignment();
		forwarding.getInputPins().add(in);
		SetAssignment set = FACTORY.createSetAssignment();
		set.getOutputLabels().add(secret);
		UnsetAssignment unset = FACTORY.createUnsetAssignment();
		unset.getOutputLabels().add(open);
		// addAll keeps this order, which the save test relies on: 0 Assignment, 1 forwarding, 2
		// set, 3 unset.
		behavior.getAssignment().addAll(List.of(assignment, forwarding, set, unset));
		// Sets out as output pin on all four once they are contained. outputPin is
		// non-containment, so out stays in the behavior's outPin list.
		for (AbstractAssignment each : behavior.getAssignment()) {
			each.setOutputPin(out);
		}
	}

	@Test
	void buildsADictionaryWhoseContainedElementsKnowTheirContainer() {
		// Each contained element reports its direct parent through eContainer, down to the label
		// reference four levels below the assignment.
		assertSame(dictionary, sensitivity.eContainer());
		assertSame(sensitivity, open.eContainer());
		assertSame(dictionary, behavior.eContainer());
		assertSame(behavior, in.eContainer());
		assertSame(behavior, out.eContainer());
		// eContainmentFeature tells which list holds out, distinguishing outPin from the inPin
		// list of the same behavior.
		assertSame(PACKAGE.getBehavior_OutPin(), out.eContainmentFeature());
		assertEquals(4, behavior.getAssignment().size());
		behavior.getAssignment().forEach(each -> assertSame(behavior, each.eContainer()));
		assertSame(assignment, and.eContainer());
		assertSame(and, or.eContainer());
		assertSame(or, not.eContainer());
		assertSame(not, reference.eContainer());
		// The label is referenced rather than contained, so secret still belongs to its label
		// type.
		assertSame(secret, reference.getLabel());
	}

	@Test
	void packageMetadataMatchesTheIdConstantsAndTheTypedAccessors() {
		// Three routes must give one object: init returns the cached package, and its constructor
		// registered that package under eNS_URI.
		assertSame(PACKAGE, datadictionaryPackageImpl.init());
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(datadictionaryPackage.eNS_URI));
		assertSame(FACTORY, PACKAGE.getdatadictionaryFactory());
		// Listed in classifier-ID order, so a list index serves both as the expected ID and as the
		// index into featureCounts.
		List<EClass> classes = List.of(PACKAGE.getDataDictionary(), PACKAGE.getBehavior(), PACKAGE.getPin(),
				PACKAGE.getAbstractAssignment(), PACKAGE.getAssignment(), PACKAGE.getForwardingAssignment(),
				PACKAGE.getLabel(), PACKAGE.getLabelType(), PACKAGE.getTerm(), PACKAGE.getTRUE(),
				PACKAGE.getBinaryOperator(), PACKAGE.getAND(), PACKAGE.getOR(), PACKAGE.getNOT(),
				PACKAGE.getLabelReference(), PACKAGE.getSetAssignment(), PACKAGE.getUnsetAssignment());
		int[] featureCounts = { datadictionaryPackage.DATA_DICTIONARY_FEATURE_COUNT, datadictionaryPackage.BEHAVIOR_FEATURE_COUNT,
				datadictionaryPackage.PIN_FEATURE_COUNT, datadictionaryPackage.ABSTRACT_ASSIGNMENT_FEATURE_COUNT,
				datadictionaryPackage.ASSIGNMENT_FEATURE_COUNT, datadictionaryPackage.FORWARDING_ASSIGNMENT_FEATURE_COUNT,
				datadictionaryPackage.LABEL_FEATURE_COUNT, datadictionaryPackage.LABEL_TYPE_FEATURE_COUNT,
				datadictionaryPackage.TERM_FEATURE_COUNT, datadictionaryPackage.TRUE_FEATURE_COUNT,
				datadictionaryPackage.BINARY_OPERATOR_FEATURE_COUNT, datadictionaryPackage.AND_FEATURE_COUNT,
				datadictionaryPackage.OR_FEATURE_COUNT, datadictionaryPackage.NOT_FEATURE_COUNT,
				datadictionaryPackage.LABEL_REFERENCE_FEATURE_COUNT, datadictionaryPackage.SET_ASSIGNMENT_FEATURE_COUNT,
				datadictionaryPackage.UNSET_ASSIGNMENT_FEATURE_COUNT };
		// For each class, the test checks four things: its ID equals its position, its feature
		// count matches the constant, it has no operations, and id and entityName sit at Term's
		// indexes. The last holds because inherited features come first.
		for (int id = 0; id < classes.size(); id++) {
			EClass eClass = classes.get(id);
			assertEquals(id, eClass.getClassifierID(), eClass.getName());
			assertEquals(featureCounts[id], eClass.getFeatureCount(), eClass.getName());
			assertEquals(0, eClass.getOperationCount());
			assertEquals("id", eClass.getEStructuralFeature(datadictionaryPackage.TERM__ID).getName());
			assertEquals("entityName", eClass.getEStructuralFeature(datadictionaryPackage.TERM__ENTITY_NAME).getName());
			// Every class has an EMF ID attribute. The package adds only references, so that
			// attribute comes from the inherited entity features.
			assertTrue(eClass.getEIDAttribute() != null);
		}
		assertEquals(List.of(true, true, true), List.of(PACKAGE.getTerm().isAbstract(),
				PACKAGE.getBinaryOperator().isAbstract(), PACKAGE.getAbstractAssignment().isAbstract()));
		// A subclass's feature at the inherited index is the superclass's EReference object
		// itself.
		assertSame(PACKAGE.getAbstractAssignment_OutputPin(),
				PACKAGE.getSetAssignment().getEStructuralFeature(datadictionaryPackage.SET_ASSIGNMENT__OUTPUT_PIN));
		assertSame(PACKAGE.getBinaryOperator_Terms(), PACKAGE.getAND().getEStructuralFeature(datadictionaryPackage.AND__TERMS));
		assertSame(PACKAGE.getAssignment_InputPins(),
				PACKAGE.getAssignment().getEStructuralFeature(datadictionaryPackage.ASSIGNMENT__INPUT_PINS));
		assertSame(PACKAGE.getForwardingAssignment_InputPins(),
				PACKAGE.getForwardingAssignment().getEStructuralFeature(datadictionaryPackage.FORWARDING_ASSIGNMENT__INPUT_PINS));
		// Containment flags decide ownership: NOT owns its child, while a LabelReference only
		// points at one label.
		assertTrue(PACKAGE.getNOT_NegatedTerm().isContainment());
		assertFalse(PACKAGE.getLabelReference_Label().isContainment() || PACKAGE.getLabelReference_Label().isMany());

		// Reflective eGet and eSet use the same feature IDs as the typed accessors, so both views
		// agree. A many-valued eGet returns the same live list.
		assertSame(and, assignment.eGet(PACKAGE.getAssignment_Term()));
		assertSame(assignment.getOutputLabels(), assignment.eGet(PACKAGE.getAssignment_OutputLabels()));
		reference.eSet(PACKAGE.getLabelReference_Label(), open);
		assertSame(open, reference.getLabel());
		// LABEL__ENTITY_NAME picks the inherited entityName attribute on Label, and the change
		// shows through getEntityName.
		secret.eSet(secret.eClass().getEStructuralFeature(datadictionaryPackage.LABEL__ENTITY_NAME), "TopSecret");
		assertEquals("TopSecret", secret.getEntityName());
		assertEquals(secret.getId(), secret.eGet(secret.eClass().getEIDAttribute()));
	}

	@Test
	void savesToXmiAndLoadsTheSameStructureWithResolvedReferences(@TempDir Path folder) throws Exception {
		// The file lives in a JUnit temporary folder that is removed after the test.
		URI uri = URI.createFileURI(new File(folder.toFile(), "sample.datadictionary").getAbsolutePath());
		ResourceSet saving = new ResourceSetImpl();
		// The "*" key maps every extension to XMI, so the .datadictionary suffix needs no
		// registration of its own.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = saving.createResource(uri);
		resource.getContents().add(dictionary);
		// null options mean the resource's defaults. Only the root is added, yet the whole
		// contained tree is written.
		resource.save(null);

		// A second resource set reads the file anew instead of returning the in-memory resource,
		// so every loaded object is new.
		ResourceSet loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		DataDictionary loaded = (DataDictionary) loading.getResource(uri, true).getContents().get(0);
		LabelType loadedType = loaded.getLabelTypes().get(0);
		assertEquals("Sensitivity", loadedType.getEntityName());
		// Ids survive the round trip as well as names.
		assertEquals(sensitivity.getId(), loadedType.getId());
		Behavior loadedBehavior = loaded.getBehavior().get(0);
		Assignment loadedAssignment = (Assignment) loadedBehavior.getAssignment().get(0);
		// Concrete classes and the order of the assignments are both restored.
		assertEquals(List.of(PACKAGE.getAssignment(), PACKAGE.getForwardingAssignment(), PACKAGE.getSetAssignment(),
				PACKAGE.getUnsetAssignment()), loadedBehavior.getAssignment().stream().map(Entity::eClass).toList());
		// assertSame shows that non-containment references resolve to the loaded contained
		// objects. In the type's labels, index 1 is open and index 0 is secret.
		assertSame(loadedBehavior.getOutPin().get(0), loadedAssignment.getOutputPin());
		assertSame(loadedBehavior.getInPin().get(0), loadedAssignment.getInputPins().get(0));
		assertSame(loadedType.getLabel().get(1), loadedAssignment.getOutputLabels().get(0));
		// Walks the tree by the fixture's shape: AND's first term is OR, whose terms are NOT then
		// TRUE.
		OR loadedOr = (OR) ((AND) loadedAssignment.getTerm()).getTerms().get(0);
		assertTrue(loadedOr.getTerms().get(1) instanceof TRUE);
		LabelReference loadedReference = (LabelReference) ((NOT) loadedOr.getTerms().get(0)).getNegatedTerm();
		assertSame(loadedType.getLabel().get(0), loadedReference.getLabel());
		assertSame(loadedType.getLabel().get(0), ((SetAssignment) loadedBehavior.getAssignment().get(2)).getOutputLabels().get(0));
	}

	@Test
	void switchFallsBackThroughSupertypesAndAdapterFactoryServesOnlyThisPackage() {
		// The switch tries the most specific case first and moves on to supertypes while a case
		// returns null.
		datadictionarySwitch<String> named = new datadictionarySwitch<>() {
			@Override
			public String caseBinaryOperator(BinaryOperator object) {
				// Answers only for the fixture's AND. For the OR it returns null, so the search
				// goes on to caseTerm.
				return object == and ? "binary" : null;
			}

			@Override
			public String caseTerm(Term object) {
				return "term";
			}

			@Override
			public String caseEntity(Entity object) {
				return "entity";
			}
		};
		// and stops at caseBinaryOperator, and or falls through it to caseTerm. reference has no
		// overridden case of its own and reaches caseTerm, while assignment is no Term and reaches
		// caseEntity.
		assertEquals("binary", named.doSwitch(and));
		assertEquals("term", named.doSwitch(or));
		assertEquals("term", named.doSwitch(reference));
		assertEquals("entity", named.doSwitch(assignment));
		// Ecore's EClass metaclass belongs to another package, matches no case here, and the test
		// expects null.
		assertNull(new datadictionarySwitch<String>().doSwitch(EcorePackage.eINSTANCE.getEClass()));

		// The test expects the adapter factory to accept this package and objects of its classes
		// and to reject Ecore's package and its objects.
		datadictionaryAdapterFactory adapters = new datadictionaryAdapterFactory();
		assertTrue(adapters.isFactoryForType(PACKAGE));
		assertTrue(adapters.isFactoryForType(and));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void abstractClassesCannotBeCreatedAndMovingAContainedElementTakesItOutOfItsContainer() {
		// Both abstract classes and classes of another package reach create's default branch and
		// throw.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getTerm()));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getAbstractAssignment()));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.eINSTANCE.getEClass()));
		assertTrue(FACTORY.create(PACKAGE.getAND()) instanceof AND);

		// A contained element has one container: adding secret to another type's list removes it
		// from sensitivity, leaving only open.
		LabelType other = FACTORY.createLabelType();
		other.getLabel().add(secret);
		assertEquals(List.of(open), sensitivity.getLabel());
		assertSame(other, secret.eContainer());
		// Terms behave the same way: not leaves or's list, so or keeps only TRUE.
		and.getTerms().add(not);
		assertTrue(or.getTerms().size() == 1 && and.getTerms().contains(not));
		// Even within one behavior, moving a pin between lists removes it from the first: in
		// leaves inPin, and its containment feature becomes outPin.
		behavior.getOutPin().add(in);
		assertTrue(behavior.getInPin().isEmpty());
		assertSame(PACKAGE.getBehavior_OutPin(), in.eContainmentFeature());
	}

}
