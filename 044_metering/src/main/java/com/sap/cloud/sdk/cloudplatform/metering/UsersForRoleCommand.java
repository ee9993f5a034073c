/*
 * Hystrix command that asks the authorization service which users of one account hold a role in
 * the current application. It builds a relative GET path from the account id, application name,
 * role name and provider account id, adds an Authorization header from the OAuth token, and sends
 * it with the client of the AuthorizationApiEndpoint destination. On status 200 it reads the
 * "users" array and collects each entry's "name"; on any other status it logs a warning and
 * returns an empty list. OAuthService runs it and maps its failures to an empty list.
 */
package com.sap.cloud.sdk.cloudplatform.metering;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.json.JsonSanitizer;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.sap.cloud.sdk.cloudplatform.CloudPlatform;
import com.sap.cloud.sdk.cloudplatform.CloudPlatformAccessor;
import com.sap.cloud.sdk.cloudplatform.ScpNeoCloudPlatform;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.exception.ShouldNotHappenException;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.cloudplatform.security.Role;
import com.sap.cloud.sdk.frameworks.hystrix.Command;
import com.sap.cloud.sdk.frameworks.hystrix.HystrixUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;

/**
 * Hystrix Command to execute a REST API call for a given tenant ID to get the list of users assigned to a given role.
 * The resulting user list is returned to the caller which will process the results.
 */
class UsersForRoleCommand extends Command<List<String>>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(UsersForRoleCommand.class);

    /**
     * The tenant's account id, read by OAuthService from the current tenant.
     */
    private final String accountId;
    private final Role role;
    /**
     * Expected non-null: OAuthService returns before constructing this command when the token is
     * null.
     */
    private final OAuthToken token;

    UsersForRoleCommand(final String accountId, final Role role, final OAuthToken token)
    {
        super(HystrixCommandGroupKey.Factory.asKey(HystrixUtil.getGlobalKey(UsersForRoleCommand.class)), 5000);
        this.accountId = accountId;
        this.role = role;
        this.token = token;
    }

    @Override
    protected List<String> run()
        throws IOException
    {

        final CloudPlatform cloudPlatform = CloudPlatformAccessor.getCloudPlatform();
        // The check runs before any request is sent; the exception leaves run() and fails the
        // command.
        if( !(cloudPlatform instanceof ScpNeoCloudPlatform)) {
            throw new ShouldNotHappenException(
                "The current Cloud platform is not an instance of "
                    + ScpNeoCloudPlatform.class.getSimpleName()
                    + ". Please make sure to specify a dependency to com.sap.cloud.s4hana.cloudplatform:core-scp-neo." );
        }
        final ScpNeoCloudPlatform scpNeoCloudPlatform = (ScpNeoCloudPlatform) cloudPlatform;

        // With account "acc1", application "app", role "Viewer" and provider "prov", the request
        // becomes "/accounts/acc1/apps/app/roles/users?roleName=Viewer&providerAccount=prov"; it
        // carries no scheme or host, those come from the destination's client.
        final String path = "/accounts/" + accountId + "/apps/" + cloudPlatform.getApplicationName() + "/roles/users";
        final String requestUri =
            path + "?roleName=" + role.getName() + "&providerAccount=" + scpNeoCloudPlatform.getProviderAccountId();

        if( logger.isDebugEnabled() ) {
            logger.debug("Request URI: '" + requestUri + "'.");
        }

        final HttpGet usersRequest = new HttpGet(requestUri);
        // With token type "Bearer" and access token "abc", the header value is "Bearer abc".
        usersRequest.setHeader("Authorization",  token.getTokenType() + " " + token.getAccessToken());

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(AuthorizationApiDestination.getDefaultName());
        final HttpResponse usersResponse = httpClient.execute(usersRequest);
        final int responseCode = usersResponse.getStatusLine().getStatusCode();
        // Stays empty on any status other than 200, so the caller counts zero users.
        List<String> userIds = new ArrayList<>();
        if( responseCode == HttpStatus.SC_OK ) {
            final HttpEntity entity = usersResponse.getEntity();
            final String response = EntityUtils.toString(entity, StandardCharsets.UTF_8.toString());
            if( logger.isDebugEnabled() ) {
                logger.debug("User response: '" + response + "'.");
            }

            // The body is sanitized into well-formed JSON before parsing and is expected to be an
            // object holding a "users" array.
            final JsonElement json = new JsonParser().parse(JsonSanitizer.sanitize(response));
            final JsonArray usersList = json.getAsJsonObject().getAsJsonArray("users");

            // For {"users":[{"name":"u1"},{"name":"u2"}]} the result is ["u1","u2"]; order and
            // duplicates are kept.
            for( int i = 0; i < usersList.size(); i++ ) {
                final String userId = usersList.get(i).getAsJsonObject().get("name").getAsString();
                userIds.add(userId);
            }
        } else if(logger.isWarnEnabled()) {
            logger.warn("Error in " + UsersForRoleCommand.class.getSimpleName() + ": Authorization service returned status code: " + responseCode + ".");
        }
        // Consuming the entity releases the connection on both branches; on the 200 branch it was
        // already read by toString.
        EntityUtils.consume(usersResponse.getEntity());
        return userIds;
    }
}
