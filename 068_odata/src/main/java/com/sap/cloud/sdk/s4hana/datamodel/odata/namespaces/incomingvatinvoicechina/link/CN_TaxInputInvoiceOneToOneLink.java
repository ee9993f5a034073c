package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;

import javax.annotation.Nonnull;

/**
 * Use this class to query for the CN_TaxInputInvoice navigation property from a source entity type {@link VdmEntity} in {@link ExpressionFluentHelper}'s filter method.
 *
 * @param <ObjectT>
 *            The entity type to which this link is applied to.
 */
public class CN_TaxInputInvoiceOneToOneLink<ObjectT extends VdmObject<?>> extends CN_TaxInputInvoiceLink<ObjectT> implements OneToOneLink<CN_TaxInputInvoice, ObjectT>
{

    /**
     * The name is passed on unchanged to the parent link.
     */
    public CN_TaxInputInvoiceOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only this one-to-one variant offers filter; it turns an expression on ObjectT into one on
     * CN_TaxInputInvoice through filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CN_TaxInputInvoice> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
