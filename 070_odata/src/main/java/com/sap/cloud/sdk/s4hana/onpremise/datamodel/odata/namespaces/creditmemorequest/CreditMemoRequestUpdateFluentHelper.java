package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentUpdateHelper for entity {@link CreditMemoRequest}.
 *
 */

public class CreditMemoRequestUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoRequestUpdateFluentHelper, CreditMemoRequest>
{
    /**
     * Final reference to the caller's entity. Changes to that object after construction are what
     * getEntity hands out.
     */
    private final CreditMemoRequest entity;

    /**
     * This constructor creates a entity specific Update helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Updated
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity )
    {
        // Deprecated path. No entity collection name is given to the base class.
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
    public CreditMemoRequestUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequest entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Base-class hook. It returns the stored instance, not a copy.
     */
    @Override
    @Nonnull
    protected CreditMemoRequest getEntity()
    {
        return entity;
    }


}
