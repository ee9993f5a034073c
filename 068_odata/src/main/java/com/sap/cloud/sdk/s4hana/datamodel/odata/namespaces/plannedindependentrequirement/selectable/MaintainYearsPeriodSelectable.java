package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;

/**
 * Selectable property of the OData entity <b>MaintainYearsPeriod</b>.
 */
public interface MaintainYearsPeriodSelectable
    extends
        EntitySelectable<MaintainYearsPeriod>
{

}
