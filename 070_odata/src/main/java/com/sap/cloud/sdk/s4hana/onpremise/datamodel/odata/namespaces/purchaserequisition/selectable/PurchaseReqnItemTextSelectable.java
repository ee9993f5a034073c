package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;

/**
 * ******Proxy Interface for helping to SELECT/GET fields of a single entity from
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText}******
 */
public interface PurchaseReqnItemTextSelectable extends EntitySelectable<PurchaseReqnItemText>
{
}
