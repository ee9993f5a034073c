package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class implements FluentDeleteHelper for entity {@link CreditMemoRequestItem}.
 *
 */
public class CreditMemoRequestItemDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoRequestItemDeleteFluentHelper, CreditMemoRequestItem>
{
    /**
     * The caller's entity is stored by reference and never replaced after construction.
     */
    private final CreditMemoRequestItem entity;

    /**
     * This constructor creates a entity specific Delete helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Deleted
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity )
    {
        // Deprecated. Only the service path is forwarded to the base class.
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
    public CreditMemoRequestItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Base-class hook. It returns exactly the object passed to the constructor.
     */
    @Override
    @Nonnull
    protected CreditMemoRequestItem getEntity()
    {
        return entity;
    }
}
