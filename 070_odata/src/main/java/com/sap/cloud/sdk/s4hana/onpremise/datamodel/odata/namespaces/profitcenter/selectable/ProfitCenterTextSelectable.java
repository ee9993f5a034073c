/*
 * Marks the items that can be selected when reading ProfitCenterText entities; it adds no members.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterText;

/**
 * Acts purely as a type bound for select calls.
 */
public interface ProfitCenterTextSelectable extends EntitySelectable<ProfitCenterText>
{
}
