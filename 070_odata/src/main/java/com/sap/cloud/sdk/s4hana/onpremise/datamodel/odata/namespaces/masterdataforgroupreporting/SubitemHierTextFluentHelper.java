package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieve multiple operations supported on entity <b>Subitem (Values) (Consolidation
 * Subitem Node Description)</b>. This class serves as the initial request.
 */
public class SubitemHierTextFluentHelper
    extends
    FluentHelperRead<SubitemHierTextFluentHelper, SubitemHierText, SubitemHierTextSelectable>
{

    public SubitemHierTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        // The entity collection names the set that the read request targets.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a read request without an explicit entity collection.
     */
    @Deprecated
    public SubitemHierTextFluentHelper(
        @Nonnull final String servicePath)
    {
        // Leaves the collection to the base class, because no collection is supplied here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SubitemHierText> getEntityClass()
    {
        // Tells the base class which type to deserialize each result into.
        return SubitemHierText.class;
    }
}
