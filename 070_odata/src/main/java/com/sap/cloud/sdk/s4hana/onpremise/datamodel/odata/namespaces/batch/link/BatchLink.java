/*
 * Typed navigation link from a VDM object of type ObjectT to Batch entities, layered on EntityLink
 * with itself as the self type. Implementing BatchSelectable lets it be used wherever a Batch
 * selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import javax.annotation.Nonnull;

public class BatchLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BatchLink<ObjectT>, Batch, ObjectT> implements BatchSelectable
{

    public BatchLink( final String fieldName )
    {
        super(fieldName);
    }

    private BatchLink( final EntityLink<BatchLink<ObjectT>, Batch, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BatchLink<ObjectT> translateLinkType(
        final EntityLink<BatchLink<ObjectT>, Batch, ObjectT> link )
    {
        // Rebuilds the link through the private copy constructor so the result is typed as
        // BatchLink.
        return new BatchLink<>(link);
    }
}
