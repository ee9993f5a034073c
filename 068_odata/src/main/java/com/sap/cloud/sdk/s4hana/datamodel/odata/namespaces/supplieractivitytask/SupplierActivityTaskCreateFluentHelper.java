package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Builds a create request for a SupplierActivityTask.
 */
public class SupplierActivityTaskCreateFluentHelper
    extends
        FluentHelperCreate<SupplierActivityTaskCreateFluentHelper, SupplierActivityTask>
{
    private final SupplierActivityTask entity;

    /**
     * Creates a new fluent helper to create an instance of SupplierActivityTask on the service side.
     *
     * @param servicePath The path where the service is located.
     * @param entity The entity to be created.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SupplierActivityTaskCreateFluentHelper(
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
