package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;

/**
 * Selectable interface for {@link ZoneAdjustments}.
 *
 */
public interface ZoneAdjustmentsSelectable
    extends
        EntitySelectable<ZoneAdjustments>
{
}
