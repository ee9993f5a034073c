package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;

/**
 * Interface to enable OData entity selectors for {@link PhysInventoryDocHeader}.
 */
public interface PhysInventoryDocHeaderSelectable
    extends
    EntitySelectable<PhysInventoryDocHeader>
{
}
