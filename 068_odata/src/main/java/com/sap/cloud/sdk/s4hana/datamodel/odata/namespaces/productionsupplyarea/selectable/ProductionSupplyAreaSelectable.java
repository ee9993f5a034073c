package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;

/**
 * Selectable for {@link ProductionSupplyArea} fields in queries.
 */
public interface ProductionSupplyAreaSelectable
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<ProductionSupplyArea> {}
