package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;

import javax.annotation.Nonnull;

/**
 * Reads the A_LockboxClearing collection. It keeps no state of its own beyond the base class.
 */
public class LockboxClearingFluentHelper
    extends FluentHelperRead<LockboxClearingFluentHelper, LockboxClearing, LockboxClearingSelectable>
{

    /**
     * Creates a new fluent helper to read the 'A_LockboxClearing' collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose an absolute OData URL for HTTP requests.
     * @param entityCollection
     *    The 'A_LockboxClearing' entity collection, used to compose the absolute OData URL for HTTP requests.
     */
    public LockboxClearingFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper to read the 'A_LockboxClearing' collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose an absolute OData URL for HTTP requests.
     * @deprecated Use {@link #LockboxClearingFluentHelper(String, String)} instead.
     */
    @Deprecated
    public LockboxClearingFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Type arguments are erased at runtime, so this class token is how the concrete entity type is
     * known then.
     */
    @Nonnull
    @Override
    protected Class<LockboxClearing> getEntityClass()
    {
        return LockboxClearing.class;
    }
}
