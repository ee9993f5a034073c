package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductInspectionText;

/**
 * Selectable options where the object type targeted is {@link ProductInspectionText}.
 */
public interface ProductInspectionTextSelectable extends EntitySelectable<ProductInspectionText>
{
}
