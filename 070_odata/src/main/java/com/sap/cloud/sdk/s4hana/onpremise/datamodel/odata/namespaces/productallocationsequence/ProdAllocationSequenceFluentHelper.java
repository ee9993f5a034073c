/*
 * Configures the inherited read helper for ProdAllocationSequence queries. It adds no state of its
 * own: the service path and optional collection name go straight to the superclass, and
 * getEntityClass tells the base class which type to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable.ProdAllocationSequenceSelectable;

import javax.annotation.Nonnull;

public class ProdAllocationSequenceFluentHelper
    extends
    FluentHelperRead<ProdAllocationSequenceFluentHelper, ProdAllocationSequence, ProdAllocationSequenceSelectable>
{

    public ProdAllocationSequenceFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated: use
     * {@link #ProdAllocationSequenceFluentHelper(String, String)} instead.
     */
    @Deprecated
    public ProdAllocationSequenceFluentHelper( @Nonnull final String servicePath )
    {
        // The base class is given only the service path here, with no collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocationSequence> getEntityClass()
    {
        // This must stay ProdAllocationSequence.class, matching the second type argument of
        // FluentHelperRead.
        return ProdAllocationSequence.class;
    }
}
