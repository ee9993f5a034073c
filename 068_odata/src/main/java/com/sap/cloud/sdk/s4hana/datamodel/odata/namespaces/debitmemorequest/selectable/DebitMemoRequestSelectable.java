package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;

/**
 * Selectable options where the object type targeted is {@link DebitMemoRequest}.
 */
public interface DebitMemoRequestSelectable extends EntitySelectable<DebitMemoRequest>
{
}
