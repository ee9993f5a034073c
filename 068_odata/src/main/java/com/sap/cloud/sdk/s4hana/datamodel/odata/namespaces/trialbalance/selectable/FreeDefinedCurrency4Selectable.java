package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency4;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency4}.
 */
public interface FreeDefinedCurrency4Selectable extends EntitySelectable<FreeDefinedCurrency4>
{
}
