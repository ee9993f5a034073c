package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductPlant;

/**
 * Selectable fields of ProductPlant.
 *
 */
public interface ProductPlantSelectable extends EntitySelectable<ProductPlant>
{
}
