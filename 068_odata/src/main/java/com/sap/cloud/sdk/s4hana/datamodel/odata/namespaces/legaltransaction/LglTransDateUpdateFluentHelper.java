package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link LglTransDate LglTransDate} entity on the OData endpoint.
 */
public class LglTransDateUpdateFluentHelper
    extends
    FluentHelperUpdate<LglTransDateUpdateFluentHelper, LglTransDate>
{

    private final LglTransDate entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The LglTransDate to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public LglTransDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the caller's own instance, not a copy, so edits made to it after construction but
     * before execution are visible to the base class.
     */
    @Nonnull
    @Override
    protected LglTransDate getEntity()
    {
        return entity;
    }
}
