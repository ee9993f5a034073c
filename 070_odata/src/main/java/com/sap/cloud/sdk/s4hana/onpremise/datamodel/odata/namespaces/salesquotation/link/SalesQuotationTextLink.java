/*
 * Typed navigation link from a supplier entity ObjectT, any VdmObject subtype, to
 * SalesQuotationText entities. The self-referencing first type argument of EntityLink makes
 * inherited members typed on that parameter yield SalesQuotationTextLink. As a
 * SalesQuotationTextSelectable, a link can appear wherever a selectable of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationText".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationTextLink<ObjectT>, SalesQuotationText, ObjectT>
    implements
        SalesQuotationTextSelectable
{

    /**
     * Creates the link under the given navigation property name, which goes straight to
     * EntityLink.
     */
    public SalesQuotationTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Rebuilds an EntityLink with matching type arguments as this concrete class via the private
     * copying constructor. Each call returns a new instance, never null.
     */
    @Override
    @Nonnull
    protected SalesQuotationTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationTextLink<ObjectT>, SalesQuotationText, ObjectT> link )
    {
        return new SalesQuotationTextLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType makes copies. It forwards toClone to
     * the EntityLink constructor.
     */
    private SalesQuotationTextLink( final EntityLink<SalesQuotationTextLink<ObjectT>, SalesQuotationText, ObjectT> toClone )
    {
        super(toClone);
    }
}
