package com.sap.cloud.sdk.cloudplatform;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The Cloud Foundry platform: the application and its service bindings come from the environment variables
 * VCAP_APPLICATION and VCAP_SERVICES.
 */
public class ScpCfCloudPlatform implements CloudPlatform
{
    /**
     * Reads variables by name and gives null for a variable that is not set.
     */
    @Nonnull
    private final Function<String, String> environment;

    public ScpCfCloudPlatform()
    {
        // Reads the real process environment; the other constructor lets a caller supply variables
        // from any source.
        this(System::getenv);
    }

    /**
     * @param environment
     *            Reads an environment variable by name.
     */
    public ScpCfCloudPlatform( @Nonnull final Function<String, String> environment )
    {
        this.environment = environment;
    }

    /**
     * @return The current platform.
     * @throws ShouldNotHappenException
     *             If the current platform is not Cloud Foundry.
     */
    @Nonnull
    public static ScpCfCloudPlatform getInstanceOrThrow()
        throws ShouldNotHappenException
    {
        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        // A facade of another platform, such as the older runtime, ends up here.
        if( !(cloudPlatform instanceof ScpCfCloudPlatform) ) {
            throw new ShouldNotHappenException("The current Cloud platform is not an instance of "
                + ScpCfCloudPlatform.class.getSimpleName() + ".");
        }
        return (ScpCfCloudPlatform) cloudPlatform;
    }

    @Nonnull
    private JsonObject readJson( @Nonnull final String variable )
        throws CloudPlatformException
    {
        // Variables are read again on every call, so nothing is cached between calls.
        final String value = environment.apply(variable);
        if( value == null ) {
            throw new CloudPlatformException("Environment variable '" + variable + "' is not set.");
        }
        // Malformed JSON and a top-level value that is not an object both throw RuntimeException.
        // Both become a CloudPlatformException.
        try {
            return JsonParser.parseString(value).getAsJsonObject();
        }
        catch( final RuntimeException e ) {
            throw new CloudPlatformException("Failed to parse environment variable '" + variable + "'.", e);
        }
    }

    @Nonnull
    @Override
    public String getApplicationName()
        throws CloudPlatformException
    {
        final JsonElement name = readJson("VCAP_APPLICATION").get("application_name");
        if( name == null ) {
            throw new CloudPlatformException("VCAP_APPLICATION has no 'application_name'.");
        }
        // Gives the value of "application_name" in VCAP_APPLICATION, e.g.
        // {"application_name":"orders"} gives "orders".
        return name.getAsString();
    }

    @Nonnull
    private JsonArray getXsuaaBindings()
        throws CloudPlatformException
    {
        final JsonElement bindings = readJson("VCAP_SERVICES").get("xsuaa");
        // An empty array counts as missing. This keeps get(0) in the callers from failing on an
        // empty array.
        if( bindings == null || !bindings.isJsonArray() || bindings.getAsJsonArray().size() == 0 ) {
            throw new CloudPlatformException("No XSUAA service binding found in VCAP_SERVICES.");
        }
        return bindings.getAsJsonArray();
    }

    /**
     * @return The credentials of the (first) XSUAA service binding.
     * @throws CloudPlatformException
     *             If there is no XSUAA binding.
     */
    @Nonnull
    public JsonObject getXsuaaServiceCredentials()
        throws CloudPlatformException
    {
        // Uses the first binding only, in the order of VCAP_SERVICES.
        return getXsuaaBindings().get(0).getAsJsonObject().getAsJsonObject("credentials");
    }

    /**
     * @param jwt
     *            A token issued by one of the bound XSUAA instances.
     * @return The credentials of the XSUAA binding whose client id is the token's client ("cid") or one of its
     *         audiences, else those of the first binding.
     * @throws CloudPlatformException
     *             If there is no XSUAA binding.
     */
    @Nonnull
    public JsonObject getXsuaaServiceCredentials( @Nonnull final DecodedJWT jwt )
        throws CloudPlatformException
    {
        // Null if the token has no "cid" claim; then only the audiences can match.
        final String clientId = jwt.getClaim("cid").asString();
        final List<String> audiences = jwt.getAudience();
        // The first binding that matches wins, in the order of VCAP_SERVICES. A binding without a
        // "clientid" never matches.
        for( final JsonElement binding : getXsuaaBindings() ) {
            final JsonObject credentials = binding.getAsJsonObject().getAsJsonObject("credentials");
            final String bindingClientId = getString(credentials, "clientid");
            if( bindingClientId != null
                && (bindingClientId.equals(clientId) || (audiences != null && audiences.contains(bindingClientId))) ) {
                return credentials;
            }
        }
        // If no binding matches, this falls back to the first binding instead of failing.
        return getXsuaaServiceCredentials();
    }

    /**
     * @return The application name of the XSUAA binding ("xsappname").
     * @throws CloudPlatformException
     *             If there is no XSUAA binding or it has no xsappname.
     */
    @Nonnull
    public String getXsAppName()
        throws CloudPlatformException
    {
        final String xsAppName = getString(getXsuaaServiceCredentials(), "xsappname");
        if( xsAppName == null ) {
            throw new CloudPlatformException("The XSUAA service binding has no 'xsappname'.");
        }
        return xsAppName;
    }

    @Nullable
    private static String getString( @Nullable final JsonObject object, @Nonnull final String name )
    {
        // Tolerates a binding without "credentials" and values that are objects or arrays; each
        // gives null.
        final JsonElement element = object == null ? null : object.get(name);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : null;
    }

    @Nullable
    private JsonObject getBindingCredentials( @Nonnull final String serviceName )
        throws CloudPlatformException
    {
        // Returns null where getXsuaaBindings throws, so each caller decides whether a missing
        // binding is an error.
        final JsonElement bindings = readJson("VCAP_SERVICES").get(serviceName);
        if( bindings == null || !bindings.isJsonArray() || bindings.getAsJsonArray().size() == 0 ) {
            return null;
        }
        return bindings.getAsJsonArray().get(0).getAsJsonObject().getAsJsonObject("credentials");
    }

    /**
     * @return The credentials of the destination service binding ("uri" of the service; "url", "clientid",
     *         "clientsecret" of its XSUAA client).
     * @throws CloudPlatformException
     *             If there is no destination service binding.
     */
    @Nonnull
    public JsonObject getDestinationServiceCredentials()
        throws CloudPlatformException
    {
        final JsonObject credentials = getBindingCredentials("destination");
        if( credentials == null ) {
            throw new CloudPlatformException("No destination service binding found in VCAP_SERVICES.");
        }
        return credentials;
    }

    /**
     * @return The credentials of the connectivity service binding (on-premise proxy host and port, XSUAA client), if
     *         the application is bound to it.
     */
    @Nonnull
    public com.google.common.base.Optional<JsonObject> getConnectivityServiceCredentials()
        throws CloudPlatformException
    {
        // A missing connectivity binding is an empty value, not an error.
        return com.google.common.base.Optional.fromNullable(getBindingCredentials("connectivity"));
    }
}
