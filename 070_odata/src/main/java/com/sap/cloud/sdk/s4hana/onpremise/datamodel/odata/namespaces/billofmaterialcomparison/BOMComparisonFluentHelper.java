/*
 * Builds a call to the "BOMComparison" OData function, which takes a primary and a secondary set
 * of bill-of-material identifiers plus four Boolean flags and returns a list of ComparisonResult
 * entities. The constructor converts all 18 arguments into URI literal strings once and stores
 * them by parameter name in a map that getParameters hands to the base class unchanged. The call
 * goes out as an HTTP GET. Before the base class processes the JSON reply, the reply is unwrapped
 * from a member named after the function when such a member exists.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterialcomparison;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class to execute "BOMComparison"
 *
 * Original string of arguments is:
 *  - BOMValidityDateSecondary : Edm.DateTime
 *  - BOMVersionSecondary : Edm.String
 *  - BOMVariantSecondary : Edm.String
 *  - BOMVariantUsageSecondary : Edm.String
 *  - PlantSecondary : Edm.String
 *  - MaterialSecondary : Edm.String
 *  - ChangeNumberPrimary : Edm.String
 *  - BOMValidityDatePrimary : Edm.DateTime
 *  - BOMVersionPrimary : Edm.String
 *  - BOMVariantPrimary : Edm.String
 *  - BOMVariantUsagePrimary : Edm.String
 *  - PlantPrimary : Edm.String
 *  - MaterialPrimary : Edm.String
 *  - IsBOMItemNumber : Edm.Boolean
 *  - IsBOMItemDescription : Edm.Boolean
 *  - IsBOMItemCategory : Edm.Boolean
 *  - ChangeNumberSecondary : Edm.String
 *  - IsBOMItemQuantity : Edm.Boolean
 * 
 */
public class BOMComparisonFluentHelper
    extends
    CollectionValuedFluentHelperFunction<BOMComparisonFluentHelper, ComparisonResult, List<ComparisonResult>>
{
    /**
     * Filled only by the constructor and never changed afterwards; the values are already
     * serialized strings, not the original Java objects. A HashMap keeps no insertion order, so
     * the order in which the parameters are put has no effect.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public BOMComparisonFluentHelper(@Nonnull final String servicePath, @Nonnull java.time.LocalDateTime bOMValidityDateSecondary, @Nonnull String bOMVersionSecondary, @Nonnull String bOMVariantSecondary, @Nonnull String bOMVariantUsageSecondary, @Nonnull String plantSecondary, @Nonnull String materialSecondary, @Nonnull String changeNumberPrimary, @Nonnull java.time.LocalDateTime bOMValidityDatePrimary, @Nonnull String bOMVersionPrimary, @Nonnull String bOMVariantPrimary, @Nonnull String bOMVariantUsagePrimary, @Nonnull String plantPrimary, @Nonnull String materialPrimary, @Nonnull Boolean isBOMItemNumber, @Nonnull Boolean isBOMItemDescription, @Nonnull Boolean isBOMItemCategory, @Nonnull String changeNumberSecondary, @Nonnull Boolean isBOMItemQuantity) {
        super(servicePath);
        // Each argument is converted eagerly here with the serializer for its Edm type, so a later
        // change to the caller's object is not reflected. The keys match the argument names listed
        // in the class comment.
        values
            .put(
                "BOMValidityDateSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime))
                    .toUri(bOMValidityDateSecondary));
        values
            .put(
                "BOMVersionSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVersionSecondary));
        values
            .put(
                "BOMVariantSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVariantSecondary));
        values
            .put(
                "BOMVariantUsageSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVariantUsageSecondary));
        values
            .put(
                "PlantSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(plantSecondary));
        values
            .put(
                "MaterialSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(materialSecondary));
        values
            .put(
                "ChangeNumberPrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(changeNumberPrimary));
        // The two validity dates are the only LocalDateTime arguments and use the DateTime
        // serializer; the other text arguments use the String serializer.
        values
            .put(
                "BOMValidityDatePrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime))
                    .toUri(bOMValidityDatePrimary));
        values
            .put(
                "BOMVersionPrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVersionPrimary));
        values
            .put(
                "BOMVariantPrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVariantPrimary));
        values
            .put(
                "BOMVariantUsagePrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(bOMVariantUsagePrimary));
        values
            .put(
                "PlantPrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(plantPrimary));
        values
            .put(
                "MaterialPrimary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(materialPrimary));
        // The four Is... flags are Boolean objects serialized with the Boolean kind.
        values
            .put(
                "IsBOMItemNumber",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)).toUri(isBOMItemNumber));
        values
            .put(
                "IsBOMItemDescription",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean))
                    .toUri(isBOMItemDescription));
        values
            .put(
                "IsBOMItemCategory",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)).toUri(isBOMItemCategory));
        // ChangeNumberSecondary sits between the flags here, just as in the argument list of the
        // class comment; because the map is unordered, its position makes no difference.
        values
            .put(
                "ChangeNumberSecondary",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.String)).toUri(changeNumberSecondary));
        values
            .put(
                "IsBOMItemQuantity",
                (ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean)).toUri(isBOMItemQuantity));
    }

    @Nonnull
    @Override
    protected Class<ComparisonResult> getEntityClass() {
        return ComparisonResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "BOMComparison";
    }

    /**
     * Unwraps the result when the server nests it under the function name. For example,
     * {"BOMComparison": [ ... ]} becomes the inner array, while a bare array, an object without
     * that member, or null passes through unchanged.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        JsonElement finalJsonElement = jsonElement;
        // The instanceof check also rejects null, so the cast and the has call never run on a null
        // element.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            finalJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        // Further refinement is always left to the base class, whether or not the element was
        // unwrapped.
        return super.refineJsonResponse(finalJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // The stored map instance itself is returned, so the base class sees the same entries the
        // constructor put in.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // The function is invoked with GET, and all parameters travel in the URI.
        return new HttpGet(uri);
    }

    /**
     * This is kept only for compatibility; it returns exactly what executeMultiple returns for the
     * same destination.
     */
    @Deprecated
    @Override
    @Nonnull
    public List<ComparisonResult> execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException
    {
        return super.executeMultiple(destination);
    }
}
