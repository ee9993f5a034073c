package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;

/**
 * Selections of {@link DebitMemoReqItemPrcgElmnt} fields.
 */
public interface DebitMemoReqItemPrcgElmntSelectable
    extends
    EntitySelectable<DebitMemoReqItemPrcgElmnt>
{
}
