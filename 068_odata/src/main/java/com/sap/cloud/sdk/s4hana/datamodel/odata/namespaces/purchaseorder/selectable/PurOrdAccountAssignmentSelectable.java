package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;

/**
 * Selectable for type {@link PurOrdAccountAssignment}.
 */
public interface PurOrdAccountAssignmentSelectable
    extends
        EntitySelectable<PurOrdAccountAssignment>
{

}
