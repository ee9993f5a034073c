/*
 * Reads BreakdownTypeText collections through FluentHelperRead, which needs only the service path,
 * an optional collection name and the entity class supplied here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading {@link BreakdownTypeText} entities.
 */
public class BreakdownTypeTextFluentHelper extends FluentHelperRead<BreakdownTypeTextFluentHelper, BreakdownTypeText, BreakdownTypeTextSelectable> {

    public BreakdownTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Omits the collection name, leaving its choice to the base class.
     */
    @Deprecated()
    public BreakdownTypeTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BreakdownTypeText> getEntityClass() {
        // Query results are turned into instances of this class.
        return BreakdownTypeText.class;
    }
}
