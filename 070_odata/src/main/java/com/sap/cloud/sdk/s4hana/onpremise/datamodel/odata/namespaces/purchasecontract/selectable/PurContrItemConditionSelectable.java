/*
 * Marker type for selectable items of PurContrItemCondition; it adds no members to
 * EntitySelectable, and PurContrItemConditionLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurContrItemCondition;

@SuppressWarnings( { "CHECKSTYLE:AbbreviationAsWordInName", "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor" } )
public interface PurContrItemConditionSelectable extends EntitySelectable<PurContrItemCondition>
{
}
