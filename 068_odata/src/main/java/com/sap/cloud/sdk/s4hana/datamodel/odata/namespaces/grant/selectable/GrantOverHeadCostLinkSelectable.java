package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostLink;

/**
 * Types which allow @{@link com.sap.cloud.sdk.datamodel.odata.helper.Select selection} of fields of type {@link
 * GrantOverHeadCostLink}.
 */
public interface GrantOverHeadCostLinkSelectable extends EntitySelectable<GrantOverHeadCostLink>
{
}
