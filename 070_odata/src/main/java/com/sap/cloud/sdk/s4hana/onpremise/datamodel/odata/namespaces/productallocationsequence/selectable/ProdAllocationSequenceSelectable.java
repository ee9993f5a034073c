package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;

/**
 * Selectable interface for {@link ProdAllocationSequence}.
 */
public interface ProdAllocationSequenceSelectable extends EntitySelectable<ProdAllocationSequence>
{
}
