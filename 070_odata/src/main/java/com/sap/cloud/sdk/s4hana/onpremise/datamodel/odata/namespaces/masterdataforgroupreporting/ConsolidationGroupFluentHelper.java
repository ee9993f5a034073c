package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper class for reading {@link ConsolidationGroup} entities. To fetch a single entity by its key, use {@link ConsolidationGroupByKeyFluentHelper} instead.
  */
public class ConsolidationGroupFluentHelper
    extends FluentHelperRead<ConsolidationGroupFluentHelper, ConsolidationGroup, ConsolidationGroupSelectable>
{
    /**
     * entityCollection names the collection that is read. The deprecated one-argument constructor
     * leaves it to the base class instead.
     */
    public ConsolidationGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
      * @deprecated Use {@link #ConsolidationGroupFluentHelper(String, String)} instead.
      */
    @Deprecated
    public ConsolidationGroupFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationGroup> getEntityClass() {
        // Must agree with the entity type argument given to FluentHelperRead above.
        return ConsolidationGroup.class;
    }

}
