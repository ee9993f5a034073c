/*
 * Reads SupplierQuotation entities from the service path given to the constructor. Unlike the
 * by-key helper it carries no key or other state of its own, so the inherited read logic needs
 * only getEntityClass to know the result type, while select and other query options come from the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for getting SupplierQuotation entities.
 *
 * <pre>
 * <code>
 * List<SupplierQuotation> result =
 *      service.getAllSupplierQuotation()
 *          .select(
 *              SupplierQuotation.SUPPLIER_QUOTATION,
 *              
 *              SupplierQuotation.SUPPLIER_QUOTATION_TYPE,
 *              
 *              SupplierQuotation.SUPPLIER_QUOTATION_DATE )
 *          .execute(destination);
 * </code>
 * </pre>
 *
 */
public class SupplierQuotationFluentHelper
    extends
    FluentHelperRead<SupplierQuotationFluentHelper, SupplierQuotation, SupplierQuotationSelectable>
{

    public SupplierQuotationFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierQuotation> getEntityClass()
    {
        // The class token tells the base class which entity type the results are typed as.
        return SupplierQuotation.class;
    }
}
