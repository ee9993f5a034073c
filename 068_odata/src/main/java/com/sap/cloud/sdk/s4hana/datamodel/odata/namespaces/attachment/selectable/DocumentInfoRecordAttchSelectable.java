package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;

/**
 * Selectable for 'DocumentInfoRecordAttch' entity.
 */
public interface DocumentInfoRecordAttchSelectable extends EntitySelectable<DocumentInfoRecordAttch>
{
}
