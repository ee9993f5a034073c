package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.field.SituationContextDefTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the SituationContextDefText collection.
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SituationContextDefText extends VdmEntity<SituationContextDefText>
{
    /**
     * Supplies the concrete class for the VdmEntity self type; it must match the type argument in
     * the extends clause.
     */
    @Nonnull
    @Override
    public Class<SituationContextDefText> getType()
    {
        return SituationContextDefText.class;
    }

    /**
     * Selector for all available fields of SituationContextDefText.
     */
    public final static SituationContextDefTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Value of the SitnDefTemplateID property.<br>
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    @Key
    @Nullable
    @ODataField(odataName = "SitnDefTemplateID")
    @SerializedName("SitnDefTemplateID")
    @JsonProperty("SitnDefTemplateID")
    private String sitnDefTemplateID;
    /**
     * Use with available fluent helpers to apply the SitnDefTemplateID field to the query.<br>
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    public final static SituationContextDefTextField<String> SITN_DEF_TEMPLATE_ID =
        new SituationContextDefTextField<String>("SitnDefTemplateID");
    /**
     * Value of the SitnDataCntxtVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtVersion
     */
    @Key
    @Nullable
    @ODataField(odataName = "SitnDataCntxtVersion")
    @SerializedName("SitnDataCntxtVersion")
    @JsonProperty("SitnDataCntxtVersion")
    private Integer sitnDataCntxtVersion;
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtVersion field to the query.<br>
     * Original property name from the Odata EDM: SitnDataCntxtVersion
     */
    public final static SituationContextDefTextField<Integer> SITN_DATA_CNTXT_VERSION =
        new SituationContextDefTextField<Integer>("SitnDataCntxtVersion");
    /**
     * Value of the SitnDataCntxtFormatVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtFormatVersion
     */
    @Key
    @Nullable
    @ODataField(odataName = "SitnDataCntxtFormatVersion")
    @SerializedName("SitnDataCntxtFormatVersion")
    @JsonProperty("SitnDataCntxtFormatVersion")
    private Integer sitnDataCntxtFormatVersion;
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtFormatVersion field to the query.<br>
     * Original property name from the Odata EDM: SitnDataCntxtFormatVersion
     */
    public final static SituationContextDefTextField<Integer> SITN_DATA_CNTXT_FORMAT_VERSION =
        new SituationContextDefTextField<Integer>("SitnDataCntxtFormatVersion");
    /**
     * Value of the SitnDataCntxtSchemaVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtSchemaVersion
     */
    @Key
    @Nullable
    @ODataField(odataName = "SitnDataCntxtSchemaVersion")
    @SerializedName("SitnDataCntxtSchemaVersion")
    @JsonProperty("SitnDataCntxtSchemaVersion")
    private Integer sitnDataCntxtSchemaVersion;
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtSchemaVersion field to the query.<br>
     * Original property name from the Odata EDM: SitnDataCntxtSchemaVersion
     */
    public final static SituationContextDefTextField<Integer> SITN_DATA_CNTXT_SCHEMA_VERSION =
        new SituationContextDefTextField<Integer>("SitnDataCntxtSchemaVersion");
    /**
     * Value of the Language property.<br>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the Language field to the query.<br>
     * Original property name from the Odata EDM: Language
     */
    public final static SituationContextDefTextField<String> LANGUAGE =
        new SituationContextDefTextField<String>("Language");
    /**
     * Value of the SitnDataCntxtText property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtText
     */
    @Nullable
    @ODataField(odataName = "SitnDataCntxtText")
    @SerializedName("SitnDataCntxtText")
    @JsonProperty("SitnDataCntxtText")
    private String sitnDataCntxtText;
    /**
     * Use with available fluent helpers to apply the SitnDataCntxtText field to the query.<br>
     * Original property name from the Odata EDM: SitnDataCntxtText
     */
    public final static SituationContextDefTextField<String> SITN_DATA_CNTXT_TEXT =
        new SituationContextDefTextField<String>("SitnDataCntxtText");

    /**
     * Returns a mutable builder to create a new instance of SituationContextDefText.
     */
    @Nonnull
    public static SituationContextDefTextBuilder builder()
    {
        // Each call returns a fresh builder, and any property left unset stays null in the built
        // entity.
        return new SituationContextDefTextBuilder();
    }

    /**
     * Returns the value of the SitnDefTemplateID property.<br>
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    @Nullable
    public String getSitnDefTemplateID()
    {
        return sitnDefTemplateID;
    }

    /**
     * Sets the value of the SitnDefTemplateID property and remembers the change.<br>
     * Original property name from the Odata EDM: SitnDefTemplateID
     */
    public void setSitnDefTemplateID( @Nullable final String sitnDefTemplateID )
    {
        // The previous value is handed to rememberChangedField before the field is overwritten;
        // swapping these two lines would record the new value instead of the old one. The other
        // setters keep the same order. SitnDefTemplateID is a key field, so changing it also
        // changes the map returned by getKey.
        rememberChangedField("SitnDefTemplateID", this.sitnDefTemplateID);
        this.sitnDefTemplateID = sitnDefTemplateID;
    }

    /**
     * Returns the value of the SitnDataCntxtVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtVersion
     */
    @Nullable
    public Integer getSitnDataCntxtVersion()
    {
        return sitnDataCntxtVersion;
    }

    /**
     * Sets the value of the SitnDataCntxtVersion property and remembers the change.<br>
     * Original property name from the Odata EDM: SitnDataCntxtVersion
     */
    public void setSitnDataCntxtVersion( @Nullable final Integer sitnDataCntxtVersion )
    {
        rememberChangedField("SitnDataCntxtVersion", this.sitnDataCntxtVersion);
        this.sitnDataCntxtVersion = sitnDataCntxtVersion;
    }

    /**
     * Returns the value of the SitnDataCntxtFormatVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtFormatVersion
     */
    @Nullable
    public Integer getSitnDataCntxtFormatVersion()
    {
        return sitnDataCntxtFormatVersion;
    }

    /**
     * Sets the value of the SitnDataCntxtFormatVersion property and remembers the change.<br>
     * Original property name from the Odata EDM: SitnDataCntxtFormatVersion
     */
    public void setSitnDataCntxtFormatVersion( @Nullable final Integer sitnDataCntxtFormatVersion )
    {
        rememberChangedField("SitnDataCntxtFormatVersion", this.sitnDataCntxtFormatVersion);
        this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
    }

    /**
     * Returns the value of the SitnDataCntxtSchemaVersion property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtSchemaVersion
     */
    @Nullable
    public Integer getSitnDataCntxtSchemaVersion()
    {
        return sitnDataCntxtSchemaVersion;
    }

    /**
     * Sets the value of the SitnDataCntxtSchemaVersion property and remembers the change.<br>
     * Original property name from the Odata EDM: SitnDataCntxtSchemaVersion
     */
    public void setSitnDataCntxtSchemaVersion( @Nullable final Integer sitnDataCntxtSchemaVersion )
    {
        rememberChangedField("SitnDataCntxtSchemaVersion", this.sitnDataCntxtSchemaVersion);
        this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
    }

    /**
     * Returns the value of the Language property.<br>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * Sets the value of the Language property and remembers the change.<br>
     * Original property name from the Odata EDM: Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Language is one of the five key fields, so setting it changes which entity getKey
        // identifies.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Returns the value of the SitnDataCntxtText property.<br>
     * Original property name from the Odata EDM: SitnDataCntxtText
     */
    @Nullable
    public String getSitnDataCntxtText()
    {
        return sitnDataCntxtText;
    }

    /**
     * Sets the value of the SitnDataCntxtText property and remembers the change.<br>
     * Original property name from the Odata EDM: SitnDataCntxtText
     */
    public void setSitnDataCntxtText( @Nullable final String sitnDataCntxtText )
    {
        rememberChangedField("SitnDataCntxtText", this.sitnDataCntxtText);
        this.sitnDataCntxtText = sitnDataCntxtText;
    }

    /**
     * Must equal the OData entity set name exactly, since this is the collection addressed for
     * this entity.
     */
    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "SituationContextDefText";
    }

    /**
     * Returns the key fields of SituationContextDefText.
     *
     * @return Returns all key fields in a map where the keys represent the columns names and the
     *         values the corresponding values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the five @Key properties go into this map; SitnDataCntxtText is left out. Unset
        // keys are stored as null entries, which HashMap allows, so the map always holds exactly
        // five entries.
        final Map<String, Object> result;
        result = Maps.newHashMap();
        result.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        result.put("SitnDataCntxtVersion", this.getSitnDataCntxtVersion());
        result.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        result.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Returns a map of fields of SituationContextDefText.
     *
     * @return All fields of the SituationContextDefText are returned in a map where the keys
     *         represent the columns names and the values the corresponding values.
     *
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and writes the six properties on top, so an entry of the
        // same name coming from the base is replaced here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SitnDefTemplateID", this.getSitnDefTemplateID());
        values.put("SitnDataCntxtVersion", this.getSitnDataCntxtVersion());
        values.put("SitnDataCntxtFormatVersion", this.getSitnDataCntxtFormatVersion());
        values.put("SitnDataCntxtSchemaVersion", this.getSitnDataCntxtSchemaVersion());
        values.put("Language", this.getLanguage());
        values.put("SitnDataCntxtText", this.getSitnDataCntxtText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the remove calls below leave the caller's map unchanged; whatever
        // remains after the known properties are taken out is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is present with a null value differs from a missing key: a null entry clears
        // the property, while a missing key leaves it untouched.
        if( values.containsKey("SitnDefTemplateID") ) {
            final Object value = values.remove("SitnDefTemplateID");
            if( value != null ) {
                // The setter runs only when the value differs, so an unchanged value is not passed
                // to rememberChangedField. The cast requires a String instance; a value of any
                // other type throws ClassCastException.
                if( !value.equals(this.getSitnDefTemplateID()) ) {
                    this.setSitnDefTemplateID(((String) value));
                }
            } else {
                // A null value always goes through the setter, even when the field is already
                // null.
                this.setSitnDefTemplateID(((String) value));
            }
        }
        if( values.containsKey("SitnDataCntxtVersion") ) {
            final Object value = values.remove("SitnDataCntxtVersion");
            if( value != null ) {
                // Integer properties need an Integer instance. For example, a Long 1 does not
                // equal an Integer 1, so the check passes and the cast then throws
                // ClassCastException.
                if( !value.equals(this.getSitnDataCntxtVersion()) ) {
                    this.setSitnDataCntxtVersion(((Integer) value));
                }
            } else {
                this.setSitnDataCntxtVersion(((Integer) value));
            }
        }
        if( values.containsKey("SitnDataCntxtFormatVersion") ) {
            final Object value = values.remove("SitnDataCntxtFormatVersion");
            if( value != null ) {
                if( !value.equals(this.getSitnDataCntxtFormatVersion()) ) {
                    this.setSitnDataCntxtFormatVersion(((Integer) value));
                }
            } else {
                this.setSitnDataCntxtFormatVersion(((Integer) value));
            }
        }
        if( values.containsKey("SitnDataCntxtSchemaVersion") ) {
            final Object value = values.remove("SitnDataCntxtSchemaVersion");
            if( value != null ) {
                if( !value.equals(this.getSitnDataCntxtSchemaVersion()) ) {
                    this.setSitnDataCntxtSchemaVersion(((Integer) value));
                }
            } else {
                this.setSitnDataCntxtSchemaVersion(((Integer) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value != null ) {
                if( !value.equals(this.getLanguage()) ) {
                    this.setLanguage(((String) value));
                }
            } else {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("SitnDataCntxtText") ) {
            final Object value = values.remove("SitnDataCntxtText");
            if( value != null ) {
                if( !value.equals(this.getSitnDataCntxtText()) ) {
                    this.setSitnDataCntxtText(((String) value));
                }
            } else {
                this.setSitnDataCntxtText(((String) value));
            }
        }
        // Only unrecognised entries reach the base class, for example extension fields, because
        // the six known properties have already been removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SituationContextDefTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new SituationContextDefTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> SituationContextDefTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored in the field for use between the OData type T and the domain
        // type DomainT.
        return new SituationContextDefTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination attached to this entity for fetching.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Attaches the service path used for fetching to this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the service path and destination to this entity.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Delegates to VdmEntity. servicePath may be null, while destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        // Returned as the service path for this entity; the ;v=0002 suffix is part of the path and
        // has to be kept with it.
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV;v=0002";
    }

    /**
     * A builder for creating a new SituationContextDefText.
     */
    public static class SituationContextDefTextBuilder
    {
        /**
         * Builder fields start as null and reach the entity only through build().
         */
        private String sitnDefTemplateID;
        private Integer sitnDataCntxtVersion;
        private Integer sitnDataCntxtFormatVersion;
        private Integer sitnDataCntxtSchemaVersion;
        private String language;
        private String sitnDataCntxtText;

        /**
         * Sets the SitnDefTemplateID value of the entity to build.<br>
         * Original property name from the Odata EDM: SitnDefTemplateID
         */
        @Nonnull
        @JsonProperty("SitnDefTemplateID")
        public SituationContextDefTextBuilder sitnDefTemplateID( @Nullable final String sitnDefTemplateID )
        {
            this.sitnDefTemplateID = sitnDefTemplateID;
            return this;
        }

        /**
         * Sets the SitnDataCntxtVersion value of the entity to build.<br>
         * Original property name from the Odata EDM: SitnDataCntxtVersion
         */
        @Nonnull
        @JsonProperty("SitnDataCntxtVersion")
        public SituationContextDefTextBuilder sitnDataCntxtVersion( @Nullable final Integer sitnDataCntxtVersion )
        {
            this.sitnDataCntxtVersion = sitnDataCntxtVersion;
            return this;
        }

        /**
         * Sets the SitnDataCntxtFormatVersion value of the entity to build.<br>
         * Original property name from the Odata EDM: SitnDataCntxtFormatVersion
         */
        @Nonnull
        @JsonProperty("SitnDataCntxtFormatVersion")
        public SituationContextDefTextBuilder sitnDataCntxtFormatVersion(
            @Nullable final Integer sitnDataCntxtFormatVersion )
        {
            this.sitnDataCntxtFormatVersion = sitnDataCntxtFormatVersion;
            return this;
        }

        /**
         * Sets the SitnDataCntxtSchemaVersion value of the entity to build.<br>
         * Original property name from the Odata EDM: SitnDataCntxtSchemaVersion
         */
        @Nonnull
        @JsonProperty("SitnDataCntxtSchemaVersion")
        public SituationContextDefTextBuilder sitnDataCntxtSchemaVersion(
            @Nullable final Integer sitnDataCntxtSchemaVersion )
        {
            this.sitnDataCntxtSchemaVersion = sitnDataCntxtSchemaVersion;
            return this;
        }

        /**
         * Sets the Language value of the entity to build.<br>
         * Original property name from the Odata EDM: Language
         */
        @Nonnull
        @JsonProperty("Language")
        public SituationContextDefTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the SitnDataCntxtText value of the entity to build.<br>
         * Original property name from the Odata EDM: SitnDataCntxtText
         */
        @Nonnull
        @JsonProperty("SitnDataCntxtText")
        public SituationContextDefTextBuilder sitnDataCntxtText( @Nullable final String sitnDataCntxtText )
        {
            this.sitnDataCntxtText = sitnDataCntxtText;
            return this;
        }

        /**
         * Constructs a new SituationContextDefText from the values of this builder.
         */
        @Nonnull
        public SituationContextDefText build()
        {
            // Argument order must follow the entity's field declaration order, which
            // @AllArgsConstructor uses. Three Integer parameters sit next to each other, so
            // reordering those fields would swap their values without a compile error. The
            // constructor assigns fields directly, so nothing is recorded through
            // rememberChangedField.
            return new SituationContextDefText(sitnDefTemplateID, sitnDataCntxtVersion, sitnDataCntxtFormatVersion,
                sitnDataCntxtSchemaVersion, language, sitnDataCntxtText);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Lists every builder field, and a property that is unset prints as null.
            return "SituationContextDefText.SituationContextDefTextBuilder(sitnDefTemplateID="
                + this.sitnDefTemplateID + ", sitnDataCntxtVersion=" + this.sitnDataCntxtVersion
                + ", sitnDataCntxtFormatVersion=" + this.sitnDataCntxtFormatVersion + ", sitnDataCntxtSchemaVersion="
                + this.sitnDataCntxtSchemaVersion + ", language=" + this.language + ", sitnDataCntxtText="
                + this.sitnDataCntxtText + ")";
        }

        /**
         * Prevent direct instantiations.
         */
        SituationContextDefTextBuilder()
        {

        }
    }
}
