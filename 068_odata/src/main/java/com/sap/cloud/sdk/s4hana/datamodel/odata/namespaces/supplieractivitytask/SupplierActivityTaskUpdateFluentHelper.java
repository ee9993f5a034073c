package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Builds an update request for a SupplierActivityTask.
 */
public class SupplierActivityTaskUpdateFluentHelper
    extends
        FluentHelperUpdate<SupplierActivityTaskUpdateFluentHelper, SupplierActivityTask>
{
    private final SupplierActivityTask entity;

    /**
     * Creates a new fluent helper to update an instance of SupplierActivityTask on the service side.
     *
     * @param servicePath The path where the service is located.
     * @param entity The entity to be updated.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SupplierActivityTaskUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierActivityTask entity )
    {
        super(servicePath);
        // The entity is kept as given, not copied, and getEntity returns this same instance.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SupplierActivityTask getEntity()
    {
        return entity;
    }
}
