package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;

/**
 * Interface to enable OData entity selectors for {@link SlsPrcgCndnRecdSuplmnt}.
 */
public interface SlsPrcgCndnRecdSuplmntSelectable
    extends
    EntitySelectable<SlsPrcgCndnRecdSuplmnt>
{
}
