package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;

/**
 * Subset of fields of {@link ProductionSupplyArea} to be used for selections.
 */
public interface ProductionSupplyAreaSelectable
    extends
    EntitySelectable<ProductionSupplyArea>
{

}
