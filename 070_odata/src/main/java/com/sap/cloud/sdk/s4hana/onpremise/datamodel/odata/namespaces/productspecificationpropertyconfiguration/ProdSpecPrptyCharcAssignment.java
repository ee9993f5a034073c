package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field.ProdSpecPrptyCharcAssignmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link.ProdSpecPrptyCharcAssignmentOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyCharcAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>This class represents the entity "ProdSpecPrptyCharcAssignment" of service "API_PRODSPECPRPTYCONFIGN".
 *
 * Use the {@link #builder()} to get a builder for creating instances of this type.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecPrptyCharcAssignment extends VdmEntity<ProdSpecPrptyCharcAssignment>
{
    /**
     * Selector for all available fields of ProdSpecPrptyCharcAssignment.
     */
    @Nonnull
    public static final ProdSpecPrptyCharcAssignmentSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField( odataName = "ProdSpecPrptyDefID" )
    @SerializedName( "ProdSpecPrptyDefID" )
    @JsonProperty("ProdSpecPrptyDefID")
    private String prodSpecPrptyDefID;

    /**
     * <b>Original property name from the Odata EDM: {@code ProdSpecPrptyDefID}</b>
     */
    @Nonnull
    public static final ProdSpecPrptyCharcAssignmentField<String> PROD_SPEC_PRPTY_DEF_ID = new ProdSpecPrptyCharcAssignmentField<>("ProdSpecPrptyDefID");

    @Key
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    @SerializedName( "CharcInternalID" )
    @JsonProperty("CharcInternalID")
    private String charcInternalID;

    /**
     * <b>Original property name from the Odata EDM: {@code CharcInternalID}</b>
     */
    @Nonnull
    public static final ProdSpecPrptyCharcAssignmentField<String> CHARC_INTERNAL_ID = new ProdSpecPrptyCharcAssignmentField<>("CharcInternalID");

    @Nullable
    @ODataField( odataName = "SpecPhraseSet" )
    @SerializedName( "SpecPhraseSet" )
    @JsonProperty("SpecPhraseSet")
    private String specPhraseSet;

    /**
     * <b>Original property name from the Odata EDM: {@code SpecPhraseSet}</b>
     */
    @Nonnull
    public static final ProdSpecPrptyCharcAssignmentField<String> SPEC_PHRASE_SET = new ProdSpecPrptyCharcAssignmentField<>("SpecPhraseSet");

    @SerializedName( "to_ProdSpecPrptyDefinition" )
    @JsonProperty("to_ProdSpecPrptyDefinition")
    @ODataField( odataName = "to_ProdSpecPrptyDefinition" )
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProdSpecPrptyDefinition toProdSpecPrptyDefinition;

    /**
     * <b>Original property name from the Odata EDM: {@code to_ProdSpecPrptyDefinition}</b>
     */
    @Nonnull
    public static final ProdSpecPrptyCharcAssignmentOneToOneLink<ProdSpecPrptyDefinition> TO_PROD_SPEC_PRPTY_DEFINITION = new ProdSpecPrptyCharcAssignmentOneToOneLink<>("to_ProdSpecPrptyDefinition");

    @Nonnull
    @Override
    public Class<ProdSpecPrptyCharcAssignment> getType()
    {
        return ProdSpecPrptyCharcAssignment.class;
    }

    public void setProdSpecPrptyDefID(@Nullable final java.lang.String prodSpecPrptyDefID)
    {
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }

    public void setCharcInternalID(@Nullable final java.lang.String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setSpecPhraseSet(@Nullable final java.lang.String specPhraseSet)
    {
        rememberChangedField("SpecPhraseSet", this.specPhraseSet);
        this.specPhraseSet = specPhraseSet;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecPrptyCharcAssignment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        result.put("CharcInternalID", this.charcInternalID);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        values.put("CharcInternalID", charcInternalID);
        values.put("SpecPhraseSet", specPhraseSet);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecPrptyDefID") ){
            final Object value = values.remove("ProdSpecPrptyDefID");
            if (value == null || !value.equals(this.getProdSpecPrptyDefID())) {
                this.setProdSpecPrptyDefID((String) value);
            }
        }
        if( values.containsKey("CharcInternalID") ){
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(this.getCharcInternalID())) {
                this.setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("SpecPhraseSet") ){
            final Object value = values.remove("SpecPhraseSet");
            if (value == null || !value.equals(this.getSpecPhraseSet())) {
                this.setSpecPhraseSet((String) value);
            }
        }
        if( values.containsKey("to_ProdSpecPrptyDefinition") ){
            final Object value = values.remove("to_ProdSpecPrptyDefinition");
            if( value instanceof Map ){
                if( this.toProdSpecPrptyDefinition == null ){
                    this.toProdSpecPrptyDefinition = new ProdSpecPrptyDefinition();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecPrptyDefinition.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * Create custom field using this method -> execute request -> retrieve value from result.
     * @param fieldName Case-sensitive name of the field as provided by the API.
     * @param fieldType Type of the field, used to infer the field's type parameter.
     * <i>Prefer this method over {@link #field(String, TypeConverter)} if possible.</i>
     * @param <T>       Any type.
     * @return The custom field object for further specification.
     */
    @Nonnull
    @CheckReturnValue
    public static <T> ProdSpecPrptyCharcAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecPrptyCharcAssignmentField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * Create custom field using this method -> execute request -> retrieve value from result.
     * @param fieldName         Case-sensitive name of the field as provided by the API.
     * @param typeConverter     Use this method if your field is NOT of type String and you want to use a converter other than the default one.
     * @param <T>               Any type for which a {@link TypeConverter} can be provided.
     * @param <ConvertedT>      Must match the type the used {@link TypeConverter} returns as output type.
     * @return The custom field object for further specification.
     */
    @Nonnull
    @CheckReturnValue
    public static <T, ConvertedT> ProdSpecPrptyCharcAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, ConvertedT> typeConverter )
    {
        return new ProdSpecPrptyCharcAssignmentField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN";
    }

    /**
     * Creates a map of the navigation properties that are set on this entity.
     * @return A {@link Map} of Odata navigation property names with the corresponding related entities
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toProdSpecPrptyDefinition != null ){
            values.put("to_ProdSpecPrptyDefinition", toProdSpecPrptyDefinition);
        }
        return values;
    }

    /**
     * Fetches the one-to-one linked entity 'ProdSpecPrptyDefinition' from the S/4HANA system.
     *
     * @return The one-to-one linked entity.
    */
    @Nullable
    public ProdSpecPrptyDefinition fetchProdSpecPrptyDefinition()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type "
                + "ProdSpecPrptyDefinition" + ".", new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecPrptyDefID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyDefID));
        odataResourceUrl.append(",CharcInternalID=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.charcInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecPrptyDefinition");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final ProdSpecPrptyDefinition entity = result.as(ProdSpecPrptyDefinition.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the one-to-one linked entity 'ProdSpecPrptyDefinition' from the S/4HANA system.
     * This entity is held in a field of this object. In case no such field exists yet, this method executes a request to fetch related objects of type ProdSpecPrptyDefinition.
     *
     * @return The one-to-one linked entity.
    */
    @Nullable
    public ProdSpecPrptyDefinition getProdSpecPrptyDefinitionOrFetch()
        throws ODataException
    {
        if( this.toProdSpecPrptyDefinition == null ){
            this.toProdSpecPrptyDefinition = fetchProdSpecPrptyDefinition();
        }
        return this.toProdSpecPrptyDefinition;
    }

    /**
     * Gets the one-to-one linked entity 'ProdSpecPrptyDefinition' if it has already been fetched.
     * This entity is held in a field of this object and returned as Option. This method does not execute any request and the field is not populated automatically.
     *
     * @return The fetched value or an empty Option if the related objects of type ProdSpecPrptyDefinition have not been loaded yet.
    */
    @Nonnull
    public Option<ProdSpecPrptyDefinition> getProdSpecPrptyDefinitionIfPresent()
    {
        return Option.of(this.toProdSpecPrptyDefinition);
    }

    /**
     * Sets the related one-to-one entity 'ProdSpecPrptyDefinition' in this object. Existing relations in memory will be overwritten.
     *
     * @param value The value to set.
    */
    public void setProdSpecPrptyDefinition( final ProdSpecPrptyDefinition value )
    {
        this.toProdSpecPrptyDefinition = value;
    }

    @Nonnull
    public static ProdSpecPrptyCharcAssignmentBuilder builder(){
        return new ProdSpecPrptyCharcAssignmentBuilder();
    }



    @FieldDefaults( level = AccessLevel.PRIVATE )
    public final static class ProdSpecPrptyCharcAssignmentBuilder {
        @Generated @Nullable
        private String prodSpecPrptyDefID;
        @Generated @Nullable
        private String charcInternalID;
        @Generated @Nullable
        private String specPhraseSet;
        @Nullable private ProdSpecPrptyDefinition toProdSpecPrptyDefinition;

        @Nonnull private ProdSpecPrptyCharcAssignmentBuilder toProdSpecPrptyDefinition ( @Nullable final ProdSpecPrptyDefinition value ) {
            this.toProdSpecPrptyDefinition = value;
            return this;
        }

        /**
         * Sets the related one-to-one entity 'ProdSpecPrptyDefinition' to a new object to be created.
         *
         * @param value The value to set.
        */
        @Nonnull
        public ProdSpecPrptyCharcAssignmentBuilder prodSpecPrptyDefinition( @Nullable final ProdSpecPrptyDefinition value )
        {
            return toProdSpecPrptyDefinition(value);
        }

        ProdSpecPrptyCharcAssignmentBuilder() {
        }

        @Nonnull
        @JsonProperty("ProdSpecPrptyDefID")
        public ProdSpecPrptyCharcAssignmentBuilder prodSpecPrptyDefID( @Nullable final String prodSpecPrptyDefID )
        {
            this.prodSpecPrptyDefID = prodSpecPrptyDefID;
            return this;
        }

        @Nonnull
        @JsonProperty("CharcInternalID")
        public ProdSpecPrptyCharcAssignmentBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("SpecPhraseSet")
        public ProdSpecPrptyCharcAssignmentBuilder specPhraseSet( @Nullable final String specPhraseSet )
        {
            this.specPhraseSet = specPhraseSet;
            return this;
        }

        @Nonnull
        public ProdSpecPrptyCharcAssignment build(){
            return new ProdSpecPrptyCharcAssignment(prodSpecPrptyDefID, charcInternalID, specPhraseSet, toProdSpecPrptyDefinition);
        }

        @Nonnull
        @Override
        public String toString(){
            return "ProdSpecPrptyCharcAssignment.ProdSpecPrptyCharcAssignmentBuilder("
                + "prodSpecPrptyDefID=" + this.prodSpecPrptyDefID + ", "
                + "charcInternalID=" + this.charcInternalID + ", "
                + "specPhraseSet=" + this.specPhraseSet + ", "
                + "toProdSpecPrptyDefinition=" + this.toProdSpecPrptyDefinition + ")";
        }
    }
}
