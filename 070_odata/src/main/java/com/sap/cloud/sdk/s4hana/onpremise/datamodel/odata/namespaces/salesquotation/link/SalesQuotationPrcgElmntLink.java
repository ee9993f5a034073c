/*
 * Typed navigation link from a supplier entity ObjectT, restricted to VdmObject subtypes, to
 * SalesQuotationPrcgElmnt entities. Using its own type as the first type argument of EntityLink
 * makes inherited members typed on that parameter return SalesQuotationPrcgElmntLink. Implementing
 * SalesQuotationPrcgElmntSelectable lets a link be passed wherever a selectable of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationPrcgElmnt".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationPrcgElmntLink<ObjectT>, SalesQuotationPrcgElmnt, ObjectT>
    implements
        SalesQuotationPrcgElmntSelectable
{

    /**
     * Creates the link from its navigation property name, forwarded directly to EntityLink.
     */
    public SalesQuotationPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps an EntityLink with the same type arguments in a new SalesQuotationPrcgElmntLink
     * through the private copying constructor. It always returns a fresh object and never null.
     */
    @Override
    @Nonnull
    protected SalesQuotationPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationPrcgElmntLink<ObjectT>, SalesQuotationPrcgElmnt, ObjectT> link )
    {
        return new SalesQuotationPrcgElmntLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType creates copies. It hands toClone
     * unchanged to the EntityLink constructor.
     */
    private SalesQuotationPrcgElmntLink( final EntityLink<SalesQuotationPrcgElmntLink<ObjectT>, SalesQuotationPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }
}
