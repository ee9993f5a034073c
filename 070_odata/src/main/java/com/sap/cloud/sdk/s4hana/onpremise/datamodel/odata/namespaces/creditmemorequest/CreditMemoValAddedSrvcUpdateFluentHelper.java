package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentUpdateHelper for entity {@link CreditMemoValAddedSrvc}.
 *
 */

public class CreditMemoValAddedSrvcUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoValAddedSrvcUpdateFluentHelper, CreditMemoValAddedSrvc>
{
    /**
     * Final reference to the caller's entity. The helper makes no copy, so later edits to it are
     * seen.
     */
    private final CreditMemoValAddedSrvc entity;

    /**
     * This constructor creates a entity specific Update helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Updated
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoValAddedSrvcUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity )
    {
        // Deprecated path, with no entity collection name passed to the base class.
        super(servicePath);
        this.entity = entity;
    }


    /**
     * This constructor creates a entity specific Update helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Updated
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoValAddedSrvcUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Overrides the base hook and returns the same instance supplied at construction.
     */
    @Override
    @Nonnull
    protected CreditMemoValAddedSrvc getEntity()
    {
        return entity;
    }


}
