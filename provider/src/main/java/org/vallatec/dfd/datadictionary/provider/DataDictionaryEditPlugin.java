/*
 * The edit plug-in's singleton, which finds its strings in plugin.properties beside its classes and
 * falls back on EMF.Edit's own. It runs outside Eclipse, without OSGi.
 */
package org.vallatec.dfd.datadictionary.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

public final class DataDictionaryEditPlugin extends EMFPlugin {

    public static final DataDictionaryEditPlugin INSTANCE = new DataDictionaryEditPlugin();

    private DataDictionaryEditPlugin() {
        super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return null;
    }

}
