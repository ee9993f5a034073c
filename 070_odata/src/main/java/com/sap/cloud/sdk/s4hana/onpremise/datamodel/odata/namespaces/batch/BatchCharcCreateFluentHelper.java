package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BatchCharc BatchCharc} entity on the OData endpoint.
 */
public class BatchCharcCreateFluentHelper
    extends
    FluentHelperCreate<BatchCharcCreateFluentHelper, BatchCharc>
{

    /**
     * Kept by reference as passed, not copied.
     */
    private final BatchCharc entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BatchCharc to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BatchCharcCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchCharc entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the superclass constructor first; it receives the path and collection, and
        // the entity is stored afterwards.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchCharc getEntity()
    {
        // Returns the same instance, so changes made to it after construction are visible here.
        return entity;
    }
}
