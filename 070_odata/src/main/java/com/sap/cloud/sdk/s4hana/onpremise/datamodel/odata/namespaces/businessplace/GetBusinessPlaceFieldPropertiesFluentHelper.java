package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the OData function import GetBusinessPlaceFieldProperties.
 */
public class GetBusinessPlaceFieldPropertiesFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction<GetBusinessPlaceFieldPropertiesFluentHelper, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceFieldProperties, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceFieldProperties> {
    private final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap();;

    /**
     * Fluent helper API for the OData function import GetBusinessPlaceFieldProperties.
     * @param servicePath The S/4HANA API service path to send requests to.
     * @param scenarioID Scenario ID
     * @param companyCode Company code
     */
    public GetBusinessPlaceFieldPropertiesFluentHelper(@Nonnull final String servicePath, @Nonnull final String scenarioID, @Nonnull final String companyCode) {
        super(servicePath);
        // Parameters are stored in URI-literal form when the helper is built, so each key must
        // match the function import's parameter name exactly.
        values.put("ScenarioID", com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(scenarioID));
        values.put("CompanyCode", com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(companyCode));
    }

    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceFieldProperties> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceFieldProperties.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "GetBusinessPlaceFieldProperties";
    }

    @Nullable
    @Override
    protected com.google.gson.JsonElement refineJsonResponse(@Nullable final com.google.gson.JsonElement jsonElement) {
        com.google.gson.JsonElement _jsonElement = jsonElement;
        // The result may arrive wrapped in an object keyed by the function name; it is unwrapped
        // here. A null, a non-object, or an object without that key is passed on unchanged.
        if( (_jsonElement instanceof com.google.gson.JsonObject) && ((com.google.gson.JsonObject) _jsonElement).has(getFunctionName()) ) {
            _jsonElement = ((com.google.gson.JsonObject) _jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(_jsonElement);
    }

    @Nonnull
    protected java.util.Map<String, Object> getParameters() {
        // This returns the live map, not a copy, so changes to it alter the request's parameters.
        return values;
    }

    @Nonnull
    protected org.apache.http.client.methods.HttpUriRequest createRequest(@Nonnull final java.net.URI uri) {
        // The function import is called with GET, so all parameters travel in the URI.
        return new org.apache.http.client.methods.HttpGet(uri);
    }

    /**
     * Executes the function import.
     * @param destination The HTTP destination to send the request to, containing the S/4HANA host.
     * @return The requested entity, or null if no entity was returned.
     * @throws ODataException if the OData service responded with an error.
     */
    @Deprecated
    @Override
    @Nullable
    public BusinessPlaceFieldProperties execute(@Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) throws ODataException {
        // This returns null when the response holds no entity.
        return super.executeSingle(destination);
    }
}
