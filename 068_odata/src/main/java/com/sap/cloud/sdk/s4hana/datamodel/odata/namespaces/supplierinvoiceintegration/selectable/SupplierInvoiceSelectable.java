package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;

/**
 * *Selection* for entity SupplierInvoice.
 */
public interface SupplierInvoiceSelectable extends EntitySelectable<SupplierInvoice>
{

}
