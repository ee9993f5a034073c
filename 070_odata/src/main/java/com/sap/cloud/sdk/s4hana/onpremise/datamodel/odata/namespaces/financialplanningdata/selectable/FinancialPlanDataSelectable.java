/*
 * Common type for FinancialPlanData fields and links, so that either can be given as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;

@SuppressWarnings( "deprecation" )
public interface FinancialPlanDataSelectable
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<FinancialPlanData>
{
}
