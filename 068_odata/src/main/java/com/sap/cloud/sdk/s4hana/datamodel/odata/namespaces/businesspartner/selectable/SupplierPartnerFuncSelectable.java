package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierPartnerFunc;

/**
 * Selectable wrapper for the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.SupplierPartnerFunc} VdmEntity.
 * Used for type-safe selects in OData request queries.
 */
public interface SupplierPartnerFuncSelectable extends EntitySelectable<SupplierPartnerFunc> {
}
