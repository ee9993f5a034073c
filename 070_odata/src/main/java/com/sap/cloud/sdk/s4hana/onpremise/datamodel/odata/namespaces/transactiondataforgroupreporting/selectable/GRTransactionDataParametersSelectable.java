package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataParameters;

/**
 * Selectable implementation for entities of type {@link GRTransactionDataParameters}.
 */
public interface GRTransactionDataParametersSelectable
    extends
    EntitySelectable<GRTransactionDataParameters>
{

}
