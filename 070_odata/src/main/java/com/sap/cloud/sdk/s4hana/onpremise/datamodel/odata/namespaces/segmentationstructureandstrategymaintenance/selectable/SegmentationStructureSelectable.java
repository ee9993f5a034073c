package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructure;

/**
 * Interface to enable OData entity selectors for {@link SegmentationStructure}.
 */
public interface SegmentationStructureSelectable
    extends
    EntitySelectable<SegmentationStructure>
{
}
