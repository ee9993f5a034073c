/*
 * A marker type that lets ProductGroup fields and links be passed together wherever ProductGroup
 * selections are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroup;

public interface ProductGroupSelectable extends EntitySelectable<ProductGroup> { }
