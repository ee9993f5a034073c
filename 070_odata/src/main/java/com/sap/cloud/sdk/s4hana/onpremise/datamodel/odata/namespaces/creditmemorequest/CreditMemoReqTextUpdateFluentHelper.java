package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentUpdateHelper for entity {@link CreditMemoReqText}.
 *
 */

public class CreditMemoReqTextUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditMemoReqTextUpdateFluentHelper, CreditMemoReqText>
{
    /**
     * Final and set once by whichever constructor runs. The helper keeps the caller's object, so
     * changes made to it before the update runs are included.
     */
    private final CreditMemoReqText entity;

    /**
     * This constructor creates a entity specific Update helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be Updated
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoReqTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoReqText entity )
    {
        // The one-argument base constructor is used, so no entity collection name is supplied.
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
    public CreditMemoReqTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoReqText entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Overrides the base hook and returns the same reference given at construction.
     */
    @Override
    @Nonnull
    protected CreditMemoReqText getEntity()
    {
        return entity;
    }


}
