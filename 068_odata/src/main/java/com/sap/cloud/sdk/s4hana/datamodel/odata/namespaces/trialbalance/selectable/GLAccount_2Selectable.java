package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2;

/**
 * Selectable options where the object type targeted is {@link GLAccount_2}.
 */
public interface GLAccount_2Selectable extends EntitySelectable<GLAccount_2>
{
}
