package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillToPartyText;

/**
 * Selectable options where the object type targeted is {@link BillToPartyText}.
 */
public interface BillToPartyTextSelectable extends EntitySelectable<BillToPartyText>
{
}
