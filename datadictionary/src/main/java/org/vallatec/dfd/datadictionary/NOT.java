/*
 * A term that wraps exactly one other term, held as its negated term.
 */
package org.vallatec.dfd.datadictionary;

public interface NOT extends Term {
	
	Term getNegatedTerm();
	void setNegatedTerm(Term newNegatedTerm);

}
