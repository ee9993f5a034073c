/*
 * Marks a link to a single supplier quotation and adds filtering across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;

import javax.annotation.Nonnull;

/**
 * Representation of linked {@link SupplierQuotation} entity {@link com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink}
 */
public class SupplierQuotationOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierQuotationLink<ObjectT> implements OneToOneLink<SupplierQuotation, ObjectT>
{
    public SupplierQuotationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SupplierQuotation> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked type ObjectT into a condition on SupplierQuotation by
        // delegating to the inherited filterOnOneToOneLink, so a query can test properties reached
        // through this link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
