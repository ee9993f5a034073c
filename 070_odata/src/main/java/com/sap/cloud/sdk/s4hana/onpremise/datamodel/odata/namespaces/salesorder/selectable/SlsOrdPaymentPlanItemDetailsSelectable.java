package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;

/**
 * Interface to enable OData entity selectors for {@link SlsOrdPaymentPlanItemDetails}.
 */
public interface SlsOrdPaymentPlanItemDetailsSelectable
    extends
    EntitySelectable<SlsOrdPaymentPlanItemDetails>
{
}
