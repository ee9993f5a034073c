package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;

/**
 * Interface to enable OData entity selectors for {@link SupplyAssignment_2}.
 */
public interface SupplyAssignment_2Selectable
    extends
    EntitySelectable<SupplyAssignment_2>
{
}
