package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;

/**
 * Selectable interface for {@link DemandAdjustmentFactors}.
 *
 */
public interface DemandAdjustmentFactorsSelectable
    extends
        EntitySelectable<DemandAdjustmentFactors>
{
}
