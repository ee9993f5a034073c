package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;

/**
 * Selectable field 'SlsPricingConditionType' for queries on entity 'SlsPricingConditionType'.
 * <p>
 * Target Entity: {@link SlsPricingConditionType}
 */
public interface SlsPricingConditionTypeSelectable extends EntitySelectable<SlsPricingConditionType>
{
}
