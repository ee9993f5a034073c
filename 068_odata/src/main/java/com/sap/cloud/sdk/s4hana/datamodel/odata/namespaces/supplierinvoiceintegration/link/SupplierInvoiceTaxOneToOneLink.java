package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax;

import javax.annotation.Nonnull;

/**
 * Link object for a 1:1 relation to an object of type 'SupplierInvoiceTax'.
 *
 * @param <ObjectT>
 *            The type of the join-like {@link VdmObject}} to link with.
 */
public class SupplierInvoiceTaxOneToOneLink<ObjectT extends VdmObject<?>> extends
                                                  SupplierInvoiceTaxLink<ObjectT>
                                                  implements
                                                  OneToOneLink<SupplierInvoiceTax, ObjectT>
{
    /**
     * Creates a new link for the given field name.
     *
     * @param fieldName
     *            The field name
     */
    public SupplierInvoiceTaxOneToOneLink( final String fieldName )
    {
        // The field name is passed unchanged to SupplierInvoiceTaxLink. No extra state is kept.
        super(fieldName);
    }

    /**
     * This produces an expression typed on SupplierInvoiceTax from a filter on ObjectT. It exists
     * only on the 1:1 variant, which implements OneToOneLink.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<SupplierInvoiceTax> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited filterOnOneToOneLink does the work. The filter must not be null, per the
        // @Nonnull parameter.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
