/*
 * Builds read requests against a collection of FunctionalAreaHierText entities. It extends the
 * generic read helper with that entity type and its selectable type, and passes the service path
 * and collection name straight to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class to create fluent helper requests for VDM entity {@link FunctionalAreaHierText}.
 * 
 */
public class FunctionalAreaHierTextFluentHelper
    extends
    FluentHelperRead<FunctionalAreaHierTextFluentHelper, FunctionalAreaHierText, FunctionalAreaHierTextSelectable>
{

    public FunctionalAreaHierTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHierText> getEntityClass() {
        // Names FunctionalAreaHierText as the entity type of this read helper.
        return FunctionalAreaHierText.class;
    }

}
