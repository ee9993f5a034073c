package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * An entity class representing the structure "A_PurgCatDescription" of service "API_PURCHASING_CATEGORY_SRV".
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Getter
public class PurgCatDescription extends VdmEntity<PurgCatDescription>
{

    /**
     * Use with available fluent helpers to apply the "select" query option
     */
    public static final PurgCatDescriptionSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property; getKey puts only this value into the key map.
     */
    @Key
    @SerializedName("PurgCatDescriptionUUID")
    @JsonProperty("PurgCatDescriptionUUID")
    @ODataField(odataName = "PurgCatDescriptionUUID")
    private @Nullable UUID purgCatDescriptionUUID;

    /**
     * Use with available fluent helpers to apply the "PurgCatDescriptionUUID" field in a filter or order by.
     */
    public static final PurgCatDescriptionField<UUID> PURG_CAT_DESCRIPTION_UUID = new PurgCatDescriptionField<UUID>(
        "PurgCatDescriptionUUID");

    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private @Nullable String language;

    /**
     * Use with available fluent helpers to apply the "Language" field in a filter or order by.
     */
    public static final PurgCatDescriptionField<String> LANGUAGE = new PurgCatDescriptionField<String>("Language");

    /**
     * Purchasing Category
     */
    @SerializedName("PurgCatUUID")
    @JsonProperty("PurgCatUUID")
    @ODataField(odataName = "PurgCatUUID")
    private @Nullable UUID purgCatUUID;

    /**
     * Use with available fluent helpers to apply the "PurgCatUUID" field in a filter or order by.
     */
    public static final PurgCatDescriptionField<UUID> PURG_CAT_UUID = new PurgCatDescriptionField<UUID>("PurgCatUUID");

    /**
     * Description of the Purchasing Category
     */
    @SerializedName("PurgCatDescription")
    @JsonProperty("PurgCatDescription")
    @ODataField(odataName = "PurgCatDescription")
    private @Nullable String purgCatDescription;

    /**
     * Use with available fluent helpers to apply the "PurgCatDescription" field in a filter or order by.
     */
    public static final PurgCatDescriptionField<String> PURG_CAT_DESCRIPTION = new PurgCatDescriptionField<String>(
        "PurgCatDescription");

    @Nonnull
    @Override
    public Class<PurgCatDescription> getType()
    {
        return PurgCatDescription.class;
    }

    public void setPurgCatDescriptionUUID(@Nullable final UUID purgCatDescriptionUUID)
    {
        // Runs before the assignment so that the value passed is the one being replaced; the other
        // setters follow the same order.
        rememberChangedField("PurgCatDescriptionUUID", this.purgCatDescriptionUUID);
        this.purgCatDescriptionUUID = purgCatDescriptionUUID;
    }

    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPurgCatUUID(@Nullable final UUID purgCatUUID)
    {
        rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    public void setPurgCatDescription(@Nullable final String purgCatDescription)
    {
        rememberChangedField("PurgCatDescription", this.purgCatDescription);
        this.purgCatDescription = purgCatDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name of this entity in API_PURCHASING_CATEGORY_SRV.
        return "A_PurgCatDescription";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller changing it does not affect the entity; the
        // value may be null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PurgCatDescriptionUUID", this.getPurgCatDescriptionUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds to the map from the superclass; null field values are still put under their names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurgCatDescriptionUUID", getPurgCatDescriptionUUID());
        values.put("Language", getLanguage());
        values.put("PurgCatUUID", getPurgCatUUID());
        values.put("PurgCatDescription", getPurgCatDescription());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing the handled entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurgCatDescriptionUUID") ) {
            Object value = values.remove("PurgCatDescriptionUUID");
            // An equal non-null value skips the setter and is not recorded as changed; null always
            // goes through the setter, even when the field is already null.
            if( value == null || !value.equals(getPurgCatDescriptionUUID()) ) {
                // Throws ClassCastException if the value is not a UUID.
                setPurgCatDescriptionUUID(((UUID) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("PurgCatUUID") ) {
            Object value = values.remove("PurgCatUUID");
            if( value == null || !value.equals(getPurgCatUUID()) ) {
                setPurgCatUUID(((UUID) value));
            }
        }
        if( values.containsKey("PurgCatDescription") ) {
            Object value = values.remove("PurgCatDescription");
            if( value == null || !value.equals(getPurgCatDescription()) ) {
                setPurgCatDescription(((String) value));
            }
        }
        // Only the entries not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Allows to read a field whose name is not known at build-time (for example because it is selected only at runtime).
     * The caller is responsible for knowing the type of the field and parsing it correctly.
     */
    @Nonnull
    public static <T> PurgCatDescriptionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type and is not passed on.
        return new PurgCatDescriptionField<T>(fieldName);
    }

    /**
     * Allows to read a field whose name is not known at build-time (for example because it is selected only at runtime).
     * The type of the field can be convert via the provided TypeConverter.
     */
    @Nonnull
    public static <T, DomainT> PurgCatDescriptionField<T> field(
        @Nonnull final String fieldName,
        final @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        // Values of this field are converted with the given TypeConverter.
        return new PurgCatDescriptionField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; the same holds for setServicePathForFetch and attachToService.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath,destination);
    }
    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when no other path is given.
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }
}
