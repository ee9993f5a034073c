package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasure;

/**
 * Selectable options where the object type targeted is {@link ProductUnitsOfMeasure}.
 */
public interface ProductUnitsOfMeasureSelectable extends EntitySelectable<ProductUnitsOfMeasure>
{
}
