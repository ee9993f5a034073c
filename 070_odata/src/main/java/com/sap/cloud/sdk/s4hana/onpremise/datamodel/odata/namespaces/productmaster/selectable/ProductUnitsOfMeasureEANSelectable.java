package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductUnitsOfMeasureEAN;

/**
 * Interface to enable OData entity selectors for {@link ProductUnitsOfMeasureEAN}.
 */
public interface ProductUnitsOfMeasureEANSelectable
    extends
    EntitySelectable<ProductUnitsOfMeasureEAN>
{
}
