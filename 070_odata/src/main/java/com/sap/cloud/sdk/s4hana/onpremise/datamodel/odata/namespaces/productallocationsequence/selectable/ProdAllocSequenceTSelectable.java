package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocSequenceT;

/**
 * Selectable interface for {@link ProdAllocSequenceT}.
 */
public interface ProdAllocSequenceTSelectable extends EntitySelectable<ProdAllocSequenceT>
{
}
