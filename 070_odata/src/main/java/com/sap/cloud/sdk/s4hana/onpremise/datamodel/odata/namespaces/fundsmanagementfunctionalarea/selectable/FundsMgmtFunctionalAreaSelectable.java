package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.FundsMgmtFunctionalArea;

/**
 * Selectable for entity {@link FundsMgmtFunctionalArea}
 */
public interface FundsMgmtFunctionalAreaSelectable extends EntitySelectable<FundsMgmtFunctionalArea>
{

}
