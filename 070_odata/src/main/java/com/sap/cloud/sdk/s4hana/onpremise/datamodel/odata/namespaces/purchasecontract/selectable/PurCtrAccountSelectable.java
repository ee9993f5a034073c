/*
 * Marker type that adds no members to EntitySelectable, fixing its entity to PurCtrAccount;
 * PurCtrAccountLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAccount;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface PurCtrAccountSelectable extends EntitySelectable<PurCtrAccount>
{
}
