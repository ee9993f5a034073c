package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SAP__CoverPageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CoverPageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SAP__CoverPageSet" of service "API_MANAGE_SKILLTAGS_SRV".
 */
@AllArgsConstructor
@Getter
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@SuppressWarnings("checkstyle:JavadocVariable")
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SAP__CoverPage extends VdmEntity<SAP__CoverPage>
{
    /**
     * Selector for all available fields of SAP__CoverPage.
     */
    public final static SAP__CoverPageSelectable ALL_FIELDS = () -> "*";

    /**
     * Title, Id and Name together form the key and all three go into getKey. Changing any of them
     * points the entity at a different record.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Title")
    @JsonProperty("Title")
    @SerializedName("Title")
    String title;

    /**
     * Use with available fluent helpers to apply the "Title" field in filter and select expressions.
     */
    public final static SAP__CoverPageField<String> TITLE = new SAP__CoverPageField<>("Title");

    @Key
    @Nullable
    @ODataField(odataName = "Id")
    @JsonProperty("Id")
    @SerializedName("Id")
    UUID id;

    /**
     * Use with available fluent helpers to apply the "Id" field in filter and select expressions.
     */
    public final static SAP__CoverPageField<UUID> ID = new SAP__CoverPageField<>("Id");

    @Key
    @Nullable
    @ODataField(odataName = "Name")
    @JsonProperty("Name")
    @SerializedName("Name")
    String name;

    /**
     * Use with available fluent helpers to apply the "Name" field in filter and select expressions.
     */
    public final static SAP__CoverPageField<String> NAME = new SAP__CoverPageField<>("Name");

    /**
     * Value is the only field outside the key.
     */
    @Nullable
    @ODataField(odataName = "Value")
    @JsonProperty("Value")
    @SerializedName("Value")
    String value;

    /**
     * Use with available fluent helpers to apply the "Value" field in filter and select expressions.
     */
    public final static SAP__CoverPageField<String> VALUE = new SAP__CoverPageField<>("Value");

    @Nonnull
    public Class<SAP__CoverPage> getType()
    {
        return SAP__CoverPage.class;
    }

    public void setTitle( @Nullable final String title )
    {
        // The previous value is recorded before it is overwritten, which marks the field as
        // changed.
        rememberChangedField("Title", this.title);
        this.title = title;
    }

    public void setId( @Nullable final UUID id )
    {
        rememberChangedField("Id", this.id);
        this.id = id;
    }

    public void setName( @Nullable final String name )
    {
        rememberChangedField("Name", this.name);
        this.name = name;
    }

    /**
     * Overwrites the value of the field "Value".
     */
    public void setValue( @Nullable final String value )
    {
        rememberChangedField("Value", this.value);
        this.value = value;
    }

    protected String getEntityCollection()
    {
        return "SAP__CoverPageSet";
    }

    /**
     * Built fresh from the current fields on every call. A key field that is null still gets an
     * entry with a null value, which the PMD suppression allows.
     */
    @Nonnull
    @SuppressWarnings("PMD.NullAssignment")
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Title", this.title);
        result.put("Id", this.id);
        result.put("Name", this.name);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then adds the four properties. An entry with the same
        // name from the base class is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Title", title);
        values.put("Id", id);
        values.put("Name", name);
        values.put("Value", value);
        return values;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Title") ) {
            final Object value = values.remove("Title");
            // The setter runs only for null or a differing value, so an equal value is not marked
            // as changed. Null always calls the setter, even when the field is already null.
            if (value == null || !value.equals(getTitle())) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setTitle(((String) value));
            }
        }
        if( values.containsKey("Id") ) {
            final Object value = values.remove("Id");
            if (value == null || !value.equals(getId())) {
                // Throws ClassCastException if the entry is not a UUID.
                setId(((UUID) value));
            }
        }
        if( values.containsKey("Name") ) {
            final Object value = values.remove("Name");
            if (value == null || !value.equals(getName())) {
                setName(((String) value));
            }
        }
        if( values.containsKey("Value") ) {
            final Object value = values.remove("Value");
            if (value == null || !value.equals(getValue())) {
                setValue(((String) value));
            }
        }
        // Only entries whose names are not among the four handled here reach the base class.
        super.fromMap(values);
    }

    /**
     * Returns VDM field object of type FieldT with the given name.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field.
     * @param <FieldT>
     *            The type of this field.
     * @return Field object representing the field in the VDM.
     */
    @Nonnull
    public static <FieldT> SAP__CoverPageField<FieldT> field( @Nonnull final String fieldName, @Nonnull final Class<FieldT> fieldType )
    {
        // fieldType only fixes the generic type. It is neither stored nor checked.
        return new SAP__CoverPageField<FieldT>(fieldName);
    }

    /**
     * Returns VDM field object of type T with the given name, using the given type converter.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            The type converter for the field.
     * @param <T>
     *            The type of this field.
     * @param <DomainT>
     *            A domain type representing this field.
     * @return Field object representing the field in the VDM.
     */
    @Nonnull
    public static <T, DomainT> SAP__CoverPageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new SAP__CoverPageField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetch operations.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Only intended for internal usage. Sets the service path which should be used when performing a fetch (e.g. GetByKey) request.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Only intended for internal usage. Stores the destination and service path this entity was fetched from (e.g. through a GetByKey or GetAll operation).
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used as the service path when none is given.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }

    @Nonnull
    public static SAP__CoverPageBuilder builder(){
        return new SAP__CoverPageBuilder();
    }

    /**
     * Fields start as null, and any field left unset reaches the entity as null.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @ToString( callSuper = false )
    public static class SAP__CoverPageBuilder
    {
        String title;
        UUID id;
        String name;
        String value;
        SAP__CoverPageBuilder(){
        }
        @Nonnull
        @JsonProperty("Title")
        public SAP__CoverPageBuilder title( @Nullable final String title ){
            this.title = title;
            return this;
        }
        @Nonnull
        @JsonProperty("Id")
        public SAP__CoverPageBuilder id( @Nullable final UUID id ){
            this.id = id;
            return this;
        }
        @Nonnull
        @JsonProperty("Name")
        public SAP__CoverPageBuilder name( @Nullable final String name ){
            this.name = name;
            return this;
        }
        @Nonnull
        @JsonProperty("Value")
        public SAP__CoverPageBuilder value( @Nullable final String value ){
            this.value = value;
            return this;
        }
        @Nonnull
        public SAP__CoverPage build(){
            // The argument order must match the entity's field declaration order, because the
            // Lombok all-args constructor follows it: title, id, name, value.
            return new SAP__CoverPage(this.title,this.id,this.name,this.value);
        }
    }
}
