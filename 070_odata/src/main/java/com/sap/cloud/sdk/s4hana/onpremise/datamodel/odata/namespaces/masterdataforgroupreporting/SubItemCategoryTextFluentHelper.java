/*
 * Declares a read helper for SubItemCategoryText entities on the shared FluentHelperRead base. Its
 * type parameters link the helper, the entity class and that entity's selectable fields, and
 * getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;

import javax.annotation.Nonnull;

public class SubItemCategoryTextFluentHelper extends FluentHelperRead<SubItemCategoryTextFluentHelper, SubItemCategoryText, SubItemCategoryTextSelectable> {
    public SubItemCategoryTextFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path, with no entity collection name, unlike the constructor above.
     */
    @Deprecated
    public SubItemCategoryTextFluentHelper(@Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<SubItemCategoryText> getEntityClass() {
        return SubItemCategoryText.class;
    }
}
