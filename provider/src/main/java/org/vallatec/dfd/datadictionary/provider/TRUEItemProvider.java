/*
 * Item provider for TRUE in tree viewers and property sheets; its text, children, properties and
 * new-child descriptors come from EntityItemProvider.
 */
package org.vallatec.dfd.datadictionary.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class TRUEItemProvider extends EntityItemProvider {

    public TRUEItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
