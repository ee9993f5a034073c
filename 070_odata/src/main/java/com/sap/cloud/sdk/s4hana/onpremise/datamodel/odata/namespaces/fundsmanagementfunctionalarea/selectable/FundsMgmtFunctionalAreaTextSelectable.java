package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalAreaText;

/**
 * Selectable for entity {@link FundsMgmtFunctionalAreaText}
 */
public interface FundsMgmtFunctionalAreaTextSelectable extends EntitySelectable<FundsMgmtFunctionalAreaText>
{

}
