/*
 * Marks a link to a single supplier quotation item and adds filtering across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;

import javax.annotation.Nonnull;

/**
 * Representation of linked {@link SupplierQuotationItem} entity {@link com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink}
 */
public class SupplierQuotationItemOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierQuotationItemLink<ObjectT> implements OneToOneLink<SupplierQuotationItem, ObjectT>
{
    public SupplierQuotationItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition written on the linked type ObjectT and, through the inherited
     * filterOnOneToOneLink, returns a condition on SupplierQuotationItem, so a query can test
     * properties reached through this link.
     */
    @Nonnull
    public ExpressionFluentHelper<SupplierQuotationItem> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
