/*
 * Models a navigation from an owning ObjectT to ProcessOrderStatus_2 entities, and implements the
 * ProcessOrderStatus_2 selectable so it can be used in selections on that entity. Passing the
 * class itself as EntityLink's first type argument lets translateLinkType turn a generic
 * EntityLink with matching arguments back into the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderStatus_2} 1:1 and 1:n relationships.
 */
public class ProcessOrderStatus_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT>
    implements
        ProcessOrderStatus_2Selectable
{

    /**
     * The entity set name is passed to EntityLink unchanged; there is no local state.
     */
    public ProcessOrderStatus_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType.
     */
    private ProcessOrderStatus_2Link( final EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrderStatus_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderStatus_2Link<ObjectT>, ProcessOrderStatus_2, ObjectT> link )
    {
        // Produces the base class on every call, so the one-to-one subclass loses filter after
        // translation.
        return new ProcessOrderStatus_2Link<ObjectT>(link);
    }
}
