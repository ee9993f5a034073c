package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;

/**
 * Interface to enable OData entity selectors for {@link SerialNumberPhysInventoryDoc}.
 */
public interface SerialNumberPhysInventoryDocSelectable
    extends
    EntitySelectable<SerialNumberPhysInventoryDoc>
{
}
