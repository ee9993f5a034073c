/*
 * Prepares a call of the function import named Delete, sent as an HTTP POST, whose result is read
 * as a single MnlAccrsAccrualSubobject. The constructor converts every argument to its URI literal
 * form and stores it in the values map, which getParameters hands to the superclass.
 * getFunctionName supplies the name used both for the call and for unwrapping the JSON reply in
 * refineJsonResponse. The five key strings are always included, while the two dates and the fiscal
 * period are added only when they are non-null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class for the function import "Delete".
 */
public class DeleteFluentHelper extends SingleValuedFluentHelperFunction<DeleteFluentHelper, MnlAccrsAccrualSubobject, MnlAccrsAccrualSubobject> {

    
    /**
     * Maps each parameter name to its URI-encoded value. It is filled once in the constructor, and
     * getParameters returns this same instance rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final String accrualEngineAccrualObjectType, @Nonnull final String accrualObjectLogicalSystem, @Nonnull final String companyCode, @Nonnull final String accrualObject, @Nonnull final String accrualSubobject, @Nullable final LocalDateTime documentDate, @Nullable final LocalDateTime postingDate, @Nullable final String fiscalPeriod) {
        super(servicePath);
        // Each value is converted with the serializer for its EDM type, String here and DateTime
        // for the dates, so the map holds ready-to-send literals rather than raw Java objects.
        values.put("AccrualEngineAccrualObjectType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( accrualEngineAccrualObjectType));
        values.put("AccrualObjectLogicalSystem", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( accrualObjectLogicalSystem));
        values.put("CompanyCode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( companyCode));
        values.put("AccrualObject", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( accrualObject));
        values.put("AccrualSubobject", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( accrualSubobject));
        // A null optional argument leaves its key out of the map entirely instead of sending an
        // empty value.
        if( documentDate != null) {
            values.put("DocumentDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri( documentDate));
        }
        if( postingDate != null) {
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri( postingDate));
        }
        if( fiscalPeriod != null) {
            values.put("FiscalPeriod", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri( fiscalPeriod));
        }
    }

    @Nonnull
    @Override
    protected Class<MnlAccrsAccrualSubobject> getEntityClass() {
        return MnlAccrsAccrualSubobject.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "Delete";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement ) {
        JsonElement result = jsonElement;
        // The instanceof test also rejects null. A reply such as {"Delete": {...}} is reduced to
        // its inner object, while any other shape passes through untouched.
        if ( jsonElement instanceof JsonObject && ((JsonObject) result).has(getFunctionName()) ) {
            result = ((JsonObject) result).get(getFunctionName());
        }

        return super.refineJsonResponse(result);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    /**
     * Invokes the function and fetches the resulting entity or null.
     *
     * @param destination The destination, containing connection information.
     * @return The result entity, or null if the operation returned no result.
     * @throws ODataException If the request failed.
     */
    @Deprecated
    @Nullable
    public MnlAccrsAccrualSubobject execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Deprecated entry point that only delegates to executeSingle.
        return super.executeSingle(destination);
    }

}
