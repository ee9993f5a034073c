package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.ProductDescription;

/**
 * Selectable fields of ProductDescription.
 *
 */
public interface ProductDescriptionSelectable extends EntitySelectable<ProductDescription>
{
}
