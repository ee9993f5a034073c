/*
 * Marks the items that can be selected when reading ProfitCenter entities; it adds no members.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenter;

/**
 * Acts as a type bound for select calls.
 */
public interface ProfitCenterSelectable extends EntitySelectable<ProfitCenter>
{
}
