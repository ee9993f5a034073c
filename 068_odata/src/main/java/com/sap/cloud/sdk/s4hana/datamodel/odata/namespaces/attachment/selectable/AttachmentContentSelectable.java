package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;

/**
 * Selectable for 'AttachmentContent' entity.
 */
public interface AttachmentContentSelectable extends EntitySelectable<AttachmentContent>
{
}
