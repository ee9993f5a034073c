package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.SAPObjectDocument;

/**
 * Interface to enable OData entity selectors for {@link SAPObjectDocument}.
 */
public interface SAPObjectDocumentSelectable
    extends
    EntitySelectable<SAPObjectDocument>
{
}
