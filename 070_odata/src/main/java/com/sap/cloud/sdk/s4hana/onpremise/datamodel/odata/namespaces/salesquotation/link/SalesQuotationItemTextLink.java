/*
 * Typed navigation link from a supplier entity ObjectT, any VdmObject subtype, to
 * SalesQuotationItemText entities. The self-referencing first type argument of EntityLink makes
 * inherited members typed on that parameter produce SalesQuotationItemTextLink. Implementing
 * SalesQuotationItemTextSelectable lets a link appear wherever a selectable of that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotationItemText".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationItemTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationItemTextLink<ObjectT>, SalesQuotationItemText, ObjectT>
    implements
        SalesQuotationItemTextSelectable
{

    /**
     * Creates the link under the given navigation property name, forwarded directly to EntityLink.
     */
    public SalesQuotationItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps an EntityLink with matching type arguments in a new SalesQuotationItemTextLink through
     * the private copying constructor. It never returns null and always returns a fresh object.
     */
    @Override
    @Nonnull
    protected SalesQuotationItemTextLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationItemTextLink<ObjectT>, SalesQuotationItemText, ObjectT> link )
    {
        return new SalesQuotationItemTextLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType creates copies. It passes toClone
     * straight to the EntityLink constructor.
     */
    private SalesQuotationItemTextLink( final EntityLink<SalesQuotationItemTextLink<ObjectT>, SalesQuotationItemText, ObjectT> toClone )
    {
        super(toClone);
    }
}
