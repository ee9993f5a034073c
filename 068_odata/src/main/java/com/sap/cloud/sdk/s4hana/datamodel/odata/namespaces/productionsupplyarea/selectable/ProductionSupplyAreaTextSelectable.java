package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;

/**
 * Selectable for {@link ProductionSupplyAreaText} fields in queries.
 */
public interface ProductionSupplyAreaTextSelectable
    extends com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<ProductionSupplyAreaText> {}
