/*
 * Item provider for LabelReference in tree viewers and property sheets; its text, children, properties and
 * new-child descriptors come from EntityItemProvider.
 */
package org.vallatec.dfd.datadictionary.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class LabelReferenceItemProvider extends EntityItemProvider {

    public LabelReferenceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
