package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;

/**
 * Selections of {@link DebitMemoRequest} fields.
 */
public interface DebitMemoRequestSelectable
    extends
    EntitySelectable<DebitMemoRequest>
{
}
