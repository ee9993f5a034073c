/*
 * Describes a navigation property from a source entity ObjectT to CreditBlockedSalesDocument. The
 * self-referencing type argument given to EntityLink lets inherited fluent methods return
 * CreditBlockedSalesDocumentLink. translateLinkType, together with the private copy constructor,
 * lets the base turn a generic link into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.selectable.CreditBlockedSalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Many to one link for business object {@link CreditBlockedSalesDocument}.
 * 
 * @param <ObjectT>
 *            Type of the source entity of the link
 */
public class CreditBlockedSalesDocumentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT>
    implements
        CreditBlockedSalesDocumentSelectable
{

    public CreditBlockedSalesDocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    private CreditBlockedSalesDocumentLink(
        final EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT> toClone )
    {
        // Private, so copies of this class come into being only through translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CreditBlockedSalesDocumentLink<ObjectT> translateLinkType(
        final EntityLink<CreditBlockedSalesDocumentLink<ObjectT>, CreditBlockedSalesDocument, ObjectT> link )
    {
        // Wraps the given link in a new object of this class instead of returning the link itself,
        // so the caller receives the concrete link type.
        return new CreditBlockedSalesDocumentLink<>(link);
    }

}
