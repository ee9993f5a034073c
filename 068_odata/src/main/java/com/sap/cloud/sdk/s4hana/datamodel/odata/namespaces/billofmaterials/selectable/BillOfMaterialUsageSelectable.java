package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage;

/**
 * All fields selection clause for queries against business object {@link BillOfMaterialUsage}.
 *
 * Ensure that this interface is <b>not</b> implemented by custom code but always pick the generated
 * implementation {@link BillOfMaterialUsage#ALL_FIELDS}.
 */
public interface BillOfMaterialUsageSelectable
		extends
			EntitySelectable<BillOfMaterialUsage>
{
}
