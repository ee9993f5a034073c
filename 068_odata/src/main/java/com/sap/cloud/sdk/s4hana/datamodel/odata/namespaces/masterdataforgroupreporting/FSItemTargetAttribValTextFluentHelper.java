/*
 * Sets up read requests against an entity collection of FSItemTargetAttribValText at a given
 * service path. Unlike the by-key helper, which needs three key values, it takes none, and it adds
 * only the entity class to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;

import javax.annotation.Nonnull;

public class FSItemTargetAttribValTextFluentHelper extends FluentHelperRead<FSItemTargetAttribValTextFluentHelper, FSItemTargetAttribValText, FSItemTargetAttribValTextSelectable> {
    public FSItemTargetAttribValTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type to produce; it must match the second type
     * argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribValText> getEntityClass() {
        return FSItemTargetAttribValText.class;
    }
}
