/*
 * Invokes the ExplodeBOM OData function import and returns its results as
 * DBomheaderforexplosionOut entries. The constructor converts all sixteen arguments into URI
 * literal form, keyed by the service's parameter names. The overridden hooks then give the
 * FluentHelperFunction base class the function name, that parameter map, the result entity class
 * and a POST request factory. execute hands the call to the base class's multi-result path, so
 * callers get a List.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Original function name: ExplodeBOM
 */
public class ExplodeBOMFluentHelper extends FluentHelperFunction<ExplodeBOMFluentHelper, DBomheaderforexplosionOut, List<DBomheaderforexplosionOut>>
{
    /**
     * Filled once in the constructor and returned as-is by getParameters. Keys must match the
     * function's parameter names exactly. Being a HashMap, its iteration order is not the order
     * the values were put in.
     */
    private final Map<String,Object> values = Maps.newHashMap();

    /**
     * Arguments are positional and many adjacent ones are Strings, so swapping two of them (for
     * example material and plant) still compiles but sends wrong values.
     */
    public ExplodeBOMFluentHelper( @Nonnull final String servicePath, final UUID billOfMaterialHeaderUUID, final String material, final String plant, final String billOfMaterialVariant, final String bOMExplosionApplication, final BigDecimal requiredQuantity, final String engineeringChangeDocument, final Boolean bOMExplosionIsLimited, final String bOMItmQtyIsScrapRelevant, final String billOfMaterialItemCategory, final String bOMExplosionAssembly, final LocalDateTime bOMExplosionDate, final BigDecimal bOMExplosionLevel, final Boolean bOMExplosionIsMultilevel, final String materialProvisionFltrType, final String sparePartFltrType )
    {
        super(servicePath);
        // Each argument is serialized with the EDM type of its service parameter (Guid, String,
        // Decimal, Boolean, DateTime), so the map holds URI-ready literals rather than raw Java
        // objects.
        values.put("BillOfMaterialHeaderUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(billOfMaterialHeaderUUID));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values.put("Plant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plant));
        values.put("BillOfMaterialVariant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialVariant));
        values.put("BOMExplosionApplication", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMExplosionApplication));
        values.put("RequiredQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(requiredQuantity));
        values.put("EngineeringChangeDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(engineeringChangeDocument));
        values.put("BOMExplosionIsLimited", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(bOMExplosionIsLimited));
        values.put("BOMItmQtyIsScrapRelevant", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMItmQtyIsScrapRelevant));
        values.put("BillOfMaterialItemCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(billOfMaterialItemCategory));
        values.put("BOMExplosionAssembly", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bOMExplosionAssembly));
        // A LocalDateTime is serialized as EDM DateTime.
        values.put("BOMExplosionDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(bOMExplosionDate));
        // The explosion level is a BigDecimal sent as EDM Decimal, not an integer type.
        values.put("BOMExplosionLevel", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(bOMExplosionLevel));
        values.put("BOMExplosionIsMultilevel", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(bOMExplosionIsMultilevel));
        values.put("MaterialProvisionFltrType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialProvisionFltrType));
        values.put("SparePartFltrType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sparePartFltrType));
    }

    @Nonnull
    @Override
    protected Class<DBomheaderforexplosionOut> getEntityClass()
    {
        // Tells the base class which type to build from each returned record.
        return DBomheaderforexplosionOut.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Must equal the function import name on the service, or the call targets a different or
        // nonexistent function.
        return "ExplodeBOM";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // This function is invoked with HTTP POST, not GET.
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<DBomheaderforexplosionOut> execute( @Nonnull final HttpDestinationProperties destination ) throws ODataException
    {
        // Uses executeMultiple because the declared result type is a List of entities rather than
        // a single one.
        return super.executeMultiple(destination);
    }
}
