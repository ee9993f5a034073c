package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency3}.
 */
public interface FreeDefinedCurrency3Selectable extends EntitySelectable<FreeDefinedCurrency3>
{
}
