package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel;

/**
 * Entity data model interface for {@link DistributionChannel}. It can be used to select properties of the entity type
 * {@link DistributionChannel}.
 * 
 */
public interface DistributionChannelSelectable extends EntitySelectable<DistributionChannel>
{
}
