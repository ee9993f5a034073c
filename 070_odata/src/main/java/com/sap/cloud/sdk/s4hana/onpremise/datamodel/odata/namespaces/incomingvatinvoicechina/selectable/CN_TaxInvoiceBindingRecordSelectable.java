package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;

/**
 * Marks fields and links that can be selected on {@link CN_TaxInvoiceBindingRecord}.
 */
public interface CN_TaxInvoiceBindingRecordSelectable extends EntitySelectable<CN_TaxInvoiceBindingRecord>
{

}
