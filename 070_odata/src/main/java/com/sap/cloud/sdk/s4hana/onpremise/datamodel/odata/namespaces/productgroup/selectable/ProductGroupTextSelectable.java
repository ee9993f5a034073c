/*
 * A marker type that lets ProductGroupText fields and links be passed together wherever
 * ProductGroupText selections are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupText;

public interface ProductGroupTextSelectable extends EntitySelectable<ProductGroupText> { }
