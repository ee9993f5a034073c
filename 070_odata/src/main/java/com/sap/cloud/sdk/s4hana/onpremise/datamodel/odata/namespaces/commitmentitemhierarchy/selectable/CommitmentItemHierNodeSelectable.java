package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierNode;

/**
 * Interface to enable OData entity selectors for {@link CommitmentItemHierNode}.
 */
public interface CommitmentItemHierNodeSelectable
    extends
    EntitySelectable<CommitmentItemHierNode>
{
}
