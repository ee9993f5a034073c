package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class implements FluentDeleteHelper for entity {@link CreditMemoReqText}.
 *
 */
public class CreditMemoReqTextDeleteFluentHelper
    extends
    FluentHelperDelete<CreditMemoReqTextDeleteFluentHelper, CreditMemoReqText>
{
    /**
     * Held by reference and never reassigned, so edits made to the entity after construction still
     * show in what getEntity returns.
     */
    private final CreditMemoReqText entity;

    /**
     * This constructor creates a entity specific Delete helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Deleted
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoReqTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoReqText entity )
    {
        // Deprecated path: only the service path reaches the base class, and no entity collection
        // name is given.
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
    public CreditMemoReqTextDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoReqText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Hook declared by the base class. It hands back the stored instance itself, not a copy.
     */
    @Override
    @Nonnull
    protected CreditMemoReqText getEntity()
    {
        return entity;
    }
}
