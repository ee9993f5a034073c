package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency4Result}.
 */
public interface FreeDefinedCurrency4ResultSelectable extends EntitySelectable<FreeDefinedCurrency4Result>
{
}
