package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.OrderIDText;

/**
 * Selectable options where the object type targeted is {@link OrderIDText}.
 */
public interface OrderIDTextSelectable extends EntitySelectable<OrderIDText>
{
}
