package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;

import javax.annotation.Nonnull;

/**
 * Link object for a 1:1 relation to an object of type 'SupplierInvoiceItemGLAcct'.
 *
 * @param <ObjectT>
 *            The type of the join-like {@link VdmObject}} to link with.
 */
public class SupplierInvoiceItemGLAcctOneToOneLink<ObjectT extends VdmObject<?>> extends
                                                  SupplierInvoiceItemGLAcctLink<ObjectT>
                                                  implements
                                                  OneToOneLink<SupplierInvoiceItemGLAcct, ObjectT>
{
    /**
     * Creates a new link for the given field name.
     *
     * @param fieldName
     *            The field name
     */
    public SupplierInvoiceItemGLAcctOneToOneLink( final String fieldName )
    {
        // The field name is passed unchanged to the parent link. This class keeps no state of its
        // own.
        super(fieldName);
    }

    /**
     * This returns an expression typed on SupplierInvoiceItemGLAcct that is built from a filter on
     * ObjectT. Only this 1:1 variant offers it, because the plain link class does not implement
     * OneToOneLink.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<SupplierInvoiceItemGLAcct> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited filterOnOneToOneLink does the work. The expression must not be null, since
        // the parameter is marked @Nonnull.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
