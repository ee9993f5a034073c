package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency7;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency7}.
 */
public interface FreeDefinedCurrency7Selectable extends EntitySelectable<FreeDefinedCurrency7>
{
}
