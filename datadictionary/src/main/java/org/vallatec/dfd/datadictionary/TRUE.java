/*
 * A term kind with no features of its own, usable wherever a Term is expected.
 */
package org.vallatec.dfd.datadictionary;

public interface TRUE extends Term {

}
