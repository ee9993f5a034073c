/*
 * Fixes EntitySelectable to PurCtrAddress without adding members, and PurCtrAddressLink implements
 * it so the link counts as a selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface PurCtrAddressSelectable extends EntitySelectable<PurCtrAddress>
{
}
