package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinations;

/**
 * Interface to enable OData entity selectors for {@link SegmentValueCombinations}.
 */
public interface SegmentValueCombinationsSelectable
    extends
    EntitySelectable<SegmentValueCombinations>
{
}
