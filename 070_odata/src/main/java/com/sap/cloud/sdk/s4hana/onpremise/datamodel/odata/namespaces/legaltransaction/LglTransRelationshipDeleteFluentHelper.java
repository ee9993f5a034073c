package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link LglTransRelationship LglTransRelationship} entity on the OData endpoint.
 */
public class LglTransRelationshipDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransRelationshipDeleteFluentHelper, LglTransRelationship>
{

    /**
     * The entity to delete. Only the reference is kept, so later changes to the object are visible
     * through getEntity().
     */
    private final LglTransRelationship entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The LglTransRelationship to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public LglTransRelationshipDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransRelationship entity,
        @Nonnull final String entityCollection )
    {
        // The base delete helper receives the service path and entity collection that the requests
        // are directed to.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hook through which the base helper obtains the entity to delete.
     */
    @Nonnull
    @Override
    protected LglTransRelationship getEntity()
    {
        return entity;
    }
}
