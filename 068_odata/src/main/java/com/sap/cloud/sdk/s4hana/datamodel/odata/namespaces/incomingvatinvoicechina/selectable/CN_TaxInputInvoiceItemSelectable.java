package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;

/**
 * Selectable Virtual Data Model (VDM) Type for the Business Object {@link CN_TaxInputInvoiceItem}, for use with the SAP
 * Cloud SDK.
 * <p>
 * Please note that this interface is intended to be used exclusively with the Fluent API offered by the
 * {@link CN_TaxInputInvoiceItemFluentHelper} (see {@link CN_TaxInputInvoiceItem#requestEntity()}).
 * <p>
 * 
 * @see CN_TaxInputInvoiceItemFluentHelper
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectExpressionBuilder
 */
public interface CN_TaxInputInvoiceItemSelectable
    extends
        EntitySelectable<CN_TaxInputInvoiceItem>
{

}
