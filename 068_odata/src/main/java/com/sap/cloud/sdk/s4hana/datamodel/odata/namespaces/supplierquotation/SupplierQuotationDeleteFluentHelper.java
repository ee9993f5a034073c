package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for deleting a SupplierQuotation entity.
 *
 * <pre>
 * <code>
 * SupplierQuotation entity_example = SupplierQuotation.builder().build();
 *
 * void result =
 *      service.deleteSupplierQuotation(entity_example).execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationDeleteFluentHelper
    extends
    FluentHelperDelete<SupplierQuotationDeleteFluentHelper, SupplierQuotation>
{

    /**
     * The entity whose key picks the record to delete.
     */
    private final SupplierQuotation entity;

    public SupplierQuotationDeleteFluentHelper( final @Nonnull String servicePath, final @Nonnull SupplierQuotation entity )
    {
        super(servicePath);
        // Stored by reference; the base class reads it when the request is built.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotation getEntity()
    {
        return entity;
    }
}
