/*
 * Stand-in for the outside identifier library: the base implementation of every Entity. All
 * features are dynamic (no static feature count), so subclasses reach theirs through eDynamicGet
 * and eDynamicSet by feature ID. A new entity gets a unique id.
 */
package tools.mdsd.modelingfoundations.identifier.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import tools.mdsd.modelingfoundations.identifier.Entity;
import tools.mdsd.modelingfoundations.identifier.IdentifierPackage;

public abstract class EntityImpl extends MinimalEObjectImpl.Container implements Entity {

	protected EntityImpl() {
		eDynamicSet(IdentifierPackage.ENTITY__ID, EcoreUtil.generateUUID());
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getId() {
		return (String) eDynamicGet(IdentifierPackage.ENTITY__ID, true, true);
	}

	@Override
	public String getEntityName() {
		return (String) eDynamicGet(IdentifierPackage.ENTITY__ENTITY_NAME, true, true);
	}

	@Override
	public void setEntityName(String newEntityName) {
		eDynamicSet(IdentifierPackage.ENTITY__ENTITY_NAME, newEntityName);
	}

}
