package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Virtual Design Model used to describe entities connected to the current entity in a typed query
 * of OData service: API_RESERVATION_DOCUMENT_SRV.
 *
 * @param <ObjectT>
 * The type of the parent entity in the current entity's 1:n relation.
 */
public class ReservationDocumentItemLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT>
  implements
    ReservationDocumentItemSelectable
{

  public ReservationDocumentItemLink( String fieldName )
  {
    super(fieldName);
  }

  /**
   * This is a private copy constructor, and its only caller is translateLinkType.
   */
  private ReservationDocumentItemLink(
    EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected ReservationDocumentItemLink<ObjectT> translateLinkType(
    EntityLink<ReservationDocumentItemLink<ObjectT>, ReservationDocumentItem, ObjectT> link )
  {
    // Rewraps the base link so that chained link calls return ReservationDocumentItemLink and can
    // still be selected for ReservationDocumentItem.
    return new ReservationDocumentItemLink<>(link);
  }
}
