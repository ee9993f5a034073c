/*
 * Reads destinations on Cloud Foundry. When the destinations environment variable is set, both
 * lookups go to the parent class; otherwise the JSON from the destination service is parsed with
 * Gson and passed to ScpCfDestinationFactory. A lookup by name tries the current tenant and,
 * depending on the destination's retrieval strategy, the provider. The full listing merges
 * subaccount and instance destinations. The "authTokens" that come back with a single destination
 * are given to its factory, so an HTTP destination sends them as headers.
 */
package com.sap.cloud.sdk.cloudplatform.connectivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.WithRuntimeDependencies;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationAccessException;
import com.sap.cloud.sdk.cloudplatform.connectivity.exception.DestinationNotFoundException;
import com.sap.cloud.sdk.cloudplatform.exception.DependencyNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Destination facade for Cloud Foundry: destinations of the destination service bound to the application (fetched
 * with a token of its XSUAA client; for the current tenant, or the provider as the destination's retrieval strategy
 * says). The environment variable {@code destinations} overrides the service.
 */
public class ScpCfDestinationFacade extends AbstractDestinationFacade implements WithRuntimeDependencies
{
    @Nonnull
    private final DestinationService destinationService = new DestinationService();

    @Nonnull
    private final XsuaaService xsuaaService = new XsuaaService();

    @Override
    public void assertRuntimeDependenciesExist()
        throws DependencyNotFoundException
    {
        // Only the presence of the variable is checked, not its content.
        if( System.getenv("VCAP_APPLICATION") == null ) {
            throw new DependencyNotFoundException("Environment variable VCAP_APPLICATION is not set.");
        }
    }

    @Nonnull
    @Override
    public GenericDestination getGenericDestination( @Nonnull final String destinationName )
        throws DestinationNotFoundException,
            DestinationAccessException
    {
        // Any value of the variable sends the lookup to the parent, even one that does not name
        // this destination.
        if( getDestinationsFromEnvironmentVariable() != null ) {
            return super.getGenericDestination(destinationName);
        }

        // ALWAYS_PROVIDER skips the tenant call and makes only the provider call (last flag true).
        // SUBSCRIBER_THEN_PROVIDER makes the provider call only when the tenant call gave null.
        // Any other strategy makes only the tenant call.
        final DestinationRetrievalStrategy strategy = DestinationAccessor.getRetrievalStrategy(destinationName);
        final String path = "/destinations/" + destinationName;
        String json = null;
        if( strategy != DestinationRetrievalStrategy.ALWAYS_PROVIDER ) {
            json = destinationService.fetchDestinationsJson(path, xsuaaService, false, false);
        }
        if( json == null
            && (strategy == DestinationRetrievalStrategy.ALWAYS_PROVIDER
                || strategy == DestinationRetrievalStrategy.SUBSCRIBER_THEN_PROVIDER) ) {
            json = destinationService.fetchDestinationsJson(path, xsuaaService, false, true);
        }
        // No response from any attempt means the destination is unknown. A response without a
        // destinationConfiguration object fails with DestinationAccessException instead.
        if( json == null ) {
            throw new DestinationNotFoundException(destinationName);
        }

        final JsonObject response = parse(json).getAsJsonObject();
        final JsonElement configuration = response.get("destinationConfiguration");
        if( configuration == null || !configuration.isJsonObject() ) {
            throw new DestinationAccessException("No destination configuration in response for destination '" + destinationName + "'.");
        }
        // The token headers belong to this one factory, so only a destination fetched by name
        // carries them; the listing below uses factories without token headers.
        return new ScpCfDestinationFactory(getAuthTokenHeaders(response.get("authTokens")))
            .create(new DestinationServiceDestinationParser(configuration.getAsJsonObject()));
    }

    @Nonnull
    @Override
    public Map<String, GenericDestination> getGenericDestinationsByName()
        throws DestinationAccessException
    {
        if( getDestinationsFromEnvironmentVariable() != null ) {
            // Destinations from the variable are built by a factory with no token headers.
            return getDestinationsFromEnvironmentVariable(new ScpCfDestinationFactory());
        }

        final Map<String, GenericDestination> result = new LinkedHashMap<>();
        // Subaccount destinations are read before instance destinations, and putIfAbsent keeps the
        // first one per name. So if both levels have "ERP", the subaccount "ERP" is kept. A path
        // that gives null is skipped.
        for( final String path : new String[] { "/subaccountDestinations", "/instanceDestinations" } ) {
            final String json = destinationService.fetchDestinationsJson(path, xsuaaService, false, false);
            if( json == null ) {
                continue;
            }
            // The listing endpoints answer with a JSON array of destination configurations.
            for( final JsonElement configuration : parse(json).getAsJsonArray() ) {
                final GenericDestination destination =
                    new ScpCfDestinationFactory()
                        .create(new DestinationServiceDestinationParser(configuration.getAsJsonObject()));
                result.putIfAbsent(destination.getName(), destination);
            }
        }
        return result;
    }

    /**
     * @return The headers of the tokens the destination service issued for the destination ("authTokens": type and
     *         value, or the header to send).
     */
    @Nonnull
    private static List<Header> getAuthTokenHeaders( @Nullable final JsonElement authTokens )
    {
        final List<Header> headers = new ArrayList<>();
        // A missing or non-array authTokens value gives an empty list.
        if( authTokens == null || !authTokens.isJsonArray() ) {
            return headers;
        }
        for( final JsonElement element : (JsonArray) authTokens ) {
            final JsonObject token = element.getAsJsonObject();
            final JsonElement httpHeader = token.get("http_header");
            // An "http_header" object is sent as given, using its key and value. Otherwise type
            // and value form an Authorization header: type "Bearer" and value "abc" give
            // "Authorization: Bearer abc". A token with neither form is skipped.
            if( httpHeader != null && httpHeader.isJsonObject() ) {
                headers.add(new Header(
                    httpHeader.getAsJsonObject().get("key").getAsString(),
                    httpHeader.getAsJsonObject().get("value").getAsString()));
            } else if( token.has("type") && token.has("value") ) {
                headers.add(new Header("Authorization", token.get("type").getAsString() + " " + token.get("value").getAsString()));
            }
        }
        return headers;
    }

    @Nonnull
    private static JsonElement parse( @Nonnull final String json )
        throws DestinationAccessException
    {
        try {
            return JsonParser.parseString(json);
        }
        catch( final JsonParseException e ) {
            // Gson's parse errors become DestinationAccessException, so callers see one exception
            // type.
            throw new DestinationAccessException("Failed to parse response of the destination service.", e);
        }
    }
}
