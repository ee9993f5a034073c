package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;

/**
 * Interface to enable OData entity selectors for {@link CostCenterActivityTypeText}.
 */
public interface CostCenterActivityTypeTextSelectable
    extends
    EntitySelectable<CostCenterActivityTypeText>
{
}
