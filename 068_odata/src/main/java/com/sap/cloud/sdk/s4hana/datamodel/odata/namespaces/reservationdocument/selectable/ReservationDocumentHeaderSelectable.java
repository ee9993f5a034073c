package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader;

/**
 * Used for creating lists of fields for a `$select-Query`. Every field in 
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader} is 
 * represented in this class. Use {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.ReservationDocumentHeader#ALL_FIELDS} to receive all fields in your OData request.
 * 
 */
public interface ReservationDocumentHeaderSelectable
    extends
        EntitySelectable<ReservationDocumentHeader>
    {

}
