/*
 * Keeps one PhoneCallActivity entity for the inherited update helper, which obtains it through
 * getEntity. The entity is set once in the constructor. The deprecated constructor passes only the
 * service path, while the other also passes an explicit entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PhoneCallActivityUpdateFluentHelper extends FluentHelperUpdate<PhoneCallActivityUpdateFluentHelper,PhoneCallActivity> {
    private final PhoneCallActivity entity;

    @Deprecated
    public PhoneCallActivityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivity entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivity entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhoneCallActivity getEntity() {
        return entity;
    }
}
