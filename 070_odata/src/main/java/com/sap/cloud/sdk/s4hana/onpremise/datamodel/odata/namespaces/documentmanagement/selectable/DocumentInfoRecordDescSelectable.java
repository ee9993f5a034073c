package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDesc;

/**
 * Fluent selector for A_DocumentInfoRecordDesc for use with APIs such as
 * DocumentInfoRecordDescByKeyFluentHelper#select and
 * DocumentInfoRecordDescFluentHelpergetAll().
 */
public interface DocumentInfoRecordDescSelectable extends EntitySelectable<DocumentInfoRecordDesc> {
}
