package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;

/**
 * Selectable options where the object type targeted is {@link PurInfoRecdPrcgCndn}.
 */
public interface PurInfoRecdPrcgCndnSelectable extends EntitySelectable<PurInfoRecdPrcgCndn>
{
}
