package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductValuationAccount;

/**
 * Selectable options where the object type targeted is {@link ProductValuationAccount}.
 */
public interface ProductValuationAccountSelectable extends EntitySelectable<ProductValuationAccount>
{
}
