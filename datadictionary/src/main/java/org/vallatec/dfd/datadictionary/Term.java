/*
 * Common base for all term kinds; it adds nothing to Entity beyond the type itself.
 */
package org.vallatec.dfd.datadictionary;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface Term extends Entity {
	
}
