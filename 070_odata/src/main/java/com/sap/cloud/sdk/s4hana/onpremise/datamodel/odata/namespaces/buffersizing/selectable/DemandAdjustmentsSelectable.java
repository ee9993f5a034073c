package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments;

/**
 * Selectable interface for {@link DemandAdjustments}.
 *
 */
public interface DemandAdjustmentsSelectable
    extends
        EntitySelectable<DemandAdjustments>
{
}
