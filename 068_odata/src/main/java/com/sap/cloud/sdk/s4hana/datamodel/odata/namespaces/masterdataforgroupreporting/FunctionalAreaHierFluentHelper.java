/*
 * Builds read requests against a collection of FunctionalAreaHier entities. It extends the generic
 * read helper with this entity type and its selectable type. Callers supply the service path and
 * collection name, and the subclass adds only the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;

import javax.annotation.Nonnull;

/**
 * Class to create fluent helper requests for VDM entity {@link FunctionalAreaHier}.
 * 
 */
public class FunctionalAreaHierFluentHelper
    extends
    FluentHelperRead<FunctionalAreaHierFluentHelper, FunctionalAreaHier, FunctionalAreaHierSelectable>
{

    public FunctionalAreaHierFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHier> getEntityClass() {
        // Names FunctionalAreaHier as the entity type of this read helper.
        return FunctionalAreaHier.class;
    }

}
