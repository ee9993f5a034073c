/*
 * Models a navigation from an owning object of type ObjectT to ProcessOrderComponent_2 entities,
 * and lets that navigation be used wherever a ProcessOrderComponent_2 selectable is expected. The
 * class passes itself as the first type argument of EntityLink. translateLinkType then turns a
 * plain EntityLink with the same type arguments back into this class, so results keep the concrete
 * link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderComponent_2} 1:1 and 1:n relationships.
 */
public class ProcessOrderComponent_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT>
    implements
        ProcessOrderComponent_2Selectable
{

    /**
     * The entity set name goes to EntityLink unchanged; this class declares no fields of its own.
     */
    public ProcessOrderComponent_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Private, so outside code can build copies only through translateLinkType.
     */
    private ProcessOrderComponent_2Link( final EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrderComponent_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderComponent_2Link<ObjectT>, ProcessOrderComponent_2, ObjectT> link )
    {
        // Always builds this base link class, even when called on a
        // ProcessOrderComponent_2OneToOneLink, so such a copy has no filter method.
        return new ProcessOrderComponent_2Link<ObjectT>(link);
    }
}
