/*
 * Models a navigation from an owning ObjectT to ProcessOrderItem_2 entities, and can be passed
 * wherever a ProcessOrderItem_2 selectable is needed. Because the class is its own first type
 * argument to EntityLink, translateLinkType can rewrap a generic EntityLink with matching
 * arguments as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * A link class for linking to {@link ProcessOrderItem_2} 1:1 and 1:n relationships.
 */
public class ProcessOrderItem_2Link<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT>
    implements
        ProcessOrderItem_2Selectable
{

    /**
     * Stores nothing itself; the entity set name is forwarded to EntityLink as given.
     */
    public ProcessOrderItem_2Link( final String entitySetName ) {
        super(entitySetName);
    }

    /**
     * Kept private so that copying happens only via translateLinkType.
     */
    private ProcessOrderItem_2Link( final EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProcessOrderItem_2Link<ObjectT> translateLinkType(
        final EntityLink<ProcessOrderItem_2Link<ObjectT>, ProcessOrderItem_2, ObjectT> link )
    {
        // The result is always a plain ProcessOrderItem_2Link, so calling this on the one-to-one
        // subclass drops its filter method.
        return new ProcessOrderItem_2Link<ObjectT>(link);
    }
}
