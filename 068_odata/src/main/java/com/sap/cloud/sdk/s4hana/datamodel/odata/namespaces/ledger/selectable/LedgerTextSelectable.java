package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.LedgerText;

/**
 * Selectable fields and links related to {@link LedgerText}.
 */
public interface LedgerTextSelectable
    extends
    EntitySelectable<LedgerText>
{

}
