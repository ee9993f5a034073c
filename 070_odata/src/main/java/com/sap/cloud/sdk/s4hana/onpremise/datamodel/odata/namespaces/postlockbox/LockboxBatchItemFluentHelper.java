package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxBatchItemSelectable;

import javax.annotation.Nonnull;

/**
 * Reads the A_LockboxBatchItem collection. It keeps no state of its own beyond the base class.
 */
public class LockboxBatchItemFluentHelper
    extends FluentHelperRead<LockboxBatchItemFluentHelper, LockboxBatchItem, LockboxBatchItemSelectable>
{

    /**
     * Creates a new fluent helper to read the 'A_LockboxBatchItem' collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose an absolute OData URL for HTTP requests.
     * @param entityCollection
     *    The 'A_LockboxBatchItem' entity collection, used to compose the absolute OData URL for HTTP requests.
     */
    public LockboxBatchItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper to read the 'A_LockboxBatchItem' collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose an absolute OData URL for HTTP requests.
     * @deprecated Use {@link #LockboxBatchItemFluentHelper(String, String)} instead.
     */
    @Deprecated
    public LockboxBatchItemFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Type arguments are erased at runtime, so this class token is how the concrete entity type is
     * known then.
     */
    @Nonnull
    @Override
    protected Class<LockboxBatchItem> getEntityClass()
    {
        return LockboxBatchItem.class;
    }
}
