package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;

/**
 * Basic selectable interface providing selection of individual fields and limited entity collections for the {@link BOMItem} entity
 */
public interface BOMItemSelectable
    extends
    EntitySelectable<BOMItem>
{
}
