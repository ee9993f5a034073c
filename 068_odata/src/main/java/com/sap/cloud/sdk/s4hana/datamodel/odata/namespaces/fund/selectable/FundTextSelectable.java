package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.FundText;

/**
 * Selectable options where the object type targeted is {@link FundText}.
 */
public interface FundTextSelectable extends EntitySelectable<FundText>
{
}
