package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BatchCharcValue BatchCharcValue} entity on the OData endpoint.
 */
public class BatchCharcValueCreateFluentHelper
    extends
    FluentHelperCreate<BatchCharcValueCreateFluentHelper, BatchCharcValue>
{

    /**
     * The entity is kept as passed in, with no copy in this class, so changes to the caller's
     * object before the request runs are seen here.
     */
    private final BatchCharcValue entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BatchCharcValue to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BatchCharcValueCreateFluentHelper(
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
