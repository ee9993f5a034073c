package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglTransRelationship LglTransRelationship} entity on the OData endpoint.
 */
public class LglTransRelationshipCreateFluentHelper
    extends
    FluentHelperCreate<LglTransRelationshipCreateFluentHelper, LglTransRelationship>
{

    /**
     * The entity whose values make up the create request. Only the reference is kept, so changes
     * made to the object after construction are visible through getEntity().
     */
    private final LglTransRelationship entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglTransRelationship to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglTransRelationshipCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransRelationship entity,
        @Nonnull final String entityCollection )
    {
        // The base create helper receives the service path and entity collection that the requests
        // are directed to.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hook through which the base helper obtains the entity to create.
     */
    @Nonnull
    @Override
    protected LglTransRelationship getEntity()
    {
        return entity;
    }
}
