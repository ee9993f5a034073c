package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;

/**
 * Selections of {@link DebitMemoReqPrcgElmnt} fields.
 */
public interface DebitMemoReqPrcgElmntSelectable
    extends
    EntitySelectable<DebitMemoReqPrcgElmnt>
{
}
