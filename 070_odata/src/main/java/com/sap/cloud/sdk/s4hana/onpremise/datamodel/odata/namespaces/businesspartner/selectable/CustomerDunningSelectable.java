package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerDunning;

/**
 * Interface to enable OData entity selectors for {@link CustomerDunning}.
 */
public interface CustomerDunningSelectable
    extends
    EntitySelectable<CustomerDunning>
{
}
