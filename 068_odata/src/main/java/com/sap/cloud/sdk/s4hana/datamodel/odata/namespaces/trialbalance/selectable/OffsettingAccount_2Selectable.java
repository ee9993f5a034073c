package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2;

/**
 * Selectable options where the object type targeted is {@link OffsettingAccount_2}.
 */
public interface OffsettingAccount_2Selectable extends EntitySelectable<OffsettingAccount_2>
{
}
