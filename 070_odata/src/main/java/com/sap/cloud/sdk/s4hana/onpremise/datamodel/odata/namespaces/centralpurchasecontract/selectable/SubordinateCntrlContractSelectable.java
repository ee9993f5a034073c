package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.SubordinateCntrlContract;

/**
 * Interface to enable OData entity selectors for {@link SubordinateCntrlContract}.
 */
public interface SubordinateCntrlContractSelectable
    extends
    EntitySelectable<SubordinateCntrlContract>
{
}
