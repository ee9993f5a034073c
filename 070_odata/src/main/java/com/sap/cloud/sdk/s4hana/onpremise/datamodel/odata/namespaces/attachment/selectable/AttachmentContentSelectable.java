package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.AttachmentContent;

/**
 * Interface to enable OData entity selectors for {@link AttachmentContent}.
 */
public interface AttachmentContentSelectable
    extends
    EntitySelectable<AttachmentContent>
{
}
