/*
 * Marker interface with no members of its own; implementers such as SupplierInvoiceLink count as
 * EntitySelectable of SupplierInvoice.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;

public interface SupplierInvoiceSelectable
    extends
    EntitySelectable<SupplierInvoice>
{

}
