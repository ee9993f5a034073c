package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link WarehouseTask WarehouseTask} entity on the OData endpoint.
 */
public class WarehouseTaskCreateFluentHelper
    extends
    FluentHelperCreate<WarehouseTaskCreateFluentHelper, WarehouseTask>
{

    /**
     * The entity given to the constructor is kept by reference, not copied, so later changes to
     * that object are what getEntity returns.
     */
    private final WarehouseTask entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The WarehouseTask to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public WarehouseTaskCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WarehouseTask entity,
        @Nonnull final String entityCollection )
    {
        // Service path and collection name go to the base class; this class only supplies the
        // entity to create.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WarehouseTask getEntity()
    {
        return entity;
    }
}
