/*
 * Reads a single PhoneCallActivity by its key. Each constructor forwards the service path, and
 * optionally the entity collection, to FluentHelperByKey. It then records the key value under the
 * property name PhoneCallActivity in a map that getKey returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the by-key read operation on {@link PhoneCallActivity}.
 */
public class PhoneCallActivityByKeyFluentHelper
    extends
    FluentHelperByKey<PhoneCallActivityByKeyFluentHelper, PhoneCallActivity, PhoneCallActivitySelectable>
{

    /**
     * Holds exactly one entry once construction ends, and this class never changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PhoneCallActivityByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
            String phoneCallActivity )
    {
        super(servicePath);

        // The parameter is not marked Nonnull and HashMap accepts null values, so a null id is
        // stored as a null entry. For example, an id of 1000 gives the map
        // {PhoneCallActivity=1000}.
        key.put("PhoneCallActivity", phoneCallActivity);
    }

    public PhoneCallActivityByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        final
            String phoneCallActivity )
    {
        super(servicePath, entityCollection);

        key.put("PhoneCallActivity", phoneCallActivity);
    }

    @Override
    protected
        @Nonnull
        Class<PhoneCallActivity> getEntityClass()
    {
        return PhoneCallActivity.class;
    }

    /**
     * Returns the map built in the constructor itself, not a copy.
     */
    @Override
    protected
        @Nonnull
        Map<String, Object> getKey()
    {
        return key;
    }
}
