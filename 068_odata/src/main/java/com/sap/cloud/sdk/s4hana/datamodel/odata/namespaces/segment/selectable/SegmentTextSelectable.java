package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.SegmentText;

/**
 * Interface for a virtual data model of the 'SegmentText' entity.
 */
public interface SegmentTextSelectable extends EntitySelectable<SegmentText>
{
}
