package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BatchCharcValue BatchCharcValue} entity on the OData endpoint.
 */
public class BatchCharcValueDeleteFluentHelper
    extends
    FluentHelperDelete<BatchCharcValueDeleteFluentHelper, BatchCharcValue>
{

    /**
     * The entity is kept as passed in, with no copy in this class; getEntity hands back this same
     * instance.
     */
    private final BatchCharcValue entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BatchCharcValue to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BatchCharcValueDeleteFluentHelper(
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
