package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatus;

/**
 * Selectable options where the object type targeted is {@link LegalDocumentStatus}.
 */
public interface LegalDocumentStatusSelectable extends EntitySelectable<LegalDocumentStatus>
{
}
