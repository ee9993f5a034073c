/*
 * Types a navigation link from a holder object to ProcessOrderComponent entities and exposes that
 * entity's selectable interface. The public constructor takes a field name. translateLinkType lets
 * EntityLink turn any link with the same type parameters back into this concrete class by way of
 * the private copy constructor. It holds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to link entities related to ProcessOrderComponent.
 *
 * @param <ObjectT>
 *            The type of the object(current VdmEntity) holding the link.
 */
public class ProcessOrderComponentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProcessOrderComponentLink<ObjectT>, ProcessOrderComponent, ObjectT>
    implements
    ProcessOrderComponentSelectable
{
    /**
     * Passes the field name straight to EntityLink without any null or empty check of its own.
     */
    public ProcessOrderComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, which keeps copies tied to this class.
     */
    private ProcessOrderComponentLink(
        final EntityLink<ProcessOrderComponentLink<ObjectT>, ProcessOrderComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcessOrderComponentLink<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderComponentLink<ObjectT>, ProcessOrderComponent, ObjectT> link )
    {
        // Wraps rather than casts, since the incoming link is typed only as EntityLink and may not
        // be this subclass.
        return new ProcessOrderComponentLink<>(link);
    }

}
