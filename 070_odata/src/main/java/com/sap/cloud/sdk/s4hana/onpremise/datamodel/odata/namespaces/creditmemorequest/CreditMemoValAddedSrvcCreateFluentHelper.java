package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentCreateHelper for entity {@link CreditMemoValAddedSrvc}.
 *
 */

public class CreditMemoValAddedSrvcCreateFluentHelper
    extends FluentHelperCreate<CreditMemoValAddedSrvcCreateFluentHelper, CreditMemoValAddedSrvc>
{
    /**
     * Final and set once. The caller's instance is kept, so edits before the create runs are
     * included.
     */
    private final CreditMemoValAddedSrvc entity;

    /**
     * This constructor creates a entity specific Create helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be created
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoValAddedSrvcCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity )
    {
        // Deprecated constructor. It forwards no entity collection name.
        super(servicePath);
        this.entity = entity;
    }


    /**
     * This constructor creates a entity specific Create helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Created
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoValAddedSrvcCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoValAddedSrvc entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Overrides the base hook and returns exactly the instance passed to the constructor.
     */
    @Override
    @Nonnull
    protected CreditMemoValAddedSrvc getEntity()
    {
        return entity;
    }


}
