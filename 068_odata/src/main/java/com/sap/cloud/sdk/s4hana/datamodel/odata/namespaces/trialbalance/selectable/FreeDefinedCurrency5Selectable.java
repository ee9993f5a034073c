package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency5;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency5}.
 */
public interface FreeDefinedCurrency5Selectable extends EntitySelectable<FreeDefinedCurrency5>
{
}
