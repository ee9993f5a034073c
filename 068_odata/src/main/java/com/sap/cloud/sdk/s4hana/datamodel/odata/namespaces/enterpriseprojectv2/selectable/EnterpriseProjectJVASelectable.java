package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjectJVA;

/**
 * Selectable options where the object type targeted is {@link EnterpriseProjectJVA}.
 */
public interface EnterpriseProjectJVASelectable extends EntitySelectable<EnterpriseProjectJVA>
{
}
