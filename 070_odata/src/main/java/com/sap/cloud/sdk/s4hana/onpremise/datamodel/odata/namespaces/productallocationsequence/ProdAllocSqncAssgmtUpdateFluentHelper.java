/*
 * Holds the entity to be updated for the inherited update helper, together with the service path
 * and, optionally, the entity collection name. The base class reads the entity back through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

@SuppressWarnings("VariableDeclarationUsageDistance")
public class ProdAllocSqncAssgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdAllocSqncAssgmtUpdateFluentHelper, ProdAllocSqncAssgmt>
{

    /**
     * This is the object passed to the constructor, kept as a reference and not copied. Any change
     * made to it after construction is what getEntity returns.
     */
    private final ProdAllocSqncAssgmt entity;

    /**
     * Deprecated: use
     * {@link #ProdAllocSqncAssgmtUpdateFluentHelper(String, ProdAllocSqncAssgmt, String)}
     * instead.
     */
    @Deprecated
    public ProdAllocSqncAssgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocSqncAssgmt entity )
    {
        // The deprecated form gives the base class only the service path. The entity is stored the
        // same way in both constructors.
        super(servicePath);
        this.entity = entity;
    }

    public ProdAllocSqncAssgmtUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdAllocSqncAssgmt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdAllocSqncAssgmt getEntity()
    {
        // Returns the stored reference, not a copy.
        return entity;
    }
}
