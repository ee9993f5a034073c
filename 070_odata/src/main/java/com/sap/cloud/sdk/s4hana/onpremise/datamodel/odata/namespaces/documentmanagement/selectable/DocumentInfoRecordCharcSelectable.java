package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharc;

/**
 * Fluent selector for A_DocumentInfoRecordCharc for use with APIs such as
 * DocumentInfoRecordCharcByKeyFluentHelper#select and
 * DocumentInfoRecordCharcFluentHelpergetAll().
 */
public interface DocumentInfoRecordCharcSelectable extends EntitySelectable<DocumentInfoRecordCharc> {
}
