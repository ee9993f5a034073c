package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;

/**
 * Base builder interface, which is aware of all entity fields and can be used to selectively request a subset of them.
 * 
 */
public interface ProdAllocationSequenceSelectable extends EntitySelectable<ProdAllocationSequence>
{

}
