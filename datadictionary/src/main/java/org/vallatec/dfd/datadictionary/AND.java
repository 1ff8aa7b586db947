/*
 * Declares AND as a kind of BinaryOperator that inherits its term list and adds no members of its
 * own.
 */
package org.vallatec.dfd.datadictionary;

public interface AND extends BinaryOperator {

}
