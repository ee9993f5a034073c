/*
 * Holds one language-dependent plant name from the group reporting master data service, keyed by
 * Language and Plant, with one link to the Plant it describes. Lombok generates the getters,
 * builder, constructors, equals and hashCode; the hand-written setters record each prior value
 * through rememberChangedField before overwriting it. fromMap copies the known keys into fields,
 * merges a nested map into the linked Plant, and passes any other keys to the superclass.
 * fetchCnsldtnPlant builds a resource path from the two key values and queries the destination
 * stored on the entity, and getCnsldtnPlantOrFetch keeps that result in the link field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PlantTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PlantTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder( builderClassName = "PlantTextBuilder")
@AllArgsConstructor
@lombok.NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PlantText extends VdmEntity<PlantText> {
    /**
     * Selector for all available fields of PlantText.
     */
    public final static PlantTextSelectable ALL_FIELDS = new PlantTextSelectable()
    {
        // Both the field name and the selection list are the single token "*", which asks for
        // every property instead of a named subset.
        @Override
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * Language and Plant together form the compound key used by getKey and by the resource path in
     * fetchCnsldtnPlant, so both should be set before fetching.
     */
    @Key 
    @SerializedName( value = "Language")
    @JsonProperty( value = "Language")
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;
    /**
     * Language Key
     * <br>Original property name from the Odata EDM: Language
     */
    public final static PlantTextField<String> LANGUAGE = new PlantTextField<String>("Language");

    @Key 
    @SerializedName( value = "Plant")
    @JsonProperty( value = "Plant")
    @ODataField( odataName = "Plant" )
    @Nullable
    private String plant;
    /**
     * Plant
     * <br>Original property name from the Odata EDM: Plant
     */
    public final static PlantTextField<String> PLANT = new PlantTextField<String>("Plant");

    @SerializedName( value = "CnsldtnPlantText")
    @JsonProperty( value = "CnsldtnPlantText")
    @ODataField( odataName = "CnsldtnPlantText" )
    @Nullable
    private String cnsldtnPlantText;
    /**
     * Plant Name
     * <br>Original property name from the Odata EDM: CnsldtnPlantText
     */
    public final static PlantTextField<String> CNSLDTN_PLANT_TEXT = new PlantTextField<String>("CnsldtnPlantText");

    /**
     * Lombok accessors are turned off here; the link is read through getCnsldtnPlantOrFetch or
     * getCnsldtnPlantIfPresent and written through setCnsldtnPlant, fromMap or the builder, and
     * null means no Plant is loaded.
     */
    @SerializedName( value = "to_CnsldtnPlant")
    @JsonProperty( value = "to_CnsldtnPlant")
    @ODataField( odataName = "to_CnsldtnPlant" )
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Plant toCnsldtnPlant;
    /**
     * to_CnsldtnPlant 
     * <br>Original property name from the Odata EDM: to_CnsldtnPlant
     */
    public final static PlantTextOneToOneLink<Plant> TO_CNSLDTN_PLANT = new PlantTextOneToOneLink<Plant>("to_CnsldtnPlant");

    @Override
    @Nonnull
    public Class<PlantText> getType() {
        return PlantText.class;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is passed before assignment; reversing these two lines would record the
        // new value as the previous one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Plant
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Plant Name
     */
    public void setCnsldtnPlantText(@Nullable final String cnsldtnPlantText) {
        rememberChangedField("CnsldtnPlantText", this.cnsldtnPlantText);
        this.cnsldtnPlantText = cnsldtnPlantText;
    }

    @Override
    protected String getEntityCollection() {
        return "PlantText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The map always has exactly these two entries, even when a value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain properties are added to the superclass map; the Plant link is
        // reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("Plant", this.getPlant());
        values.put("CnsldtnPlantText", this.getCnsldtnPlantText());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy keeps the caller's map unchanged, and removing each handled key leaves
        // only unknown keys for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an input of "EN" when the field
            // already holds "EN" records no change, while a null input always goes through the
            // setter.
            if( value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("Plant") ){
            Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if( values.containsKey("CnsldtnPlantText") ){
            Object value = values.remove("CnsldtnPlantText");
            if( value == null || !value.equals(this.getCnsldtnPlantText())) {
                this.setCnsldtnPlantText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPlant") ){
            Object value = values.remove("to_CnsldtnPlant");
            // A value that is not a Map, including null, is dropped and leaves any existing Plant
            // as it is; a Map is merged into the existing Plant or into a new one.
            if ( value instanceof Map ) {
                if ( this.toCnsldtnPlant == null ) {
                    this.toCnsldtnPlant = new Plant();
                }
                final Map<String, Object> inputMap = (Map<String,Object>) value;
                this.toCnsldtnPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    //CHECKSTYLE:OFF
    /**
     * Creates a field of PlantText with the given name, for properties not covered by the predefined field constants.
     */
    //CHECKSTYLE:ON
    @Nonnull
    public static <T> PlantTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType ) {
        // fieldType only fixes the type parameter T for the caller; the field is built from the
        // name alone.
        return new PlantTextField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> PlantTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter ){
        // The converter is handed to the field so query values can be converted between T and
        // DomainT.
        return new PlantTextField<T>(fieldName,typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch(){
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination ){
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only when a Plant is held, so an unloaded link does not appear in the
        // map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( this.toCnsldtnPlant != null ) {
            values.put("to_CnsldtnPlant", this.toCnsldtnPlant);
        }
        return values;
    }

    @Nullable
    public Plant fetchCnsldtnPlant()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity built locally has no destination, so fetching fails with an ODataException
        // wrapping an IllegalStateException instead of sending a request.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Plant.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path takes the form PlantText(Language=…,Plant=…)/to_CnsldtnPlant, with each key
        // value written as an OData string URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",Plant=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.plant));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPlant");
        // The query goes to the service path stored for fetching, and withoutMetadata is applied
        // to the query builder.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Plant entity = result.as(Plant.class);
        // Attaching the fetched Plant to the same service path and destination lets its own fetch
        // methods run in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public Plant getCnsldtnPlantOrFetch()
        throws ODataException
    {
        // Only the first call with an empty link sends a request; later calls return the held
        // Plant, and a failed fetch throws and leaves the field null.
        if( this.toCnsldtnPlant == null ){
            this.toCnsldtnPlant = this.fetchCnsldtnPlant();
        }
        return this.toCnsldtnPlant;
    }

    @Nonnull
    public Option<Plant> getCnsldtnPlantIfPresent()
    {
        // Reads only the field and never sends a request; the Option is empty when no Plant is
        // held.
        return Option.of(toCnsldtnPlant);
    }

    public void setCnsldtnPlant( Plant value )
    {
        // Assigns the link directly, without a rememberChangedField call.
        this.toCnsldtnPlant = value;
    }

    /**
     * Lombok fills in the rest of this builder; the link setter is private under its field name
     * and is exposed as cnsldtnPlant to match setCnsldtnPlant.
     */
    public static final class PlantTextBuilder {

        private Plant toCnsldtnPlant;

        private PlantText.PlantTextBuilder toCnsldtnPlant( final Plant value ) {
            this.toCnsldtnPlant = value;
            return this;
        }

        @Nonnull
        public PlantText.PlantTextBuilder cnsldtnPlant( final Plant value ) {
            return toCnsldtnPlant(value);
        }

    }
}
