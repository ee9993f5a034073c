package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;

/**
 * Subset of fields of {@link ProductionSupplyAreaText} to be used for selections.
 */
public interface ProductionSupplyAreaTextSelectable
    extends
    EntitySelectable<ProductionSupplyAreaText>
{

}
