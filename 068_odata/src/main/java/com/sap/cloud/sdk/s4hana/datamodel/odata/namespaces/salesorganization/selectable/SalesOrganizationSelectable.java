package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganization;

/**
 * Selectable fields for the {@link SalesOrganization} entity.
 *
 * @see SalesOrganization
 */
public interface SalesOrganizationSelectable
    extends
    EntitySelectable<SalesOrganization>
{

}
