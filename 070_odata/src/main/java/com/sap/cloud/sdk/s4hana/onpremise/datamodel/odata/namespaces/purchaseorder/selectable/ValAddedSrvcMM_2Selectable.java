package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.ValAddedSrvcMM_2;

/**
 * Selectable fields for {@link ValAddedSrvcMM_2}s.
 */
public interface ValAddedSrvcMM_2Selectable
    extends
        EntitySelectable<ValAddedSrvcMM_2>
{
}
