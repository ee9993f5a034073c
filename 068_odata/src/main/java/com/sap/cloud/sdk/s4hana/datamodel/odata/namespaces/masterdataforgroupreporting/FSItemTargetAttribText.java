package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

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
 * This class represents the entity "FSItemTargetAttribText" of service "API_GRMASTERDATA_SRV".
 */
@Getter
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@Builder
public class FSItemTargetAttribText extends VdmEntity<FSItemTargetAttribText> {
    /**
     * Selector for all available fields of FSItemTargetAttribText.
     */
    public final static FSItemTargetAttribTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Language" field for sorting, filtering (only on String fields), grouping and aggregating (part of the key fields).
     * If no custom alias is set yet, the field name will be used as alias for aggregations.
     */
    public final static FSItemTargetAttribTextField<String> LANGUAGE = new FSItemTargetAttribTextField<>("Language");
    /**
     * Use with available fluent helpers to apply the "FSItemAttributeName" field for sorting, filtering (only on String fields), grouping and aggregating (part of the key fields).
     * If no custom alias is set yet, the field name will be used as alias for aggregations.
     */
    public final static FSItemTargetAttribTextField<String> FS_ITEM_ATTRIBUTE_NAME = new FSItemTargetAttribTextField<>("FSItemAttributeName");
    /**
     * Use with available fluent helpers to apply the "FSItemAttributeText" field for sorting, filtering (only on String fields), grouping and aggregating.
     * If no custom alias is set yet, the field name will be used as alias for aggregations.
     */
    public final static FSItemTargetAttribTextField<String> FS_ITEM_ATTRIBUTE_TEXT = new FSItemTargetAttribTextField<>("FSItemAttributeText");
    /**
     * Use with available fluent helpers to refer to the "to_CnsldtnFSItemTgtAttrib" navigation property.
     */
    public final static FSItemTargetAttribTextOneToOneLink<FSItemTargetAttrib> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB = new FSItemTargetAttribTextOneToOneLink<>("to_CnsldtnFSItemTgtAttrib");

    /**
     * Language and FSItemAttributeName together form the key. getKey must list exactly these two,
     * under these OData names.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;
    @Key
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    private String fSItemAttributeName;
    @Nullable
    @ODataField(odataName = "FSItemAttributeText")
    @SerializedName("FSItemAttributeText")
    @JsonProperty("FSItemAttributeText")
    private String fSItemAttributeText;
    /**
     * Lombok generates no getter here, so reads go through getCnsldtnFSItemTgtAttribOrFetch or
     * getCnsldtnFSItemTgtAttribIfPresent. This link is left out of toMapOfFields and is sent only
     * through toMapOfNavigationProperties.
     */
    @ODataField(odataName = "to_CnsldtnFSItemTgtAttrib")
    @SerializedName("to_CnsldtnFSItemTgtAttrib")
    @JsonProperty("to_CnsldtnFSItemTgtAttrib")
    @Nullable
    @Getter(AccessLevel.NONE)
    private FSItemTargetAttrib toCnsldtnFSItemTgtAttrib;

    @Nonnull
    @Override
    public Class<FSItemTargetAttribText> getType() {
        return FSItemTargetAttribText.class;
    }

    /**
     * Use this method for modifications to the entity.
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is handed over before the assignment. Swapping the two lines would record
        // the new value as the original one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use this method for modifications to the entity.
     */
    public void setFSItemAttributeName(@Nullable final String fSItemAttributeName) {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    /**
     * Use this method for modifications to the entity.
     */
    public void setFSItemAttributeText(@Nullable final String fSItemAttributeText) {
        rememberChangedField("FSItemAttributeText", this.fSItemAttributeText);
        this.fSItemAttributeText = fSItemAttributeText;
    }

    /**
     * The name of the entity as used within the service metadata.
     */
    @Override
    protected String getEntityCollection() {
        // This must match the entity set name in the service metadata.
        return "FSItemTargetAttribText";
    }

    /**
     * This method returns the keys including their respective values in a map-like structure used by the S4HANA client.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Null key values are put into the map as well. Entry order carries no meaning, because
        // this is a HashMap.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Language", this.getLanguage());
        result.put("FSItemAttributeName", this.getFSItemAttributeName());

        return result;
    }

    /**
     * Transforms the values of this entity object into a generic map-like structure used by the S4HANA client.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the superclass entries, then this entity's three plain fields
        // overwrite them. The navigation link is never included.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Language", this.getLanguage());
        values.put("FSItemAttributeName", this.getFSItemAttributeName());
        values.put("FSItemAttributeText", this.getFSItemAttributeText());

        return values;
    }

    /**
     * Transforms the values in the given map-like structure onto this object. This map structure is used as a
     * transportation type between the local object and the S4HANA client.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This works on a copy, so removing consumed entries never changes the caller's map. Only
        // entries not handled below reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. A non-String value fails the cast with a ClassCastException.
            if (null == value || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("FSItemAttributeName")) {
            final Object value = values.remove("FSItemAttributeName");
            if (null == value || !value.equals(this.getFSItemAttributeName())) {
                this.setFSItemAttributeName(((String) value));
            }
        }
        if (values.containsKey("FSItemAttributeText")) {
            final Object value = values.remove("FSItemAttributeText");
            if (null == value || !value.equals(this.getFSItemAttributeText())) {
                this.setFSItemAttributeText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnFSItemTgtAttrib")) {
            final Object value = values.remove("to_CnsldtnFSItemTgtAttrib");
            // A non-Map value is removed but ignored, which keeps any existing linked entity. An
            // existing linked instance is updated in place rather than replaced.
            if (value instanceof Map) {
                if (null == this.toCnsldtnFSItemTgtAttrib) {
                    this.toCnsldtnFSItemTgtAttrib = new FSItemTargetAttrib();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnFSItemTgtAttrib.fromMap(inputMap);
            }
        }

        // The superclass receives only the keys that none of the branches above consumed.
        super.fromMap(values);
    }

    // ------------------------------------------Field-Specific Meta Data------------------------------------------

    /**
     * Constructs a custom field with the given name and type.
     *
     * @param fieldName The name of the field.
     * @param fieldType The Java type of the field.
     * @return A field instance for use with the fluent helpers.
     */
    @Nonnull
    public static <T> FSItemTargetAttribTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not passed to the field.
        return new FSItemTargetAttribTextField<>(fieldName);
    }

    /**
     * Constructs a custom field with the given name whose values are converted by the given type converter.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter between the field type and the domain type.
     * @return A field instance for use with the fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> FSItemTargetAttribTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FSItemTargetAttribTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path has been attached.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    // -------------------------------------------Deep Insert Helper Methods---------------------------------------------

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null link is left out entirely, so deep insert sends no nested entity for it.
        if (null != this.toCnsldtnFSItemTgtAttrib) {
            values.put("to_CnsldtnFSItemTgtAttrib", this.toCnsldtnFSItemTgtAttrib);
        }

        return values;
    }

    // =========================================Navigation Property Fetch Methods==========================================

    /**
     * Fetches the associated "CnsldtnFSItemTgtAttrib" entity.
     *
     * @return The entity object associated through the corresponding foreign keys if that entity exists. Otherwise, it returns null.
     */
    @Nullable
    public FSItemTargetAttrib fetchCnsldtnFSItemTgtAttrib() {
        return (FSItemTargetAttrib) this.fetchFieldAsSingle("to_CnsldtnFSItemTgtAttrib", FSItemTargetAttrib.class);
    }

    /**
     * Retrieves the associated "CnsldtnFSItemTgtAttrib" entity from the local field of this entity instance. If no such entity object is present, it will fetch the entity and store it in the local field.
     *
     * @return The entity object associated through the corresponding foreign keys if that entity exists. Otherwise, it returns null.
     */
    @Nullable
    public FSItemTargetAttrib getCnsldtnFSItemTgtAttribOrFetch() {
        // The fetched result is cached in the field. A null result is not cached, so the next call
        // fetches again.
        if (toCnsldtnFSItemTgtAttrib == null) {
            toCnsldtnFSItemTgtAttrib = fetchCnsldtnFSItemTgtAttrib();
        }

        return toCnsldtnFSItemTgtAttrib;
    }

    /**
     * Retrieves the associated "CnsldtnFSItemTgtAttrib" entity from the local field of this entity instance only. A fetch operation will not be executed.
     *
     * @return The entity object if it is present in the local field.
     */
    @Nonnull
    public Option<FSItemTargetAttrib> getCnsldtnFSItemTgtAttribIfPresent() {
        // Option.of(null) yields an empty Option. This method never triggers a fetch.
        return Option.of(toCnsldtnFSItemTgtAttrib);
    }

    /**
     * Overwrites the associated "CnsldtnFSItemTgtAttrib" entity held in the local field.
     */
    public void setCnsldtnFSItemTgtAttrib(final FSItemTargetAttrib value) {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not tracked as a field change.
        toCnsldtnFSItemTgtAttrib = value;
    }

    /**
     * Helper class to allow for fluent creation of FSItemTargetAttribText instances.
     */
    public static final class FSItemTargetAttribTextBuilder {
        /**
         * The builder declares this field and method itself, so Lombok generates neither. Only the
         * public cnsldtnFSItemTgtAttrib method is exposed.
         */
        private FSItemTargetAttrib toCnsldtnFSItemTgtAttrib;

        private FSItemTargetAttribTextBuilder toCnsldtnFSItemTgtAttrib(final FSItemTargetAttrib value) {
            toCnsldtnFSItemTgtAttrib = value;
            return this;
        }

        /**
         * Sets the associated "CnsldtnFSItemTgtAttrib" entity of the instance to be built.
         */
        @Nonnull
        public FSItemTargetAttribTextBuilder cnsldtnFSItemTgtAttrib(final FSItemTargetAttrib value) {
            return toCnsldtnFSItemTgtAttrib(value);
        }
    }
}
