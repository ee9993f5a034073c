package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductSalesDelivery;

/**
 * Selectable fields of ProductSalesDelivery.
 *
 */
public interface ProductSalesDeliverySelectable extends EntitySelectable<ProductSalesDelivery>
{
}
