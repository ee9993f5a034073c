package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;

/**
 * Selectable Virtual Data Model (VDM) Type for the Business Object {@link CN_TaxInvoiceBindingRecord}, for use with the
 * SAP Cloud SDK.
 * <p>
 * Please note that this interface is intended to be used exclusively with the Fluent API offered by the
 * {@link CN_TaxInvoiceBindingRecordFluentHelper} (see {@link CN_TaxInvoiceBindingRecord#requestEntity()}).
 * <p>
 * 
 * @see CN_TaxInvoiceBindingRecordFluentHelper
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectExpressionBuilder
 */
public interface CN_TaxInvoiceBindingRecordSelectable
    extends
        EntitySelectable<CN_TaxInvoiceBindingRecord>
{

}
