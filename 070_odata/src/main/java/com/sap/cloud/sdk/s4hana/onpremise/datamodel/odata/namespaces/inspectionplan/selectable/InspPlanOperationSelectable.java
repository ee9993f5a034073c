package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;

/**
 * Interface to enable OData entity selectors for {@link InspPlanOperation}.
 */
public interface InspPlanOperationSelectable
    extends
    EntitySelectable<InspPlanOperation>
{
}
