package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;

/**
 * Interface to enable OData entity selectors for {@link InspPlanOpPRT}.
 */
public interface InspPlanOpPRTSelectable
    extends
    EntitySelectable<InspPlanOpPRT>
{
}
