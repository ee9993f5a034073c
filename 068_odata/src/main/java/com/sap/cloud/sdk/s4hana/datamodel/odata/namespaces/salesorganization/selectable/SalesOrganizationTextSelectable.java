package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.SalesOrganizationText;

/**
 * Selectable fields for the {@link SalesOrganizationText} entity.
 *
 * @see SalesOrganizationText
 */
public interface SalesOrganizationTextSelectable
    extends
    EntitySelectable<SalesOrganizationText>
{

}
