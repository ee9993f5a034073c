/*
 * Builds and runs the CompleteMaintNotification OData function call, which yields one maintenance
 * notification. The constructor turns the arguments into a name-to-literal map once. The inherited
 * request flow then takes that map from getParameters, the function name from getFunctionName, the
 * HTTP method from createRequest and the result type from getEntityClass. Each response goes
 * through refineJsonResponse before the base class reads it as an entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Complete Maintenance Notification
 */
public class CompleteMaintNotificationFluentHelper
    extends
    SingleValuedFluentHelperFunction<CompleteMaintNotificationFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification>
{

    /**
     * Function parameters keyed by their OData names, each already converted to URI literal form;
     * filled only in the constructor and returned as is by getParameters.
     */
    private final Map<String, Object> values;

    public CompleteMaintNotificationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceNotification,
        @Nullable final LocalDateTime notificationReferenceDate,
        @Nullable final LocalTime notificationReferenceTime )
    {
        super(servicePath);
        values = Maps.newHashMap();

        // The notification identifier is the one parameter that is always put into the map.
        values.put(
            "MaintenanceNotification",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceNotification));

        // The reference date and time are added only when given, so a null argument leaves its
        // name out of the map instead of sending an empty value.
        if ( notificationReferenceDate != null ) {
            values
                .put(
                    "NotificationReferenceDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(notificationReferenceDate));
        }

        if ( notificationReferenceTime != null ) {
            values
                .put(
                    "NotificationReferenceTime",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(notificationReferenceTime));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification> getEntityClass()
    {

        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "CompleteMaintNotification";
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Unwraps a response that nests the result under the function name. For
        // {"CompleteMaintNotification": {...}} the inner object is passed on. Any other shape,
        // including null or an object without that member, goes to the base class unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with a POST to the URI that the base class builds.
        return new HttpPost(uri);
    }

    /**
     * Executes the HTTP call for this OData operation on destination system and returns the result.
     * 
     * @param destination
     *            the destination to call.
     * @return the result from the HTTP call
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             if the call is not successful
     */
    @Override
    @Deprecated

    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification execute(
        @Nonnull final HttpDestinationProperties destination )
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {

        // Delegates to the inherited single-result execution, so the result may be null and a
        // failed call surfaces as the declared ODataException.
        return super.executeSingle(destination);
    }
}
