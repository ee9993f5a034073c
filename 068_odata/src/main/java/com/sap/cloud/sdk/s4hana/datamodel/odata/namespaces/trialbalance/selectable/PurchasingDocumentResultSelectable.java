package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentResult;

/**
 * Selectable options where the object type targeted is {@link PurchasingDocumentResult}.
 */
public interface PurchasingDocumentResultSelectable extends EntitySelectable<PurchasingDocumentResult>
{
}
