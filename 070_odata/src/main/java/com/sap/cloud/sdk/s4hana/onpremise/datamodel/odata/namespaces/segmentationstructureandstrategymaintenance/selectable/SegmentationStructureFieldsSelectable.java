package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;

/**
 * Interface to enable OData entity selectors for {@link SegmentationStructureFields}.
 */
public interface SegmentationStructureFieldsSelectable
    extends
    EntitySelectable<SegmentationStructureFields>
{
}
