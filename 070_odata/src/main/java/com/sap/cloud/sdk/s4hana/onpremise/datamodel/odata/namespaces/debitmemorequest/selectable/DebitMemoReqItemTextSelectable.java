package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;

/**
 * Selections of {@link DebitMemoReqItemText} fields.
 */
public interface DebitMemoReqItemTextSelectable
    extends
    EntitySelectable<DebitMemoReqItemText>
{
}
