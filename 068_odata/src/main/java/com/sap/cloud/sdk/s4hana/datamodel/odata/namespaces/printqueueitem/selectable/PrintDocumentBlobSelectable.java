package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.PrintDocumentBlob;

/**
 * Selectable for <code>PrintDocumentBlob</code>.
 */
public interface PrintDocumentBlobSelectable extends EntitySelectable<PrintDocumentBlob> {

}
