package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.DocumentInfoRecordAttch;

/**
 * Interface to enable OData entity selectors for {@link DocumentInfoRecordAttch}.
 */
public interface DocumentInfoRecordAttchSelectable
    extends
    EntitySelectable<DocumentInfoRecordAttch>
{
}
