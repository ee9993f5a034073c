package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;

/**
 * Selectable interface for {@link PurgCatSupplier}.
 */
public interface PurgCatSupplierSelectable extends EntitySelectable<PurgCatSupplier>
{
}
