package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.Product;

/**
 * Selectable fields of Product.
 *
 */
public interface ProductSelectable extends EntitySelectable<Product>
{
}
