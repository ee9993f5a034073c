package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency5Result}.
 */
public interface FreeDefinedCurrency5ResultSelectable extends EntitySelectable<FreeDefinedCurrency5Result>
{
}
