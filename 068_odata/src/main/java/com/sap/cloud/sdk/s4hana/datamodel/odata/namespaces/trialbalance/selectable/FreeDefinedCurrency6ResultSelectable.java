package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency6Result}.
 */
public interface FreeDefinedCurrency6ResultSelectable extends EntitySelectable<FreeDefinedCurrency6Result>
{
}
