package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating a SupplierQuotation entity.
 *
 * <pre>
 * <code>
 * SupplierQuotation entity_example = SupplierQuotation.builder().build();
 *
 * SupplierQuotation updatedEntity =
 *      service.updateSupplierQuotation(entity_example).execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationUpdateFluentHelper
    extends
    FluentHelperUpdate<SupplierQuotationUpdateFluentHelper, SupplierQuotation>
{

    /**
     * The quotation to update; its key fields address the target record.
     */
    private final SupplierQuotation entity;

    public SupplierQuotationUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull SupplierQuotation entity )
    {
        super(servicePath);
        // Stored by reference, so edits made before execution are included.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotation getEntity()
    {
        return entity;
    }
}
