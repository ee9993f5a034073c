/*
 * Leaves credential lookup and tenant add and delete to subclasses, while its final methods manage
 * a tenant's database instance through an InstanceManagerClient. createSchema looks up the
 * tenant's managed instance and creates one if none exists, using provisioning parameters when
 * they are given. It then calls populateSchema, which POSTs the instance's credentials as JSON to
 * a deployment service whose URL and Basic-auth login come from environment variables. If
 * deployment fails, createSchema deletes the new instance and throws. The class keeps no
 * per-tenant state between calls.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sap.cloud.sdk.service.prov.rt.multitenant.Credentials;
import com.sap.xsa.core.instancemanager.client.InstanceCreationOptions;
import com.sap.xsa.core.instancemanager.client.InstanceManagerClient;
import com.sap.xsa.core.instancemanager.client.ManagedServiceInstance;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An abstract class that handles tenants and their SAP HANA schemas through the instance manager.
 */
public abstract class TenantHandler {

    /**
     * Names of environment variables read in populateSchema. They are read on every call, so
     * changes to the environment are seen without a restart.
     */
    private String DB_DEPLOYMENT_URL = "dynamic_db_deployment_url";
    private String DB_DEPLOYMENT_USR = "dynamic_db_deployment_user";
    /**
     * Key in databaseParameters whose value must itself be a Map; createSchema casts it, so any
     * other type throws ClassCastException out of createSchema.
     */
    private String PROVISIONING_PARAM = "provisioning_parameters";
    private String DB_DEPLOYMENT_PWD = "dynamic_db_deployment_password";

    /**
     * Shared by all subclasses; it logs under this class's name, not the subclass's.
     */
    final static Logger logger = LoggerFactory.getLogger(TenantHandler.class);

    /**
     * Gets the credentials for the tenant.
     *
     * @param tenantId
     *            ID of the tenant
     * @return
     */
    public abstract Credentials getTenantCredentials(String tenantId);

    /**
     * Creates new tenant.
     *
     * @param databaseParameters
     *
     * @return Boolean
     */
    public abstract Boolean addNewTenant(String tenantId, Map<String, Object> databaseParameters) throws Exception;

    /**
     * Deletes a tenant.
     *
     * @param tenantId
     * @return Boolean
     * @throws Exception
     */
    public abstract Boolean deleteTenant(String tenantId) throws Exception;


    /**
     * Creates a schema for a tenant.
     *
     * @param tenantId
     * @throws Exception
     */
    public final void createSchema(String tenantId, Map<String, Object> databaseParameters, InstanceManagerClient imClient) throws Exception {
        // A non-null result means an instance already exists, so a repeated call for the same
        // tenant returns without deploying content again.
        ManagedServiceInstance managedInstance = imClient.getManagedInstance(tenantId, true);

        if (managedInstance != null) {
            logger.debug("No action was taken because schema already exists for the specified tenant.");
            return;

        }
        
        logger.debug("No schema detected for the specified tenant. Creating a new schema.");

        logger.debug("Checking for database paramaters with database ID");
        // A null map and a map without the provisioning key are treated alike, so the instance is
        // created with default options.
        if (databaseParameters == null || databaseParameters.get(PROVISIONING_PARAM) == null)  {
            logger.debug("No provisioning parameters set with database Id. Creating schema in default DB.");
            managedInstance = imClient.createManagedInstance(tenantId);
        } else {
            logger.debug("Found provisioning paramater: " + databaseParameters);
            InstanceCreationOptions creationOptions = new InstanceCreationOptions();
            creationOptions.withProvisioningParameters((Map<String, Object>)databaseParameters.get(PROVISIONING_PARAM));
            managedInstance = imClient.createManagedInstance(tenantId, creationOptions);
        }

        // Nothing was created, so there is nothing to clean up before throwing.
        if (managedInstance == null) {
            logger.error("Deployment failed. Tenant specific schema creation failed.");
            throw new Exception("Error while deploying HDI-content. Check logs for more information.");
        }

        logger.debug("Deploying the database model to the schema.");

        // populateSchema reports every failure as false rather than throwing, so this branch alone
        // removes the new instance and keeps creation and deployment all-or-nothing.
        if (!populateSchema(managedInstance)) {
            logger.error("Deployment failed. Deleting the schema because schema creation and deployment is intended as an atomic operation.");
            imClient.deleteManagedInstance(tenantId);
            throw new Exception("Error while deploying HDI-content. Check logs for more information.");
        }

    }

    /**
     * Deletes the schema for a tenant.
     *
     * @param tenantId
     * @throws Exception
     */
    public final void deleteSchema(String tenantId, InstanceManagerClient imClient) throws Exception {
        // Delegates without checking whether an instance exists; the outcome for an unknown tenant
        // depends on the client.
        imClient.deleteManagedInstance(tenantId);
    }

    /**
     * Populates the schema with relevant content
     *
     * @param managedServiceInstance provisioned managed service instance wrapper.
     * @return Boolean
     */
    public final Boolean populateSchema(ManagedServiceInstance managedServiceInstance) {
        // All three streams start as null so the finally block closes only those that were opened.
        InputStream getContent = null;
        DataOutputStream out = null;
        BufferedReader in = null;

        try {

            // POST request
            String url = System.getenv(DB_DEPLOYMENT_URL);

            if(url == null) {
                logger.error("HDI Deployment URL not available");
            }

            url = url + "/v1/deploy";
            logger.debug("deployment url: " + url);
            URL posturl = new URL(url);
            // Builds "user:password" from the two environment variables. An unset variable is
            // appended as the text "null".
            String authStr =
                    new StringBuilder().append(System.getenv(DB_DEPLOYMENT_USR)).append(":").append(System.getenv(DB_DEPLOYMENT_PWD)).toString();
            // Standard Base64 with padding, so the header value may end with '=' characters.
            String authEncoded = Base64.getEncoder().encodeToString(authStr.getBytes());

            HttpURLConnection postConnection = (HttpURLConnection) posturl.openConnection();
            postConnection.setRequestMethod("POST");
            postConnection.setDoOutput(true);
            postConnection.setRequestProperty("Authorization", "Basic " + authEncoded);
            postConnection.setRequestProperty("Content-Type", "application/json");

            // The body is written and closed before getResponseCode, which sends the request and
            // waits for the reply.
            out = new DataOutputStream(postConnection.getOutputStream());
            out.writeBytes(buildJsonBodyforHDI(managedServiceInstance.getId(), managedServiceInstance.getCredentials()));
            out.flush();
            out.close();

            // Only 200 counts as success; any other status, for example 201, is logged and returns
            // false without reading the body.
            int postStatus = postConnection.getResponseCode();
            if (postStatus == 200) {
                logger.debug("Response code: " + postStatus);
                // read response
                getContent = postConnection.getInputStream();

                String hdiOutput = IOUtils.toString(getContent, "UTF-8");

                logger.debug("Successfully parsed the response from hdi deployer");

                JsonParser jsonParser = new JsonParser();
                // The reply must be a JSON object with an integer "exitCode". A non-object reply
                // or a missing field throws here, and the catch block turns that into false.
                JsonObject jsonObject = (JsonObject) jsonParser.parse(hdiOutput);

                // If we got exit code 0 then everything went as expected.

                if (jsonObject.get("exitCode").getAsInt() == 0) {
                    logger.debug("Successfully updated schema for tenant {}. Received exit code 0",
                            managedServiceInstance.getId());
                    return true;
                } else {
                    logger.error("Failed to update schema for tenant " + managedServiceInstance.getId()
                            + ". Received exit code " + jsonObject.get("exitCode").getAsInt());
                    logger.error(hdiOutput);
                    return false;
                }

            } else {
                logger.error("Failed to update schema for tenant " + managedServiceInstance.getId()
                        + ". Received response code " + postStatus);
                return false;
            }

        } catch (Exception e) {

            // Covers URL, connection, parse and credential-map errors alike, so createSchema sees
            // a single false result for any of them.
            logger.error("Failed to update schema for tenant " + managedServiceInstance.getId(), e);
            return false;

        } finally {
            // Each close is tried on its own, so a failure closing one stream does not stop the
            // others from being closed.
            if (getContent != null) {
                try {
                    getContent.close();
                } catch (IOException e) {
                    logger.error("Error closing the stream", e);
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    logger.error("Error closing the stream", e);
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    logger.error("Error closing the stream", e);
                }
            }
        }

    }


    /**
     * Builds a JSON body, to be passed to HDI, in order to deploy the schema.
     *
     * @param tenantId
     * @return
     */
    private String buildJsonBodyforHDI(String tenantId, Map<String, Object> credentials) {
        // Each of these nine keys must be present with a non-null value; otherwise toString throws
        // a NullPointerException, which populateSchema catches and returns false.
        JsonObject credentialsJson = new JsonObject();
        credentialsJson.addProperty("host", credentials.get("host").toString());
        credentialsJson.addProperty("port", credentials.get("port").toString());
        credentialsJson.addProperty("driver", credentials.get("driver").toString());
        credentialsJson.addProperty("url", credentials.get("url").toString());
        credentialsJson.addProperty("schema", credentials.get("schema").toString());
        credentialsJson.addProperty("hdi_user", credentials.get("hdi_user").toString());
        credentialsJson.addProperty("hdi_password", credentials.get("hdi_password").toString());
        credentialsJson.addProperty("user", credentials.get("user").toString());
        credentialsJson.addProperty("password", credentials.get("password").toString());

        // Only the certificate is optional.
        addIfPresent(credentialsJson, credentials, "certificate");

        JsonObject jsonMessage = new JsonObject();
        // The caller passes the managed instance's ID, so the deploy ID, target container and
        // service name all equal that ID.
        jsonMessage.addProperty("DEPLOY_ID", tenantId);
        jsonMessage.addProperty("TARGET_CONTAINER", tenantId);

        // Result shape:
        // {"DEPLOY_ID":id,"TARGET_CONTAINER":id,"ADDITIONAL_VCAP_SERVICES":{"hana":[{"name":id,"tags":["hana","database","relational"],"credentials":{...}}]}}.
        JsonObject vcapmessage = new JsonObject();
        JsonArray hanaArray = new JsonArray();
        JsonObject hanaEntry = new JsonObject();
        hanaEntry.addProperty("name", tenantId);

        JsonArray tags = new JsonArray();
        tags.add(new JsonPrimitive("hana"));
        tags.add(new JsonPrimitive("database"));
        tags.add(new JsonPrimitive("relational"));

        hanaEntry.add("tags", tags);
        hanaEntry.add("credentials", credentialsJson);

        hanaArray.add(hanaEntry);

        vcapmessage.add("hana", hanaArray);

        jsonMessage.add("ADDITIONAL_VCAP_SERVICES", vcapmessage);

        // The body carries database passwords, so only the tenant is logged.
        logger.debug("POST BODY for HDI built for tenant: " + tenantId);

        return jsonMessage.toString();
    }

    /**
     * The check uses containsKey, so a key that is present but mapped to null still throws a
     * NullPointerException on toString.
     */
    private static void addIfPresent(JsonObject credentialsJson, Map<String, Object> credentials, String key) {
        if (credentials.containsKey(key))
            credentialsJson.addProperty(key, credentials.get(key).toString());
    }
}
