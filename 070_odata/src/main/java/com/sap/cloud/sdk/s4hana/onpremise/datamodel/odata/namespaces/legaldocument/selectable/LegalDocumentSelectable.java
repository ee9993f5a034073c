package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LegalDocument;

/**
 * Selectable with all fields of {@link LegalDocument}.
 *
 */
public interface LegalDocumentSelectable extends EntitySelectable<LegalDocument>
{

}
