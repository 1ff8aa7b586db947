/*
 * Declares OR as a kind of BinaryOperator that inherits its term list and adds nothing.
 */
package org.vallatec.dfd.datadictionary;

public interface OR extends BinaryOperator {

}
