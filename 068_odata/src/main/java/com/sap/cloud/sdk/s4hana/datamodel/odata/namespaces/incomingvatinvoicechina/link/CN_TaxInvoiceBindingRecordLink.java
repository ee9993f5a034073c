package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to query for the CN_TaxInvoiceBindingRecord navigation property from a source entity type in {@link ExpressionFluentHelper}'s filter method.
 *
 * @param <ObjectT>
 *            The entity type to which this link is applied to.
 */
public class CN_TaxInvoiceBindingRecordLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> implements CN_TaxInvoiceBindingRecordSelectable
{

    /**
     * The field name is passed on unchanged as the navigation property name.
     */
    public CN_TaxInvoiceBindingRecordLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private CN_TaxInvoiceBindingRecordLink( final EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The parent returns plain EntityLink objects; wrapping them here keeps this concrete link
     * type so chained calls keep their type.
     */
    @Override
    @Nonnull
    protected CN_TaxInvoiceBindingRecordLink<ObjectT> translateLinkType( final EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> link)
    {
        return new CN_TaxInvoiceBindingRecordLink<>(link);
    }

}
