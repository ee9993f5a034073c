package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;

/**
 * Selectable fields for {@link
 * POSubcontractingComponent}s.
 */
public interface POSubcontractingComponentSelectable
    extends
        EntitySelectable<POSubcontractingComponent>
{
}
