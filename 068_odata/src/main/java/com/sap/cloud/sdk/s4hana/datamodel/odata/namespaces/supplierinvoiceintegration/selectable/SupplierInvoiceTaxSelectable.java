package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax;

/**
 * *Selection* for entity SupplierInvoiceTax.
 */
public interface SupplierInvoiceTaxSelectable extends EntitySelectable<SupplierInvoiceTax>
{

}
