package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.field.PurgPrcgCndnTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link.PurgPrcgCndnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the collection A_PurgPrcgCndnTypeText, the language-dependent text of a purchasing pricing condition type.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PurgPrcgCndnTypeText extends VdmEntity<PurgPrcgCndnTypeText>
{
    /**
     * Selector for all available fields of PurgPrcgCndnTypeText.
     */
    public final static PurgPrcgCndnTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Language.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Getter
    private String language;

    /**
     * Key property ConditionUsage.
     */
    @Key
    @SerializedName("ConditionUsage")
    @JsonProperty("ConditionUsage")
    @Nullable
    @ODataField(odataName = "ConditionUsage")
    @Getter
    private String conditionUsage;

    /**
     * Key property ConditionApplication.
     */
    @Key
    @SerializedName("ConditionApplication")
    @JsonProperty("ConditionApplication")
    @Nullable
    @ODataField(odataName = "ConditionApplication")
    @Getter
    private String conditionApplication;

    /**
     * Key property ConditionType.
     */
    @Key
    @SerializedName("ConditionType")
    @JsonProperty("ConditionType")
    @Nullable
    @ODataField(odataName = "ConditionType")
    @Getter
    private String conditionType;

    /**
     * Property ConditionTypeName.
     */
    @SerializedName("ConditionTypeName")
    @JsonProperty("ConditionTypeName")
    @Nullable
    @ODataField(odataName = "ConditionTypeName")
    @Getter
    private String conditionTypeName;

    /**
     * One-to-one navigation property to the {@link PurgPricingConditionType} entity.
     */
    @SerializedName("to_PurgPricingConditionType")
    @JsonProperty("to_PurgPricingConditionType")
    @ODataField(odataName = "to_PurgPricingConditionType")
    @Nullable
    private PurgPricingConditionType toPurgPricingConditionType;

    /**
     * Field for Language, to use in type-safe queries.
     */
    public static final PurgPrcgCndnTypeTextField<String> LANGUAGE = new PurgPrcgCndnTypeTextField<>("Language");
    /**
     * Field for ConditionUsage, to use in type-safe queries.
     */
    public static final PurgPrcgCndnTypeTextField<String> CONDITION_USAGE =
        new PurgPrcgCndnTypeTextField<>("ConditionUsage");
    /**
     * Field for ConditionApplication, to use in type-safe queries.
     */
    public static final PurgPrcgCndnTypeTextField<String> CONDITION_APPLICATION =
        new PurgPrcgCndnTypeTextField<>("ConditionApplication");
    /**
     * Field for ConditionType, to use in type-safe queries.
     */
    public static final PurgPrcgCndnTypeTextField<String> CONDITION_TYPE =
        new PurgPrcgCndnTypeTextField<>("ConditionType");
    /**
     * Field for ConditionTypeName, to use in type-safe queries.
     */
    public static final PurgPrcgCndnTypeTextField<String> CONDITION_TYPE_NAME =
        new PurgPrcgCndnTypeTextField<>("ConditionTypeName");

    /**
     * One-to-one navigation property to the {@link PurgPricingConditionType} entity.
     */
    public static final PurgPrcgCndnTypeTextOneToOneLink<PurgPricingConditionType> TO_PURG_PRICING_CONDITION_TYPE =
        new PurgPrcgCndnTypeTextOneToOneLink<>("to_PurgPricingConditionType");

    /**
     * The generic base cannot recover its type argument at runtime because of erasure, so the
     * concrete class is returned explicitly.
     */
    @Override
    @Nonnull
    public Class<PurgPrcgCndnTypeText> getType()
    {
        return PurgPrcgCndnTypeText.class;
    }

    /**
     * Sets Language and records the previous value as changed.
     *
     * @param language New value for language.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets ConditionUsage and records the previous value as changed.
     *
     * @param conditionUsage New value for conditionUsage.
     */
    public void setConditionUsage( @Nullable final java.lang.String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets ConditionApplication and records the previous value as changed.
     *
     * @param conditionApplication New value for conditionApplication.
     */
    public void setConditionApplication( @Nullable final java.lang.String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets ConditionType and records the previous value as changed.
     *
     * @param conditionType New value for conditionType.
     */
    public void setConditionType( @Nullable final java.lang.String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Sets ConditionTypeName and records the previous value as changed.
     *
     * @param conditionTypeName New value for conditionTypeName.
     */
    public void setConditionTypeName( @Nullable final java.lang.String conditionTypeName )
    {
        rememberChangedField("ConditionTypeName", this.conditionTypeName);
        this.conditionTypeName = conditionTypeName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_PurgPrcgCndnTypeText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Exactly the four @Key properties go in here; ConditionTypeName is not part of the key. A
        // null key value still gets an entry, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("ConditionType", getConditionType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so that fields kept there survive. The navigation property is
        // left out here and goes through toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("ConditionType", getConditionType());
        values.put("ConditionTypeName", getConditionTypeName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Entries are removed from this copy, not from the caller's map. Whatever is left over is
        // handed on to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so it is not marked as changed. Null
            // always goes through the setter, even when the field is already null. A value that is
            // not a String throws ClassCastException.
            if( (value == null || !value.equals(getLanguage())) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            if( (value == null || !value.equals(getConditionUsage())) ) {
                setConditionUsage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( (value == null || !value.equals(getConditionApplication())) ) {
                setConditionApplication(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( (value == null || !value.equals(getConditionType())) ) {
                setConditionType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConditionTypeName") ) {
            final Object value = values.remove("ConditionTypeName");
            if( (value == null || !value.equals(getConditionTypeName())) ) {
                setConditionTypeName(((java.lang.String) value));
            }
        }
        // Only a Map value is applied. Any other value, including null, is removed here and never
        // reaches the base class, so it is silently dropped.
        if( values.containsKey("to_PurgPricingConditionType") ) {
            final Object value = values.remove("to_PurgPricingConditionType");
            if( (value instanceof Map) ) {
                // An already loaded entity is updated in place rather than replaced. Its fields
                // that are absent from the input map keep their current values.
                if( this.toPurgPricingConditionType == null ) {
                    this.toPurgPricingConditionType = new PurgPricingConditionType();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toPurgPricingConditionType.fromMap(inputMap);
            }
        }
        // Only keys that no branch above consumed reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity by its OData name, for use in type-safe queries.
     *
     * @return The type-safe created field for use in type-safe queries.
     */
    @Nonnull
    public static <T> PurgPrcgCndnTypeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not used at runtime, so nothing checks
        // that the field really has that type.
        return new PurgPrcgCndnTypeTextField<>(fieldName);
    }

    /**
     * Creates a field of this entity by its OData name with the given type converter, for use in type-safe queries.
     *
     * @return The type-safe created field for use in type-safe queries.
     */
    @Nonnull
    public static <T, DomainT> PurgPrcgCndnTypeTextField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PurgPrcgCndnTypeTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Pre-sets the given destination and servicePath as those to use for fetching the navigation properties.
     */
    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A null link means it was never loaded or set, so the key is omitted rather than put with
        // a null value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toPurgPricingConditionType != null ) {
            values.put("to_PurgPricingConditionType", toPurgPricingConditionType);
        }
        return values;
    }

    /**
     * Fetches the {@link PurgPricingConditionType} associated with the given PurgPrcgCndnTypeText.
     *
     * @return The associated PurgPricingConditionType
     */
    @Nullable
    public PurgPricingConditionType fetchPurgPricingConditionType()
    {
        // Every call goes to the service and nothing is stored in toPurgPricingConditionType; use
        // getPurgPricingConditionTypeOrFetch to keep the result.
        return fetchFieldAsSingle("to_PurgPricingConditionType", PurgPricingConditionType.class);
    }

    /**
     * Returns the {@link PurgPricingConditionType} associated with the given PurgPrcgCndnTypeText, fetching it
     * first if it is not loaded yet.
     *
     * @return The associated PurgPricingConditionType
     */
    @Nullable
    public PurgPricingConditionType getPurgPricingConditionTypeOrFetch()
    {
        // The fetched result is cached in the field. If the fetch returns null, the next call
        // fetches again.
        if( toPurgPricingConditionType == null ) {
            toPurgPricingConditionType = fetchPurgPricingConditionType();
        }
        return toPurgPricingConditionType;
    }

    /**
     * Provides information, whether the optional {@link PurgPricingConditionType} exists.
     *
     * @return A present or empty {@link Option} of the optional {@link PurgPricingConditionType}.
     */
    @Nonnull
    public Option<PurgPricingConditionType> getPurgPricingConditionTypeIfPresent()
    {
        // Reflects only what is already loaded and never triggers a fetch, so an empty Option can
        // also mean "not fetched yet".
        return Option.of(toPurgPricingConditionType);
    }

    /**
     * One-to-one navigation property to the {@link PurgPricingConditionType} entity.
     *
     * @param value New value for to_PurgPricingConditionType.
     */
    public void setPurgPricingConditionType( final PurgPricingConditionType value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField.
        this.toPurgPricingConditionType = value;
    }

    /**
     * Builder for {@link PurgPrcgCndnTypeText}, with a setter for the navigation property.
     */
    public static final class PurgPrcgCndnTypeTextBuilder
    {
        private PurgPricingConditionType toPurgPricingConditionType;

        /**
         * Declaring a builder method under the field's name stops Lombok from generating a public
         * one. Only purgPricingConditionType below is exposed, and build() still passes the field
         * to the all-args constructor.
         */
        private PurgPrcgCndnTypeText.PurgPrcgCndnTypeTextBuilder toPurgPricingConditionType( final PurgPricingConditionType value )
        {
            this.toPurgPricingConditionType = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link PurgPricingConditionType} entity.
         *
         * @param value The PurgPricingConditionType to build this PurgPrcgCndnTypeText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public PurgPrcgCndnTypeText.PurgPrcgCndnTypeTextBuilder purgPricingConditionType( final PurgPricingConditionType value )
        {
            return toPurgPricingConditionType(value);
        }
    }
}
