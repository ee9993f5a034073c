package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType;

/**
 * Contains all fields and navigation properties for PurgPricingConditionType
 */
public interface PurgPricingConditionTypeSelectable extends EntitySelectable<PurgPricingConditionType> {
}
