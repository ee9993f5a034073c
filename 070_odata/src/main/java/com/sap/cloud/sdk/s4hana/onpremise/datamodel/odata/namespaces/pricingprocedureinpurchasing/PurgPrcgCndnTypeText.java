package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPrcgCndnTypeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPrcgCndnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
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
 * This class represents the entity "A_PurgPrcgCndnTypeText" of service "API_PURGPRICINGPROCEDURE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class PurgPrcgCndnTypeText extends VdmEntity<PurgPrcgCndnTypeText>
{
    /**
     * Selector for all available fields of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     */
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    @Key
    private String language;

    /**
     * ConditionUsage
     */
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    @JsonProperty("ConditionUsage")
    @SerializedName("ConditionUsage")
    @Key
    private String conditionUsage;

    /**
     * ConditionApplication
     */
    @Nullable
    @ODataField(odataName = "ConditionApplication")
    @JsonProperty("ConditionApplication")
    @SerializedName("ConditionApplication")
    @Key
    private String conditionApplication;

    /**
     * ConditionType
     */
    @Nullable
    @ODataField(odataName = "ConditionType")
    @JsonProperty("ConditionType")
    @SerializedName("ConditionType")
    @Key
    private String conditionType;

    /**
     * Condition Type Name
     */
    @Nullable
    @ODataField(odataName = "ConditionTypeName")
    @JsonProperty("ConditionTypeName")
    @SerializedName("ConditionTypeName")
    private String conditionTypeName;

    /**
     * One-to-one navigation property to the {@link PurgPricingConditionType} entity.
     */
    @ODataField(odataName = "to_PurgPricingConditionType")
    @JsonProperty("to_PurgPricingConditionType")
    @Nullable
    @SerializedName("to_PurgPricingConditionType")
    @Getter(AccessLevel.NONE)
    private PurgPricingConditionType toPurgPricingConditionType;

    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextField<String> LANGUAGE = new PurgPrcgCndnTypeTextField<String>("Language");
    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextField<String> CONDITION_USAGE = new PurgPrcgCndnTypeTextField<String>("ConditionUsage");
    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextField<String> CONDITION_APPLICATION = new PurgPrcgCndnTypeTextField<String>("ConditionApplication");
    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextField<String> CONDITION_TYPE = new PurgPrcgCndnTypeTextField<String>("ConditionType");
    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextField<String> CONDITION_TYPE_NAME = new PurgPrcgCndnTypeTextField<String>("ConditionTypeName");
    /**
     * Use with available fluent helpers {@link PurgPrcgCndnTypeTextFluentHelper} and {@link PurgPrcgCndnTypeTextByKeyFluentHelper} to read instances of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextOneToOneLink<PurgPricingConditionType> TO_PURG_PRICING_CONDITION_TYPE = new PurgPrcgCndnTypeTextOneToOneLink<PurgPricingConditionType>("to_PurgPricingConditionType");

    /**
     * This returns this concrete class for the generic superclass.
     */
    @Override
    @Nonnull
    public Class<PurgPrcgCndnTypeText> getType()
    {
        return PurgPrcgCndnTypeText.class;
    }

    public void setLanguage(@Nullable final String language)
    {
        // The previous value is recorded before it is overwritten, so these two lines must stay in
        // this order. Every setter call is recorded, even when the new value equals the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConditionUsage(@Nullable final String conditionUsage)
    {
        // The name passed here is the same OData property name used in getKey, toMapOfFields and
        // fromMap, so all of them refer to the same property.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    public void setConditionApplication(@Nullable final String conditionApplication)
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    public void setConditionType(@Nullable final String conditionType)
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setConditionTypeName(@Nullable final String conditionTypeName)
    {
        // ConditionTypeName is the only non-key field here, yet its previous value is recorded in
        // the same way as the key fields.
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name in the service. It must match A_PurgPrcgCndnTypeText, as
        // named in the class comment.
        return "A_PurgPrcgCndnTypeText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The four key fields match the @Key-annotated fields. ConditionTypeName is not part of
        // the key. A key field may be null, and HashMap stores it as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap keeps no insertion order, so the order of these puts has no effect. Only the
        // four names and their values matter.
        result.put("Language", getLanguage());
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("ConditionType", getConditionType());
        // For example, with only conditionType set, the result still has four entries, three of
        // them mapped to null.
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Entries put here overwrite any same-named entries in the map returned by the superclass.
        // A null value is still put under its name.
        final Map<String, Object> values = super.toMapOfFields();
        // All five data properties are written, key and non-key alike. The navigation property is
        // added separately by toMapOfNavigationProperties.
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("ConditionTypeName", getConditionTypeName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // The input is copied so that the removals below leave the caller's map untouched.
        // Whatever remains after them is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check is containsKey rather than a non-null get. An entry that is present with a
        // null value clears the field, while an absent entry leaves it as it is. For example,
        // {Language=null} sets language to null, but an empty map keeps it.
        if (values.containsKey("Language")) {
            // remove both reads the value and takes the entry out of the copy, so super.fromMap
            // never sees Language.
            final Object value = values.remove("Language");
            // The setter runs only when the incoming value is null or differs from the current
            // one. An unchanged non-null value is therefore not recorded as a change. A null value
            // is always set and recorded. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage((String) value);
            }
        }
        // ConditionUsage and the properties after it follow the same rules as Language, each under
        // its own OData name.
        if (values.containsKey("ConditionUsage")) {
            final Object value = values.remove("ConditionUsage");
            if (value == null || !value.equals(getConditionUsage())) {
                setConditionUsage((String) value);
            }
        }
        if (values.containsKey("ConditionApplication")) {
            final Object value = values.remove("ConditionApplication");
            if (value == null || !value.equals(getConditionApplication())) {
                setConditionApplication((String) value);
            }
        }
        if (values.containsKey("ConditionType")) {
            final Object value = values.remove("ConditionType");
            if (value == null || !value.equals(getConditionType())) {
                setConditionType((String) value);
            }
        }
        if (values.containsKey("ConditionTypeName")) {
            final Object value = values.remove("ConditionTypeName");
            if (value == null || !value.equals(getConditionTypeName())) {
                setConditionTypeName((String) value);
            }
        }
        // The entry is removed even when it is not a map, so the superclass never receives the
        // navigation property as a plain field.
        if (values.containsKey("to_PurgPricingConditionType")) {
            final Object value = values.remove("to_PurgPricingConditionType");
            // Only a map value fills the linked entity. Any other value, including null, is
            // removed and dropped, and the current link is kept.
            if (value instanceof Map) {
                // An existing linked instance is reused, so the map is merged into it rather than
                // replacing it.
                if (toPurgPricingConditionType == null) {
                    toPurgPricingConditionType = new PurgPricingConditionType();
                }
                // The cast is unchecked because generics are erased. A map whose keys are not
                // Strings is not rejected here and is passed on to fromMap as it is.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested entries are applied by the linked entity's own fromMap, so they
                // update that entity rather than this one.
                toPurgPricingConditionType.fromMap(inputMap);
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurgPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType is used only to infer T and is not passed on. The field carries just its name.
        return new PurgPrcgCndnTypeTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field with a type converter to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is passed to the field along with its name.
        return new PurgPrcgCndnTypeTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override, setServicePathForFetch and attachToService only call the superclass and add
     * no behavior of their own.
     */
    @Override
    @Nullable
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path returned as the default. It names the same service as the class
        // comment.
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely rather than mapped to null.
        if (toPurgPricingConditionType != null) {
            // The linked instance itself goes into the map, not a copy, so a change made to it
            // through the map shows on this entity's link.
            values.put("to_PurgPricingConditionType", toPurgPricingConditionType);
        }
        return values;
    }

    /**
     * Fetches one-to-one linked PurgPricingConditionType and returns the result. The result is not written on the fetching entity instance itself.
     * To check first whether there is a cached value, use {@link #getPurgPricingConditionTypeIfPresent()}.
     *
     * @return PurgPricingConditionType or `null` if the link was fetched and it is null.
     */
    @Nullable
    public PurgPricingConditionType fetchPurgPricingConditionType()
    {
        // fetchFieldAsSingle returns Object, hence the cast. Nothing here assigns the result to
        // toPurgPricingConditionType.
        return (PurgPricingConditionType) fetchFieldAsSingle("to_PurgPricingConditionType", PurgPricingConditionType.class);
    }

    /**
     * The getter-method returns the value of the 1:1 navigation property to PurgPricingConditionType.
     * Triggers a new fetch of {@code PurgPricingConditionType} if the current value is null, e.g. because none has been cached before.
     *
     * @return PurgPricingConditionType
     */
    @Nullable
    public PurgPricingConditionType getPurgPricingConditionTypeOrFetch()
    {
        // A fetched result is cached on this instance. If the fetch returns null, nothing is
        // cached and the next call fetches again.
        if (toPurgPricingConditionType == null) {
            toPurgPricingConditionType = fetchPurgPricingConditionType();
        }
        // This is still null when the fetch returned null.
        return toPurgPricingConditionType;
    }

    /**
     * The get method returns the 1:1 related PurgPricingConditionType immediately if available, or if the value was fetched before.
     * To automatically fetch and cache the linked object, use {@link #getPurgPricingConditionTypeOrFetch()} instead.
     *
     * @return Option containing PurgPricingConditionType value if one was fetched or cached previously.
     */
    @Nonnull
    public Option<PurgPricingConditionType> getPurgPricingConditionTypeIfPresent()
    {
        // A null link gives an empty Option, so this never triggers a fetch.
        return Option.of(toPurgPricingConditionType);
    }

    /**
     * Simple setter to define the linked object. This does not automatically save this particular entity instance.
     *
     * @param value the related PurgPricingConditionType.
     */
    public void setPurgPricingConditionType(PurgPricingConditionType value)
    {
        // Unlike the field setters, this does not call rememberChangedField, so replacing the link
        // is not recorded as a changed field.
        toPurgPricingConditionType = value;
    }

    /**
     * Helper class to allow for fluent creation of PurgPrcgCndnTypeText instances.
     */
    public final static class PurgPrcgCndnTypeTextBuilder
    {

        private PurgPricingConditionType toPurgPricingConditionType;

        /**
         * Lombok generates builder methods only for names not already declared. This private
         * method with the field's name keeps a public toPurgPricingConditionType off the builder.
         * The field has to keep the entity field's name, because Lombok's build method passes it
         * on by that name.
         */
        private PurgPrcgCndnTypeText.PurgPrcgCndnTypeTextBuilder toPurgPricingConditionType(final PurgPricingConditionType value)
        {
            toPurgPricingConditionType = value;
            return this;
        }

        /**
         * Navigation property to_PurgPricingConditionType for PurgPrcgCndnTypeText to single PurgPricingConditionType.
         *
         * @param value the PurgPricingConditionType to build this PurgPrcgCndnTypeText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public PurgPrcgCndnTypeText.PurgPrcgCndnTypeTextBuilder purgPricingConditionType(final PurgPricingConditionType value)
        {
            // This is the public way to set the link. It delegates, so the value ends up in the
            // field that the generated build method hands to the entity.
            return toPurgPricingConditionType(value);
        }
    }
}
