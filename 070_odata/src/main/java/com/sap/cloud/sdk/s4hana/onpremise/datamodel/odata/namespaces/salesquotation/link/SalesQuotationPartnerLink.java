/*
 * Typed navigation link from a supplier entity ObjectT, any VdmObject subtype, to
 * SalesQuotationPartner entities. The class passes itself as the first type argument of
 * EntityLink, so inherited members typed on that parameter return SalesQuotationPartnerLink. The
 * SalesQuotationPartnerSelectable interface lets a link stand wherever a selectable of that entity
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationPartner".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationPartnerLink<ObjectT>, SalesQuotationPartner, ObjectT>
    implements
        SalesQuotationPartnerSelectable
{

    /**
     * Creates the link for the given navigation property name, passed unchanged to EntityLink.
     */
    public SalesQuotationPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns an EntityLink with matching type arguments into this concrete class by handing it to
     * the private copying constructor. Each call returns a new, non-null instance.
     */
    @Override
    @Nonnull
    protected SalesQuotationPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationPartnerLink<ObjectT>, SalesQuotationPartner, ObjectT> link )
    {
        return new SalesQuotationPartnerLink<>(link);
    }

    /**
     * Private, so within this class translateLinkType is its only caller. It simply passes toClone
     * to the EntityLink constructor.
     */
    private SalesQuotationPartnerLink( final EntityLink<SalesQuotationPartnerLink<ObjectT>, SalesQuotationPartner, ObjectT> toClone )
    {
        super(toClone);
    }
}
