package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentUpdateHelper for entity {@link CreditMemoRequestItem}.
 *
 */

public class CreditMemoRequestItemUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoRequestItemUpdateFluentHelper, CreditMemoRequestItem>
{
    /**
     * Assigned once per constructor and never changed. The helper shares the caller's object
     * rather than copying it.
     */
    private final CreditMemoRequestItem entity;

    /**
     * This constructor creates a entity specific Update helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Updated
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity )
    {
        // Only the service path reaches the base class here.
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
    public CreditMemoRequestItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Overrides the base hook. Later edits to the passed entity show up in what this returns.
     */
    @Override
    @Nonnull
    protected CreditMemoRequestItem getEntity()
    {
        return entity;
    }


}
