package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;

/**
 * Selectable for {@link MaintBOMHeader}.
 */
public interface MaintBOMHeaderSelectable
    extends
      EntitySelectable<MaintBOMHeader>
{

}
