package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganization;

/**
 * Selectable options where the object type targeted is {@link SalesOrganization}.
 */
public interface SalesOrganizationSelectable extends EntitySelectable<SalesOrganization>
{
}
