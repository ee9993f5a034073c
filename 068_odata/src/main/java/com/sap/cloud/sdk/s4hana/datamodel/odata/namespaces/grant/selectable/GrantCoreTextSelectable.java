package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.GrantCoreText;

/**
 * Types which allow @{@link com.sap.cloud.sdk.datamodel.odata.helper.Select selection} of fields of type {@link
 * GrantCoreText}.
 */
public interface GrantCoreTextSelectable extends EntitySelectable<GrantCoreText>
{
}
