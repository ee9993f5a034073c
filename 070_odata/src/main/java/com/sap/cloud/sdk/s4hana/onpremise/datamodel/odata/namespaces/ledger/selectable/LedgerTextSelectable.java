package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.LedgerText;

/**
 ****************************************************************************
 * Select expressions for LedgerText.
 ****************************************************************************
 */
public interface LedgerTextSelectable
    extends
    EntitySelectable<LedgerText>
{
}
