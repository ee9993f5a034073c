package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;

/**
 * Interface to enable OData entity selectors for {@link PhysInventoryDocItem}.
 */
public interface PhysInventoryDocItemSelectable
    extends
    EntitySelectable<PhysInventoryDocItem>
{
}
