package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchy;

/**
 * Interface to enable OData entity selectors for {@link CommitmentItemHierarchy}.
 */
public interface CommitmentItemHierarchySelectable
    extends
    EntitySelectable<CommitmentItemHierarchy>
{
}
