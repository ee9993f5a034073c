package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading a collection of {@link CommitmentItemHierarchyText} entities.
 */
public class CommitmentItemHierarchyTextFluentHelper extends FluentHelperRead<CommitmentItemHierarchyTextFluentHelper, CommitmentItemHierarchyText, CommitmentItemHierarchyTextSelectable> {

    /**
     * Creates a helper for the given service path and entity collection.
     */
    public CommitmentItemHierarchyTextFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection) {
        // Reads go to the named entity collection under the given service path.
        super(servicePath, entityCollection);
    }

    /**
     * Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public CommitmentItemHierarchyTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CommitmentItemHierarchyText> getEntityClass() {
        // This class must agree with the second type argument of FluentHelperRead, since read
        // results are typed by it.
        return CommitmentItemHierarchyText.class;
    }
}
