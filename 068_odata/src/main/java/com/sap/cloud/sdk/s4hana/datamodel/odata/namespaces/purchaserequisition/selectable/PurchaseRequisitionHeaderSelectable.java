/*
 * Types select options to PurchaseRequisitionHeader and adds no members to EntitySelectable, so
 * selectables typed to other entities are rejected by the compiler.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;

public interface PurchaseRequisitionHeaderSelectable extends
    EntitySelectable<PurchaseRequisitionHeader>
{
}
