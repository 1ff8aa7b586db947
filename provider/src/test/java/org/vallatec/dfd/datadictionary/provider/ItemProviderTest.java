/*
 * Shows and edits a small data dictionary through the item providers, composed with an editing
 * domain as an editor joins them.
 */
package org.vallatec.dfd.datadictionary.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.vallatec.dfd.datadictionary.AND;
import org.vallatec.dfd.datadictionary.Assignment;
import org.vallatec.dfd.datadictionary.Behavior;
import org.vallatec.dfd.datadictionary.DataDictionary;
import org.vallatec.dfd.datadictionary.Label;
import org.vallatec.dfd.datadictionary.LabelType;
import org.vallatec.dfd.datadictionary.Pin;
import org.vallatec.dfd.datadictionary.datadictionaryFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

/**
 * JUnit creates a new instance per test, so each test starts from this freshly built model and an
 * empty command stack.
 */
class ItemProviderTest {

    private static final datadictionaryFactory FACTORY = datadictionaryFactory.eINSTANCE;

    private final datadictionaryItemProviderAdapterFactory providers = new datadictionaryItemProviderAdapterFactory();
    private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(providers);
    /**
     * Property descriptors locate this domain through the resource set holding the model. That is
     * why their edits become undoable commands.
     */
    private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
    private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

    private final DataDictionary dictionary = FACTORY.createDataDictionary();
    private final LabelType labelType = FACTORY.createLabelType();
    private final Label label = FACTORY.createLabel();
    private final Behavior behavior = FACTORY.createBehavior();
    private final Pin in = FACTORY.createPin();
    private final Assignment assignment = FACTORY.createAssignment();
    private final AND and = FACTORY.createAND();

    ItemProviderTest() {
        labelType.setEntityName("Sensitivity");
        label.setEntityName("Secret");
        behavior.setEntityName("Encrypt");
        labelType.getLabel().add(label);
        dictionary.getLabelTypes().add(labelType);
        dictionary.getBehavior().add(behavior);
        behavior.getInPin().add(in);
        behavior.getAssignment().add(assignment);
        assignment.setTerm(and);
        // The resource stays in memory and is never saved; its URI only identifies it. Putting the
        // dictionary in it ties the model to the domain.
        domain.getResourceSet().getResources().add(new ResourceImpl(URI.createURI("memory:/sample.datadictionary")));
        domain.getResourceSet().getResources().get(0).getContents().add(dictionary);
    }

    @Test
    void labelsAndTreeChildrenOfADictionary() {
        // The dictionary has no entity name, so only its type text shows.
        assertEquals("Data Dictionary", delegator.getText(dictionary));
        assertEquals(List.of(labelType, behavior), List.copyOf(delegator.getChildren(dictionary)));
        assertEquals("Label Type Sensitivity", delegator.getText(labelType));
        assertEquals(List.of(label), List.copyOf(delegator.getChildren(labelType)));
        // The in pin comes before the assignment because inPin precedes assignment among the
        // containments. The empty outPin list adds nothing.
        assertEquals(List.of(in, assignment), List.copyOf(delegator.getChildren(behavior)));
        assertEquals(List.of(and), List.copyOf(delegator.getChildren(assignment)));
        assertEquals("AND", delegator.getText(and));
        assertSame(behavior, delegator.getParent(in));
    }

    @Test
    void propertyDescriptorsSetANameAndAReferenceThroughTheCommandStack() {
        // Term is a containment feature, so it does not appear. The inherited id and entityName
        // lead.
        assertEquals(List.of("Id", "Entity Name", "Output Pin", "Output Labels", "Input Pins"),
                delegator.getPropertyDescriptors(assignment).stream().map(d -> d.getDisplayName(assignment)).toList());
        IItemPropertyDescriptor name = delegator.getPropertyDescriptor(behavior, "entityName");
        name.setPropertyValue(behavior, "Decrypt");
        assertEquals("Behavior Decrypt", delegator.getText(behavior));
        IItemPropertyDescriptor outputPin = delegator.getPropertyDescriptor(assignment, "outputPin");
        // The choices include the in pin because it lies in the same resource set.
        assertTrue(outputPin.getChoiceOfValues(assignment).contains(in));
        outputPin.setPropertyValue(assignment, in);
        assertSame(in, assignment.getOutputPin());
        // Undo is last-in first-out: the output pin is reset first, and the next undo restores the
        // name.
        domain.getCommandStack().undo();
        assertNull(assignment.getOutputPin());
        domain.getCommandStack().undo();
        assertEquals("Encrypt", behavior.getEntityName());
    }

    @Test
    void newChildDescriptorsCreateTheChildren() {
        // Order follows Behavior's containments, then the package's classifier order. Abstract
        // classes are left out.
        Collection<?> behaviorChildren = domain.getNewChildDescriptors(behavior, null);
        assertEquals(List.of("inPin Pin", "outPin Pin", "assignment Assignment", "assignment ForwardingAssignment",
                "assignment SetAssignment", "assignment UnsetAssignment"), describe(behaviorChildren));
        assertEquals(List.of("terms TRUE", "terms AND", "terms OR", "terms NOT", "terms LabelReference"),
                describe(domain.getNewChildDescriptors(and, null)));

        // Index 1 is the "outPin Pin" descriptor from the list asserted above.
        Object outPin = new ArrayList<>(behaviorChildren).get(1);
        Command create = CreateChildCommand.create(domain, behavior, outPin, List.of(behavior));
        assertTrue(create.canExecute());
        domain.getCommandStack().execute(create);
        // The descriptor's fresh Pin is now contained by the behavior.
        assertEquals(1, behavior.getOutPin().size());
        assertSame(behavior, behavior.getOutPin().get(0).eContainer());
    }

    @Test
    void aListenerHearsANameChangeUntilItIsRemoved() {
        List<Notification> heard = new ArrayList<>();
        INotifyChangedListener listener = heard::add;
        // Item providers forward their viewer notifications to this factory, which passes them to
        // its listeners.
        providers.addListener(listener);
        // getText adapts the objects and attaches their providers. Without this no provider would
        // be listening, and nothing would be heard.
        delegator.getText(labelType);
        delegator.getText(label);
        label.setEntityName("TopSecret");
        // Exactly one event: only the label's own provider hears its rename. The label type's
        // provider listens to the label type alone.
        assertEquals(1, heard.size());
        ViewerNotification notification = (ViewerNotification) heard.get(0);
        assertTrue(notification.isLabelUpdate() && !notification.isContentRefresh());
        assertSame(label, notification.getElement());

        // Adding to a contained list is a containment change, so the second event is a content
        // refresh.
        labelType.getLabel().add(FACTORY.createLabel());
        assertTrue(((ViewerNotification) heard.get(1)).isContentRefresh());

        providers.removeListener(listener);
        label.setEntityName("Open");
        // Still two: after removal the rename reaches no listener.
        assertEquals(2, heard.size());
    }

    @Test
    void adaptAnswersNullForATypeTheFactoryDoesNotSupport() {
        assertTrue(adapterFactory.adapt((Object) behavior, IItemLabelProvider.class) instanceof BehaviorItemProvider);
        // The provider does not implement the color interface, so adapt yields null rather than an
        // adapter.
        assertNull(adapterFactory.adapt((Object) behavior, IItemColorProvider.class));
    }

    /**
     * Renders each descriptor as "feature EClassName", e.g. "outPin Pin".
     */
    private static List<String> describe(Collection<?> descriptors) {
        return descriptors.stream().map(CommandParameter.class::cast).map(
                d -> d.getEStructuralFeature().getName() + " " + ((EObject) d.getValue()).eClass().getName()).toList();
    }

}
