/*
 * Stand-in for the outside identifier library: an element with both an id and an entity name.
 */
package tools.mdsd.modelingfoundations.identifier;

public interface Entity extends Identifier, NamedElement {

}
