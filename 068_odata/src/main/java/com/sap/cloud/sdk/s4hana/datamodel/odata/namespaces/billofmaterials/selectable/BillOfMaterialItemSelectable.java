package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BillOfMaterialItem;

/**
 * All fields selection clause for queries against business object {@link BillOfMaterialItem}.
 *
 * Ensure that this interface is <b>not</b> implemented by custom code but always pick the generated
 * implementation {@link BillOfMaterialItem#ALL_FIELDS}.
 */
public interface BillOfMaterialItemSelectable
		extends
			EntitySelectable<BillOfMaterialItem>
{
}
