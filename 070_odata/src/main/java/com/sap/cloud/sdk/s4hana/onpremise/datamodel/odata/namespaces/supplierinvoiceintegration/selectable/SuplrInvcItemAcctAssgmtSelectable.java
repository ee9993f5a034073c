/*
 * Marker interface with no members of its own; implementers such as SuplrInvcItemAcctAssgmtLink
 * count as EntitySelectable of SuplrInvcItemAcctAssgmt.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmt;

public interface SuplrInvcItemAcctAssgmtSelectable extends
    EntitySelectable<SuplrInvcItemAcctAssgmt>
{

}
