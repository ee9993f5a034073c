/*
 * Marker type for CostCenterText fields and links, so that only those can be selected in text
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText;

public interface CostCenterTextSelectable extends EntitySelectable<CostCenterText>
{
}
