/*
 * Stand-in for the outside identifier library: a model element with an entity name.
 */
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {

	String getEntityName();
	void setEntityName(String newEntityName);

}
