package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason;

/**
 * Fields and navigation properties supported by entity SDDocumentReason.
 */
public interface SDDocumentReasonSelectable extends EntitySelectable<SDDocumentReason> {
}
