/*
 * Marker type binding EntitySelectable to PurchaseContract with no members of its own;
 * PurchaseContractLink implements it to be passed as a selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface PurchaseContractSelectable extends EntitySelectable<PurchaseContract>
{
}
