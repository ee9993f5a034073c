package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;

/**
 * Interface for selectable fields and links of {@link CreditMemoReqText}.
 *
 */
public interface CreditMemoReqTextSelectable
    extends
    EntitySelectable<CreditMemoReqText>
{

}
