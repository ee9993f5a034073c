/*
 * Binds EntitySelectable to GRTransactionDataResult, giving a single type for declaring selection
 * arguments on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResult;

public interface GRTransactionDataResultSelectable extends EntitySelectable<GRTransactionDataResult>{
}
