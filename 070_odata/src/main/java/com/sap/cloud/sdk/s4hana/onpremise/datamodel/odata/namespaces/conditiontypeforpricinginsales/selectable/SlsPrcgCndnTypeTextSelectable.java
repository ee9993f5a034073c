package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;

/**
 *
 * Selection of properties for entity {@link SlsPrcgCndnTypeText}.
 *
 */
public interface SlsPrcgCndnTypeTextSelectable extends EntitySelectable<SlsPrcgCndnTypeText>
{
}
