/*
 * Reads a single PhoneCallActivityPersonResp by its composite key of two strings. Each constructor
 * forwards the service path, and optionally the entity collection, to FluentHelperByKey. It then
 * stores both key parts under their property names in a map that getKey hands to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the by-key read operation on {@link PhoneCallActivityPersonResp}.
 */
public class PhoneCallActivityPersonRespByKeyFluentHelper
    extends
    FluentHelperByKey<PhoneCallActivityPersonRespByKeyFluentHelper, PhoneCallActivityPersonResp, PhoneCallActivityPersonRespSelectable>
{

    /**
     * Holds exactly two entries after construction, PhoneCallActivity and ResponsibleEmployee. As
     * a HashMap it keeps no particular entry order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form in which the base class receives only the service path.
     */
    @Deprecated
    public PhoneCallActivityPersonRespByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
            String phoneCallActivity,
        final
            String responsibleEmployee )
    {
        super(servicePath);

        key.put("PhoneCallActivity", phoneCallActivity);
        // Both parts are stored even when null, since neither parameter is marked Nonnull. For
        // example, the arguments 1000 and 42 give {PhoneCallActivity=1000,
        // ResponsibleEmployee=42}.
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    public PhoneCallActivityPersonRespByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection,
        final
            String phoneCallActivity,
        final
            String responsibleEmployee )
    {
        super(servicePath, entityCollection);

        key.put("PhoneCallActivity", phoneCallActivity);
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    @Override
    protected
        @Nonnull
        Class<PhoneCallActivityPersonResp> getEntityClass()
    {
        return PhoneCallActivityPersonResp.class;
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
