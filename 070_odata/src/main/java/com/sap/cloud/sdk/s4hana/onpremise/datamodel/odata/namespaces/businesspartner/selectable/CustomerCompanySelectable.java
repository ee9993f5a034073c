package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerCompany;

/**
 * Interface to enable OData entity selectors for {@link CustomerCompany}.
 */
public interface CustomerCompanySelectable
    extends
    EntitySelectable<CustomerCompany>
{
}
