package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText;

/**
 * All fields selection clause for queries against business object {@link BOMItemCategoryText}.
 *
 * Ensure that this interface is <b>not</b> implemented by custom code but always pick the generated
 * implementation {@link BOMItemCategoryText#ALL_FIELDS}.
 */
public interface BOMItemCategoryTextSelectable
		extends
			EntitySelectable<BOMItemCategoryText>
{
}
