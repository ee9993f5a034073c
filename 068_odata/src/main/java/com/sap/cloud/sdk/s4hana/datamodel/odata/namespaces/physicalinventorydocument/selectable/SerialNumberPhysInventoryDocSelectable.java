package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;

/**
 * Select generator for the entity SerialNumberPhysInventoryDoc. The one assists
 * with building the $select query option when
 * fetching the entity.
 */
public interface SerialNumberPhysInventoryDocSelectable extends EntitySelectable<SerialNumberPhysInventoryDoc>
{
}
