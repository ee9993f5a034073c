/*
 * Holds the PhoneCallActivityText to be created and returns it through getEntity so the inherited
 * create helper can use it. The deprecated constructor gives the base class only the service path,
 * while the other also names the entity collection to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class PhoneCallActivityTextCreateFluentHelper extends FluentHelperCreate<PhoneCallActivityTextCreateFluentHelper,PhoneCallActivityText> {
    private final PhoneCallActivityText entity;

    @Deprecated
    public PhoneCallActivityTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhoneCallActivityText getEntity() {
        return entity;
    }
}
