package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency8}.
 */
public interface FreeDefinedCurrency8Selectable extends EntitySelectable<FreeDefinedCurrency8>
{
}
