package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted;

/**
 * Selectable options where the object type targeted is {@link LineItemIsCompleted}.
 */
public interface LineItemIsCompletedSelectable extends EntitySelectable<LineItemIsCompleted>
{
}
