package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialGroupTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "MaterialGroupText" of service
 * "API_GRMASTERDATA_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaterialGroupText extends VdmEntity<MaterialGroupText>
{
    /**
     * Selector for all available fields of MaterialGroupText.
     */
    public final static MaterialGroupTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language key.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language key.
     *
     */
    public final static MaterialGroupTextField<String> LANGUAGE = new MaterialGroupTextField<String>("Language");

    /**
     * Material group.
     */
    @Key()
    @SerializedName( "MaterialGroup" )
    @JsonProperty( "MaterialGroup" )
    @Nullable
    @ODataField( odataName = "MaterialGroup" )
    private String materialGroup;

    /**
     * Material group.
     *
     */
    public final static MaterialGroupTextField<String> MATERIAL_GROUP = new MaterialGroupTextField<String>("MaterialGroup");

    /**
     * Material Group Description.
     */
    @SerializedName( "MaterialGroupText" )
    @JsonProperty( "MaterialGroupText" )
    @Nullable
    @ODataField( odataName = "MaterialGroupText" )
    private String materialGroupText;

    /**
     * Material Group Description.
     *
     */
    public final static MaterialGroupTextField<String> MATERIAL_GROUP_TEXT = new MaterialGroupTextField<String>("MaterialGroupText");

    /**
     * One-to-one navigation property to the {@link MaterialGroup} entity.
     */
    @SerializedName( "to_CnsldtnMaterialGroup" )
    @JsonProperty( "to_CnsldtnMaterialGroup" )
    @ODataField( odataName = "to_CnsldtnMaterialGroup" )
    @Nullable
    private MaterialGroup toCnsldtnMaterialGroup;

    /**
     * One-to-one navigation property to the {@link MaterialGroup} entity.
     *
     */
    public final static MaterialGroupTextOneToOneLink<MaterialGroup> TO_CNSLDTN_MATERIAL_GROUP = new MaterialGroupTextOneToOneLink<MaterialGroup>("to_CnsldtnMaterialGroup");

    @Nonnull
    @Override
    public Class<MaterialGroupText> getType()
    {
        return MaterialGroupText.class;
    }

    /**
     * Language key.
     *
     * @param language
     * Language key.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Material group.
     *
     * @param materialGroup
     * Material group.
     */
    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Material Group Description.
     *
     * @param materialGroupText
     * Material Group Description.
     */
    public void setMaterialGroupText( @Nullable final java.lang.String materialGroupText )
    {
        rememberChangedField("MaterialGroupText", this.materialGroupText);
        this.materialGroupText = materialGroupText;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MaterialGroupText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("MaterialGroup", this.getMaterialGroup());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("MaterialGroupText", this.getMaterialGroupText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (! value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if ((value == null) || (! value.equals(this.getMaterialGroup()))) {
                this.setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("MaterialGroupText")) {
            final Object value = values.remove("MaterialGroupText");
            if ((value == null) || (! value.equals(this.getMaterialGroupText()))) {
                this.setMaterialGroupText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnMaterialGroup")) {
            final Object value = values.remove("to_CnsldtnMaterialGroup");
            if (value instanceof Map) {
                if (toCnsldtnMaterialGroup == null) {
                    this.toCnsldtnMaterialGroup = new MaterialGroup();
                }
                @SuppressWarnings("unchecked")
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                toCnsldtnMaterialGroup.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Use the generated fields variants instead.
     *
     * @param fieldName
     * The custom field name.
     * @param fieldType
     * The class representing the type of the custom field.
     * @param <T>
     * The type of the field.
     *
     * @return An instance representing the custom field.
     */
    @Nonnull
    public static <T> MaterialGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaterialGroupTextField<T>(fieldName);
    }

    /**
     * Use this method for custom fields only. Use the generated fields variants instead.
     *
     * @param fieldName
     * The custom field name.
     * @param typeConverter
     * A {@link TypeConverter} for converting between the API type
     * and the internally used OData type.
     * @param <T>
     * The type of the field in the API.
     * @param <DomainT>
     * The type of the field in OData.
     *
     * @return An instance representing the custom field.
     */
    @Nonnull
    public static <T, DomainT> MaterialGroupTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialGroupTextField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnMaterialGroup != null) {
            values.put("to_CnsldtnMaterialGroup", toCnsldtnMaterialGroup);
        }
        return values;
    }

    /**
     * Fetches the related {@link MaterialGroup} entity (one-to-one association) from the service.
     *
     * @return The related entity.
     * @throws ODataException
     * If the entity has no assigned destination or the query fails.
     *
     */
    @Nullable
    public MaterialGroup fetchCnsldtnMaterialGroup()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaterialGroup.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",MaterialGroup=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(materialGroup));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterialGroup");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaterialGroup entity = result.as(MaterialGroup.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related {@link MaterialGroup} entity (one-to-one association), fetching it from the service if it is not loaded yet.
     *
     * @return The related entity.
     * @throws ODataException
     * If the entity has to be fetched and the fetch fails.
     *
     */
    @Nullable
    public MaterialGroup getCnsldtnMaterialGroupOrFetch()
        throws ODataException
    {
        if (toCnsldtnMaterialGroup == null) {
            toCnsldtnMaterialGroup = fetchCnsldtnMaterialGroup();
        }
        return toCnsldtnMaterialGroup;
    }

    /**
     * Retrieval of related {@link MaterialGroup} entity requested as One-To-One association eagerly fetched on request with $expand, returning an {@link Option}.
     *
     * @return The result entity or an empty {@link Option} if no entity is present.
     * The object is returned in an {@link Option} wrapper.
     */
    @Nonnull
    public Option<MaterialGroup> getCnsldtnMaterialGroupIfPresent()
    {
        return Option.of(toCnsldtnMaterialGroup);
    }

    /**
     * Overwrites the related {@link MaterialGroup} entity (one-to-one association) locally.
     *
     * @param value
     * The related entity.
     */
    public void setCnsldtnMaterialGroup( final MaterialGroup value )
    {
        toCnsldtnMaterialGroup = value;
    }

    /**
     * Returns a builder for the implemented type.
     * <p>
     * Use the builder to partially create instances of the type to be used e.g. in queries.
     *
     * @return The builder for the type.
     */
    @Nonnull
    @Generated
    public static MaterialGroupTextBuilder builder()
    {
        return new MaterialGroupTextBuilder();
    }

    /**
     * Language key.
     *
     * @return Language key.
     */
    @Nullable
    @Generated
    public java.lang.String getLanguage()
    {
        return language;
    }

    /**
     * Material group.
     *
     * @return Material group.
     */
    @Nullable
    @Generated
    public java.lang.String getMaterialGroup()
    {
        return materialGroup;
    }

    /**
     * Material Group Description.
     *
     * @return Material Group Description.
     */
    @Nullable
    @Generated
    public java.lang.String getMaterialGroupText()
    {
        return materialGroupText;
    }

    /**
     * Default constructor.
     */
    @Generated
    public MaterialGroupText()
    {
    }

    /**
     * All args constructor.
     */
    @Generated
    public MaterialGroupText( @Nullable final java.lang.String language, @Nullable final java.lang.String materialGroup, @Nullable final java.lang.String materialGroupText, @Nullable final MaterialGroup toCnsldtnMaterialGroup )
    {
        this.language = language;
        this.materialGroup = materialGroup;
        this.materialGroupText = materialGroupText;
        this.toCnsldtnMaterialGroup = toCnsldtnMaterialGroup;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "MaterialGroupText(super=" + super.toString() + ", language=" + this.language + ", materialGroup=" + this.materialGroup + ", materialGroupText=" + this.materialGroupText + ", toCnsldtnMaterialGroup=" + this.toCnsldtnMaterialGroup + ")";
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(Object)
     */
    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaterialGroupText)) {
            return false;
        }
        final MaterialGroupText other = (MaterialGroupText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if ((this$language == null ? other$language != null : (! this$language.equals(other$language)))) {
            return false;
        }
        final Object this$materialGroup = this.materialGroup;
        final Object other$materialGroup = other.materialGroup;
        if ((this$materialGroup == null ? other$materialGroup != null : (! this$materialGroup.equals(other$materialGroup)))) {
            return false;
        }
        final Object this$materialGroupText = this.materialGroupText;
        final Object other$materialGroupText = other.materialGroupText;
        if ((this$materialGroupText == null ? other$materialGroupText != null : (! this$materialGroupText.equals(other$materialGroupText)))) {
            return false;
        }
        final Object this$toCnsldtnMaterialGroup = this.toCnsldtnMaterialGroup;
        final Object other$toCnsldtnMaterialGroup = other.toCnsldtnMaterialGroup;
        if ((this$toCnsldtnMaterialGroup == null ? other$toCnsldtnMaterialGroup != null : (! this$toCnsldtnMaterialGroup.equals(other$toCnsldtnMaterialGroup)))) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the given object may be considered equal to instances of this class.
     */
    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof MaterialGroupText;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = ((result * PRIME) + (($language == null) ? 43 : $language.hashCode()));
        final Object $materialGroup = this.materialGroup;
        result = ((result * PRIME) + (($materialGroup == null) ? 43 : $materialGroup.hashCode()));
        final Object $materialGroupText = this.materialGroupText;
        result = ((result * PRIME) + (($materialGroupText == null) ? 43 : $materialGroupText.hashCode()));
        final Object $toCnsldtnMaterialGroup = this.toCnsldtnMaterialGroup;
        result = ((result * PRIME) + (($toCnsldtnMaterialGroup == null) ? 43 : $toCnsldtnMaterialGroup.hashCode()));
        return result;
    }

    /**
     * MaterialGroupText builder.
     */
    public static final class MaterialGroupTextBuilder
    {
        /**
         * Language key.
         */
        @Generated
        private java.lang.String language;
        /**
         * Material group.
         */
        @Generated
        private java.lang.String materialGroup;
        /**
         * Material Group Description.
         */
        @Generated
        private java.lang.String materialGroupText;
        /**
         * One-to-one navigation property to the {@link MaterialGroup} entity.
         */
        private MaterialGroup toCnsldtnMaterialGroup;

        /**
         * One-to-one navigation property to the {@link MaterialGroup} entity.
         *
         * @param toCnsldtnMaterialGroup One-to-one navigation property to the {@link MaterialGroup} entity.
         * @return The builder.
         */
        private MaterialGroupTextBuilder toCnsldtnMaterialGroup( final MaterialGroup toCnsldtnMaterialGroup )
        {
            this.toCnsldtnMaterialGroup = toCnsldtnMaterialGroup;
            return this;
        }

        /**
         * Set the optional navigation property toCnsldtnMaterialGroup for the composed entity to be created.
         *
         * @return The builder.
         */
        @Nonnull
        public MaterialGroupTextBuilder cnsldtnMaterialGroup( final MaterialGroup value )
        {
            return toCnsldtnMaterialGroup(value);
        }

        /**
         * Package-private default constructor.
         */
        @Generated
        MaterialGroupTextBuilder()
        {
        }

        /**
         * Language key.
         *
         * @param language Language key.
         * @return The builder.
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public MaterialGroupTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Material group.
         *
         * @param materialGroup Material group.
         * @return The builder.
         */
        @Nonnull
        @JsonProperty( "MaterialGroup" )
        @Generated
        public MaterialGroupTextBuilder materialGroup( @Nullable final java.lang.String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * Material Group Description.
         *
         * @param materialGroupText Material Group Description.
         * @return The builder.
         */
        @Nonnull
        @JsonProperty( "MaterialGroupText" )
        @Generated
        public MaterialGroupTextBuilder materialGroupText( @Nullable final java.lang.String materialGroupText )
        {
            this.materialGroupText = materialGroupText;
            return this;
        }

        /**
         * Builds the instance.
         *
         * @return The instance.
         */
        @Nonnull
        @Generated
        public MaterialGroupText build()
        {
            return new MaterialGroupText(language, materialGroup, materialGroupText, toCnsldtnMaterialGroup);
        }

        /**
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaterialGroupText.MaterialGroupTextBuilder(language=" + this.language + ", materialGroup=" + this.materialGroup + ", materialGroupText=" + this.materialGroupText + ", toCnsldtnMaterialGroup=" + this.toCnsldtnMaterialGroup + ")";
        }
    }
}
