package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.DepdntRqmtsOrStocktransfer;

/**
 * Interface to enable OData entity selectors for {@link DepdntRqmtsOrStocktransfer}.
 */
public interface DepdntRqmtsOrStocktransferSelectable
    extends
    EntitySelectable<DepdntRqmtsOrStocktransfer>
{
}
