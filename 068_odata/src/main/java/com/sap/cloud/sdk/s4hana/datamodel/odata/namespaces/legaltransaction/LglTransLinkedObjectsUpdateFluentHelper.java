package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link LglTransLinkedObjects LglTransLinkedObjects} entity on the OData endpoint.
 */
public class LglTransLinkedObjectsUpdateFluentHelper
    extends
    FluentHelperUpdate<LglTransLinkedObjectsUpdateFluentHelper, LglTransLinkedObjects>
{

    private final LglTransLinkedObjects entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The LglTransLinkedObjects to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public LglTransLinkedObjectsUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransLinkedObjects entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the caller's instance itself, so changes made to it after the helper was built still
     * reach the base class through this method.
     */
    @Nonnull
    @Override
    protected LglTransLinkedObjects getEntity()
    {
        return entity;
    }
}
