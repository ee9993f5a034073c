/*
 * Reads the SubItemCategory collection through FluentHelperRead; the constructor only forwards the
 * service path and collection name to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;

import javax.annotation.Nonnull;

public class SubItemCategoryFluentHelper
    extends FluentHelperRead<SubItemCategoryFluentHelper, SubItemCategory, SubItemCategorySelectable>
{

    public SubItemCategoryFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Names SubItemCategory as the entity type this read helper works with.
     */
    @Nonnull
    protected Class<SubItemCategory> getEntityClass() {
        return SubItemCategory.class;
    }
}
