package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierText;

/**
 * Selectable options where the object type targeted is {@link EHSLocClassifierText}.
 */
public interface EHSLocClassifierTextSelectable extends EntitySelectable<EHSLocClassifierText>
{
}
