package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;

/***
 * Selection expression for {@link PurInfoRecdPrcgCndn}
 */
public interface PurInfoRecdPrcgCndnSelectable extends EntitySelectable<PurInfoRecdPrcgCndn>
{
}
