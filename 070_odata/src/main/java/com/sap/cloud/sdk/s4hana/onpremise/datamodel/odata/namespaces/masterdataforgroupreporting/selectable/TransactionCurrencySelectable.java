package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;

/**
  *
 * Selector interface for the entity {@link TransactionCurrency}.
 */
public interface TransactionCurrencySelectable
    extends
        EntitySelectable<TransactionCurrency>
  {

}
