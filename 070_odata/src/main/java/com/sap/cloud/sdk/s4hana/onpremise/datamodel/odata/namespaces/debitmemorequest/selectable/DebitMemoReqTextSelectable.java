package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;

/**
 * Selections of {@link DebitMemoReqText} fields.
 */
public interface DebitMemoReqTextSelectable
    extends
    EntitySelectable<DebitMemoReqText>
{
}
