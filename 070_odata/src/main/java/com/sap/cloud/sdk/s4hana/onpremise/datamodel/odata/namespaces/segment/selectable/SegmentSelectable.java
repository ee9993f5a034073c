package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segment.Segment;

/**
 * Interface for fields and links that can be selected in a $select statement
 */
public interface SegmentSelectable
    extends
        EntitySelectable<Segment>
{
}
