package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc;

/**
 * Fluent selector for A_DocumentInfoRecordClassCharc for use with APIs such as
 * DocumentInfoRecordClassCharcByKeyFluentHelper#select and
 * DocumentInfoRecordClassCharcFluentHelpergetAll().
 */
public interface DocumentInfoRecordClassCharcSelectable extends EntitySelectable<DocumentInfoRecordClassCharc> {
}
