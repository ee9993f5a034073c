package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrganizationDivision;

/**
 * Selectable options where the object type targeted is {@link OrganizationDivision}.
 */
public interface OrganizationDivisionSelectable extends EntitySelectable<OrganizationDivision>
{
}
