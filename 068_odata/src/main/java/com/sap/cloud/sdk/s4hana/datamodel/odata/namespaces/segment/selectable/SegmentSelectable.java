package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.segment.Segment;

/**
 * Interface for a virtual data model of the 'Segment' entity.
 */
public interface SegmentSelectable extends EntitySelectable<Segment>
{
}
