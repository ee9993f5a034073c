package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectElement;

/**
 * Selectable options where the object type targeted is {@link EnterpriseProjectElement}.
 */
public interface EnterpriseProjectElementSelectable extends EntitySelectable<EnterpriseProjectElement>
{
}
