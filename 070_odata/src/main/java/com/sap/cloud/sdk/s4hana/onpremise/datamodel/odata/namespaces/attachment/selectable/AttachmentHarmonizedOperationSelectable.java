package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentHarmonizedOperation;

/**
 * Interface to enable OData entity selectors for {@link AttachmentHarmonizedOperation}.
 */
public interface AttachmentHarmonizedOperationSelectable
    extends
    EntitySelectable<AttachmentHarmonizedOperation>
{
}
