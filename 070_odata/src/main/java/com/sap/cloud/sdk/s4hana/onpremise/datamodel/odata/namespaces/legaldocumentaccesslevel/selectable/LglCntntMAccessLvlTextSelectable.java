package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.LglCntntMAccessLvlText;

/**
 * Selection interface for {@link LglCntntMAccessLvlText}.
 */
public interface LglCntntMAccessLvlTextSelectable
    extends
    EntitySelectable<LglCntntMAccessLvlText>
{
}
