package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;

/**
 * Selectable options where the object type targeted is {@link PurInfoRecdSuplmntPrcgCndn}.
 */
public interface PurInfoRecdSuplmntPrcgCndnSelectable extends EntitySelectable<PurInfoRecdSuplmntPrcgCndn>
{
}
