/*
 * Type for selectors that pick properties of SupplierQuotationItem in a query, so selections stay
 * bound to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;

public interface SupplierQuotationItemSelectable
    extends
        EntitySelectable<SupplierQuotationItem>
{ }
