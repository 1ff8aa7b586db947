/*
 * Stand-in for the outside identifier library: a model element identified by its id.
 */
package tools.mdsd.modelingfoundations.identifier;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {

	String getId();

}
