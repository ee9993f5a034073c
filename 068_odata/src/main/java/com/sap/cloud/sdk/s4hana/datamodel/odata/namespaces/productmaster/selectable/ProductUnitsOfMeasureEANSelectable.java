package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;

/**
 * Selectable options where the object type targeted is {@link ProductUnitsOfMeasureEAN}.
 */
public interface ProductUnitsOfMeasureEANSelectable extends EntitySelectable<ProductUnitsOfMeasureEAN>
{
}
