/*
 * Implements the single-destination lookups and the typed maps of DestinationFacade on top of
 * getGenericDestinationsByName; each call fetches that whole map again and then selects by name or
 * by class. The typed views are narrowed with the classes returned by getDestinationClass and
 * getRfcDestinationClass, which subclasses may override with platform-specific types. Subclasses
 * can also read destinations from the environment variable: the JSON is parsed into objects keyed
 * by name, and each object is wrapped in an EnvironmentVariableDestinationParser and passed to a
 * DestinationFactory that builds the destination.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationTypeNotSupportedException;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the destination facades. Subclasses give all destinations by name; the single lookups and the typed maps
 * are derived from them. Destinations may also come from the environment variable {@code destinations}, a JSON array
 * of objects such as
 * {@code [{"name": "ErpQueryEndpoint", "url": "https://host", "username": "user", "password": "pass",
 * "properties": [{"key": "TrustAll", "value": "true"}]}]}.
 */
public abstract class AbstractDestinationFacade implements DestinationFacade
{
    /**
     * Name of the environment variable that holds destinations as JSON.
     */
    public static final String DESTINATIONS_ENVIRONMENT_VARIABLE = "destinations";

    /**
     * Reads one destination of the environment variable: its top-level primitives and the key/value pairs of its
     * "properties" array are the destination's properties.
     */
    private static class EnvironmentVariableDestinationParser extends AbstractDestinationParser
    {
        /**
         * Holds the parsed JSON object; getProperties rebuilds the property map from it on every
         * call.
         */
        @Nonnull
        private final JsonObject destinationAsJson;

        EnvironmentVariableDestinationParser( @Nonnull final JsonObject destinationAsJson )
        {
            this.destinationAsJson = destinationAsJson;
        }

        @Override
        Map<String, String> getProperties()
            throws DestinationAccessException
        {
            final Map<String, String> properties = new LinkedHashMap<>();
            for( final Map.Entry<String, JsonElement> entry : destinationAsJson.entrySet() ) {
                final JsonElement value = entry.getValue();
                // Strings, numbers and booleans become their string form; JSON null, nested
                // objects and arrays other than "properties" are skipped.
                if( value.isJsonPrimitive() ) {
                    properties.put(entry.getKey(), value.getAsString());
                } else if( "properties".equals(entry.getKey()) && value.isJsonArray() ) {
                    for( final JsonElement property : value.getAsJsonArray() ) {
                        // A malformed entry fails the whole destination instead of being dropped
                        // silently.
                        if( !property.isJsonObject()
                            || !property.getAsJsonObject().has("key")
                            || !property.getAsJsonObject().has("value") ) {
                            throw new DestinationAccessException(
                                "Destination property is not a JSON object with \"key\" and \"value\".");
                        }
                        properties.put(
                            property.getAsJsonObject().get("key").getAsString(),
                            property.getAsJsonObject().get("value").getAsString());
                    }
                }
            }
            return properties;
        }

        @Nonnull
        @Override
        JsonObject getDestinationCache()
        {
            // Returns the same object the parser was built with, replacing the base class's null.
            return destinationAsJson;
        }
    }

    /**
     * @return The destinations of the environment variable by name, or null if the variable is not set.
     * @throws DestinationAccessException
     *             If the variable does not hold a JSON array of destination objects with names.
     */
    @Nullable
    protected Map<String, JsonObject> getDestinationsFromEnvironmentVariable()
        throws DestinationAccessException
    {
        // An unset variable gives null, which callers can tell apart from a set variable holding
        // an empty array (an empty map).
        final String destinations = System.getenv(DESTINATIONS_ENVIRONMENT_VARIABLE);
        if( destinations == null ) {
            return null;
        }

        final JsonArray array;
        try {
            final JsonElement element = JsonParser.parseString(destinations);
            // This exception is not a JsonParseException, so it leaves the try block as it is
            // rather than being wrapped again by the catch.
            if( !element.isJsonArray() ) {
                throw new DestinationAccessException(
                    "Environment variable '" + DESTINATIONS_ENVIRONMENT_VARIABLE + "' is not a JSON array.");
            }
            array = element.getAsJsonArray();
        }
        catch( final JsonParseException e ) {
            throw new DestinationAccessException(
                "Failed to parse environment variable '" + DESTINATIONS_ENVIRONMENT_VARIABLE + "'.",
                e);
        }

        final Map<String, JsonObject> result = new LinkedHashMap<>();
        // Each element must be an object with a non-blank name, else an exception is thrown; a
        // later destination with a duplicate name replaces the earlier value but keeps its
        // position in the map.
        for( final JsonElement element : array ) {
            if( !element.isJsonObject() ) {
                throw new DestinationAccessException("Destination is not a JSON object: " + element + ".");
            }
            final JsonObject destination = element.getAsJsonObject();
            result.put(new EnvironmentVariableDestinationParser(destination).getName(), destination);
        }
        return result;
    }

    /**
     * @param destinationFactory
     *            Creates the platform's destinations.
     * @return The destinations of the environment variable by name; empty if the variable is not set.
     */
    @Nonnull
    protected Map<String, GenericDestination> getDestinationsFromEnvironmentVariable(
        @Nonnull final DestinationFactory destinationFactory )
        throws DestinationAccessException
    {
        // Builds one parser per stored object and lets the factory build the destination from it;
        // an unset variable yields an empty map rather than null.
        final Map<String, GenericDestination> result = new LinkedHashMap<>();
        final Map<String, JsonObject> destinations = getDestinationsFromEnvironmentVariable();
        if( destinations != null ) {
            for( final Map.Entry<String, JsonObject> entry : destinations.entrySet() ) {
                result.put(
                    entry.getKey(),
                    destinationFactory.create(new EnvironmentVariableDestinationParser(entry.getValue())));
            }
        }
        return result;
    }

    /**
     * Subclasses may override these three to return platform-specific subtypes, which narrows what
     * getDestination, getRfcDestination and the typed maps accept.
     */
    @Nonnull
    public Class<? extends GenericDestination> getGenericDestinationClass()
    {
        return GenericDestination.class;
    }

    @Nonnull
    public Class<? extends Destination> getDestinationClass()
    {
        return Destination.class;
    }

    @Nonnull
    public Class<? extends RfcDestination> getRfcDestinationClass()
    {
        return RfcDestination.class;
    }

    /**
     * Does nothing here; subclasses that need the destination names in advance can override it.
     */
    @Override
    public void declareDestinations( @Nonnull final Collection<String> destinationNames )
    {
    }

    @Nonnull
    @Override
    public DestinationType getDestinationType( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException
    {
        // Resolves the full destination, so an unknown name throws DestinationNotFoundException.
        return getGenericDestination(destinationName).getDestinationType();
    }

    @Nonnull
    @Override
    public GenericDestination getGenericDestination( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException
    {
        // A missing name is reported as not found instead of returning null.
        final GenericDestination destination = getGenericDestinationsByName().get(destinationName);
        if( destination == null ) {
            throw new DestinationNotFoundException(destinationName);
        }
        return destination;
    }

    @Nonnull
    @Override
    public Destination getDestination( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException
    {
        // A destination of another kind fails with DestinationTypeNotSupportedException instead of
        // a ClassCastException.
        return as(getGenericDestination(destinationName), getDestinationClass());
    }

    @Nonnull
    @Override
    public RfcDestination getRfcDestination( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException
    {
        return as(getGenericDestination(destinationName), getRfcDestinationClass());
    }

    @Nonnull
    @Override
    public Map<String, Destination> getDestinationsByName()
        throws DestinationAccessException
    {
        return filter(getDestinationClass());
    }

    @Nonnull
    @Override
    public Map<String, RfcDestination> getRfcDestinationsByName()
        throws DestinationAccessException
    {
        return filter(getRfcDestinationClass());
    }

    @Nonnull
    private <T extends GenericDestination> T as(
        @Nonnull final GenericDestination destination,
        @Nonnull final Class<? extends T> destinationClass )
        throws DestinationTypeNotSupportedException
    {
        // The check uses the runtime class, so subclasses of the requested class pass too.
        if( !destinationClass.isInstance(destination) ) {
            throw new DestinationTypeNotSupportedException(destination.getName(), destination.getDestinationType());
        }
        return destinationClass.cast(destination);
    }

    @Nonnull
    private <T extends GenericDestination> Map<String, T> filter( @Nonnull final Class<? extends T> destinationClass )
        throws DestinationAccessException
    {
        // Unlike the environment variable map, this HashMap does not keep source order;
        // destinations of other classes are left out silently rather than throwing as in as.
        final Map<String, T> result = new HashMap<>();
        for( final Map.Entry<String, GenericDestination> entry : getGenericDestinationsByName().entrySet() ) {
            if( destinationClass.isInstance(entry.getValue()) ) {
                result.put(entry.getKey(), destinationClass.cast(entry.getValue()));
            }
        }
        return result;
    }
}
