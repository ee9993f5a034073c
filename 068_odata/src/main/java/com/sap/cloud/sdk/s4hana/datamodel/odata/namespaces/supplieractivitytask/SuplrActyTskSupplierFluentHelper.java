package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Reads SuplrActyTskSupplier entities. Results are typed by getEntityClass.
 */
public class SuplrActyTskSupplierFluentHelper
    extends
        FluentHelperRead<SuplrActyTskSupplierFluentHelper, SuplrActyTskSupplier, SuplrActyTskSupplierSelectable>
{
    /**
     * Creates a new fluent helper to fetch instances of SuplrActyTskSupplier from the service.
     *
     * @param servicePath The path where the service is located.
     *
     * @return A fluent helper that can be used to configure the read operation.
     */
    public SuplrActyTskSupplierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskSupplier> getEntityClass()
    {
        // This must stay consistent with the entity type parameter declared on the class.
        return SuplrActyTskSupplier.class;
    }
}
