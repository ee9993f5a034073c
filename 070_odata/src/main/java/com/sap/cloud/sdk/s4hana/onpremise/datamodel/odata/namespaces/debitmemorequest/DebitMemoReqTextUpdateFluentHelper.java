package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a single update request for a DebitMemoReqText. No request is sent until {@link #execute()} is
 * called on this object. This class is an immutable wrapper for the generated DebitMemoReqText object, but, may be
 * reused for future requests.
 **/
public class DebitMemoReqTextUpdateFluentHelper
    extends
    FluentHelperUpdate<DebitMemoReqTextUpdateFluentHelper, DebitMemoReqText>
{
    /**
     * Stored by reference, not copied, so setter calls made on the entity after construction are
     * seen through getEntity().
     */
    private final DebitMemoReqText entity;

    /**
     * Creates a fluent helper to update the given entity.
     * 
     * @param entity
     *            the entity to update
     * @deprecated Use {@link #DebitMemoReqTextUpdateFluentHelper(String, DebitMemoReqText, String)} instead.
     */
    @Deprecated
    public DebitMemoReqTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqText entity ) {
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
    public DebitMemoReqTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqText entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity for the base update request; this is always the instance given at
     * construction.
     */
    @Nonnull
    @Override
    protected DebitMemoReqText getEntity() {
        return entity;
    }
}
