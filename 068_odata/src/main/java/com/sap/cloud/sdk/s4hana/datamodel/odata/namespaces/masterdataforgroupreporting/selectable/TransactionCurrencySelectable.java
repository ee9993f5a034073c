package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;

/**
 * Entity selectable for {@link TransactionCurrency}.
 * 
 * @see TransactionCurrency
 */
public interface TransactionCurrencySelectable extends EntitySelectable<TransactionCurrency> {

}
