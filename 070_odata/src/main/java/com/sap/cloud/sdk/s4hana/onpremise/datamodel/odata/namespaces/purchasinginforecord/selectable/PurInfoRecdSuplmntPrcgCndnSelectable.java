package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;

/***
 * Selection expression for {@link PurInfoRecdSuplmntPrcgCndn}
 */
public interface PurInfoRecdSuplmntPrcgCndnSelectable
    extends
    EntitySelectable<PurInfoRecdSuplmntPrcgCndn>
{
}
