package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;

/**
 * *Selection* for entity SupplierInvoiceItemGLAcct.
 */
public interface SupplierInvoiceItemGLAcctSelectable extends EntitySelectable<SupplierInvoiceItemGLAcct>
{

}
