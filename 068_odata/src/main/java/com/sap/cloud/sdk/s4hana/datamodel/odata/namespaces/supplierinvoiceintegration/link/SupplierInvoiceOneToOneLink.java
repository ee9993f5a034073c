package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;

import javax.annotation.Nonnull;

/**
 * Link object for a 1:1 relation to an object of type 'SupplierInvoice'.
 *
 * @param <ObjectT>
 *            The type of the join-like {@link VdmObject}} to link with.
 */
public class SupplierInvoiceOneToOneLink<ObjectT extends VdmObject<?>> extends
                                                  SupplierInvoiceLink<ObjectT>
                                                  implements
                                                  OneToOneLink<SupplierInvoice, ObjectT>
{
    /**
     * Creates a new link for the given field name.
     *
     * @param fieldName
     *            The field name
     */
    public SupplierInvoiceOneToOneLink( final String fieldName )
    {
        // The field name is passed unchanged to SupplierInvoiceLink. This subclass adds no state.
        super(fieldName);
    }

    /**
     * This turns a filter written on ObjectT into one typed on SupplierInvoice. The plain
     * SupplierInvoiceLink lacks this method because it does not implement OneToOneLink.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<SupplierInvoice> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The work is delegated to the inherited filterOnOneToOneLink. A null filter breaks the
        // @Nonnull contract.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
