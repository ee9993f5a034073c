package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;

/**
 * Selection of available fields of {@link FinancialPlanData}.
 */
public interface FinancialPlanDataSelectable
    extends
    EntitySelectable<FinancialPlanData>
{
}
