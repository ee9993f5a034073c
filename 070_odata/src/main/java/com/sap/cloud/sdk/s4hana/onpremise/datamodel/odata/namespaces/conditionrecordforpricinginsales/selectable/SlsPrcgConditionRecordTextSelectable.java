package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;

/**
 * Interface to enable OData entity selectors for {@link SlsPrcgConditionRecordText}.
 */
public interface SlsPrcgConditionRecordTextSelectable
    extends
    EntitySelectable<SlsPrcgConditionRecordText>
{
}
