package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationContextDefSchemaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefSchemaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity Model Class for external type SituationContextDefSchema
 *
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SituationContextDefSchema extends VdmEntity<SituationContextDefSchema>
{

    /**
     * Selector for all available fields of SituationContextDefSchema.
     */
    public final static SituationContextDefSchemaSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to the query.
     */
    public final static SituationContextDefSchemaField<String> SITN_DEF_TEMPLATE_ID = new SituationContextDefSchemaField<String>("SitnDefTemplateID");
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtVersion field to the query.
     */
    public final static SituationContextDefSchemaField<Integer> SITN_DATA_CNTXT_VERSION = new SituationContextDefSchemaField<Integer>("SitnDataCntxtVersion");
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtFormatVersion field to the query.
     */
    public final static SituationContextDefSchemaField<Integer> SITN_DATA_CNTXT_FORMAT_VERSION = new SituationContextDefSchemaField<Integer>("SitnDataCntxtFormatVersion");
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtSchemaVersion field to the query.
     */
    public final static SituationContextDefSchemaField<Integer> SITN_DATA_CNTXT_SCHEMA_VERSION = new SituationContextDefSchemaField<Integer>("SitnDataCntxtSchemaVersion");
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtSchema field to the query.
     */
    public final static SituationContextDefSchemaField<String> SITN_DATA_CNTXT_SCHEMA = new SituationContextDefSchemaField<String>("SitnDataCntxtSchema");
    /**
     * Use with available fluent helpers to apply the to_SituationContextDefText navigation property to the query.
     */
    public final static SituationContextDefSchemaLink<SituationContextDefText> TO_SITUATION_CONTEXT_DEF_TEXT = new SituationContextDefSchemaLink<SituationContextDefText>("to_SituationContextDefText");
    @Key
    @SerializedName( "SitnDefTemplateID" )
    @JsonProperty( "SitnDefTemplateID" )
    @Nullable
    @ODataField( odataName = "SitnDefTemplateID" )
    private String sitnDefTemplateID;
    @Key
    @SerializedName( "SitnDataCntxtVersion" )
    @JsonProperty( "SitnDataCntxtVersion" )
    @Nullable
    @ODataField( odataName = "SitnDataCntxtVersion" )
    private Integer sitnDataCntxtVersion;
    @Key
    @SerializedName( "SitnDataCntxtFormatVersion" )
    @JsonProperty( "SitnDataCntxtFormatVersion" )
    @Nullable
    @ODataField( odataName = "SitnDataCntxtFormatVersion" )
    private Integer sitnDataCntxtFormatVersion;
    @Key
    @SerializedName( "SitnDataCntxtSchemaVersion" )
    @JsonProperty( "SitnDataCntxtSchemaVersion" )
    @Nullable
    @ODataField( odataName = "SitnDataCntxtSchemaVersion" )
    private Integer sitnDataCntxtSchemaVersion;
    @SerializedName( "SitnDataCntxtSchema" )
    @JsonProperty( "SitnDataCntxtSchema" )
    @Nullable
    @ODataField( odataName = "SitnDataCntxtSchema" )
    private String sitnDataCntxtSchema;
    @SerializedName( "to_SituationContextDefText" )
    @JsonProperty( "to_SituationContextDefText" )
    @ODataField( odataName = "to_SituationContextDefText" )
    private List<SituationContextDefText> toSituationContextDefText;

    /**
     * All-args constructor.
     *
     * @param sitnDefTemplateID
     *            Value of the SitnDefTemplateID key property.
     * @param sitnDataCntxtVersion
     *            Value of the SitnDataCntxtVersion key property.
     * @param sitnDataCntxtFormatVersion
     *            Value of the SitnDataCntxtFormatVersion key property.
     * @param sitnDataCntxtSchemaVersion
     *            Value of the SitnDataCntxtSchemaVersion key property.
     * @param sitnDataCntxtSchema
     *            Value of the SitnDataCntxtSchema property.
     * @param toSituationContextDefText
     *            Entities linked by the to_SituationContextDefText navigation property.
     */
    @Generated
    public SituationContextDefSchema( @Nullable final String sitnDefTemplateID, @Nullable final Integer sitnDataCntxtVersion, @Nullable final Integer sitnDataCntxtFormatVersion, @Nullable final Integer sitnDataCntxtSchemaVersion, @Nullable final String sitnDataCntxtSchema, final List<SituationContextDefText> toSituationContextDefText )
    {
        this.sitnDefTemplateID = sitnDefTemplateID;
        this.sitnDataCntxtVersion = sitnDataCntxtVersion;
        this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
        this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
        this.sitnDataCntxtSchema = sitnDataCntxtSchema;
        this.toSituationContextDefText = toSituationContextDefText;
    }

    /**
     * No-args constructor.
     */
    @Generated
    public SituationContextDefSchema()
    {
    }

    @Override
    @Nonnull
    public Class<SituationContextDefSchema> getType()
    {
        return SituationContextDefSchema.class;
    }

    public void setSitnDefTemplateID( @Nullable final String sitnDefTemplateID )
    {
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    public void setSitnDataCntxtVersion( @Nullable final Integer sitnDataCntxtVersion )
    {
        rememberChangedField("SitnDataCntxtVersion", this.sitnDataCntxtVersion);
        this.sitnDataCntxtVersion = sitnDataCntxtVersion;
    }

    public void setSitnDataCntxtFormatVersion( @Nullable final Integer sitnDataCntxtFormatVersion )
    {
        rememberChangedField("SitnDataCntxtFormatVersion", this.sitnDataCntxtFormatVersion);
        this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
    }

    public void setSitnDataCntxtSchemaVersion( @Nullable final Integer sitnDataCntxtSchemaVersion )
    {
        rememberChangedField("SitnDataCntxtSchemaVersion", this.sitnDataCntxtSchemaVersion);
        this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
    }

    public void setSitnDataCntxtSchema( @Nullable final String sitnDataCntxtSchema )
    {
        rememberChangedField("SitnDataCntxtSchema", this.sitnDataCntxtSchema);
        this.sitnDataCntxtSchema = sitnDataCntxtSchema;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SituationContextDefSchema";
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        result.put("SitnDataCntxtVersion", this.getSitnDataCntxtVersion());
        result.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        result.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        values.put("SitnDataCntxtVersion", this.getSitnDataCntxtVersion());
        values.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        values.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        values.put("SitnDataCntxtSchema", this.getSitnDataCntxtSchema());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SitnDefTemplateID")) {
            final Object value = values.remove("SitnDefTemplateID");
            if (value == null || ! value.equals(this.getSitnDefTemplateID())) {
                this.setSitnDefTemplateID(((String) value));
            }
        }
        if (values.containsKey("SitnDataCntxtVersion")) {
            final Object value = values.remove("SitnDataCntxtVersion");
            if (value == null || ! value.equals(this.getSitnDataCntxtVersion())) {
                this.setSitnDataCntxtVersion(((Integer) value));
            }
        }
        if (values.containsKey("SitnDataCntxtFormatVersion")) {
            final Object value = values.remove("SitnDataCntxtFormatVersion");
            if (value == null || ! value.equals(this.getSitnDataCntxtFormatVersion())) {
                this.setSitnDataCntxtFormatVersion(((Integer) value));
            }
        }
        if (values.containsKey("SitnDataCntxtSchemaVersion")) {
            final Object value = values.remove("SitnDataCntxtSchemaVersion");
            if (value == null || ! value.equals(this.getSitnDataCntxtSchemaVersion())) {
                this.setSitnDataCntxtSchemaVersion(((Integer) value));
            }
        }
        if (values.containsKey("SitnDataCntxtSchema")) {
            final Object value = values.remove("SitnDataCntxtSchema");
            if (value == null || ! value.equals(this.getSitnDataCntxtSchema())) {
                this.setSitnDataCntxtSchema(((String) value));
            }
        }
        if (values.containsKey("to_SituationContextDefText")) {
            final Object value = values.remove("to_SituationContextDefText");
            if (value instanceof Iterable) {
                if (toSituationContextDefText == null) {
                    toSituationContextDefText = Lists.newArrayList();
                } else {
                    toSituationContextDefText = Lists.newArrayList(toSituationContextDefText);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SituationContextDefText entity;
                    if (toSituationContextDefText.size() > i) {
                        entity = toSituationContextDefText.get(i);
                    } else {
                        entity = new SituationContextDefText();
                        toSituationContextDefText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }


    /**
     * Use this method to select an arbitrary field for the given type. This can be used for custom and/or future fields.
     * Consider using the predefined fields, which provide compile-time safety.
     *
     * @param fieldName
     *            Name of the field as used in the OData payload
     * @param fieldType
     *            Type to be used in Java
     * @param <T>
     *            Type to be used in Java
     * @return Field cast to given type.
     */
    @Nonnull
    public static <T> SituationContextDefSchemaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SituationContextDefSchemaField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for the given type. This can be used for custom and/or future fields.
     * Consider using the predefined fields, which provide compile-time safety.
     *
     * @param fieldName
     *            Name of the field as used in the OData payload
     * @param typeConverter
     *            {@link TypeConverter} to be used to translate the type used in Java to the type used in OData.
     * @param <T>
     *            Type to be used in Java
     * @param <DomainT>
     *            Type to be used in OData
     * @see TypeConverter
     * @return Field cast to given type.
     */
    @Nonnull
    public static <T, DomainT> SituationContextDefSchemaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SituationContextDefSchemaField<T>(fieldName, typeConverter);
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

    /**
     * Attach the current entity to an HTTP destination. The destination will be cached inside the entity.
     *
     * @param servicePath
     *            Path to the OData Service without trailing slash, e.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     * @param destination
     *            Destination to be cached by the entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toSituationContextDefText != null) {
            values.put("to_SituationContextDefText", toSituationContextDefText);
        }
        return values;
    }

    /**
     * Fetches the data related to the navigation property of the given name.
     * The fetched data will be available by using the corresponding getter, e.g. {@link #getSituationContextDefTextIfPresent()}.
     *
     * @return A list of {@link SituationContextDefText} entities.
     */
    @Nonnull
    public List<SituationContextDefText> fetchSituationContextDefText()
    {
        return this.fetchFieldAsList("to_SituationContextDefText", SituationContextDefText.class);
    }

    /**
     * Retrieves the cached entities for the navigation property to_SituationContextDefText.
     * If the navigation property was empty, it will be fetched.
     *
     * @return A list of {@link SituationContextDefText} entities.
     */
    @Nonnull
    public List<SituationContextDefText> getSituationContextDefTextOrFetch()
    {
        if (toSituationContextDefText == null) {
            toSituationContextDefText = fetchSituationContextDefText();
        }
        return toSituationContextDefText;
    }

    /**
     * Retrieves the cached entities for the navigation property to_SituationContextDefText.
     *
     * @return A list of SituationContextDefText entities wrapped in a {@link Option}. If the navigation property was not yet initialized, it will return the Null representation of {@link Option}.
     */
    @Nonnull
    public Option<List<SituationContextDefText>> getSituationContextDefTextIfPresent()
    {
        return (Option.of(toSituationContextDefText));
    }

    /**
     * Set the cached entities for the navigation property to_SituationContextDefText.
     *
     * @param value
     *            Entity list to be cached for this navigation property.
     */
    public void setSituationContextDefText( @Nonnull final List<SituationContextDefText> value )
    {
        if (toSituationContextDefText == null) {
            toSituationContextDefText = Lists.newArrayList();
        }
        final List<SituationContextDefText> newValues = Lists.newArrayList(value);
        toSituationContextDefText.clear();
        toSituationContextDefText.addAll(newValues);
    }

    /**
     * Add an entity related by the to_SituationContextDefText navigation property to the cached entities.
     *
     * @param entity
     *            Entity object to add to cache for this navigation property.
     */
    public void addSituationContextDefText( final SituationContextDefText... entity )
    {
        if (toSituationContextDefText == null) {
            toSituationContextDefText = Lists.newArrayList();
        }
        toSituationContextDefText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static SituationContextDefSchemaBuilder builder()
    {
        return new SituationContextDefSchemaBuilder();
    }

    @Generated
    @Nullable
    public String getSitnDefTemplateID()
    {
        return sitnDefTemplateID;
    }

    @Generated
    @Nullable
    public Integer getSitnDataCntxtVersion()
    {
        return sitnDataCntxtVersion;
    }

    @Generated
    @Nullable
    public Integer getSitnDataCntxtFormatVersion()
    {
        return sitnDataCntxtFormatVersion;
    }

    @Generated
    @Nullable
    public Integer getSitnDataCntxtSchemaVersion()
    {
        return sitnDataCntxtSchemaVersion;
    }

    @Generated
    @Nullable
    public String getSitnDataCntxtSchema()
    {
        return sitnDataCntxtSchema;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "SituationContextDefSchema(super=" + super.toString() + ", sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDataCntxtVersion=" + this.sitnDataCntxtVersion + ", sitnDataCntxtFormatVersion=" + this.sitnDataCntxtFormatVersion + ", sitnDataCntxtSchemaVersion=" + this.sitnDataCntxtSchemaVersion + ", sitnDataCntxtSchema=" + this.sitnDataCntxtSchema + ", toSituationContextDefText=" + this.toSituationContextDefText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SituationContextDefSchema)) {
            return false;
        }
        final SituationContextDefSchema other = (SituationContextDefSchema) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisSitnDataCntxtVersion = this.sitnDataCntxtVersion;
        final Object otherSitnDataCntxtVersion = other.sitnDataCntxtVersion;
        if (thisSitnDataCntxtVersion == null ? otherSitnDataCntxtVersion != null : !thisSitnDataCntxtVersion.equals(otherSitnDataCntxtVersion)) {
            return false;
        }
        final Object thisSitnDataCntxtFormatVersion = this.sitnDataCntxtFormatVersion;
        final Object otherSitnDataCntxtFormatVersion = other.sitnDataCntxtFormatVersion;
        if (thisSitnDataCntxtFormatVersion == null ? otherSitnDataCntxtFormatVersion != null : !thisSitnDataCntxtFormatVersion.equals(otherSitnDataCntxtFormatVersion)) {
            return false;
        }
        final Object thisSitnDataCntxtSchemaVersion = this.sitnDataCntxtSchemaVersion;
        final Object otherSitnDataCntxtSchemaVersion = other.sitnDataCntxtSchemaVersion;
        if (thisSitnDataCntxtSchemaVersion == null ? otherSitnDataCntxtSchemaVersion != null : !thisSitnDataCntxtSchemaVersion.equals(otherSitnDataCntxtSchemaVersion)) {
            return false;
        }
        final Object thisSitnDefTemplateID = this.sitnDefTemplateID;
        final Object otherSitnDefTemplateID = other.sitnDefTemplateID;
        if (thisSitnDefTemplateID == null ? otherSitnDefTemplateID != null : !thisSitnDefTemplateID.equals(otherSitnDefTemplateID)) {
            return false;
        }
        final Object thisSitnDataCntxtSchema = this.sitnDataCntxtSchema;
        final Object otherSitnDataCntxtSchema = other.sitnDataCntxtSchema;
        if (thisSitnDataCntxtSchema == null ? otherSitnDataCntxtSchema != null : !thisSitnDataCntxtSchema.equals(otherSitnDataCntxtSchema)) {
            return false;
        }
        final Object thisToSituationContextDefText = this.toSituationContextDefText;
        final Object otherToSituationContextDefText = other.toSituationContextDefText;
        if (thisToSituationContextDefText == null ? otherToSituationContextDefText != null : !thisToSituationContextDefText.equals(otherToSituationContextDefText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SituationContextDefSchema;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object sitnDataCntxtVersionValue = this.sitnDataCntxtVersion;
        result = result * PRIME + (sitnDataCntxtVersionValue == null ? 43 : sitnDataCntxtVersionValue.hashCode());
        final Object sitnDataCntxtFormatVersionValue = this.sitnDataCntxtFormatVersion;
        result = result * PRIME + (sitnDataCntxtFormatVersionValue == null ? 43 : sitnDataCntxtFormatVersionValue.hashCode());
        final Object sitnDataCntxtSchemaVersionValue = this.sitnDataCntxtSchemaVersion;
        result = result * PRIME + (sitnDataCntxtSchemaVersionValue == null ? 43 : sitnDataCntxtSchemaVersionValue.hashCode());
        final Object sitnDefTemplateIDValue = this.sitnDefTemplateID;
        result = result * PRIME + (sitnDefTemplateIDValue == null ? 43 : sitnDefTemplateIDValue.hashCode());
        final Object sitnDataCntxtSchemaValue = this.sitnDataCntxtSchema;
        result = result * PRIME + (sitnDataCntxtSchemaValue == null ? 43 : sitnDataCntxtSchemaValue.hashCode());
        final Object toSituationContextDefTextValue = this.toSituationContextDefText;
        result = result * PRIME + (toSituationContextDefTextValue == null ? 43 : toSituationContextDefTextValue.hashCode());
        return result;
    }


    public final static class SituationContextDefSchemaBuilder
    {
        private List<SituationContextDefText> toSituationContextDefText = Lists.newArrayList();

        @Generated
        private String sitnDefTemplateID;

        @Generated
        private Integer sitnDataCntxtVersion;

        @Generated
        private Integer sitnDataCntxtFormatVersion;

        @Generated
        private Integer sitnDataCntxtSchemaVersion;

        @Generated
        private String sitnDataCntxtSchema;

        private SituationContextDefSchemaBuilder toSituationContextDefText( final List<SituationContextDefText> value )
        {
            this.toSituationContextDefText.addAll(value);
            return this;
        }

        /**
         * Add entities to be linked with this navigation property.
         *
         * @param value
         *            Entities to be linked with this navigation property.
         * @return The same Builder instance.
         */
        @Nonnull
        public SituationContextDefSchemaBuilder situationContextDefText( final SituationContextDefText... value )
        {
            return this.toSituationContextDefText(Lists.newArrayList(value));
        }

        @Generated
        SituationContextDefSchemaBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "SitnDefTemplateID" )
        @Generated
        public SituationContextDefSchemaBuilder sitnDefTemplateID( @Nullable final String sitnDefTemplateID )
        {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtVersion" )
        @Generated
        public SituationContextDefSchemaBuilder sitnDataCntxtVersion( @Nullable final Integer sitnDataCntxtVersion )
        {
            this.sitnDataCntxtVersion = sitnDataCntxtVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtFormatVersion" )
        @Generated
        public SituationContextDefSchemaBuilder sitnDataCntxtFormatVersion( @Nullable final Integer sitnDataCntxtFormatVersion )
        {
            this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtSchemaVersion" )
        @Generated
        public SituationContextDefSchemaBuilder sitnDataCntxtSchemaVersion( @Nullable final Integer sitnDataCntxtSchemaVersion )
        {
            this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "SitnDataCntxtSchema" )
        @Generated
        public SituationContextDefSchemaBuilder sitnDataCntxtSchema( @Nullable final String sitnDataCntxtSchema )
        {
            this.sitnDataCntxtSchema = sitnDataCntxtSchema;
            return this;
        }

        @Nonnull
        @Generated
        public SituationContextDefSchema build()
        {
            return new SituationContextDefSchema(this.sitnDefTemplateID, this.sitnDataCntxtVersion, this.sitnDataCntxtFormatVersion, this.sitnDataCntxtSchemaVersion, this.sitnDataCntxtSchema, this.toSituationContextDefText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "SituationContextDefSchema.SituationContextDefSchemaBuilder(sitnDefTemplateID=" + this.sitnDefTemplateID + ", sitnDataCntxtVersion=" + this.sitnDataCntxtVersion + ", sitnDataCntxtFormatVersion=" + this.sitnDataCntxtFormatVersion + ", sitnDataCntxtSchemaVersion=" + this.sitnDataCntxtSchemaVersion + ", sitnDataCntxtSchema=" + this.sitnDataCntxtSchema + ", toSituationContextDefText=" + this.toSituationContextDefText + ")";
        }
    }
}
