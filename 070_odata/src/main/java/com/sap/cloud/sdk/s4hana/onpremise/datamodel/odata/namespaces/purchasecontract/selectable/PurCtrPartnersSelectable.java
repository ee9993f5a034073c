/*
 * Marker type for selectables of PurCtrPartners with no members of its own; PurCtrPartnersLink
 * implements it to be accepted as one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurCtrPartners;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface PurCtrPartnersSelectable extends EntitySelectable<PurCtrPartners>
{
}
