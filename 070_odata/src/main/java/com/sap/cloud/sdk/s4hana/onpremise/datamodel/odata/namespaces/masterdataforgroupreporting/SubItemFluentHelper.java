/*
 * Declares a read helper for SubItem entities on the same FluentHelperRead base, with
 * SubItemSelectable as its field type. It has the same shape as the SubItemCategoryText read
 * helper and differs only in the entity class it names.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;

import javax.annotation.Nonnull;

public class SubItemFluentHelper extends FluentHelperRead<SubItemFluentHelper, SubItem, SubItemSelectable> {
    public SubItemFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SubItemFluentHelper(@Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<SubItem> getEntityClass() {
        return SubItem.class;
    }
}
