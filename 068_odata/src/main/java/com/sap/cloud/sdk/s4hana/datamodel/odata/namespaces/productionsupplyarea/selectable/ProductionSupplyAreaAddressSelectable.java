package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;

/**
 * Selectable for {@link ProductionSupplyAreaAddress} fields in queries.
 */
public interface ProductionSupplyAreaAddressSelectable
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<ProductionSupplyAreaAddress> {}
