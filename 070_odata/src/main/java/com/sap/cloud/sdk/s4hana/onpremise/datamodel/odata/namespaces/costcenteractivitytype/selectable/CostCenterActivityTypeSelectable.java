package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;

/**
 * Interface to enable OData entity selectors for {@link CostCenterActivityType}.
 */
public interface CostCenterActivityTypeSelectable
    extends
    EntitySelectable<CostCenterActivityType>
{
}
