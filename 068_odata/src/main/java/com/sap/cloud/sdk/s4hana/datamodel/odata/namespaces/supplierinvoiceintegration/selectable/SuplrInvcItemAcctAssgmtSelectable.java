package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmt;

/**
 * *Selection* for entity SuplrInvcItemAcctAssgmt.
 */
public interface SuplrInvcItemAcctAssgmtSelectable extends EntitySelectable<SuplrInvcItemAcctAssgmt>
{

}
