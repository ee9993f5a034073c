package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to query for the CN_TaxInputInvoice navigation property from a source entity type in {@link ExpressionFluentHelper}'s filter method.
 *
 * @param <ObjectT>
 *            The entity type to which this link is applied to.
 */
public class CN_TaxInputInvoiceLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> implements CN_TaxInputInvoiceSelectable
{

    /**
     * The field name is passed on unchanged as the navigation property name.
     */
    public CN_TaxInputInvoiceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private CN_TaxInputInvoiceLink( final EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The parent returns plain EntityLink objects; wrapping them here keeps this concrete link
     * type so chained calls keep their type.
     */
    @Override
    @Nonnull
    protected CN_TaxInputInvoiceLink<ObjectT> translateLinkType( final EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> link)
    {
        return new CN_TaxInputInvoiceLink<>(link);
    }

}
