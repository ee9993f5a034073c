/*
 * Typed navigation link from a supplier entity ObjectT, restricted to VdmObject subtypes, to
 * SalesQuotationItemPrcgElmnt entities. Because the class names itself as the first type argument
 * of EntityLink, inherited members typed on that parameter come back as
 * SalesQuotationItemPrcgElmntLink. The SalesQuotationItemPrcgElmntSelectable interface lets a link
 * be passed wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationItemPrcgElmnt".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationItemPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationItemPrcgElmntLink<ObjectT>, SalesQuotationItemPrcgElmnt, ObjectT>
    implements
        SalesQuotationItemPrcgElmntSelectable
{

    /**
     * Creates the link for the given navigation property name, which is handed unchanged to
     * EntityLink.
     */
    public SalesQuotationItemPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts an EntityLink with the same type arguments into this concrete class by passing it
     * to the private copying constructor. Each call returns a new instance and never null, so
     * callers keep the subclass type.
     */
    @Override
    @Nonnull
    protected SalesQuotationItemPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationItemPrcgElmntLink<ObjectT>, SalesQuotationItemPrcgElmnt, ObjectT> link )
    {
        return new SalesQuotationItemPrcgElmntLink<>(link);
    }

    /**
     * Private, so within this class translateLinkType is its only caller. It hands toClone
     * straight to the EntityLink constructor.
     */
    private SalesQuotationItemPrcgElmntLink( final EntityLink<SalesQuotationItemPrcgElmntLink<ObjectT>, SalesQuotationItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }
}
