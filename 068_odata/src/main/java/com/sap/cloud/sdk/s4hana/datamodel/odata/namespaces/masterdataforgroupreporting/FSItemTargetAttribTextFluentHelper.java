/*
 * Sets up read requests against an entity collection of FSItemTargetAttribText at a given service
 * path. Unlike the by-key helper, it holds no key values, and it adds only the entity class to the
 * inherited FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;

import javax.annotation.Nonnull;

public class FSItemTargetAttribTextFluentHelper extends FluentHelperRead<FSItemTargetAttribTextFluentHelper, FSItemTargetAttribText, FSItemTargetAttribTextSelectable> {
    public FSItemTargetAttribTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type to produce; it must stay in step with the
     * second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribText> getEntityClass() {
        return FSItemTargetAttribText.class;
    }
}
