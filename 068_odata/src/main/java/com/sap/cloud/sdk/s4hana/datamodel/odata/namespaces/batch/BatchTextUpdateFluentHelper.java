package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BatchText BatchText} entity on the OData endpoint.
 */
public class BatchTextUpdateFluentHelper
    extends
    FluentHelperUpdate<BatchTextUpdateFluentHelper, BatchText>
{

    private final BatchText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BatchText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BatchTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchText entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection go to the base class; the entity is kept here. No argument
        // is checked for null.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchText getEntity()
    {
        // Returns the instance passed to the constructor, not a copy, so changes made to it
        // afterwards are the ones seen here.
        return entity;
    }
}
