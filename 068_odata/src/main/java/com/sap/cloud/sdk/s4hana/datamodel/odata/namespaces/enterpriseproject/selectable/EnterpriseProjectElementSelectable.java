package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.EnterpriseProjectElement;

/**
 * Selectable for selecting properties of the
 * {@link EnterpriseProjectElement} entity.
 * 
 */
public interface EnterpriseProjectElementSelectable
    extends
    EntitySelectable<EnterpriseProjectElement>
{


}
