package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvoiceAdditionalData;

/**
 * *Selection* for entity SuplrInvoiceAdditionalData.
 */
public interface SuplrInvoiceAdditionalDataSelectable extends EntitySelectable<SuplrInvoiceAdditionalData>
{

}
