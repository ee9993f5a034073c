/*
 * Marker type for BillOfMaterialUsageText fields usable in a select, with no members beyond those
 * of EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsageText;

public interface BillOfMaterialUsageTextSelectable extends EntitySelectable<BillOfMaterialUsageText> { }
