/*
 * Describes a navigation property that leads from a ReservationDocumentItem to a linked entity of
 * type ObjectT, and it is selectable like an item field. EntityLink receives this class as its
 * first type argument, and translateLinkType supplies instances of that type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;

import javax.annotation.Nonnull;

public class ReservationDocumentItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT>
    implements
    ReservationDocumentItemSelectable
{
    public ReservationDocumentItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType reaches it; it hands the given link straight to the
     * EntityLink constructor.
     */
    private ReservationDocumentItemLink( final EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds a ReservationDocumentItemLink from a link held only as the generic EntityLink, so
     * callers get the item-specific link type back rather than the base type.
     */
    @Nonnull
    @Override
    protected ReservationDocumentItemLink<ObjectT> translateLinkType(
        final EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT> link )
    {
        return new ReservationDocumentItemLink<>(link);
    }
}
