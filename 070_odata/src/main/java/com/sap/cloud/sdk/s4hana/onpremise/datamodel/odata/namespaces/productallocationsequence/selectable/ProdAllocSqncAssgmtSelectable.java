package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSqncAssgmt;

/**
 * Selectable interface for {@link ProdAllocSqncAssgmt}.
 */
public interface ProdAllocSqncAssgmtSelectable extends EntitySelectable<ProdAllocSqncAssgmt>
{
}
