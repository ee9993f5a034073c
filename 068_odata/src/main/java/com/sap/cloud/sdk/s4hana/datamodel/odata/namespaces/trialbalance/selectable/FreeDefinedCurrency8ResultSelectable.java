package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency8Result}.
 */
public interface FreeDefinedCurrency8ResultSelectable extends EntitySelectable<FreeDefinedCurrency8Result>
{
}
