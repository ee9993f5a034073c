/*
 * Builds a call to the ExplodeBOM service function, sent as an HTTP GET, whose result is mapped
 * into a list of DBomheaderforexplosionOut. The constructor stores seven required string keys and
 * up to fourteen optional ones in the values map. Each optional value is serialized with the Edm
 * kind that matches its Java type. The base class collects the map, function name, GET request and
 * element class through the overridden hooks. refineJsonResponse unwraps a member named
 * "ExplodeBOM" before the list is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * It differs from the single-valued delete helpers in its base class and in returning a List, so
 * the response is read as a collection of elements rather than one entity.
 */
public class ExplodeBOMFluentHelper extends CollectionValuedFluentHelperFunction<ExplodeBOMFluentHelper, DBomheaderforexplosionOut, List<DBomheaderforexplosionOut>>
{
    /**
     * Each parameter name maps to a URI-serialized string. Keys exist only for required arguments
     * and for optional arguments that were non-null.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * The nullable arguments are optional: each one is tested separately, so any subset can be
     * supplied. Passing null for all fourteen produces a map of exactly the seven required keys.
     */
    public ExplodeBOMFluentHelper(@Nonnull final String servicePath, @Nonnull final String billOfMaterial, @Nonnull final String billOfMaterialCategory, @Nonnull final String billOfMaterialVariant, @Nonnull final String billOfMaterialVersion, @Nonnull final String engineeringChangeDocument, @Nonnull final String material, @Nonnull final String plant, @Nullable final String bOMExplosionApplication, @Nullable final BigDecimal requiredQuantity, @Nullable final Boolean bOMExplosionIsLimited, @Nullable final String bOMItmQtyIsScrapRelevant, @Nullable final String billOfMaterialItemCategory, @Nullable final String bOMExplosionAssembly, @Nullable final LocalDateTime bOMExplosionDate, @Nullable final BigDecimal bOMExplosionLevel, @Nullable final Boolean bOMExplosionIsMultilevel, @Nullable final String materialProvisionFltrType, @Nullable final String sparePartFltrType, @Nullable final String bOMHeaderBaseUnit, @Nullable final Boolean finalPriceIndicator, @Nullable final Boolean bOMExplosionIsAlternatePrio) {
        super(servicePath);
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BillOfMaterialVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVersion));
        values.put("EngineeringChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // From here on, a null argument means the corresponding key is never put into the map, and
        // the parameter is absent from the call.
        if( bOMExplosionApplication != null ) {
            values.put("BOMExplosionApplication", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMExplosionApplication));
        }
        if( requiredQuantity != null ) {
            // A BigDecimal such as 2.5 goes through the Decimal serializer, not the String one.
            // The Edm kind must follow the Java type of the argument.
            values.put("RequiredQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(requiredQuantity));
        }
        if( bOMExplosionIsLimited != null ) {
            // Boolean arguments use the Boolean serializer. Both TRUE and FALSE are sent, because
            // only null skips the key.
            values.put("BOMExplosionIsLimited", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(bOMExplosionIsLimited));
        }
        if( bOMItmQtyIsScrapRelevant != null ) {
            values.put("BOMItmQtyIsScrapRelevant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMItmQtyIsScrapRelevant));
        }
        if( billOfMaterialItemCategory != null ) {
            values.put("BillOfMaterialItemCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemCategory));
        }
        if( bOMExplosionAssembly != null ) {
            values.put("BOMExplosionAssembly", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMExplosionAssembly));
        }
        if( bOMExplosionDate != null ) {
            // The LocalDateTime is serialized as an Edm DateTime literal. This is the only
            // temporal parameter of the function.
            values.put("BOMExplosionDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(bOMExplosionDate));
        }
        if( bOMExplosionLevel != null ) {
            // The level is a BigDecimal and therefore uses the Decimal serializer, just like
            // RequiredQuantity.
            values.put("BOMExplosionLevel", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(bOMExplosionLevel));
        }
        if( bOMExplosionIsMultilevel != null ) {
            // Like the other Boolean flags, this is written whenever it is non-null, whatever its
            // value.
            values.put("BOMExplosionIsMultilevel", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(bOMExplosionIsMultilevel));
        }
        if( materialProvisionFltrType != null ) {
            values.put("MaterialProvisionFltrType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialProvisionFltrType));
        }
        if( sparePartFltrType != null ) {
            values.put("SparePartFltrType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sparePartFltrType));
        }
        if( bOMHeaderBaseUnit != null ) {
            values.put("BOMHeaderBaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMHeaderBaseUnit));
        }
        if( finalPriceIndicator != null ) {
            values.put("FinalPriceIndicator", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(finalPriceIndicator));
        }
        if( bOMExplosionIsAlternatePrio != null ) {
            values.put("BOMExplosionIsAlternatePrio", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(bOMExplosionIsAlternatePrio));
        }
    }

    @Nonnull
    @Override
    protected Class<DBomheaderforexplosionOut> getEntityClass()
    {
        return DBomheaderforexplosionOut.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ExplodeBOM";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // For example, {"ExplodeBOM": [...]} is reduced to the inner element before the base class
        // builds the list. Any other shape, or null, is passed on unchanged.
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This is the only helper among these function calls that sends GET instead of POST.
        // Changing it would change how every ExplodeBOM request goes out.
        return new HttpGet(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<DBomheaderforexplosionOut> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The deprecated entry point delegates to executeMultiple, so it returns the whole mapped
        // list.
        return executeMultiple(destination);
    }
}
