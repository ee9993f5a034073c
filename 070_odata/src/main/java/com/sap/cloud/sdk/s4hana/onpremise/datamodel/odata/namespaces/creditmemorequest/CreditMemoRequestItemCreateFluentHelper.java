package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class implements FluentCreateHelper for entity {@link CreditMemoRequestItem}.
 *
 */

public class CreditMemoRequestItemCreateFluentHelper
    extends FluentHelperCreate<CreditMemoRequestItemCreateFluentHelper, CreditMemoRequestItem>
{
    /**
     * Final, so the helper always refers to the entity given to its constructor. Edits made to
     * that entity later are still visible.
     */
    private final CreditMemoRequestItem entity;

    /**
     * This constructor creates a entity specific Create helper.
     *
     * @param servicePath Remote service path to Destination
     * @param entity Entity to be created
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity )
    {
        // The deprecated constructor supplies no entity collection name.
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
    public CreditMemoRequestItemCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditMemoRequestItem entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }


    /**
     * Overrides the base hook and returns the stored entity, the caller's own instance.
     */
    @Override
    @Nonnull
    protected CreditMemoRequestItem getEntity()
    {
        return entity;
    }


}
