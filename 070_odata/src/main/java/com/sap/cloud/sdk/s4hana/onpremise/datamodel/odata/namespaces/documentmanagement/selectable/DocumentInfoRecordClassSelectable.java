package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClass;

/**
 * Fluent selector for A_DocumentInfoRecordClass for use with APIs such as
 * DocumentInfoRecordClassByKeyFluentHelper#select and
 * DocumentInfoRecordClassFluentHelpergetAll().
 */
public interface DocumentInfoRecordClassSelectable extends EntitySelectable<DocumentInfoRecordClass> {
}
