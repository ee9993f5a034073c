package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecord;

/**
 * Interface to enable OData entity selectors for {@link SlsPrcgConditionRecord}.
 */
public interface SlsPrcgConditionRecordSelectable
    extends
    EntitySelectable<SlsPrcgConditionRecord>
{
}
