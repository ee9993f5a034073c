package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a single delete request for a DebitMemoReqPrcgElmnt. No request is sent until
 * {@link #execute()} is called on this object. This class is an immutable wrapper for the generated
 * DebitMemoReqPrcgElmnt object, but, may be reused for future requests.
 **/
public class DebitMemoReqPrcgElmntDeleteFluentHelper
    extends
    FluentHelperDelete<DebitMemoReqPrcgElmntDeleteFluentHelper, DebitMemoReqPrcgElmnt>
{
    /**
     * Stored by reference, not copied, so setter calls made on the entity after construction are
     * seen through getEntity().
     */
    private final DebitMemoReqPrcgElmnt entity;

    /**
     * Creates a fluent helper to delete the given entity.
     * 
     * @param entity
     *            the entity to be deleted
     * @deprecated Use {@link #DebitMemoReqPrcgElmntDeleteFluentHelper(String, DebitMemoReqPrcgElmnt, String)} instead.
     */
    @Deprecated
    public DebitMemoReqPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoReqPrcgElmnt entity) {
        // Only the service path goes to the base class; the three-argument constructor also passes
        // the entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper to delete the given entity from the given entity collection.
     * 
     * @param entity
     *            the entity to be deleted
     */
    public DebitMemoReqPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DebitMemoReqPrcgElmnt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity for the base delete request; this is always the instance given at
     * construction.
     */
    @Nonnull
    @Override
    protected DebitMemoReqPrcgElmnt getEntity() {
        return entity;
    }
}
