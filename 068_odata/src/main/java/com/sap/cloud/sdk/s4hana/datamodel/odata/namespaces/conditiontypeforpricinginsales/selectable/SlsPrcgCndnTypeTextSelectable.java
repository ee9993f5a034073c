package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;

/**
 * Selectable field 'SlsPrcgCndnTypeText' for queries on entity 'SlsPrcgCndnTypeText'.
 * <p>
 * Target Entity: {@link SlsPrcgCndnTypeText}
 */
public interface SlsPrcgCndnTypeTextSelectable extends EntitySelectable<SlsPrcgCndnTypeText>
{
}
