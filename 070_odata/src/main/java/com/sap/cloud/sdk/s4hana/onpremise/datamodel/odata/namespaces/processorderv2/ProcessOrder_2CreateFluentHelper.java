package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProcessOrder_2 ProcessOrder_2} entity on the OData endpoint.
 */
public class ProcessOrder_2CreateFluentHelper
    extends
    FluentHelperCreate<ProcessOrder_2CreateFluentHelper, ProcessOrder_2>
{

    private final ProcessOrder_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProcessOrder_2 to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProcessOrder_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProcessOrder_2 entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept as passed, and no copy is made here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProcessOrder_2 getEntity()
    {
        // Always the same instance given to the constructor.
        return entity;
    }
}
