/*
 * Typed navigation link from a supplier entity ObjectT, bound to VdmObject subtypes, to
 * SalesQuotation entities. Naming itself as the first type argument of EntityLink makes inherited
 * members typed on that parameter yield SalesQuotationLink. Implementing SalesQuotationSelectable
 * lets a link be used wherever a selectable of SalesQuotation is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;

import javax.annotation.Nonnull;

/**
 *
 * Link to the entity "SalesQuotation".
 *
 * @param <ObjectT>
 *            The type of the supplier entity.
 */
public class SalesQuotationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesQuotationLink<ObjectT>, SalesQuotation, ObjectT>
    implements
        SalesQuotationSelectable
{

    /**
     * Creates the link from its navigation property name, which goes straight to EntityLink.
     */
    public SalesQuotationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Rebuilds an EntityLink with the same type arguments as a new SalesQuotationLink through the
     * private copying constructor. The result is never null.
     */
    @Override
    @Nonnull
    protected SalesQuotationLink<ObjectT> translateLinkType(
        final EntityLink<SalesQuotationLink<ObjectT>, SalesQuotation, ObjectT> link )
    {
        return new SalesQuotationLink<>(link);
    }

    /**
     * Private, so within this class only translateLinkType makes copies. It forwards toClone to
     * the EntityLink constructor.
     */
    private SalesQuotationLink( final EntityLink<SalesQuotationLink<ObjectT>, SalesQuotation, ObjectT> toClone )
    {
        super(toClone);
    }
}
