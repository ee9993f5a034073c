/*
 * Describes a navigation property that leads from a ReservationDocumentHeader to a linked entity
 * of type ObjectT, and it is selectable like a header field. EntityLink receives this class as its
 * first type argument, and translateLinkType supplies instances of that type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import javax.annotation.Nonnull;

public class ReservationDocumentHeaderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT>
    implements
    ReservationDocumentHeaderSelectable
{
    public ReservationDocumentHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType reaches it; it hands the given link straight to the
     * EntityLink constructor.
     */
    private ReservationDocumentHeaderLink( final EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a ReservationDocumentHeaderLink from a link held only as the generic EntityLink, so
     * callers get the header-specific link type back rather than the base type.
     */
    @Nonnull
    @Override
    protected ReservationDocumentHeaderLink<ObjectT> translateLinkType(
        final EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT> link )
    {
        return new ReservationDocumentHeaderLink<>(link);
    }
}
