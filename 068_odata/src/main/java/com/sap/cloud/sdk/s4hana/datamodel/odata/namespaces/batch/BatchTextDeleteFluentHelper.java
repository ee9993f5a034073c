package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BatchText BatchText} entity on the OData endpoint.
 */
public class BatchTextDeleteFluentHelper
    extends
    FluentHelperDelete<BatchTextDeleteFluentHelper, BatchText>
{

    /**
     * Set once in the constructor. getEntity hands back this same instance, not a copy, so later
     * changes to it show through the helper.
     */
    private final BatchText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BatchText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BatchTextDeleteFluentHelper(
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
        return entity;
    }
}
