package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency6;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency6}.
 */
public interface FreeDefinedCurrency6Selectable extends EntitySelectable<FreeDefinedCurrency6>
{
}
