package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;

/**
 * Interface to enable OData entity selectors for {@link CreditManagementAccount}.
 */
public interface CreditManagementAccountSelectable
    extends
    EntitySelectable<CreditManagementAccount>
{
}
