package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;

/**
 * Basic selectable interface providing selection of individual fields and limited entity collections for the {@link MaintBOMHeader} entity
 */
public interface MaintBOMHeaderSelectable
    extends
    EntitySelectable<MaintBOMHeader>
{
}
