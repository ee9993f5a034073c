package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;

/**
 * Selections of {@link DebitMemoRequestItem} fields.
 */
public interface DebitMemoRequestItemSelectable
    extends
    EntitySelectable<DebitMemoRequestItem>
{
}
