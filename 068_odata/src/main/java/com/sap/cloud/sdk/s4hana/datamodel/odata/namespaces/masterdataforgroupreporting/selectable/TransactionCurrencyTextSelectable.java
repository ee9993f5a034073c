package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;

/**
 * Entity selectable for {@link TransactionCurrencyText}.
 * 
 * @see TransactionCurrencyText
 */
public interface TransactionCurrencyTextSelectable extends EntitySelectable<TransactionCurrencyText> {

}
