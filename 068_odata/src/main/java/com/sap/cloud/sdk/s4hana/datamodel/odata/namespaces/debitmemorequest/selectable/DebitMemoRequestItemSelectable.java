package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;

/**
 * Selectable options where the object type targeted is {@link DebitMemoRequestItem}.
 */
public interface DebitMemoRequestItemSelectable extends EntitySelectable<DebitMemoRequestItem>
{
}
