/*
 * Names one field of a reservation document header for use in typed queries. Because it is also a
 * header selectable, the same object can choose which fields to fetch. Each constructor only
 * forwards to the base field type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Virtual Design Model used to describe field of a typed query for OData service: API_RESERVATION_DOCUMENT_SRV.
 *
 */
public class ReservationDocumentHeaderField<FieldT>
  extends
    EntityField<ReservationDocumentHeader, FieldT>
  implements
    ReservationDocumentHeaderSelectable
{

  public ReservationDocumentHeaderField( String fieldName )
  {
    super(fieldName);
  }

  /**
   * Use this form when the field's values must go through a converter between FieldT and another
   * type.
   */
  public ReservationDocumentHeaderField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
