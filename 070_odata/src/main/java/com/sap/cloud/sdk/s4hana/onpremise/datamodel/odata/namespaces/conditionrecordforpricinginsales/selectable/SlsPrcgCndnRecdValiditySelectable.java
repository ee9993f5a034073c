package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidity;

/**
 * Interface to enable OData entity selectors for {@link SlsPrcgCndnRecdValidity}.
 */
public interface SlsPrcgCndnRecdValiditySelectable
    extends
    EntitySelectable<SlsPrcgCndnRecdValidity>
{
}
