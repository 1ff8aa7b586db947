/*
 * Example: builds a small data dictionary and saves it as XMI when the given file does not exist
 * yet, then loads the file and prints it through the item providers as an editor's tree, property
 * sheet and new-child menu would show it.
 */
package org.vallatec.dfd.datadictionary.example;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.vallatec.dfd.datadictionary.AND;
import org.vallatec.dfd.datadictionary.AbstractAssignment;
import org.vallatec.dfd.datadictionary.Assignment;
import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.DataDictionary;
import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.LabelReference;
import org.vallatec.dfd.datadictionary.LabelType;
import org.vallatec.dfd.datadictionary.NOT;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.SetAssignment;
import org.vallatec.dfd.datadictionary.datadictionaryFactory;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.vallatec.dfd.datadictionary.provider.datadictionaryItemProviderAdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Not instantiable: the private constructor and the final modifier leave only the static entry
 * point and its helpers.
 */
public final class DataDictionaryExample {

	private DataDictionaryExample() {
	}

	/**
	 * Optional first argument: the file path; without it a relative path under the working
	 * directory is used. A first run writes the sample and prints one extra line before the rest.
	 * Any later run with an existing file only loads it, so the two outputs match after that line.
	 * Failures to save or load propagate as IOException or an EMF runtime exception.
	 */
	public static void main(String[] args) throws IOException {
		File file = new File(args.length > 0 ? args[0] : "target/sample.datadictionary");
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// An existing file is never overwritten. Whatever it holds is loaded and printed instead
		// of the sample.
		if (!file.exists()) {
			// A separate resource set is used for saving and for loading. getResource on the same
			// set would hand back the in-memory resource rather than reading the file back from
			// disk.
			Resource resource = newResourceSet().createResource(uri);
			resource.getContents().add(createSample());
			resource.save(null);
			System.out.println("Saved a sample dictionary to " + file);
		}
		// Loads on demand. If the first root is not a DataDictionary, the cast throws
		// ClassCastException; an empty resource makes get(0) throw IndexOutOfBoundsException.
		DataDictionary dictionary = (DataDictionary) newResourceSet().getResource(uri, true).getContents().get(0);
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(
				new ComposedAdapterFactory(new datadictionaryItemProviderAdapterFactory()));
		printTree(delegator, dictionary, 0);

		// eAllContents walks containment depth-first in feature order. In the sample the first
		// AbstractAssignment reached is keepSecret, because the label type's contents come first
		// and keepSecret precedes markEncrypted in the behavior's list.
		for (Iterator<EObject> contents = dictionary.eAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			if (object instanceof AbstractAssignment) {
				System.out.println("Properties of " + delegator.getText(object) + ":");
				// One descriptor per non-containment feature, as EntityItemProvider builds them.
				// The label provider turns a reference value into its item text, so the sample
				// prints "Output Pin: Pin ciphertext".
				for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
					Object value = descriptor.getPropertyValue(object);
					System.out.println("  " + descriptor.getDisplayName(object) + ": "
							+ descriptor.getLabelProvider(object).getText(value));
				}
				// Only the first assignment found gets its properties printed.
				break;
			}
		}
		// Guards against a loaded dictionary with no behaviors, where get(0) would throw.
		if (!dictionary.getBehavior().isEmpty()) {
			Behavior behavior = dictionary.getBehavior().get(0);
			System.out.println("New children of " + delegator.getText(behavior) + ":");
			// A null sibling asks for descriptors of every containment feature. Each value is a
			// fresh unnamed object, so its text is the type alone, e.g. "outPin: Pin". The cast
			// relies on the providers creating every descriptor as a CommandParameter.
			for (Object descriptor : delegator.getNewChildDescriptors(behavior, null, null)) {
				CommandParameter parameter = (CommandParameter) descriptor;
				System.out.println("  " + parameter.getEStructuralFeature().getName() + ": "
						+ delegator.getText(parameter.getValue()));
			}
		}
	}

	/**
	 * The package is registered in the set's own registry, so loading resolves its namespace even
	 * if it was never registered globally. The "*" key maps every file extension, including
	 * ".datadictionary", to XMI.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(datadictionaryPackage.eNS_URI, datadictionaryPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static DataDictionary createSample() {
		datadictionaryFactory factory = datadictionaryFactory.eINSTANCE;
		LabelType sensitivity = factory.createLabelType();
		sensitivity.setEntityName("Sensitivity");
		Label secret = factory.createLabel();
		secret.setEntityName("Secret");
		Label open = factory.createLabel();
		open.setEntityName("Public");
		sensitivity.getLabel().addAll(List.of(secret, open));

		Pin in = factory.createPin();
		in.setEntityName("plaintext");
		Pin out = factory.createPin();
		out.setEntityName("ciphertext");
		LabelReference isSecret = factory.createLabelReference();
		isSecret.setLabel(secret);
		LabelReference isPublic = factory.createLabelReference();
		isPublic.setLabel(open);
		// Builds the term AND(Secret, NOT(Public)). The tree therefore prints AND with children
		// Label Reference and NOT, and NOT with its own Label Reference one level deeper.
		NOT notPublic = factory.createNOT();
		notPublic.setNegatedTerm(isPublic);
		AND and = factory.createAND();
		and.getTerms().addAll(List.of(isSecret, notPublic));
		Assignment assignment = factory.createAssignment();
		assignment.setEntityName("keepSecret");
		assignment.setTerm(and);
		assignment.setOutputPin(out);
		assignment.getInputPins().add(in);
		assignment.getOutputLabels().add(secret);
		SetAssignment setAssignment = factory.createSetAssignment();
		setAssignment.setEntityName("markEncrypted");
		setAssignment.setOutputPin(out);
		setAssignment.getOutputLabels().add(open);

		Behavior behavior = factory.createBehavior();
		behavior.setEntityName("Encrypt");
		behavior.getInPin().add(in);
		behavior.getOutPin().add(out);
		behavior.getAssignment().addAll(List.of(assignment, setAssignment));
		DataDictionary dictionary = factory.createDataDictionary();
		dictionary.getLabelTypes().add(sensitivity);
		dictionary.getBehavior().add(behavior);
		return dictionary;
	}

	/**
	 * Pre-order recursion indented two spaces per level, e.g. dictionary at 0, Behavior Encrypt at
	 * 1, Assignment keepSecret at 2. getChildren yields the containment features
	 * EntityItemProvider reports, so recursion depth equals containment depth.
	 */
	private static void printTree(AdapterFactoryItemDelegator delegator, Object object, int depth) {
		System.out.println("  ".repeat(depth) + delegator.getText(object));
		for (Object child : delegator.getChildren(object)) {
			printTree(delegator, child, depth + 1);
		}
	}

}
