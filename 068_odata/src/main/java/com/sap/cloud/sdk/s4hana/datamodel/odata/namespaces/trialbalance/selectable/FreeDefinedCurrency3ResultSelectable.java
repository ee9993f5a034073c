package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency3Result;

/**
 * Selectable options where the object type targeted is {@link FreeDefinedCurrency3Result}.
 */
public interface FreeDefinedCurrency3ResultSelectable extends EntitySelectable<FreeDefinedCurrency3Result>
{
}
