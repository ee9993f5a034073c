package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordDocStsVH;

/**
 * Selectable options where the object type targeted is {@link DocumentInfoRecordDocStsVH}.
 */
public interface DocumentInfoRecordDocStsVHSelectable extends EntitySelectable<DocumentInfoRecordDocStsVH>
{
}
