package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;

/**
 * Selectable fields for {@link PurOrdAccountAssignment}s.
 */
public interface PurOrdAccountAssignmentSelectable
    extends
        EntitySelectable<PurOrdAccountAssignment>
{
}
