package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType;

/**
 * Interface to enable OData entity selectors for {@link PurgPricingConditionType}.
 */
public interface PurgPricingConditionTypeSelectable
    extends
    EntitySelectable<PurgPricingConditionType>
{
}
