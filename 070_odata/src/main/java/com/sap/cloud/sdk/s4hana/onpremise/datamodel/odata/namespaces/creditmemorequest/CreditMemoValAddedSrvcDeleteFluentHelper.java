package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class implements FluentDeleteHelper for entity {@link CreditMemoValAddedSrvc}.
 *
 */
public class CreditMemoValAddedSrvcDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoValAddedSrvcDeleteFluentHelper, CreditMemoValAddedSrvc>
{
    /**
     * Stored by reference and never reassigned after the constructor sets it.
     */
    private final CreditMemoValAddedSrvc entity;

    /**
     * This constructor creates a entity specific Delete helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Deleted
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoValAddedSrvcDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity )
    {
        // Only the service path is passed on. Prefer the constructor that also takes the
        // collection name.
        super(servicePath);
        this.entity = entity;
    }


    /**
     * This constructor creates a entity specific Delete helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Delete
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoValAddedSrvcDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Base-class hook. It yields the entity given at construction, not a copy.
     */
    @Override
    @Nonnull
    protected CreditMemoValAddedSrvc getEntity()
    {
        return entity;
    }
}
