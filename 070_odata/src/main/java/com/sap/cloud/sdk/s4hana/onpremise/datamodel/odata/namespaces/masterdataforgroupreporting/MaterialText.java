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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
public class MaterialText extends VdmEntity<MaterialText>
{
    /**
     * Selector for all available fields of MaterialText.
     */
    @Nonnull
    public final static MaterialTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    @Nonnull
    public final static MaterialTextField<String> LANGUAGE = new MaterialTextField<String>("Language");
    /**
     * Use with available fluent helpers to apply the Material field to query operations.
     */
    @Nonnull
    public final static MaterialTextField<String> MATERIAL = new MaterialTextField<String>("Material");
    /**
     * Use with available fluent helpers to apply the CnsldtnMaterialText field to query operations.
     */
    @Nonnull
    public final static MaterialTextField<String> CNSLDTN_MATERIAL_TEXT = new MaterialTextField<String>("CnsldtnMaterialText");
    /**
     * Use with available fluent helpers to apply the to_CnsldtnMaterial navigation property to query operations.
     */
    @Nonnull
    public final static MaterialTextOneToOneLink<Material> TO_CNSLDTN_MATERIAL = new MaterialTextOneToOneLink<Material>("to_CnsldtnMaterial");
    @Key
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value =  "Language")
    private String language;
    @Key
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    @SerializedName(value =  "Material")
    private String material;
    @JsonProperty("CnsldtnMaterialText")
    @Nullable
    @ODataField(odataName = "CnsldtnMaterialText")
    @SerializedName(value =  "CnsldtnMaterialText")
    private String cnsldtnMaterialText;
    @JsonProperty("to_CnsldtnMaterial")
    @ODataField(odataName = "to_CnsldtnMaterial")
    @SerializedName(value =  "to_CnsldtnMaterial")
    @Nullable
    private Material toCnsldtnMaterial;
    
    @Override
    @Nonnull
    public Class<MaterialText> getType()
    {
        return MaterialText.class;
    }
    
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setMaterial(@Nullable final String material)
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }
    
    public void setCnsldtnMaterialText(@Nullable final String cnsldtnMaterialText)
    {
        rememberChangedField("CnsldtnMaterialText", this.cnsldtnMaterialText);
        this.cnsldtnMaterialText = cnsldtnMaterialText;
    }
    
    @Override
    protected String getEntityCollection()
    {
        return "MaterialText";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("Material", this.getMaterial());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Material", getMaterial());
        values.put("CnsldtnMaterialText", getCnsldtnMaterialText());
        return values;
    }
    
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("CnsldtnMaterialText") ) {
            final Object value = values.remove("CnsldtnMaterialText");
            if( value == null || !value.equals(getCnsldtnMaterialText()) ) {
                setCnsldtnMaterialText(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnMaterial") ) {
            final Object value = values.remove("to_CnsldtnMaterial");
            if( value instanceof Map ) {
                if( toCnsldtnMaterial == null ) {
                    setCnsldtnMaterial(new Material());
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnMaterial.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }
    
    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param <T>
     *     Java projection type.
     * @param fieldName
     *     The name of the field to be used in the operation.
     * @param fieldType
     *     The projection type of the field (a Java type).
     * @return A field instance that can be used in query operations.
     */
    @Nonnull
    public static <T> MaterialTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new MaterialTextField<T>(fieldName);
    }
    
    /**
     * Use with available fluent helpers to apply the given field to query operations.
     *
     * @param <T>
     *     Java projection type.
     * @param <DomainT>
     *     OData projection type.
     * @param fieldName
     *     The name of the field to be used in the operation.
     * @param typeConverter
     *     Converter between Java projection type and OData projection types.
     * @return A field instance that can be used in query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new MaterialTextField<T>(fieldName, typeConverter);
    }
    
    /**
     * Returns the HTTP destination for the given entity if that entity has been fetched from an OData service.
     *
     * @return HTTP destination for the service from which this entity has been fetched from or null if the entity was created locally.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }
    
    /**
     * Set the OData service path for fetching this entity.
     *
     * @param servicePathForFetch
     *     OData service path used for fetching this entity or null if not fetched.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    /**
     * Set the HTTP destination for this entity manually for subsequent query operations.
     *
     * @param servicePath
     *     The service path for this entity.
     * @param destination
     *     HTTP destination for this entity's service.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,  @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnMaterial != null ) {
            values.put("to_CnsldtnMaterial", toCnsldtnMaterial);
        }
        return values;
    }
    
    /**
     * <p>Fetches the related entity 'to_CnsldtnMaterial' from the OData service.</p>
     * <p>The <i>fetch</i> operation (in contrast to the <i>get</i> operation) always executes a query against the OData-service. The relation's field of this entity is left unchanged.</p>
     * @return Returns the related entity.
     * @throws ODataException In case the entity has no destination or the query against the OData service failed.
     */
    @Nullable
    public Material fetchCnsldtnMaterial()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,"Failed to fetch related objects of type Material.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterial");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Material entity = result.as(Material.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }
    
    /**
     * Returns the related entity 'to_CnsldtnMaterial' from cache if this relation has been fetched already. If not, the related entity is fetched from the OData service.
     *
     * @return Returns either the cached or the queried related entity or null if it does not exist.
     * @throws ODataException In case a query is required and the query against the OData service failed.
     */
    @Nullable
    public Material getCnsldtnMaterialOrFetch()
        throws ODataException
    {
        if( toCnsldtnMaterial == null ) {
            toCnsldtnMaterial = fetchCnsldtnMaterial();
        }
        return this.toCnsldtnMaterial;
    }
    
    /**
     * Returns the related entity 'to_CnsldtnMaterial' from cache if this relation has been fetched already. If not, the related entity is NOT fetched from the OData service and the optional is empty.
     *
     * @return Returns the cached related entity wrapped as part of an Option or an empty Option if the related entity has not been fetched or does not exist.
     */
    @Nonnull
    public Option<Material> getCnsldtnMaterialIfPresent()
    {
        return Option.of(toCnsldtnMaterial);
    }
    
    public void setCnsldtnMaterial( final Material value )
    {
        this.toCnsldtnMaterial = value;
    }
    
    /**
     * Creates a new builder for MaterialText.
     */
    @Nonnull
    @Generated
    public static MaterialTextBuilder builder()
    {
        return new MaterialTextBuilder();
    }
    
    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }
    
    @Nullable
    @Generated
    public String getMaterial()
    {
        return this.material;
    }
    
    @Nullable
    @Generated
    public String getCnsldtnMaterialText()
    {
        return this.cnsldtnMaterialText;
    }
    
    /**
     * Builder class.
     */
    public static final class MaterialTextBuilder
    {
        /**
         * Set the Language field to be applied to the entity during creation.
         * <p>Original property name in the OData schema is 'Language'.</p>
         */
        @Generated
        private String language;
        /**
         * Set the Material field to be applied to the entity during creation.
         * <p>Original property name in the OData schema is 'Material'.</p>
         */
        @Generated
        private String material;
        /**
         * Set the CnsldtnMaterialText field to be applied to the entity during creation.<br>
         * <b>Note:</b> <i>To ensure persistence, do not forget to add the entity to a VDM request object and execute the request.</i>
         * <p>Original property name in the OData schema is 'CnsldtnMaterialText'.</p>
         */
        @Generated
        private String cnsldtnMaterialText;
        /**
         * Set the to_CnsldtnMaterial navigation property to be applied to the entity during creation.
         */
        private Material toCnsldtnMaterial;
        
        /**
         * Set the to_CnsldtnMaterial navigation property to be applied to the entity during creation.
         *
         * @param value
         *     The related entity to be linked to this entity.
         * @return This builder for command chaining.
         */
        private MaterialTextBuilder toCnsldtnMaterial( final Material value )
        {
            toCnsldtnMaterial = value;
            return this;
        }
        
        /**
         * Set the to_CnsldtnMaterial navigation property to be applied to the entity during creation.
         *
         * @param value
         *     The related entity to be linked to this entity.
         * @return This builder for command chaining.
         */
        @Nonnull
        public MaterialTextBuilder cnsldtnMaterial( final Material value )
        {
            return toCnsldtnMaterial(value);
        }
        
        @Generated
        MaterialTextBuilder()
        {
        }
        
        /**
         * Set the Language field to be applied to the entity during creation.
         * <p>Original property name in the OData schema is 'Language'.</p>
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public MaterialTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }
        
        /**
         * Set the Material field to be applied to the entity during creation.
         * <p>Original property name in the OData schema is 'Material'.</p>
         */
        @Nonnull
        @JsonProperty("Material")
        @Generated
        public MaterialTextBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }
        
        /**
         * Set the CnsldtnMaterialText field to be applied to the entity during creation.<br>
         * <b>Note:</b> <i>To ensure persistence, do not forget to add the entity to a VDM request object and execute the request.</i>
         * <p>Original property name in the OData schema is 'CnsldtnMaterialText'.</p>
         */
        @Nonnull
        @JsonProperty("CnsldtnMaterialText")
        @Generated
        public MaterialTextBuilder cnsldtnMaterialText( @Nullable final String cnsldtnMaterialText )
        {
            this.cnsldtnMaterialText = cnsldtnMaterialText;
            return this;
        }
        
        @Nonnull
        @Generated
        public MaterialText build()
        {
            return new MaterialText(language, material, cnsldtnMaterialText, toCnsldtnMaterial);
        }
        
        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaterialText.MaterialTextBuilder(language=" + language + ", material=" + material + ", cnsldtnMaterialText=" + cnsldtnMaterialText + ", toCnsldtnMaterial=" + toCnsldtnMaterial + ")";
        }
    }
}
