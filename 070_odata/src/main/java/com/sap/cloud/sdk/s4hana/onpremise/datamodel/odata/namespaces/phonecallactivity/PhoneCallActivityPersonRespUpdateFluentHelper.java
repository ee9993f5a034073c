/*
 * Wraps one PhoneCallActivityPersonResp entity so the inherited update helper can build its
 * request from it. The entity is fixed at construction and getEntity returns it unchanged. The
 * deprecated constructor passes only the service path to the base class, while the other one also
 * passes an explicit entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class PhoneCallActivityPersonRespUpdateFluentHelper extends FluentHelperUpdate<PhoneCallActivityPersonRespUpdateFluentHelper,PhoneCallActivityPersonResp> {
    private final PhoneCallActivityPersonResp entity;

    @Deprecated
    public PhoneCallActivityPersonRespUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityPersonResp entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityPersonRespUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityPersonResp entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhoneCallActivityPersonResp getEntity() {
        return entity;
    }
}
