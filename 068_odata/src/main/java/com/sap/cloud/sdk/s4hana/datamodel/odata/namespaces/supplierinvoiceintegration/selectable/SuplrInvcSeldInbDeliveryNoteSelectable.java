package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldInbDeliveryNote;

/**
 * *Selection* for entity SuplrInvcSeldInbDeliveryNote.
 */
public interface SuplrInvcSeldInbDeliveryNoteSelectable extends EntitySelectable<SuplrInvcSeldInbDeliveryNote>
{

}
