/*
 * Type for selectors that pick properties of SupplierQuotation in a query, bound to that entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;

public interface SupplierQuotationSelectable
    extends
        EntitySelectable<SupplierQuotation>
{ }
