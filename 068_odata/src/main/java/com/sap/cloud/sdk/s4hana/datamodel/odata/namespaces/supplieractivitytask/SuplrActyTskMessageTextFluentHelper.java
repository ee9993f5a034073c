package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskMessageTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the entity {@link SuplrActyTskMessageText}, allowing for a typesafe read query creation, execution and
 * subsequent copy and update.
 * <p>
 * It is recommended to set a user or tenant using {@see withCustomDestination} or {@see withDestination} before
 * executing the request.
 */
public class SuplrActyTskMessageTextFluentHelper extends FluentHelperRead<SuplrActyTskMessageTextFluentHelper, SuplrActyTskMessageText, SuplrActyTskMessageTextSelectable> {
    /**
     * No key is set here. The helper reads the whole entityCollection, which query options may
     * then narrow.
     */
    public SuplrActyTskMessageTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which entity type to build from each returned record.
     */
    @Nonnull
    @Override
    protected Class<SuplrActyTskMessageText> getEntityClass() {
        return SuplrActyTskMessageText.class;
    }
}
