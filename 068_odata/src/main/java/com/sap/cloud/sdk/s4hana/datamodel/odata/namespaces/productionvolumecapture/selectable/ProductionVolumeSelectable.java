package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;

/**
 * Marker for fields and links of {@link ProductionVolume} that can be selected.
 */
public interface ProductionVolumeSelectable
    extends
    EntitySelectable<ProductionVolume>
{

}
