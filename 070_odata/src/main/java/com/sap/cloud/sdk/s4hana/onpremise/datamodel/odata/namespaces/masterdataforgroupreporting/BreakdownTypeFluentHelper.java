package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads the BreakdownType collection. Field selections are typed by BreakdownTypeSelectable.
 */
public class BreakdownTypeFluentHelper extends FluentHelperRead<BreakdownTypeFluentHelper, BreakdownType, BreakdownTypeSelectable>
{
    @Nonnull
    @Override
    protected Class<BreakdownType> getEntityClass() {
        return BreakdownType.class;
    }

    /**
     * Creates a fluent request helper for the entity collection.
     * @param servicePath The service path for the helper.
     * @param entityCollection Overwrites the default entity collection name for this helper.
     */
    public BreakdownTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    /**
     * Omits the entity collection name, so the superclass decides it. Use the two-argument form to
     * set it.
     */
    @Deprecated
    public BreakdownTypeFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
