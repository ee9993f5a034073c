/*
 * Models a navigation from an owning ObjectT to ProcessOrderOperation_2 entities, and implements
 * the ProcessOrderOperation_2 selectable interface so it can be used in selections of that entity.
 * EntityLink receives this class as its first type argument, and translateLinkType converts a
 * generic EntityLink of those arguments back into the concrete class so the concrete type is not
 * lost.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderOperation_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderOperation_2} 1:1 and 1:n relationships.
 */
public class ProcessOrderOperation_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT>
    implements
        ProcessOrderOperation_2Selectable
{

    /**
     * The entity set name passes straight to EntityLink; no other state is held here.
     */
    public ProcessOrderOperation_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Private copy constructor, reachable from outside code only through translateLinkType.
     */
    private ProcessOrderOperation_2Link( final EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrderOperation_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderOperation_2Link<ObjectT>, ProcessOrderOperation_2, ObjectT> link )
    {
        // Builds this base class every time, so a ProcessOrderOperation_2OneToOneLink copy made
        // here loses filter.
        return new ProcessOrderOperation_2Link<ObjectT>(link);
    }
}
