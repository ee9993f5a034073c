package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency7Result}.
 */
public interface FreeDefinedCurrency7ResultSelectable extends EntitySelectable<FreeDefinedCurrency7Result>
{
}
