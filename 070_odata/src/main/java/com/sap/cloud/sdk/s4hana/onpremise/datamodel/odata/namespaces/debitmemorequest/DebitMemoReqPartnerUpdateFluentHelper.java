package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a single update request for a DebitMemoReqPartner. No request is sent until {@link #execute()}
 * is called on this object. This class is an immutable wrapper for the generated DebitMemoReqPartner object, but, may be
 * reused for future requests.
 **/
public class DebitMemoReqPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<DebitMemoReqPartnerUpdateFluentHelper, DebitMemoReqPartner>
{
    /**
     * The entity is stored by reference, not copied, so setter calls made on it after construction
     * are seen through getEntity().
     */
    private final DebitMemoReqPartner entity;

    /**
     * Creates a fluent helper to update the given entity.
     * 
     * @param entity
     *            the entity to update
     * @deprecated Use {@link #DebitMemoReqPartnerUpdateFluentHelper(String, DebitMemoReqPartner, String)} instead.
     */
    @Deprecated
    public DebitMemoReqPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity ) {
        // Only the service path goes to the base class; the three-argument constructor also passes
        // the entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper to update the given entity in the given entity collection.
     * 
     * @param entity
     *            the entity to update
     */
    public DebitMemoReqPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity for the base update request; this is always the instance given at
     * construction.
     */
    @Nonnull
    @Override
    protected DebitMemoReqPartner getEntity() {
        return entity;
    }
}
