package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvl;

/**
 * Selection interface for {@link LglCntntMAccessLvl}.
 */
public interface LglCntntMAccessLvlSelectable
    extends
    EntitySelectable<LglCntntMAccessLvl>
{
}
