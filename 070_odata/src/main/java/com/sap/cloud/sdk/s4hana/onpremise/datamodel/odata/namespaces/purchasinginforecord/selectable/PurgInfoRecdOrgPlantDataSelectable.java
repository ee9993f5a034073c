package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;

/***
 * Selection expression for {@link PurgInfoRecdOrgPlantData}
 */
public interface PurgInfoRecdOrgPlantDataSelectable extends EntitySelectable<PurgInfoRecdOrgPlantData>
{
}
