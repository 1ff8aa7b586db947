/*
 * Stand-in for the outside identifier library: the EPackage holding the EClasses Identifier,
 * NamedElement and the abstract Entity that extends both, so that every Entity has the ID attribute
 * id at feature 0 and entityName at 1.
 */
package tools.mdsd.modelingfoundations.identifier;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public final class IdentifierPackage {

	private static final String eNS_URI = "urn:stubs:identifier";

	private static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	private static final EClass IDENTIFIER = eClass("Identifier", Identifier.class);

	private static final EClass NAMED_ELEMENT = eClass("NamedElement", NamedElement.class);

	public static final EClass ENTITY = eClass("Entity", Entity.class);

	public static final int ENTITY__ID = 0;

	public static final int ENTITY__ENTITY_NAME = 1;

	static {
		eINSTANCE.setName("identifier");
		eINSTANCE.setNsPrefix("identifier");
		eINSTANCE.setNsURI(eNS_URI);
		attribute(IDENTIFIER, "id").setID(true);
		attribute(NAMED_ELEMENT, "entityName");
		ENTITY.getESuperTypes().addAll(List.of(IDENTIFIER, NAMED_ELEMENT));
		EPackage.Registry.INSTANCE.put(eNS_URI, eINSTANCE);
	}

	private IdentifierPackage() {
	}

	private static EClass eClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	private static EAttribute attribute(EClass owner, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

}
