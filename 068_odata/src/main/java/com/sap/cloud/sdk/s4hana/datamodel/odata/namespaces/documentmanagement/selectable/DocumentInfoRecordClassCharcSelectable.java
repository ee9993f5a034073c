package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc;

/**
 * Selectable options where the object type targeted is {@link DocumentInfoRecordClassCharc}.
 */
public interface DocumentInfoRecordClassCharcSelectable extends EntitySelectable<DocumentInfoRecordClassCharc>
{
}
