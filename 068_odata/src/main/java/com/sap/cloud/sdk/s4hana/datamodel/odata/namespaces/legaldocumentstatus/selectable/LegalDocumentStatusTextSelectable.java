package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;

/**
 * Selectable options where the object type targeted is {@link LegalDocumentStatusText}.
 */
public interface LegalDocumentStatusTextSelectable extends EntitySelectable<LegalDocumentStatusText>
{
}
