package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;

/**
 *
 * Selection of properties for entity {@link SlsPricingConditionType}.
 *
 */
public interface SlsPricingConditionTypeSelectable extends EntitySelectable<SlsPricingConditionType>
{
}
