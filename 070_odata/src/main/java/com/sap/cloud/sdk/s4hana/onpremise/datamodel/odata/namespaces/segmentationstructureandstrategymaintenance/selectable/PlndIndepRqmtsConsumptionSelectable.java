package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.PlndIndepRqmtsConsumption;

/**
 * Interface to enable OData entity selectors for {@link PlndIndepRqmtsConsumption}.
 */
public interface PlndIndepRqmtsConsumptionSelectable
    extends
    EntitySelectable<PlndIndepRqmtsConsumption>
{
}
