package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute operations on entity ConsolidationChtAcctsText. This class provide the methods to operate on a single entity or a set of them.
 */
public class ConsolidationChtAcctsTextFluentHelper
    extends FluentHelperRead<ConsolidationChtAcctsTextFluentHelper, ConsolidationChtAcctsText, ConsolidationChtAcctsTextSelectable> {

    /**
     * Creates fluent helper class to execute operations on entity ConsolidationChtAcctsText. This class provide the methods to operate on a single
     * entity or a set of them.
     * 
     * @param servicePath
     *            Path to the Gateway service.
     * @param entityCollection
     *            Entity set name for collection of entities.
     */
    public ConsolidationChtAcctsTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Unlike the by-key helper, this helper holds no key. The path and collection name go to
        // the superclass unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChtAcctsText> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead so that the declared and
        // returned entity types agree.
        return ConsolidationChtAcctsText.class;
    }

}
