/*
 * Marker interface with no members of its own; implementers such as SupplierInvoiceItemGLAcctLink
 * count as EntitySelectable of SupplierInvoiceItemGLAcct.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;

public interface SupplierInvoiceItemGLAcctSelectable extends
    EntitySelectable<SupplierInvoiceItemGLAcct>
{

}
