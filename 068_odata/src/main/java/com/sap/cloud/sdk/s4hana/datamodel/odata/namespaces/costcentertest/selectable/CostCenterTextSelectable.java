package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterText;

/**
 * Selection of fields for CostCenterText OData entities.
 *
 */
public interface CostCenterTextSelectable
    extends
        EntitySelectable<CostCenterText>
{


}
