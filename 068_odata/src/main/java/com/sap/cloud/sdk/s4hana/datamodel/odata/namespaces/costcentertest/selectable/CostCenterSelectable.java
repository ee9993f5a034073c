package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenter;

/**
 * Selection of fields for CostCenter OData entities.
 *
 */
public interface CostCenterSelectable
    extends
        EntitySelectable<CostCenter>
{


}
