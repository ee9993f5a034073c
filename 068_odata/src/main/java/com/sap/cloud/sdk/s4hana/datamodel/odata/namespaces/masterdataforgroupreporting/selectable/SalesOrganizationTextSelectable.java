package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationText;

/**
 * Selectable options where the object type targeted is {@link SalesOrganizationText}.
 */
public interface SalesOrganizationTextSelectable extends EntitySelectable<SalesOrganizationText>
{
}
