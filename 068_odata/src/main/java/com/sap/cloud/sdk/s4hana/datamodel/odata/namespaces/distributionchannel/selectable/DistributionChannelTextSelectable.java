package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;

/**
 * Entity data model interface for {@link DistributionChannelText}. It can be used to select properties of the entity
 * type {@link DistributionChannelText}.
 * 
 */
public interface DistributionChannelTextSelectable extends EntitySelectable<DistributionChannelText>
{
}
