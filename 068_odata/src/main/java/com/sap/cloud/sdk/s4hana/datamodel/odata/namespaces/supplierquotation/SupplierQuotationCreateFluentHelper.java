package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating a SupplierQuotation entity.
 *
 * <pre>
 * <code>
 * SupplierQuotation entity_example = SupplierQuotation.builder().build();
 *
 * SupplierQuotation createdEntity =
 *      service.createSupplierQuotation(entity_example).execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationCreateFluentHelper
    extends
    FluentHelperCreate<SupplierQuotationCreateFluentHelper, SupplierQuotation>
{

    /**
     * The entity to send; kept as given and handed to the base class on each request.
     */
    private final SupplierQuotation entity;

    public SupplierQuotationCreateFluentHelper( final @Nonnull String servicePath, final @Nonnull SupplierQuotation entity )
    {
        super(servicePath);
        // Stored by reference, so changes to the entity before execution are sent.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotation getEntity()
    {
        return entity;
    }
}
