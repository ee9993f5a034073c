package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;

/**
 * Interface for selectable fields and links of {@link CreditMemoReqPrcgElmnt}.
 *
 */
public interface CreditMemoReqPrcgElmntSelectable
    extends
    EntitySelectable<CreditMemoReqPrcgElmnt>
{

}
