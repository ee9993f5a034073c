package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CN_TaxInvoiceBindingRecord} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CN_TaxInvoiceBindingRecordOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CN_TaxInvoiceBindingRecordLink<ObjectT>
    implements
    OneToOneLink<CN_TaxInvoiceBindingRecord, ObjectT>
{

    /**
     * fieldName is the OData navigation property name, for example "to_Invoice" as used by
     * CN_TaxInvoiceBindingRecord.TO_INVOICE.
     */
    public CN_TaxInvoiceBindingRecordOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<CN_TaxInvoiceBindingRecord> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one variant of the base filter, so a condition on the related ObjectT
        // turns into a filter on CN_TaxInvoiceBindingRecord.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
