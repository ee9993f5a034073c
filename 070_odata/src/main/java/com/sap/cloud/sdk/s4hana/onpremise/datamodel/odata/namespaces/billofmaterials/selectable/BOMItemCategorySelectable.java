/*
 * Marker type for BOMItemCategory fields that may be named in a select; it adds nothing to
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategory;

public interface BOMItemCategorySelectable extends EntitySelectable<BOMItemCategory> { }
