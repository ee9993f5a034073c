package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;

import javax.annotation.Nonnull;

/**
 * Use this class to query for the CN_TaxInvoiceBindingRecord navigation property from a source entity type {@link VdmEntity} in {@link ExpressionFluentHelper}'s filter method.
 *
 * @param <ObjectT>
 *            The entity type to which this link is applied to.
 */
public class CN_TaxInvoiceBindingRecordOneToOneLink<ObjectT extends VdmObject<?>> extends CN_TaxInvoiceBindingRecordLink<ObjectT> implements OneToOneLink<CN_TaxInvoiceBindingRecord, ObjectT>
{

    /**
     * The name is passed on unchanged to the parent link.
     */
    public CN_TaxInvoiceBindingRecordOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only this one-to-one variant offers filter; it turns an expression on ObjectT into one on
     * CN_TaxInvoiceBindingRecord through filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CN_TaxInvoiceBindingRecord> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
