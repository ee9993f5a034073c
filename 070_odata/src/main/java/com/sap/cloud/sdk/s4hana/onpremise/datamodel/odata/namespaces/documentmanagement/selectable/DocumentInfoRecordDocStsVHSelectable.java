package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVH;

/**
 * Fluent selector for A_DocumentInfoRecordDocStsVH for use with APIs such as
 * DocumentInfoRecordDocStsVHByKeyFluentHelper#select and
 * DocumentInfoRecordDocStsVHFluentHelpergetAll().
 */
public interface DocumentInfoRecordDocStsVHSelectable extends EntitySelectable<DocumentInfoRecordDocStsVH> {
}
