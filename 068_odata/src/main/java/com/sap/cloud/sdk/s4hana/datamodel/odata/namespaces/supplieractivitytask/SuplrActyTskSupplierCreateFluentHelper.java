package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Builds a create request for a SuplrActyTskSupplier.
 */
public class SuplrActyTskSupplierCreateFluentHelper
    extends
        FluentHelperCreate<SuplrActyTskSupplierCreateFluentHelper, SuplrActyTskSupplier>
{
    private final SuplrActyTskSupplier entity;

    /**
     * Creates a new fluent helper to create an instance of SuplrActyTskSupplier on the service side.
     *
     * @param servicePath The path where the service is located.
     * @param entity The entity to be created.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SuplrActyTskSupplierCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SuplrActyTskSupplier entity )
    {
        super(servicePath);
        // The entity is kept as given, not copied, and getEntity returns this same instance.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyTskSupplier getEntity()
    {
        return entity;
    }
}
