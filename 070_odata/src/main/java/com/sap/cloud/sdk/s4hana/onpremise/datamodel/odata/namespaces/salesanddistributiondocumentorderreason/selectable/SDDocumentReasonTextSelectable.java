package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText;

/**
 * Fields and navigation properties supported by entity SDDocumentReasonText.
 */
public interface SDDocumentReasonTextSelectable extends EntitySelectable<SDDocumentReasonText> {
}
