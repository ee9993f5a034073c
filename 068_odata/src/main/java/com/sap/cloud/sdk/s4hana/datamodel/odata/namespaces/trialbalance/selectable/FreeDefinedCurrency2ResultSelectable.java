package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency2Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency2Result}.
 */
public interface FreeDefinedCurrency2ResultSelectable extends EntitySelectable<FreeDefinedCurrency2Result>
{
}
