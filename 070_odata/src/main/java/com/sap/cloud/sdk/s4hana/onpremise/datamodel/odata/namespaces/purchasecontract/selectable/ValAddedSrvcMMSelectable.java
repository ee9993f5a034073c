/*
 * Ties EntitySelectable to ValAddedSrvcMM without declaring members, and ValAddedSrvcMMLink
 * implements it so that link counts as a selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface ValAddedSrvcMMSelectable extends EntitySelectable<ValAddedSrvcMM>
{
}
