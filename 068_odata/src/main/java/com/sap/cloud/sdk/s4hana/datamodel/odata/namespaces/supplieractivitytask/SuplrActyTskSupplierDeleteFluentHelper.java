package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Builds a delete request for a SuplrActyTskSupplier.
 */
public class SuplrActyTskSupplierDeleteFluentHelper
    extends
        FluentHelperDelete<SuplrActyTskSupplierDeleteFluentHelper, SuplrActyTskSupplier>
{
    private final SuplrActyTskSupplier entity;

    /**
     * Creates a new fluent helper to delete an instance of SuplrActyTskSupplier on the service side.
     *
     * @param servicePath The path where the service is located.
     * @param entity The entity to be deleted.
     *
     * @return A fluent helper that can be used to configure the request.
     */
    public SuplrActyTskSupplierDeleteFluentHelper(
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
