package org.vallatec.dfd.datadictionary;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * A Pin entity with only its inherited identity, referenced by behaviors and assignments.
 */
public interface Pin extends Entity {

}
