package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Calls the ConvertItem function with a POST request and maps the result to a single
 * MaterialBOMItem.
 */
public class ConvertItemFluentHelper extends SingleValuedFluentHelperFunction<ConvertItemFluentHelper, MaterialBOMItem, MaterialBOMItem>
{
    private final Map<String, Object> values;

    /**
     * Creates a fluent helper object for the function ConvertItem.
     * In order to execute the request, a HTTP destination must be available
     * via a parent helper.
     *
     * @param servicePath                   The OData service path,
     *                                      e.g. {@code "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV;v=0002"}
     * @param billOfMaterial                Parameter of type String,
     * @param billOfMaterialCategory        Parameter of type String, This can be an empty String value in case of empty String "".
     * @param billOfMaterialVariant         Parameter of type String,
     * @param billOfMaterialVersion         Parameter of type String, This can be an empty String value in case of empty String "".
     * @param billOfMaterialItemNodeNumber  Parameter of type String,
     * @param headerChangeDocument          Parameter of type String,
     * @param material                      Parameter of type String,
     * @param plant                         Parameter of type String,
     * @param billOfMaterialComponent       Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param billOfMaterialItemCategory    Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param bOMItemDescription            Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param purchasingGroup               Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param materialGroup                 Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param materialPriceUnitQty          Optional Parameter of type decimal. (Optional)
     * @param currency                      Optional Parameter of type String, This can be an empty String value in case of empty String "". (Optional)
     * @param materialComponentPrice        Optional Parameter of type decimal. (Optional)
     */
    @SuppressWarnings( "checkstyle:ParameterNumber" )
    public ConvertItemFluentHelper(
                                   @Nonnull final String servicePath,
                                   @Nonnull final String billOfMaterial, @Nonnull final String billOfMaterialCategory, @Nonnull final String billOfMaterialVariant, @Nonnull final String billOfMaterialVersion, @Nonnull final String billOfMaterialItemNodeNumber, @Nonnull final String headerChangeDocument, @Nonnull final String material, @Nonnull final String plant, @Nullable final String billOfMaterialComponent, @Nullable final String billOfMaterialItemCategory, @Nullable final String bOMItemDescription, @Nullable final String purchasingGroup, @Nullable final String materialGroup, @Nullable final BigDecimal materialPriceUnitQty, @Nullable final String currency, @Nullable final BigDecimal materialComponentPrice )
    {
        super(servicePath);
        // All parameters are turned into URI literals once, here, and cannot be changed
        // afterwards.
        values = Maps.newHashMap();
        // Required parameters are always added. Per the parameter docs, an empty string is sent as
        // an empty literal.
        values.put("BillOfMaterial", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterial));
        values.put("BillOfMaterialCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialCategory));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BillOfMaterialVersion", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVersion));
        values.put("BillOfMaterialItemNodeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemNodeNumber));
        values.put("HeaderChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(headerChangeDocument));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        // Optional parameters are left out entirely when null, whereas an empty string is still
        // sent.
        if( billOfMaterialComponent != null ) {
            values.put("BillOfMaterialComponent", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialComponent));
        }
        if( billOfMaterialItemCategory != null ) {
            values.put("BillOfMaterialItemCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemCategory));
        }
        if( bOMItemDescription != null ) {
            values.put("BOMItemDescription", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMItemDescription));
        }
        if( purchasingGroup != null ) {
            values.put("PurchasingGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(purchasingGroup));
        }
        if( materialGroup != null ) {
            values.put("MaterialGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialGroup));
        }
        if( materialPriceUnitQty != null ) {
            // Decimal parameters use the Edm.Decimal literal form instead of the string form.
            values.put("MaterialPriceUnitQty", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(materialPriceUnitQty));
        }
        if( currency != null ) {
            values.put("Currency", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(currency));
        }
        if( materialComponentPrice != null ) {
            values.put("MaterialComponentPrice", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(materialComponentPrice));
        }
    }

    @Nonnull
    @Override
    protected Class<MaterialBOMItem> getEntityClass()
    {
        return MaterialBOMItem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "ConvertItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement updateElement = jsonElement;
        // If the response object wraps the result under the function name, only the inner element
        // is passed on. Any other shape, including null, goes to the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            updateElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(updateElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the internal map, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public MaterialBOMItem execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Kept for the older call style and delegates to executeSingle.
        return executeSingle(destination);
    }
}
