/*
 * Marks types that can be selected on a legal document status text entity. It adds nothing to
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;

public interface LegalDocumentStatusTextSelectable
    extends
        EntitySelectable<LegalDocumentStatusText>
{
}
