package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency2}.
 */
public interface FreeDefinedCurrency2Selectable extends EntitySelectable<FreeDefinedCurrency2>
{
}
