/*
 * Marker type for BOMItemCategoryText fields usable in a select, with no members beyond those of
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;

public interface BOMItemCategoryTextSelectable extends EntitySelectable<BOMItemCategoryText> { }
