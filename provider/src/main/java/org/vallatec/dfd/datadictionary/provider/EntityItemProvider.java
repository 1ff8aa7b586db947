/*
 * Shared behaviour of the data dictionary's item providers, read from each object's EClass: the
 * type name and entity name as its text, its containment features as children, a property
 * descriptor for each other feature, and a new-child descriptor for each concrete class that a
 * containment feature can take.
 */
package org.vallatec.dfd.datadictionary.provider;

import java.util.Collection;
import java.util.List;

import org.vallatec.dfd.datadictionary.datadictionaryFactory;
import org.vallatec.dfd.datadictionary.datadictionaryPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import tools.mdsd.modelingfoundations.identifier.Entity;

/**
 * The cached descriptor and child-feature lists are filled from the first object asked about and
 * then reused. One instance must therefore serve objects of a single EClass. Every object handled
 * must also implement Entity, since getText casts to it.
 */
public abstract class EntityItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    protected EntityItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The super call is what creates the empty cache list; without it the add below would hit
        // null.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            // Inherited features come first, so id and entityName lead every list, as in "Id,
            // Entity Name, Output Pin, ...".
            for (EStructuralFeature feature : ((EObject) object).eClass().getEAllStructuralFeatures()) {
                if (!isContainment(feature)) {
                    String name = getFeatureText(feature);
                    String description = getString("_UI_PropertyDescriptor_description",
                            new Object[] { name, getTypeText(object) });
                    Object image = feature instanceof EAttribute ? ItemPropertyDescriptor.GENERIC_VALUE_IMAGE : null;
                    // The root adapter factory gives labels for referenced objects of any type in
                    // the composition. The flags make each property settable, single-line, with
                    // sorted choices and no category or filter. A non-composeable factory makes
                    // the cast throw ClassCastException.
                    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                            name, description, feature, true, false, true, image, null, null));
                }
            }
        }
        return itemPropertyDescriptors;
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // Same lazy pattern: the super call creates the list before it is filled.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Containments keep EClass order, which fixes tree order; e.g. a behavior shows its in
            // pins before its assignments.
            childrenFeatures.addAll(((EObject) object).eClass().getEAllContainments());
        }
        return childrenFeatures;
    }

    @Override
    public String getText(Object object) {
        String label = ((Entity) object).getEntityName();
        // A null or empty name gives only the type text, e.g. "AND". Otherwise the name is
        // appended after a space, e.g. "Label Type Sensitivity".
        return label == null || label.length() == 0 ? getTypeText(object) : getTypeText(object) + " " + label;
    }

    /**
     * Refreshes the children, and passes a change of a contained list on as a content update and
     * a change of any other feature as a label update.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs for every notification. A viewer event is fired only when the
        // notification carries a structural feature.
        updateChildren(notification);
        if (notification.getFeature() instanceof EStructuralFeature) {
            // A containment change becomes a content refresh without a label update, and any other
            // change the reverse. Renaming a label thus gives only a label update for that label.
            boolean contained = isContainment(notification.getFeature());
            fireNotifyChanged(
                    new ViewerNotification(notification, notification.getNotifier(), contained, !contained));
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
        // Offers one descriptor per containment feature and per concrete package class its type
        // accepts. Order is containment order, then classifier order, e.g. "terms TRUE", "terms
        // AND", and so on. Every call creates fresh instances. The cast assumes every classifier
        // in the package is an EClass.
        for (EReference containment : ((EObject) object).eClass().getEAllContainments()) {
            for (EClassifier classifier : datadictionaryPackage.eINSTANCE.getEClassifiers()) {
                EClass eClass = (EClass) classifier;
                if (!eClass.isAbstract() && containment.getEReferenceType().isSuperTypeOf(eClass)) {
                    newChildDescriptors.add(
                            createChildParameter(containment, datadictionaryFactory.eINSTANCE.create(eClass)));
                }
            }
        }
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // The factory that created this provider must implement IChildCreationExtender, or the
        // cast throws.
        return ((IChildCreationExtender) adapterFactory).getResourceLocator();
    }

    private static boolean isContainment(Object feature) {
        // Null or an attribute gives false, so these count as property features.
        return feature instanceof EReference && ((EReference) feature).isContainment();
    }

}
