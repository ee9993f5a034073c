package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResult;

/**
 * Selectable implementation for entities of type {@link GRTransactionDataResult}.
 */
public interface GRTransactionDataResultSelectable
    extends
    EntitySelectable<GRTransactionDataResult>
{

}
