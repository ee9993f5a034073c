package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;

/**
 * Marks fields and links that can be selected on {@link CN_TaxInputInvoice}.
 */
public interface CN_TaxInputInvoiceSelectable extends EntitySelectable<CN_TaxInputInvoice>
{

}
