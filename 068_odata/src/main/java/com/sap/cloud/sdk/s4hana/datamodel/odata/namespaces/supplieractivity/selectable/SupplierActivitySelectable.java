package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;

/**
 * This interface represents the selectable entity {@link SupplierActivity}.
 */
public interface SupplierActivitySelectable extends EntitySelectable<SupplierActivity>
{
}
