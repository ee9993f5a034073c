/*
 * Typed navigation link from a VDM object of type ObjectT to BatchClass entities. It extends
 * EntityLink with itself as the self type and implements BatchClassSelectable, so it is accepted
 * wherever a BatchClass selectable is.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import javax.annotation.Nonnull;

public class BatchClassLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> implements BatchClassSelectable
{

    public BatchClassLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private BatchClassLink( final EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BatchClassLink<ObjectT> translateLinkType(
        final EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> link )
    {
        // Wraps the generic link again as a BatchClassLink, keeping the concrete type for the
        // caller.
        return new BatchClassLink<>(link);
    }
}
