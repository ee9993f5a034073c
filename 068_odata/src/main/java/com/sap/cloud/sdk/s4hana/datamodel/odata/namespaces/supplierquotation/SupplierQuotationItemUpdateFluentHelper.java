/*
 * Sends an update for one SupplierQuotationItem. The constructor stores the entity to change, and
 * the inherited update logic fetches it through getEntity to build the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating a SupplierQuotationItem entity.
 *
 * <pre>
 * <code>
 * SupplierQuotationItem entity_example = SupplierQuotationItem.builder().build();
 *
 * SupplierQuotationItem updatedEntity =
 *      service.updateSupplierQuotationItem(entity_example).execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationItemUpdateFluentHelper
    extends
    FluentHelperUpdate<SupplierQuotationItemUpdateFluentHelper, SupplierQuotationItem>
{

    /**
     * Stored by reference, so the helper sees any later change the caller makes to the same
     * object.
     */
    private final SupplierQuotationItem entity;

    public SupplierQuotationItemUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull SupplierQuotationItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotationItem getEntity()
    {
        return entity;
    }
}
