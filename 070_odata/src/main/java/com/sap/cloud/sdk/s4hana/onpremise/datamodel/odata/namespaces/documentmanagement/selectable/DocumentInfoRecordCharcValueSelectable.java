package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordCharcValue;

/**
 * Fluent selector for A_DocumentInfoRecordCharcValue for use with APIs such as
 * DocumentInfoRecordCharcValueByKeyFluentHelper#select and
 * DocumentInfoRecordCharcValueFluentHelpergetAll().
 */
public interface DocumentInfoRecordCharcValueSelectable extends EntitySelectable<DocumentInfoRecordCharcValue> {
}
