package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use in order to perform 'update' operations.
 */
public class PurchaseReqnItemTextUpdateFluentHelper
    extends
    FluentHelperUpdate<PurchaseReqnItemTextUpdateFluentHelper, PurchaseReqnItemText>
{
    /**
     * Assigned once by either constructor; this class keeps the reference it receives and makes no
     * copy.
     */
    private final PurchaseReqnItemText entity;

    /**
     * Creates a fluent helper that updates the given entity.
     * 
     * @param servicePath
     *            the service path
     * @param entity
     *            the entity to update
     */
    @Deprecated
    public PurchaseReqnItemTextUpdateFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull PurchaseReqnItemText entity )
    {
        // No entity collection name is passed on, unlike the constructor below.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper that updates the given entity in the given entity collection.
     * 
     * @param servicePath
     *            the service path
     * @param entity
     *            the entity to update
     * @param entityCollection
     *            the entity collection
     */
    public PurchaseReqnItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull PurchaseReqnItemText entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The non-null promise rests on the constructor argument; nothing here checks for null.
     */
    @Nonnull
    @Override
    protected PurchaseReqnItemText getEntity()
    {
        return entity;
    }
}
