/*
 * Ties selectable fields to EarmarkedFundsDocument through the generic parameter and declares no
 * members of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.EarmarkedFundsDocument;

public interface EarmarkedFundsDocumentSelectable extends EntitySelectable<EarmarkedFundsDocument>
{
}
