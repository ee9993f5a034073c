package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductStorageLocation;

/**
 * Selectable fields of ProductStorageLocation.
 *
 */
public interface ProductStorageLocationSelectable extends EntitySelectable<ProductStorageLocation>
{
}
