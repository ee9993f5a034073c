/*
 * Wraps one ProdAllocationSequence so the inherited FluentHelperCreate logic can post it as a new
 * entity to the given service path and collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity <b>ProdAllocationSequence</b>.
 */
public class ProdAllocationSequenceCreateFluentHelper
    extends
    FluentHelperCreate<ProdAllocationSequenceCreateFluentHelper, ProdAllocationSequence>
{
    /**
     * Kept by reference, so getEntity returns this same object to the base class rather than a
     * copy.
     */
    private final ProdAllocationSequence entity;

    public ProdAllocationSequenceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocationSequence entity, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocationSequence getEntity()
    {
        return entity;
    }

}
