package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItem;

/**
 *
 * Interface combining all select and expand options for <b>Commitment And Actual Item</b> fields and navigation properties.
 * This can be used instead of supplying <i>selected fields</i> or <i>expressions</i>.
 * Note that using automatic expansion with {@link com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.ExpandEntity} may lead to additional performance
 * costs.
 */
public interface FundsManagementCommitmentActualItemSelectable
    extends
    EntitySelectable<FundsManagementCommitmentActualItem>
{

}
