/*
 * Ties selectable fields to EarmarkedFundsDocumentItem through the generic parameter and declares
 * no members of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.earmarkedfundsdocument.EarmarkedFundsDocumentItem;

public interface EarmarkedFundsDocumentItemSelectable extends EntitySelectable<EarmarkedFundsDocumentItem>
{
}
