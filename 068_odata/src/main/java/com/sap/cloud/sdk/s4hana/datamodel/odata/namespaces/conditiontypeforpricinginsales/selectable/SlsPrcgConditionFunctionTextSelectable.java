package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText;

/**
 * Selectable field 'SlsPrcgConditionFunctionText' for queries on entity 'SlsPrcgConditionFunctionText'.
 * <p>
 * Target Entity: {@link SlsPrcgConditionFunctionText}
 */
public interface SlsPrcgConditionFunctionTextSelectable extends EntitySelectable<SlsPrcgConditionFunctionText>
{
}
