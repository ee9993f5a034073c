package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;

/**
 * Selections of {@link DebitMemoValAddedSrvc} fields.
 */
public interface DebitMemoValAddedSrvcSelectable
    extends
    EntitySelectable<DebitMemoValAddedSrvc>
{
}
