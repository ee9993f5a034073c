package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Design Model used to describe entities connected to the current entity in a typed query
 * of OData service: API_RESERVATION_DOCUMENT_SRV.
 *
 * @param <ObjectT>
 * The type of the parent entity in the current entity's 1:n relation.
 */
public class ReservationDocumentHeaderLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT>
  implements
    ReservationDocumentHeaderSelectable
{

  public ReservationDocumentHeaderLink( String fieldName )
  {
    super(fieldName);
  }

  /**
   * This is a private copy constructor, and its only caller is translateLinkType.
   */
  private ReservationDocumentHeaderLink(
    EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected ReservationDocumentHeaderLink<ObjectT> translateLinkType(
    EntityLink<ReservationDocumentHeaderLink<ObjectT>, ReservationDocumentHeader, ObjectT> link )
  {
    // Rewraps the base link so that chained link calls return ReservationDocumentHeaderLink and
    // can still be selected for ReservationDocumentHeader.
    return new ReservationDocumentHeaderLink<>(link);
  }
}
