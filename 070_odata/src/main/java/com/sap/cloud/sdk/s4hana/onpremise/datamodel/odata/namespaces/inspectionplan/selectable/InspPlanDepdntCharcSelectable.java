package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;

/**
 * Interface to enable OData entity selectors for {@link InspPlanDepdntCharc}.
 */
public interface InspPlanDepdntCharcSelectable
    extends
    EntitySelectable<InspPlanDepdntCharc>
{
}
