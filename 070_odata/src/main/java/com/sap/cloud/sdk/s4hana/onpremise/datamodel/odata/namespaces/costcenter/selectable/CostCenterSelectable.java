/*
 * Marker type for anything that may be selected in a CostCenter query, such as its fields and
 * links.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenter;

public interface CostCenterSelectable extends EntitySelectable<CostCenter>
{
}
