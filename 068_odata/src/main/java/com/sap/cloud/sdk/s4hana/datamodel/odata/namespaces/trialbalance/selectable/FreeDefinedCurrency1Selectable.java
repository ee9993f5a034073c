package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency1;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency1}.
 */
public interface FreeDefinedCurrency1Selectable extends EntitySelectable<FreeDefinedCurrency1>
{
}
