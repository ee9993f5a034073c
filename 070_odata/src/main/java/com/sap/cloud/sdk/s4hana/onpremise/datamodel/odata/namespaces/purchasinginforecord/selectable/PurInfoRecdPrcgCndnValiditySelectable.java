package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;

/***
 * Selection expression for {@link PurInfoRecdPrcgCndnValidity}
 */
public interface PurInfoRecdPrcgCndnValiditySelectable
    extends
    EntitySelectable<PurInfoRecdPrcgCndnValidity>
{
}
