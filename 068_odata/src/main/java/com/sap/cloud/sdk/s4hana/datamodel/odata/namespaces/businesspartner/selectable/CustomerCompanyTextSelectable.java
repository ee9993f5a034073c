package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustomerCompanyText;

/**
 * Selectable options where the object type targeted is {@link CustomerCompanyText}.
 */
public interface CustomerCompanyTextSelectable extends EntitySelectable<CustomerCompanyText>
{
}
