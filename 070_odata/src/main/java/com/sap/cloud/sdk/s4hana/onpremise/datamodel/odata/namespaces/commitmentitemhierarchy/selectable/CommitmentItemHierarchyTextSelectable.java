package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.CommitmentItemHierarchyText;

/**
 * Interface to enable OData entity selectors for {@link CommitmentItemHierarchyText}.
 */
public interface CommitmentItemHierarchyTextSelectable
    extends
    EntitySelectable<CommitmentItemHierarchyText>
{
}
