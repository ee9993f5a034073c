package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.Supplier;

/**
 * Selectable wrapper for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.Supplier} VdmEntity.
 * Used for type-safe selects in OData request queries.
 */
public interface SupplierSelectable extends EntitySelectable<Supplier> {
}
