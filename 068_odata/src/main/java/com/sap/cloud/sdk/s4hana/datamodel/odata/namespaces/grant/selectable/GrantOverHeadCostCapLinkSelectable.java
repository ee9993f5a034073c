package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantOverHeadCostCapLink;

/**
 * Types which allow @{@link com.sap.cloud.sdk.datamodel.odata.helper.Select selection} of fields of type {@link
 * GrantOverHeadCostCapLink}.
 */
public interface GrantOverHeadCostCapLinkSelectable extends EntitySelectable<GrantOverHeadCostCapLink>
{
}
