package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;

/**
 * Virtual Design Model used to select ReservationDocumentHeader attributes for OData service:
 * API_RESERVATION_DOCUMENT_SRV.
 *
 */
public interface ReservationDocumentHeaderSelectable
  extends
    EntitySelectable<ReservationDocumentHeader>
{
}
