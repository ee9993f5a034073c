/*
 * Typed navigation link from a supplier entity ObjectT, any VdmObject subtype, to
 * SalesQuotationItemPartner entities. Passing its own type as the first type argument of
 * EntityLink makes inherited members typed on that parameter return SalesQuotationItemPartnerLink.
 * Implementing SalesQuotationItemPartnerSelectable lets a link stand wherever a selectable of that
 * entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationItemPartner".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationItemPartnerLink<ObjectT>, SalesQuotationItemPartner, ObjectT>
    implements
        SalesQuotationItemPartnerSelectable
{

    /**
     * Creates the link from the navigation property name, passing it directly to EntityLink.
     */
    public SalesQuotationItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns an EntityLink with matching type arguments into this concrete class by wrapping it in
     * the private copying constructor. The result is always a fresh object, never null, as the
     * annotation promises.
     */
    @Override
    @Nonnull
    protected SalesQuotationItemPartnerLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationItemPartnerLink<ObjectT>, SalesQuotationItemPartner, ObjectT> link )
    {
        return new SalesQuotationItemPartnerLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType can create copies. It forwards toClone
     * unchanged to the EntityLink constructor.
     */
    private SalesQuotationItemPartnerLink( final EntityLink<SalesQuotationItemPartnerLink<ObjectT>, SalesQuotationItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }
}
