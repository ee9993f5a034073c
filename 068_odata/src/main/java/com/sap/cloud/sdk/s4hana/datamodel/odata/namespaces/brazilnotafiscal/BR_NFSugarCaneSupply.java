/*
 * Models one sugarcane-supply record of the nota fiscal OData service as a VdmEntity: two key
 * properties (nota fiscal and day of month), a quantity unit, a decimal quantity and an optional
 * one-to-one link to a BR_NFDocument. Each property setter hands the previous value to
 * rememberChangedField before assigning, and fromMap routes incoming values through those setters
 * only when they differ, so change tracking stays in step with deserialization. getKey and
 * toMapOfFields expose the key pair and the plain properties as maps keyed by OData names, while
 * the link is reported separately by toMapOfNavigationProperties. Reading the linked document
 * needs a destination first set through attachToService; fetchBR_NFDoc addresses the entity by its
 * two keys, and getBR_NFDocOrFetch caches the result in the same field that setBR_NFDoc, fromMap
 * and the builder fill.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFSugarCaneSupplyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFSugarCaneSupplyOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BR_NFSugarCaneSupply" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
@Setter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class BR_NFSugarCaneSupply extends VdmEntity<BR_NFSugarCaneSupply>
{
    /**
     * Selector for all available fields of BR_NFSugarCaneSupply.
     */
    public final static BR_NFSugarCaneSupplySelectable ALL_FIELDS = () -> "*";

    /**
     * Nota fiscal (key).
     */
    @Key()
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    /**
     * Nota fiscal (key).
     */
    public final static BR_NFSugarCaneSupplyField<String> BR_NOTA_FISCAL =
        new BR_NFSugarCaneSupplyField<String>("BR_NotaFiscal");
    /**
     * Day of the current month of the supply (key).
     */
    @Key()
    @SerializedName( "SugarcaneDayOfCurrentMnth" )
    @JsonProperty( "SugarcaneDayOfCurrentMnth" )
    @Nullable
    @ODataField( odataName = "SugarcaneDayOfCurrentMnth" )
    private String sugarcaneDayOfCurrentMnth;

    /**
     * Day of the current month of the supply (key).
     */
    public final static BR_NFSugarCaneSupplyField<String> SUGARCANE_DAY_OF_CURRENT_MNTH =
        new BR_NFSugarCaneSupplyField<String>("SugarcaneDayOfCurrentMnth");
    /**
     * Unit of the supplied sugarcane quantity.
     */
    @SerializedName( "SugarcaneSupplyQuantityUnit" )
    @JsonProperty( "SugarcaneSupplyQuantityUnit" )
    @Nullable
    @ODataField( odataName = "SugarcaneSupplyQuantityUnit" )
    private String sugarcaneSupplyQuantityUnit;

    /**
     * Unit of the supplied sugarcane quantity.
     */
    public final static BR_NFSugarCaneSupplyField<String> SUGARCANE_SUPPLY_QUANTITY_UNIT =
        new BR_NFSugarCaneSupplyField<String>("SugarcaneSupplyQuantityUnit");
    /**
     * Supplied sugarcane quantity.
     */
    @SerializedName( "SugarcaneSupplyQuantity" )
    @JsonProperty( "SugarcaneSupplyQuantity" )
    @Nullable
    @ODataField( odataName = "SugarcaneSupplyQuantity" )
    private BigDecimal sugarcaneSupplyQuantity;

    /**
     * Supplied sugarcane quantity.
     */
    public final static BR_NFSugarCaneSupplyField<BigDecimal> SUGARCANE_SUPPLY_QUANTITY =
        new BR_NFSugarCaneSupplyField<BigDecimal>("SugarcaneSupplyQuantity");
    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private BR_NFDocument toBR_NFDoc;

    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    public final static BR_NFSugarCaneSupplyOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFSugarCaneSupplyOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Returns the class literal so query builders can work with this type without needing an
     * instance.
     */
    @Nonnull
    @Override
    public Class<BR_NFSugarCaneSupply> getType()
    {
        return BR_NFSugarCaneSupply.class;
    }

    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // The old value is passed before the assignment; swapping these two lines would record the
        // new value as the previous one and lose the original.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setSugarcaneDayOfCurrentMnth( @Nullable final String sugarcaneDayOfCurrentMnth )
    {
        // Same record-then-assign order as setBR_NotaFiscal; this is a key field, so changing it
        // also changes what getKey and fetchBR_NFDoc address.
        rememberChangedField("SugarcaneDayOfCurrentMnth", this.sugarcaneDayOfCurrentMnth);
        this.sugarcaneDayOfCurrentMnth = sugarcaneDayOfCurrentMnth;
    }

    public void setSugarcaneSupplyQuantityUnit( @Nullable final String sugarcaneSupplyQuantityUnit )
    {
        // Same record-then-assign order; the unit is a plain property and is not part of the key.
        rememberChangedField("SugarcaneSupplyQuantityUnit", this.sugarcaneSupplyQuantityUnit);
        this.sugarcaneSupplyQuantityUnit = sugarcaneSupplyQuantityUnit;
    }

    public void setSugarcaneSupplyQuantity( @Nullable final BigDecimal sugarcaneSupplyQuantity )
    {
        // Same record-then-assign order for the decimal quantity.
        rememberChangedField("SugarcaneSupplyQuantity", this.sugarcaneSupplyQuantity);
        this.sugarcaneSupplyQuantity = sugarcaneSupplyQuantity;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name becomes the first segment of the resource path that fetchBR_NFDoc builds.
        return "A_BR_NFSugarCaneSupply";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map holds exactly the two @Key fields; a null key value is stored as null rather
        // than left out, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("SugarcaneDayOfCurrentMnth", this.getSugarcaneDayOfCurrentMnth());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever map the base class returns and adds the four plain properties,
        // nulls included; the to_BR_NFDoc link is deliberately not added here but in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("SugarcaneDayOfCurrentMnth", this.getSugarcaneDayOfCurrentMnth());
        values.put("SugarcaneSupplyQuantityUnit", this.getSugarcaneSupplyQuantityUnit());
        values.put("SugarcaneSupplyQuantity", this.getSugarcaneSupplyQuantity());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never alters the caller's map; whatever is
        // left over goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BR_NotaFiscal") ){
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs when the incoming value is null or differs from the current one; an
            // equal non-null value is skipped so it is not recorded as changed, while a null
            // always goes through the setter, even if the field is already null.
            if( value == null || !value.equals(this.getBR_NotaFiscal()) ){
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key.
                this.setBR_NotaFiscal((String) value);
            }
        }
        if( values.containsKey("SugarcaneDayOfCurrentMnth") ){
            final Object value = values.remove("SugarcaneDayOfCurrentMnth");
            if( value == null || !value.equals(this.getSugarcaneDayOfCurrentMnth()) ){
                this.setSugarcaneDayOfCurrentMnth((String) value);
            }
        }
        if( values.containsKey("SugarcaneSupplyQuantityUnit") ){
            final Object value = values.remove("SugarcaneSupplyQuantityUnit");
            if( value == null || !value.equals(this.getSugarcaneSupplyQuantityUnit()) ){
                this.setSugarcaneSupplyQuantityUnit((String) value);
            }
        }
        if( values.containsKey("SugarcaneSupplyQuantity") ){
            final Object value = values.remove("SugarcaneSupplyQuantity");
            // BigDecimal.equals also compares scale, so an incoming 1.00 against a stored 1.0
            // counts as different and the setter records a change.
            if( value == null || !value.equals(this.getSugarcaneSupplyQuantity()) ){
                this.setSugarcaneSupplyQuantity((BigDecimal) value);
            }
        }
        // The link key is removed whether or not it is used, so it never reaches super.fromMap;
        // only a nested Map is applied, and a null or non-map value is dropped without touching
        // the current document.
        if( values.containsKey("to_BR_NFDoc") ){
            final Object value = values.remove("to_BR_NFDoc");
            if( value instanceof Map ){
                // An already loaded document is updated in place by its own fromMap rather than
                // replaced; a fresh one is created only when the link is still empty.
                if( this.toBR_NFDoc == null ){
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a field with the given name and type to the query.
     */
    @Nonnull
    public static <T> BR_NFSugarCaneSupplyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T at compile time and is not otherwise used.
        return new BR_NFSugarCaneSupplyField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a field with the given name and type converter to the query.
     */
    @Nonnull
    public static <T, DomainT> BR_NFSugarCaneSupplyField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field so that values can be mapped between the OData type
        // T and DomainT.
        return new BR_NFSugarCaneSupplyField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // fetchBR_NFDoc attaches every document it returns through this same method, passing on
        // this entity's service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path of API_LOGBR_NOTAFISCAL_SRV, used for this entity type.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out of the map entirely instead of being mapped to null.
        if( this.toBR_NFDoc != null ){
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetch Related objects
     * <p>
     * Fetches the related <code>BR_NFDocument</code> entity by navigation property <code>to_BR_NFDoc</code>.
     * </p>
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination, no request is attempted; the failure is reported as an
        // ODataException of type OTHER that wraps an IllegalStateException.
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // A_BR_NFSugarCaneSupply(BR_NotaFiscal=k1,SugarcaneDayOfCurrentMnth=k2)/to_BR_NFDoc, where
        // each key is rendered as an Edm.String URI literal; both keys are required to address a
        // single supply record.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",");
        odataResourceUrl.append("SugarcaneDayOfCurrentMnth=");
        odataResourceUrl.append(
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.sugarcaneDayOfCurrentMnth));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BR_NFDoc");
        // The query targets the service path held for fetching, not the default path directly.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Any failure while executing the request or reading the result surfaces as the declared
        // ODataException.
        final ODataQueryResult result = query.execute(httpClient);
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // Attaching the result lets the returned document fetch its own related entities through
        // the same destination and path.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the one-to-one {@link BR_NFDocument} entity, fetching it if it has not been loaded yet.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // Only an empty field triggers a request; the result is stored, so later calls return the
        // cached document without another call, and a failed fetch leaves the field null.
        if( this.toBR_NFDoc == null ){
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Returns the already retrieved BR_NFDocument entity if present, an empty <code>Option</code> otherwise.
     * <p>
     * In order to retrieve that object, use <code>fetchBR_NFDoc()</code>.
     * </p>
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Never sends a request; an unloaded link yields an empty Option because Option.of(null)
        // is none.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        // Assigns the link directly without rememberChangedField, so setting it is not recorded as
        // a changed field.
        this.toBR_NFDoc = value;
    }

    /**
     * Helper class to allow the use of a fluent builder API.
     *
     * @see BR_NFSugarCaneSupply
     */
    public static final class BR_NFSugarCaneSupplyBuilder
    {
        /**
         * Holds the link for the builder until build() hands it to the all-arguments constructor.
         */
        private BR_NFDocument toBR_NFDoc;

        /**
         * Kept private so callers set the link only through bR_NFDoc.
         */
        private BR_NFSugarCaneSupplyBuilder toBR_NFDoc( final BR_NFDocument value )
        {
            this.toBR_NFDoc = value;
            return this;
        }

        @Nonnull
        public BR_NFSugarCaneSupplyBuilder bR_NFDoc( final BR_NFDocument value )
        {
            // Delegates to the private setter and returns the same builder so that calls can be
            // chained.
            return this.toBR_NFDoc(value);
        }
    }

}
