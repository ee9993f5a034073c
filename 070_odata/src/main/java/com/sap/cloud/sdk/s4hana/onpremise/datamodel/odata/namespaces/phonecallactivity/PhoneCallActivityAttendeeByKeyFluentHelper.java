/*
 * Builds a request that fetches one phone call activity attendee by its two key values. Both
 * constructors store those values in a map under their OData property names. getKey hands that map
 * to the inherited by-key logic, and getEntityClass names the class the result is read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable.PhoneCallActivityAttendeeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for by key request on {@link PhoneCallActivityAttendee}.
 */
public class PhoneCallActivityAttendeeByKeyFluentHelper extends FluentHelperByKey<PhoneCallActivityAttendeeByKeyFluentHelper, PhoneCallActivityAttendee, PhoneCallActivityAttendeeSelectable>
{
    /**
     * getKey returns this same map instance, not a copy, so any change made through it also
     * changes the request key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Specify the entity collection with {@link #PhoneCallActivityAttendeeByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public PhoneCallActivityAttendeeByKeyFluentHelper(
        @Nonnull final String servicePath,
String phoneCallActivity,
String phoneCallActivityAttendee )
    {
        super(servicePath);
        // Null key values are stored as given, because HashMap accepts null values.
        key.put("PhoneCallActivity", phoneCallActivity);
        key.put("PhoneCallActivityAttendee", phoneCallActivityAttendee);
    }

    public PhoneCallActivityAttendeeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
String phoneCallActivity,
String phoneCallActivityAttendee )
    {
        // Same as the deprecated constructor, but this one also passes the entity collection name
        // to the superclass.
        super(servicePath, entityCollection);
        key.put("PhoneCallActivity", phoneCallActivity);
        key.put("PhoneCallActivityAttendee", phoneCallActivityAttendee);
    }

    @Nonnull
    protected Class<PhoneCallActivityAttendee> getEntityClass()
    {
        // Tells the inherited fetch logic which class to read the response into.
        return PhoneCallActivityAttendee.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
