package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;

/**
 * Interface to enable OData entity selectors for {@link PartnerSegmentHier}.
 */
public interface PartnerSegmentHierSelectable
    extends
    EntitySelectable<PartnerSegmentHier>
{
}
