package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;

/**
 * Selectable options where the object type targeted is {@link AttachmentHarmonizedOperation}.
 */
public interface AttachmentHarmonizedOperationSelectable extends EntitySelectable<AttachmentHarmonizedOperation>
{
}
