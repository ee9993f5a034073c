package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;

/**
 * Interface to enable OData entity selectors for {@link DistributionChannelText}.
 */
public interface DistributionChannelTextSelectable
    extends
    EntitySelectable<DistributionChannelText>
{
}
