/*
 * A Label entity with only its inherited identity; LabelType holds lists of these.
 */
package org.vallatec.dfd.datadictionary;

import tools.mdsd.modelingfoundations.identifier.Entity;

public interface Label extends Entity {
	
	
	
}
