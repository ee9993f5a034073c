package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to query for the CN_TaxInputInvoiceItem navigation property from a source entity type in {@link ExpressionFluentHelper}'s filter method.
 *
 * @param <ObjectT>
 *            The entity type to which this link is applied to.
 */
public class CN_TaxInputInvoiceItemLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> implements CN_TaxInputInvoiceItemSelectable
{

    /**
     * The field name is passed on unchanged as the navigation property name.
     */
    public CN_TaxInputInvoiceItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private CN_TaxInputInvoiceItemLink( final EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The parent returns plain EntityLink objects; wrapping them here keeps this concrete link
     * type so chained calls keep their type.
     */
    @Override
    @Nonnull
    protected CN_TaxInputInvoiceItemLink<ObjectT> translateLinkType( final EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> link)
    {
        return new CN_TaxInputInvoiceItemLink<>(link);
    }

}
