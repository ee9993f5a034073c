package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;

/**
 * Subset of fields of {@link ProductionSupplyAreaAddress} to be used for selections.
 */
public interface ProductionSupplyAreaAddressSelectable
    extends
    EntitySelectable<ProductionSupplyAreaAddress>
{

}
