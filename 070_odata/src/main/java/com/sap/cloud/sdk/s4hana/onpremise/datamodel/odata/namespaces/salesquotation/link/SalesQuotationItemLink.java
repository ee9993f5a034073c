/*
 * Typed navigation link from a supplier entity ObjectT, bound to VdmObject subtypes, to
 * SalesQuotationItem entities. The class passes itself as the first type argument of EntityLink,
 * so inherited members typed on that parameter yield SalesQuotationItemLink. Implementing
 * SalesQuotationItemSelectable lets a link be used wherever a selectable of SalesQuotationItem is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationItem".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationItemLink<ObjectT>, SalesQuotationItem, ObjectT>
    implements
        SalesQuotationItemSelectable
{

    /**
     * Creates a link for the given navigation property name, which goes straight to EntityLink.
     */
    public SalesQuotationItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Rebuilds an EntityLink carrying the same type arguments as this concrete class through the
     * private copying constructor. It always returns a new instance and never null.
     */
    @Override
    @Nonnull
    protected SalesQuotationItemLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationItemLink<ObjectT>, SalesQuotationItem, ObjectT> link )
    {
        return new SalesQuotationItemLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType makes copies. It simply hands toClone
     * to the EntityLink constructor.
     */
    private SalesQuotationItemLink( final EntityLink<SalesQuotationItemLink<ObjectT>, SalesQuotationItem, ObjectT> toClone )
    {
        super(toClone);
    }
}
