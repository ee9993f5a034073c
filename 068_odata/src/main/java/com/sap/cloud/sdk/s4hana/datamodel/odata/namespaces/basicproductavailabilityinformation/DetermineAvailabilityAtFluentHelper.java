package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.basicproductavailabilityinformation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for Functions.
 * <p>
 * Represents a query for the OData function <b>DetermineAvailabilityAt</b>, returning an {@link AvailabilityRecord},
 * in the Virtual Data Model (VDM)
 * <p>
 * To obtain an instance of this class: <ul>
 * <li>a connection has to be available: see<ul>
 * <li>{@link com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor DestinationAccessor} for available connections via destination. </li>
 * </ul>
 * </li>
 * </ul>
 * This property represents a fluent helper class that is automatically generated based on the VDM metadata for the
 * respective version of SAP S/4HANA.
 */
public class DetermineAvailabilityAtFluentHelper
    extends
    FluentHelperFunction<DetermineAvailabilityAtFluentHelper, AvailabilityRecord, AvailabilityRecord>
{
    /**
     * Holds each function parameter already serialized to its OData URI literal, keyed by the
     * exact parameter name the service expects; filled once in the constructor and handed out by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of a {@link DetermineAvailabilityAtFluentHelper} for a function within the context of the passed service.
     *
     * @param servicePath
     *            Path to the API containing this function.
     * @param supplyingPlant
     *            Mapped to the parameter <b>Supplying Plant</b> of the function.
     * @param material
     *            Mapped to the parameter <b>Material</b> of the function.
     * @param aTPCheckingRule
     *            Mapped to the parameter <b>ATP Checking Rule</b> of the function.
     * @param requestedUTCDateTime
     *            Mapped to the parameter <b>Requested UTC DateTime</b> of the function.
     */
    public DetermineAvailabilityAtFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String supplyingPlant,
        final java.lang.String material,
        final java.lang.String aTPCheckingRule,
        final java.time.ZonedDateTime requestedUTCDateTime )
    {
        super(servicePath);

        // Each value is converted by its EDM type here, so the request is built from ready-made
        // URI literals rather than raw Java objects; a null argument is passed to the serializer
        // as is.
        values.put("SupplyingPlant", ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(supplyingPlant));
        values.put("Material", ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(material));
        values.put("ATPCheckingRule", ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.String).toUri(aTPCheckingRule));
        // The ZonedDateTime is serialized as an EDM DateTimeOffset, so its offset travels with the
        // value instead of being dropped.
        values.put("RequestedUTCDateTime", ODataTypeValueSerializer.of(org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind.DateTimeOffset).toUri(requestedUTCDateTime));
    }

    /**
     * Tells the base class which type to read the single response record into.
     */
    @Nonnull
    protected Class<AvailabilityRecord> getEntityClass()
    {
        return AvailabilityRecord.class;
    }

    /**
     * Must match the function name in the service metadata exactly, since it becomes part of the
     * request path.
     */
    @Nonnull
    protected String getFunctionName()
    {
        return "DetermineAvailabilityAt";
    }

    /**
     * Returns the live map rather than a copy, so any change made through it alters the parameters
     * of the next request.
     */
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The function is invoked with an HTTP GET, with parameters carried in the query string of the
     * given URI.
     */
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpGet(uri);
    }

    /**
     * Executes the query using the provided connection to the remote system.
     *
     * @param destination
     *            <p>
     *            Connection information to remote system to execute this request on.<br>
     *            </p>
     *            <p>
     *            For example:<br>
     *            {@code DefaultErpHttpDestination.fromDestinationName("myDestination").build()}
     *            </p>
     *            <p>
     *            In case you want to use BTP default connectivity, you can also use
     *            {@code ErpCommonDestination.getDefault(null)}
     *            </p>
     * @return The result of invoking this function.
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             A detailed message to describe the cause of the failure.
     */
    @Nullable
    @Override
    public AvailabilityRecord execute( @Nonnull final HttpDestinationProperties destination )
            throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
    {
        // The function yields one record, so the single-result path is used; the method is marked
        // nullable, so callers must allow for a null result.
        return super.executeSingle(destination);
    }
}
