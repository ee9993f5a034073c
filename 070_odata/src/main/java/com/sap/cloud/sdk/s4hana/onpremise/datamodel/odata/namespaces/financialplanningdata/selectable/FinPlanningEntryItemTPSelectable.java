/*
 * Common type that lets FinPlanningEntryItemTP fields and links be passed together wherever
 * selections for that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;

@SuppressWarnings( "deprecation" )
public interface FinPlanningEntryItemTPSelectable
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<FinPlanningEntryItemTP>
{
}
