/*
 * Carries one ProdAllocationSequence to the inherited create helper, along with the service path
 * and, optionally, the entity collection name. The base class gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

@SuppressWarnings("VariableDeclarationUsageDistance")
public class ProdAllocationSequenceCreateFluentHelper
    extends
    FluentHelperCreate<ProdAllocationSequenceCreateFluentHelper, ProdAllocationSequence>
{

    /**
     * This is the reference passed to the constructor and is not copied. Fields changed on that
     * object before the request is run are what getEntity exposes.
     */
    private final ProdAllocationSequence entity;

    /**
     * Deprecated: use
     * {@link #ProdAllocationSequenceCreateFluentHelper(String, ProdAllocationSequence, String)}
     * instead.
     */
    @Deprecated
    public ProdAllocationSequenceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocationSequence entity )
    {
        super(servicePath);
        // The two-argument form gives the base class only the service path. It is deprecated in
        // favour of the one that also names the collection.
        this.entity = entity;
    }

    public ProdAllocationSequenceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocationSequence entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocationSequence getEntity()
    {
        // Returns the same reference received in the constructor.
        return entity;
    }
}
