package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecord;

/**
 * Fluent selector for A_DocumentInfoRecord for use with APIs such as
 * DocumentInfoRecordByKeyFluentHelper#select and
 * DocumentInfoRecordFluentHelpergetAll().
 */
public interface DocumentInfoRecordSelectable extends EntitySelectable<DocumentInfoRecord> {
}
