package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProject;

/**
 * Selectable for selecting properties of the
 * {@link EnterpriseProject} entity.
 * 
 */
public interface EnterpriseProjectSelectable
    extends
    EntitySelectable<EnterpriseProject>
{


}
