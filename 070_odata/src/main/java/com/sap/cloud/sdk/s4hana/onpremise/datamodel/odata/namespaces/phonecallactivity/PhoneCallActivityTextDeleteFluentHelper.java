/*
 * Holds the PhoneCallActivityText to be deleted and returns it through getEntity for the inherited
 * delete helper. The deprecated constructor passes only the service path to the base class; the
 * other also passes the entity collection name, and both keep the entity as given.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class PhoneCallActivityTextDeleteFluentHelper extends FluentHelperDelete<PhoneCallActivityTextDeleteFluentHelper,PhoneCallActivityText> {
    private final PhoneCallActivityText entity;

    @Deprecated
    public PhoneCallActivityTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity) {
        super(servicePath);
        this.entity = entity;
    }

    public PhoneCallActivityTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final PhoneCallActivityText entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PhoneCallActivityText getEntity() {
        return entity;
    }
}
