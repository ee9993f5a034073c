package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationAllMDAttribTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <br/>
 * VDM class for the OData entity "ConsolidationAllMDAttribText" in service
 * "API_GRMASTERDATA_SRV". <br/>
 * This is an entity with the key fields: "ConsolidationAttributeName","ConsolidationMDCharcName","Language". <br/>
 * For more information about its navigation properties please refer to the method definitions inside this class.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(
    callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationAllMDAttribText extends VdmEntity<ConsolidationAllMDAttribText>
{

    /**
     * Filter expression for all fields of this entity.
     */
    public static final ConsolidationAllMDAttribTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Type-safe support for selection/filtering on property ConsolidationAttributeName.
     */
    @Key
    @SerializedName("ConsolidationAttributeName")
    @JsonProperty("ConsolidationAttributeName")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeName")
    private String consolidationAttributeName;
    /**
     * Each field constant carries the OData property name as a string. It has to equal the
     * odataName of the matching field above, so a change to one must be made in both places.
     */
    public static final ConsolidationAllMDAttribTextField<String> CONSOLIDATION_ATTRIBUTE_NAME =
        new ConsolidationAllMDAttribTextField<>("ConsolidationAttributeName");

    /**
     * Type-safe support for selection/filtering on property ConsolidationMDCharcName.
     */
    @Key
    @SerializedName("ConsolidationMDCharcName")
    @JsonProperty("ConsolidationMDCharcName")
    @Nullable
    @ODataField(odataName = "ConsolidationMDCharcName")
    private String consolidationMDCharcName;
    public static final ConsolidationAllMDAttribTextField<String> CONSOLIDATION_MD_CHARC_NAME =
        new ConsolidationAllMDAttribTextField<>("ConsolidationMDCharcName");

    /**
     * Type-safe support for selection/filtering on property Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    public static final ConsolidationAllMDAttribTextField<String> LANGUAGE =
        new ConsolidationAllMDAttribTextField<>("Language");

    /**
     * Type-safe support for selection/filtering on property ConsolidationAttributeMedText.
     */
    @SerializedName("ConsolidationAttributeMedText")
    @JsonProperty("ConsolidationAttributeMedText")
    @Nullable
    @ODataField(odataName = "ConsolidationAttributeMedText")
    private String consolidationAttributeMedText;
    public static final ConsolidationAllMDAttribTextField<String> CONSOLIDATION_ATTRIBUTE_MED_TEXT =
        new ConsolidationAllMDAttribTextField<>("ConsolidationAttributeMedText");

    /**
     * Type-safe support for selection/filtering on navigation property toCnsldtnAllMD.
     */
    @SerializedName("to_CnsldtnAllMD")
    @JsonProperty("to_CnsldtnAllMD")
    @ODataField(odataName = "to_CnsldtnAllMD")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ConsolidationAllMasterData toCnsldtnAllMD;

    /**
     * Type-safe support for selection/filtering on navigation property toCnsldtnAllMDAttribute.
     */
    @SerializedName("to_CnsldtnAllMDAttribute")
    @JsonProperty("to_CnsldtnAllMDAttribute")
    @ODataField(odataName = "to_CnsldtnAllMDAttribute")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ConsolidationAllMDAttribute toCnsldtnAllMDAttribute;

    /**
     * Navigation property selection/filtering for property toCnsldtnAllMD.
     */
    public static final ConsolidationAllMDAttribTextOneToOneLink<ConsolidationAllMasterData> TO_CNSLDTN_ALL_MD =
        new ConsolidationAllMDAttribTextOneToOneLink<>("to_CnsldtnAllMD");

    /**
     * Navigation property selection/filtering for property toCnsldtnAllMDAttribute.
     */
    public static final ConsolidationAllMDAttribTextOneToOneLink<ConsolidationAllMDAttribute> TO_CNSLDTN_ALL_MD_ATTRIBUTE =
        new ConsolidationAllMDAttribTextOneToOneLink<>("to_CnsldtnAllMDAttribute");

    /**
     * Returns the type of this class. The type can be used to obtain additional type and metadata information.
     */
    @Nonnull
    public Class<ConsolidationAllMDAttribText> getType()
    {
        return ConsolidationAllMDAttribText.class;
    }

    /**
     * Please use the fluent helper methods.<br/>
     * 
     * @param consolidationAttributeName
     *            A nullable property.
     */
    public void setConsolidationAttributeName(@Nullable final java.lang.String consolidationAttributeName)
    {
        // The current value is passed before the assignment below, so swapping these two lines
        // would record the new value instead of the replaced one. This call runs even when the new
        // value equals the old one.
        rememberChangedField("ConsolidationAttributeName", this.consolidationAttributeName);
        this.consolidationAttributeName = consolidationAttributeName;
    }

    /**
     * Please use the fluent helper methods.<br/>
     * 
     * @param consolidationMDCharcName
     *            A nullable property.
     */
    public void setConsolidationMDCharcName(@Nullable final java.lang.String consolidationMDCharcName)
    {
        // ConsolidationMDCharcName is a key property, so changing it changes the map returned by
        // getKey. The old value is recorded before the assignment, as in the first setter.
        rememberChangedField("ConsolidationMDCharcName", this.consolidationMDCharcName);
        this.consolidationMDCharcName = consolidationMDCharcName;
    }

    /**
     * Please use the fluent helper methods.<br/>
     * 
     * @param language
     *            A nullable property.
     */
    public void setLanguage(@Nullable final java.lang.String language)
    {
        // Language is also a key property, and the same record-then-assign order applies.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Please use the fluent helper methods.<br/>
     * 
     * @param consolidationAttributeMedText
     *            A nullable property.
     */
    public void setConsolidationAttributeMedText(@Nullable final java.lang.String consolidationAttributeMedText)
    {
        // Not a key property, so a change here leaves getKey unchanged. The record-then-assign
        // order still applies.
        rememberChangedField("ConsolidationAttributeMedText", this.consolidationAttributeMedText);
        this.consolidationAttributeMedText = consolidationAttributeMedText;
    }

    /**
     * Entity set name used, together with the service path, to address this entity.
     */
    protected String getEntityCollection()
    {
        // Must equal the entity set name in the service, since it is used to address this entity.
        return "ConsolidationAllMDAttribText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // All three key properties are always put in, even when null. A HashMap keeps no fixed
        // order, so entries must be looked up by name.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationAttributeName", this.getConsolidationAttributeName());
        result.put("ConsolidationMDCharcName", this.getConsolidationMDCharcName());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Holds the four simple properties, key properties included, under their OData names. These
     * names must match the ones fromMap reads, or a round trip through a map loses the value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by VdmEntity and overwrites any entry with the same property
        // name. Navigation properties are not added here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationAttributeName", this.getConsolidationAttributeName());
        values.put("ConsolidationMDCharcName", this.getConsolidationMDCharcName());
        values.put("Language", this.getLanguage());
        values.put("ConsolidationAttributeMedText", this.getConsolidationAttributeMedText());
        return values;
    }

    /**
     * Applies values by OData name, in the form toMapOfFields writes them. An absent name leaves
     * the field as it is, and a present name with a null value clears it.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map unchanged. Whatever
        // is left at the end is handed to VdmEntity.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            final String fieldName = "ConsolidationAttributeName";
            if( values.containsKey(fieldName)) {
                // The entry is removed even when the setter is skipped below, so a known property
                // never reaches super.fromMap.
                final Object value = values.remove(fieldName);
                // An equal non-null value skips the setter, so no change is recorded for it. A
                // null value always goes through the setter, even when the field is already null.
                // A value that is not a String fails the cast with a ClassCastException.
                if (value == null || !value.equals(this.getConsolidationAttributeName())) {
                    this.setConsolidationAttributeName((String) value);
                }
            }
        }
        {
            final String fieldName = "ConsolidationMDCharcName";
            if( values.containsKey(fieldName)) {
                final Object value = values.remove(fieldName);
                if (value == null || !value.equals(this.getConsolidationMDCharcName())) {
                    this.setConsolidationMDCharcName((String) value);
                }
            }
        }
        {
            // Language is part of the key, so a value applied here changes the map getKey returns.
            final String fieldName = "Language";
            if( values.containsKey(fieldName)) {
                final Object value = values.remove(fieldName);
                if (value == null || !value.equals(this.getLanguage())) {
                    this.setLanguage((String) value);
                }
            }
        }
        {
            // The only non-key simple property. It follows the same null and equality rules as the
            // key properties above.
            final String fieldName = "ConsolidationAttributeMedText";
            if( values.containsKey(fieldName)) {
                final Object value = values.remove(fieldName);
                if (value == null || !value.equals(this.getConsolidationAttributeMedText())) {
                    this.setConsolidationAttributeMedText((String) value);
                }
            }
        }
        {
            final String fieldName = "to_CnsldtnAllMD";
            if( values.containsKey(fieldName)) {
                final Object value = values.remove(fieldName);
                // Only a nested map is applied. It is merged into the linked entity already held,
                // or into a new one if none is set. Any other value, null included, is removed
                // from the map and ignored, and the current link stays as it was.
                if (value instanceof Map) {
                    // A newly created linked entity starts empty, so after fromMap it holds only
                    // what the nested map supplies.
                    if (this.toCnsldtnAllMD == null) {
                        this.toCnsldtnAllMD = new ConsolidationAllMasterData();
                    }
                    // The cast is unchecked, so neither the key nor the value types of the nested
                    // map are verified here.
                    @SuppressWarnings("unchecked")
                    final
                    Map<String, Object> inputMap = (Map<String, Object>) value;
                    this.toCnsldtnAllMD.fromMap(inputMap);
                }
            }
        }
        {
            // Handled like to_CnsldtnAllMD: only a nested map is applied, merged into the existing
            // linked entity or into a new one.
            final String fieldName = "to_CnsldtnAllMDAttribute";
            if( values.containsKey(fieldName)) {
                final Object value = values.remove(fieldName);
                if (value instanceof Map) {
                    if (this.toCnsldtnAllMDAttribute == null) {
                        this.toCnsldtnAllMDAttribute = new ConsolidationAllMDAttribute();
                    }
                    @SuppressWarnings("unchecked")
                    final
                    Map<String, Object> inputMap = (Map<String, Object>) value;
                    this.toCnsldtnAllMDAttribute.fromMap(inputMap);
                }
            }
        }
        // Runs last so that it only sees entries not consumed above, such as properties this class
        // does not declare.
        super.fromMap(values);
    }

    /**
     * Returns user-defined field representing a property with the given name and type.
     * 
     * @param fieldName
     *            The name of the desired custom field.
     * @param fieldType
     *            The desired custom field type.
     * @param <T>
     *            The desired custom field type.
     * @return An instance of the desired custom field with the correct type.
     */
    @Nonnull
    public static <T> ConsolidationAllMDAttribTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on to the field.
        return new ConsolidationAllMDAttribTextField<>(fieldName);
    }

    /**
     * Returns user-defined field representing a property with the given name and type.
     * 
     * @param fieldName
     *            The field name used in the communication protocol.
     * @param typeConverter
     *            The type converter used in marshalling and unmarshalling to convert between server- and client-side
     *            data.
     * @param <T>
     *            The requested target representation type.
     * @param <DomainT>
     *            The field type that can be parsed as a single value.
     * @return An instance of the desired custom field with the correct type.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationAllMDAttribTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is handed to the field, which uses it to
        // convert between server- and client-side values.
        return new ConsolidationAllMDAttribTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath,destination);
    }

    protected String getDefaultServicePath()
    {
        // Path of API_GRMASTERDATA_SRV, the service named in the class comment.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Kept apart from toMapOfFields. The entries are the linked entity objects themselves, not
     * maps.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Links that are null are left out, so an unset link and one set to null give the same
        // map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnAllMD != null) {
            values.put("to_CnsldtnAllMD", this.toCnsldtnAllMD);
        }
        if (this.toCnsldtnAllMDAttribute != null) {
            values.put("to_CnsldtnAllMDAttribute", this.toCnsldtnAllMDAttribute);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnAllMD navigation property of this entity from the service.
     *
     * @return The fetched 0..1 {@code to_CnsldtnAllMD} navigation property.
     */
    @Nullable
    public ConsolidationAllMasterData fetchCnsldtnAllMD()
    {
        // Each call asks the service again. The result is not stored on this entity.
        return (ConsolidationAllMasterData) this.fetchFieldAsSingle("to_CnsldtnAllMD", ConsolidationAllMasterData.class);
    }

    /**
     * Gets the to_CnsldtnAllMD navigation property of this entity. If not already previously set, the property is
     * loaded and cached by this call.
     *
     * @return The fetched 0..1 {@code to_CnsldtnAllMD} navigation property.
     */
    @Nullable
    public ConsolidationAllMasterData getCnsldtnAllMDOrFetch()
    {
        // Only null triggers a fetch, so a link that the service returns as null is requested
        // again on every call.
        if (this.toCnsldtnAllMD == null) {
            // The fetched result is stored even when it is null, which leaves the link unset for
            // the next call.
            this.toCnsldtnAllMD = fetchCnsldtnAllMD();
        }
        return this.toCnsldtnAllMD;
    }

    /**
     * Gets the to_CnsldtnAllMD navigation property of this entity if already previously set or loaded before. This
     * method does not trigger fetching the value from the service.
     * 
     * @return The optional to_CnsldtnAllMD navigation property.
     */
    @Nonnull
    public Option<ConsolidationAllMasterData> getCnsldtnAllMDIfPresent()
    {
        // Never contacts the service. An unset link gives an empty Option.
        return Option.of(this.toCnsldtnAllMD);
    }

    /**
     * Replaces the to_CnsldtnAllMD navigation property of this entity.
     */
    public void setCnsldtnAllMD(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData toCnsldtnAllMD)
    {
        // Unlike the property setters, this does not call rememberChangedField, so replacing a
        // link is not recorded as a changed field.
        this.toCnsldtnAllMD = toCnsldtnAllMD;
    }

    /**
     * Fetches the to_CnsldtnAllMDAttribute navigation property of this entity from the service.
     *
     * @return The fetched 0..1 {@code to_CnsldtnAllMDAttribute} navigation property.
     */
    @Nullable
    public ConsolidationAllMDAttribute fetchCnsldtnAllMDAttribute()
    {
        // The class argument and the cast type name the same class, so they have to change
        // together. Each call asks the service again, and the result is not stored.
        return (ConsolidationAllMDAttribute) this.fetchFieldAsSingle("to_CnsldtnAllMDAttribute", ConsolidationAllMDAttribute.class);
    }

    /**
     * Gets the to_CnsldtnAllMDAttribute navigation property of this entity. If not already previously set, the property
     * is loaded and cached by this call.
     *
     * @return The fetched 0..1 {@code to_CnsldtnAllMDAttribute} navigation property.
     */
    @Nullable
    public ConsolidationAllMDAttribute getCnsldtnAllMDAttributeOrFetch()
    {
        // Same caching as getCnsldtnAllMDOrFetch. Only a null link triggers a fetch, so a null
        // result is fetched again on every call.
        if (this.toCnsldtnAllMDAttribute == null) {
            this.toCnsldtnAllMDAttribute = fetchCnsldtnAllMDAttribute();
        }
        return this.toCnsldtnAllMDAttribute;
    }

    /**
     * Gets the to_CnsldtnAllMDAttribute navigation property of this entity if already previously set or loaded before.
     * This method does not trigger fetching the value from the service.
     * 
     * @return The optional to_CnsldtnAllMDAttribute navigation property.
     */
    @Nonnull
    public Option<ConsolidationAllMDAttribute> getCnsldtnAllMDAttributeIfPresent()
    {
        // Never contacts the service. An unset link gives an empty Option.
        return Option.of(this.toCnsldtnAllMDAttribute);
    }

    /**
     * Replaces the to_CnsldtnAllMDAttribute navigation property of this entity.
     */
    public void setCnsldtnAllMDAttribute(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute toCnsldtnAllMDAttribute)
    {
        // Not recorded through rememberChangedField, so replacing this link is not tracked as a
        // field change.
        this.toCnsldtnAllMDAttribute = toCnsldtnAllMDAttribute;
    }

    /**
     * Builder for this entity; navigation properties are set through the public methods below.
     */
    public static final class ConsolidationAllMDAttribTextBuilder
    {

        /**
         * These fields share the entity's field names, so the Lombok-generated build() passes them
         * to the all-args constructor as the navigation properties.
         */
        private ConsolidationAllMasterData toCnsldtnAllMD;
        private ConsolidationAllMDAttribute toCnsldtnAllMDAttribute;

        /**
         * Lombok does not generate a builder method that already exists, so this private method
         * keeps the field-named setter out of the public API. cnsldtnAllMD below is the public way
         * to set it.
         */
        private ConsolidationAllMDAttribText.ConsolidationAllMDAttribTextBuilder toCnsldtnAllMD( final ConsolidationAllMasterData value )
        {
            this.toCnsldtnAllMD = value;
            return this;
        }

        /**
         * Sets the to_CnsldtnAllMD navigation property of the entity to build.
         */
        @Nonnull
        public ConsolidationAllMDAttribText.ConsolidationAllMDAttribTextBuilder cnsldtnAllMD( final ConsolidationAllMasterData value )
        {
            return toCnsldtnAllMD(value);
        }

        /**
         * Private for the same reason as toCnsldtnAllMD above. cnsldtnAllMDAttribute is the public
         * way to set it.
         */
        private ConsolidationAllMDAttribText.ConsolidationAllMDAttribTextBuilder toCnsldtnAllMDAttribute( final ConsolidationAllMDAttribute value )
        {
            this.toCnsldtnAllMDAttribute = value;
            return this;
        }

        /**
         * Sets the to_CnsldtnAllMDAttribute navigation property of the entity to build.
         */
        @Nonnull
        public ConsolidationAllMDAttribText.ConsolidationAllMDAttribTextBuilder cnsldtnAllMDAttribute( final ConsolidationAllMDAttribute value )
        {
            return toCnsldtnAllMDAttribute(value);
        }

    }
}
