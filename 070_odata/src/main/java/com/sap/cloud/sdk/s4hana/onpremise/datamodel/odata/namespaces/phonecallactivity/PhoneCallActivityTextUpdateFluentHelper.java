/*
 * Keeps the PhoneCallActivityText whose changes are to be sent and returns it through getEntity to
 * the inherited update helper. The deprecated constructor gives only the service path to the base
 * class; the other constructor also gives the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PhoneCallActivityTextUpdateFluentHelper extends FluentHelperUpdate<PhoneCallActivityTextUpdateFluentHelper,PhoneCallActivityText> {
    private final PhoneCallActivityText entity;

    @Deprecated
    public PhoneCallActivityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityTextUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhoneCallActivityText getEntity() {
        return entity;
    }
}
