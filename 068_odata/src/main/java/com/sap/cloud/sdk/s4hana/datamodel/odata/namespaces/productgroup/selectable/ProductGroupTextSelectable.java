package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText;

/**
 * Help class to specify the fields or expansions of the entity/related entities, which should be present in the result.
 *
 * <b>Important:</b> If none are specified the result won't contain any fields or expansions.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText#ALL_FIELDS
 */
public interface ProductGroupTextSelectable extends EntitySelectable<ProductGroupText> {
}
