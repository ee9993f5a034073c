package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BatchCharcValue BatchCharcValue} entity on the OData endpoint.
 */
public class BatchCharcValueUpdateFluentHelper
    extends
    FluentHelperUpdate<BatchCharcValueUpdateFluentHelper, BatchCharcValue>
{

    /**
     * The entity is kept as passed in, with no copy in this class, so changes made to it before
     * the request runs are seen here.
     */
    private final BatchCharcValue entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BatchCharcValue to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BatchCharcValueUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BatchCharcValue entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base helper; only the entity is held in this class.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BatchCharcValue getEntity()
    {
        return entity;
    }
}
