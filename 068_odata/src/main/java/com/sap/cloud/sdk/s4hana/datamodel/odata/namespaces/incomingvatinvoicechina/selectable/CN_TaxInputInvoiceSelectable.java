package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;

/**
 * Selectable Virtual Data Model (VDM) Type for the Business Object {@link CN_TaxInputInvoice}, for use with the SAP
 * Cloud SDK.
 * <p>
 * Please note that this interface is intended to be used exclusively with the Fluent API offered by the
 * {@link CN_TaxInputInvoiceFluentHelper} (see {@link CN_TaxInputInvoice#requestEntity()}).
 * <p>
 * 
 * @see CN_TaxInputInvoiceFluentHelper
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectExpressionBuilder
 */
public interface CN_TaxInputInvoiceSelectable
    extends
        EntitySelectable<CN_TaxInputInvoice>
{

}
