package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldPurgDocument;

/**
 * *Selection* for entity SuplrInvcSeldPurgDocument.
 */
public interface SuplrInvcSeldPurgDocumentSelectable extends EntitySelectable<SuplrInvcSeldPurgDocument>
{

}
