/*
 * A term built from a list of sub-terms; AND and OR both extend it.
 */
package org.vallatec.dfd.datadictionary;

import java.util.List;

public interface BinaryOperator extends Term {
	
	List<Term> getTerms();
	
}
