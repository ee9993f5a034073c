/*
 * Models one condition scale record of a sourcing project item as an OData v4 entity, with ten
 * scalar values and two optional linked entities. Each scalar setter passes the old value to
 * rememberChangedField before it assigns the new one. fromMap applies incoming name-keyed data
 * through those same setters and skips values that have not changed, while toMapOfFields and
 * toMapOfNavigationProperties turn the object back into name-keyed maps. The static property
 * constants name each field by its OData element name for typed requests. getKey,
 * getEntityCollection and getDefaultServicePath tell the inherited entity code how to address a
 * record, and the nested builder passes its collected values to the all-args constructor in field
 * order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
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
 * Lombok generates getters for every non-static field except the two navigation fields, which opt
 * out below. It also generates a no-args constructor and an all-args constructor, and builds
 * equals, hashCode and toString that include the superclass state. The Gson and Jackson
 * annotations send serialization and deserialization through the SDK's VDM adapters instead of
 * plain reflection on fields.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjItmCndnScale extends VdmEntity<SrcgProjItmCndnScale>
    implements
    VdmEntitySet
{
    /**
     * Qualified OData type name, kept per instance. Because it is final and initialized here,
     * Lombok leaves it out of the all-args constructor, so the builder never passes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItmCndnScale_Type";

    /**
     * Property handle that stands for all fields of this entity at once, obtained from the
     * inherited all() helper.
     */
    public final static SimpleProperty<SrcgProjItmCndnScale> ALL_FIELDS = all();
    /**
     * Key property: it is the only value that getKey adds, so a record with this field unset has a
     * null key component.
     */
    @Nullable
    @ElementName( "SrcgProjItemCndnScaleUUID" )
    private UUID srcgProjItemCndnScaleUUID;
    public final static SimpleProperty.Guid<SrcgProjItmCndnScale> SRCG_PROJ_ITEM_CNDN_SCALE_UUID =
        new SimpleProperty.Guid<>(SrcgProjItmCndnScale.class, "SrcgProjItemCndnScaleUUID");
    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;
    public final static SimpleProperty.Guid<SrcgProjItmCndnScale> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<>(SrcgProjItmCndnScale.class, "SourcingProjectUUID");
    @Nullable
    @ElementName( "SrcgProjItemCndnAmountUUID" )
    private UUID srcgProjItemCndnAmountUUID;
    public final static SimpleProperty.Guid<SrcgProjItmCndnScale> SRCG_PROJ_ITEM_CNDN_AMOUNT_UUID =
        new SimpleProperty.Guid<>(SrcgProjItmCndnScale.class, "SrcgProjItemCndnAmountUUID");
    /**
     * Precision 15 with scale 3 allows up to fifteen digits in total, three of them after the
     * decimal point, for example 999999999999.999.
     */
    @Nullable
    @ElementName( "ConditionScaleQuantity" )
    @DecimalDescriptor( precision = 15, scale = 3 )
    private BigDecimal conditionScaleQuantity;
    public final static SimpleProperty.NumericDecimal<SrcgProjItmCndnScale> CONDITION_SCALE_QUANTITY =
        new SimpleProperty.NumericDecimal<>(SrcgProjItmCndnScale.class, "ConditionScaleQuantity");
    @Nullable
    @ElementName( "ConditionScaleQuantityUnit" )
    private String conditionScaleQuantityUnit;
    public final static SimpleProperty.String<SrcgProjItmCndnScale> CONDITION_SCALE_QUANTITY_UNIT =
        new SimpleProperty.String<>(SrcgProjItmCndnScale.class, "ConditionScaleQuantityUnit");
    @Nullable
    @ElementName( "CndnScaleQuantityUnitISOCode" )
    private String cndnScaleQuantityUnitISOCode;
    public final static SimpleProperty.String<SrcgProjItmCndnScale> CNDN_SCALE_QUANTITY_UNIT_ISO_CODE =
        new SimpleProperty.String<>(SrcgProjItmCndnScale.class, "CndnScaleQuantityUnitISOCode");
    /**
     * Scale 0 means the amount holds whole numbers only, up to fifteen digits.
     */
    @Nullable
    @ElementName( "ConditionScaleAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal conditionScaleAmount;
    public final static SimpleProperty.NumericDecimal<SrcgProjItmCndnScale> CONDITION_SCALE_AMOUNT =
        new SimpleProperty.NumericDecimal<>(SrcgProjItmCndnScale.class, "ConditionScaleAmount");
    @Nullable
    @ElementName( "ConditionScaleAmountCurrency" )
    private String conditionScaleAmountCurrency;
    public final static SimpleProperty.String<SrcgProjItmCndnScale> CONDITION_SCALE_AMOUNT_CURRENCY =
        new SimpleProperty.String<>(SrcgProjItmCndnScale.class, "ConditionScaleAmountCurrency");
    @Nullable
    @ElementName( "PricingScaleType" )
    private String pricingScaleType;
    public final static SimpleProperty.String<SrcgProjItmCndnScale> PRICING_SCALE_TYPE =
        new SimpleProperty.String<>(SrcgProjItmCndnScale.class, "PricingScaleType");
    @Nullable
    @ElementName( "ConditionSequentialNumberShort" )
    private String conditionSequentialNumberShort;
    public final static SimpleProperty.String<SrcgProjItmCndnScale> CONDITION_SEQUENTIAL_NUMBER_SHORT =
        new SimpleProperty.String<>(SrcgProjItmCndnScale.class, "ConditionSequentialNumberShort");

    /**
     * The navigation fields have no Lombok getter. Callers read them through the Option-returning
     * accessors further down, so an unloaded link shows up as an empty Option rather than as null.
     */
    @ElementName( "_SourcingProject" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProject to_SourcingProject;
    @ElementName( "_SrcgProjItmCndnAmount" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrcgProjItmCndnAmount to_SrcgProjItmCndnAmount;
    /**
     * Single-valued navigation handles: each links this entity to at most one related entity under
     * the given element name.
     */
    public final static NavigationProperty.Single<SrcgProjItmCndnScale, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<>(SrcgProjItmCndnScale.class, "_SourcingProject", SourcingProject.class);

    public final static NavigationProperty.Single<SrcgProjItmCndnScale, SrcgProjItmCndnAmount> TO__SRCG_PROJ_ITM_CNDN_AMOUNT =
        new NavigationProperty.Single<>(SrcgProjItmCndnScale.class, "_SrcgProjItmCndnAmount", SrcgProjItmCndnAmount.class);

    /**
     * Gives the inherited generic code the concrete runtime class, which erasure of the type
     * parameter would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<SrcgProjItmCndnScale> getType()
    {
        return SrcgProjItmCndnScale.class;
    }

    /**
     * The previous value is handed to rememberChangedField before the field is overwritten, so the
     * call must stay above the assignment. Every scalar setter below follows the same order.
     */
    public void setSrcgProjItemCndnScaleUUID( @Nullable UUID srcgProjItemCndnScaleUUID )
    {
        rememberChangedField("SrcgProjItemCndnScaleUUID", this.srcgProjItemCndnScaleUUID);
        this.srcgProjItemCndnScaleUUID = srcgProjItemCndnScaleUUID;
    }

    public void setSourcingProjectUUID( @Nullable UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcgProjItemCndnAmountUUID( @Nullable UUID srcgProjItemCndnAmountUUID )
    {
        rememberChangedField("SrcgProjItemCndnAmountUUID", this.srcgProjItemCndnAmountUUID);
        this.srcgProjItemCndnAmountUUID = srcgProjItemCndnAmountUUID;
    }

    public void setConditionScaleQuantity( @Nullable BigDecimal conditionScaleQuantity )
    {
        rememberChangedField("ConditionScaleQuantity", this.conditionScaleQuantity);
        this.conditionScaleQuantity = conditionScaleQuantity;
    }

    public void setConditionScaleQuantityUnit( @Nullable String conditionScaleQuantityUnit )
    {
        rememberChangedField("ConditionScaleQuantityUnit", this.conditionScaleQuantityUnit);
        this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
    }

    public void setCndnScaleQuantityUnitISOCode( @Nullable String cndnScaleQuantityUnitISOCode )
    {
        rememberChangedField("CndnScaleQuantityUnitISOCode", this.cndnScaleQuantityUnitISOCode);
        this.cndnScaleQuantityUnitISOCode = cndnScaleQuantityUnitISOCode;
    }

    public void setConditionScaleAmount( @Nullable BigDecimal conditionScaleAmount )
    {
        rememberChangedField("ConditionScaleAmount", this.conditionScaleAmount);
        this.conditionScaleAmount = conditionScaleAmount;
    }

    public void setConditionScaleAmountCurrency( @Nullable String conditionScaleAmountCurrency )
    {
        rememberChangedField("ConditionScaleAmountCurrency", this.conditionScaleAmountCurrency);
        this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
    }

    public void setPricingScaleType( @Nullable String pricingScaleType )
    {
        rememberChangedField("PricingScaleType", this.pricingScaleType);
        this.pricingScaleType = pricingScaleType;
    }

    public void setConditionSequentialNumberShort( @Nullable String conditionSequentialNumberShort )
    {
        rememberChangedField("ConditionSequentialNumberShort", this.conditionSequentialNumberShort);
        this.conditionSequentialNumberShort = conditionSequentialNumberShort;
    }

    /**
     * Entity collection name this type is addressed through. It is returned as a fixed string,
     * independent of the instance.
     */
    @Override
    protected String getEntityCollection()
    {
         return "SrcgProjItmCndnScale";
    }

    /**
     * Starts from the superclass key and adds the single key property. A null UUID is passed as it
     * stands; no check is made here.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemCndnScaleUUID", getSrcgProjItemCndnScaleUUID());
        return entityKey;
    }

    /**
     * Puts all ten scalar fields into the map, null values included, each under its OData element
     * name. The navigation links are left out here and are added by toMapOfNavigationProperties
     * instead.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemCndnScaleUUID", getSrcgProjItemCndnScaleUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjItemCndnAmountUUID", getSrcgProjItemCndnAmountUUID());
        values.put("ConditionScaleQuantity", getConditionScaleQuantity());
        values.put("ConditionScaleQuantityUnit", getConditionScaleQuantityUnit());
        values.put("CndnScaleQuantityUnitISOCode", getCndnScaleQuantityUnitISOCode());
        values.put("ConditionScaleAmount", getConditionScaleAmount());
        values.put("ConditionScaleAmountCurrency", getConditionScaleAmountCurrency());
        values.put("PricingScaleType", getPricingScaleType());
        values.put("ConditionSequentialNumberShort", getConditionSequentialNumberShort());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so that the removals below never change the caller's map. It also lets
        // whatever is left over be passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjItemCndnScaleUUID")) {
            final Object value = values.remove("SrcgProjItemCndnScaleUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so unchanged values do not reach rememberChangedField. A null input always
            // calls the setter, even if the field is already null. BigDecimal.equals compares
            // scale, so 10.0 against a stored 10.000 counts as a change and is set.
            if (value == null || !value.equals(getSrcgProjItemCndnScaleUUID())) {
                // The cast throws ClassCastException if the map holds a value of a different type
                // under this key.
                setSrcgProjItemCndnScaleUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("SrcgProjItemCndnAmountUUID")) {
            final Object value = values.remove("SrcgProjItemCndnAmountUUID");
            if (value == null || !value.equals(getSrcgProjItemCndnAmountUUID())) {
                setSrcgProjItemCndnAmountUUID(((UUID) value));
            }
        }
        if (values.containsKey("ConditionScaleQuantity")) {
            final Object value = values.remove("ConditionScaleQuantity");
            if (value == null || !value.equals(getConditionScaleQuantity())) {
                setConditionScaleQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionScaleQuantityUnit")) {
            final Object value = values.remove("ConditionScaleQuantityUnit");
            if (value == null || !value.equals(getConditionScaleQuantityUnit())) {
                setConditionScaleQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("CndnScaleQuantityUnitISOCode")) {
            final Object value = values.remove("CndnScaleQuantityUnitISOCode");
            if (value == null || !value.equals(getCndnScaleQuantityUnitISOCode())) {
                setCndnScaleQuantityUnitISOCode(((String) value));
            }
        }
        if (values.containsKey("ConditionScaleAmount")) {
            final Object value = values.remove("ConditionScaleAmount");
            if (value == null || !value.equals(getConditionScaleAmount())) {
                setConditionScaleAmount(((BigDecimal) value));
            }
        }
        if (values.containsKey("ConditionScaleAmountCurrency")) {
            final Object value = values.remove("ConditionScaleAmountCurrency");
            if (value == null || !value.equals(getConditionScaleAmountCurrency())) {
                setConditionScaleAmountCurrency(((String) value));
            }
        }
        if (values.containsKey("PricingScaleType")) {
            final Object value = values.remove("PricingScaleType");
            if (value == null || !value.equals(getPricingScaleType())) {
                setPricingScaleType(((String) value));
            }
        }
        if (values.containsKey("ConditionSequentialNumberShort")) {
            final Object value = values.remove("ConditionSequentialNumberShort");
            if (value == null || !value.equals(getConditionSequentialNumberShort())) {
                setConditionSequentialNumberShort(((String) value));
            }
        }
        // A linked entity arrives as a nested map. If a linked object already exists, it is reused
        // and updated through its own fromMap rather than replaced, so fields absent from the
        // nested map keep their values.
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            // A value under this key that is not a Map, including null, has already been removed
            // above and is dropped without touching the existing link.
            if (value instanceof Map) {
                if (to_SourcingProject == null) {
                    to_SourcingProject = new SourcingProject();
                }
                // The nested map is assumed to be keyed by strings; the unchecked cast is not
                // verified at runtime.
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SourcingProject.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjItmCndnAmount")) {
            final Object value = values.remove("_SrcgProjItmCndnAmount");
            if (value instanceof Map) {
                if (to_SrcgProjItmCndnAmount == null) {
                    to_SrcgProjItmCndnAmount = new SrcgProjItmCndnAmount();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SrcgProjItmCndnAmount.fromMap(inputMap);
            }
        }
        // Only keys this class does not recognise remain in the copy at this point, and they are
        // handed to the superclass to process.
        super.fromMap(values);
    }

    /**
     * Service root used when the caller gives no explicit path. The same fixed path is returned
     * for every instance.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Adds a link only when it is non-null. An unloaded link is therefore absent from the map
     * rather than present with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SrcgProjItmCndnAmount != null) {
            values.put("_SrcgProjItmCndnAmount", to_SrcgProjItmCndnAmount);
        }
        return values;
    }

    /**
     * Returns the _SourcingProject navigation property if it has been set or loaded before.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        // Option.of turns null into an empty Option, so a link that was never set or loaded yields
        // None rather than null.
        return Option.of(to_SourcingProject);
    }

    /**
     * Sets the _SourcingProject navigation property for later access via {@link #getSourcingProjectIfPresent()}.
     */
    public void setSourcingProject( SourcingProject value )
    {
        // Unlike the scalar setters, this one does not call rememberChangedField, so replacing the
        // link is not passed on as a changed field. Passing null clears the link.
        this.to_SourcingProject = value;
    }

    /**
     * Returns the _SrcgProjItmCndnAmount navigation property if it has been set or loaded before.
     */
    @Nonnull
    public Option<SrcgProjItmCndnAmount> getSrcgProjItmCndnAmountIfPresent()
    {
        // Returns an empty Option when the amount link is null.
        return Option.of(to_SrcgProjItmCndnAmount);
    }

    /**
     * Sets the _SrcgProjItmCndnAmount navigation property for later access via {@link #getSrcgProjItmCndnAmountIfPresent()}.
     */
    public void setSrcgProjItmCndnAmount( SrcgProjItmCndnAmount value )
    {
        // Stores the link directly without recording a change; null clears it.
        this.to_SrcgProjItmCndnAmount = value;
    }

    /**
     * Entry point for the builder. Every value starts as null until a builder method sets it.
     */
    @Nonnull
    public static SrcgProjItmCndnScaleBuilder builder()
    {
        return new SrcgProjItmCndnScaleBuilder();
    }

    /**
     * The builder has a package-level constructor, so code outside this package obtains it only
     * through builder(). build() can be called repeatedly, and each call yields a new entity with
     * the current values.
     */
    @NoArgsConstructor( access = AccessLevel.PACKAGE )
    @FieldDefaults( level = AccessLevel.PRIVATE )
    public final static class SrcgProjItmCndnScaleBuilder
    {
        private UUID srcgProjItemCndnScaleUUID;
        private UUID sourcingProjectUUID;
        private UUID srcgProjItemCndnAmountUUID;
        private BigDecimal conditionScaleQuantity;
        private String conditionScaleQuantityUnit;
        private String cndnScaleQuantityUnitISOCode;
        private BigDecimal conditionScaleAmount;
        private String conditionScaleAmountCurrency;
        private String pricingScaleType;
        private String conditionSequentialNumberShort;

        /**
         * Builder slots for the two linked entities; they are set only through the public
         * sourcingProject and srcgProjItmCndnAmount methods.
         */
        private SourcingProject to_SourcingProject;
        private SrcgProjItmCndnAmount to_SrcgProjItmCndnAmount;

        @Nonnull
        public SrcgProjItmCndnScaleBuilder srcgProjItemCndnScaleUUID( @Nullable final UUID srcgProjItemCndnScaleUUID )
        {
            this.srcgProjItemCndnScaleUUID = srcgProjItemCndnScaleUUID;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder sourcingProjectUUID( @Nullable final UUID sourcingProjectUUID )
        {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder srcgProjItemCndnAmountUUID( @Nullable final UUID srcgProjItemCndnAmountUUID )
        {
            this.srcgProjItemCndnAmountUUID = srcgProjItemCndnAmountUUID;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder conditionScaleQuantity( @Nullable final BigDecimal conditionScaleQuantity )
        {
            this.conditionScaleQuantity = conditionScaleQuantity;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder conditionScaleQuantityUnit( @Nullable final String conditionScaleQuantityUnit )
        {
            this.conditionScaleQuantityUnit = conditionScaleQuantityUnit;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder cndnScaleQuantityUnitISOCode( @Nullable final String cndnScaleQuantityUnitISOCode )
        {
            this.cndnScaleQuantityUnitISOCode = cndnScaleQuantityUnitISOCode;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder conditionScaleAmount( @Nullable final BigDecimal conditionScaleAmount )
        {
            this.conditionScaleAmount = conditionScaleAmount;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder conditionScaleAmountCurrency( @Nullable final String conditionScaleAmountCurrency )
        {
            this.conditionScaleAmountCurrency = conditionScaleAmountCurrency;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder pricingScaleType( @Nullable final String pricingScaleType )
        {
            this.pricingScaleType = pricingScaleType;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder conditionSequentialNumberShort( @Nullable final String conditionSequentialNumberShort )
        {
            this.conditionSequentialNumberShort = conditionSequentialNumberShort;
            return this;
        }

        /**
         * Private helper that stores the link; the public sourcingProject method delegates to it.
         */
        private SrcgProjItmCndnScaleBuilder to_SourcingProject( SourcingProject to_SourcingProject )
        {
            this.to_SourcingProject = to_SourcingProject;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder sourcingProject( SourcingProject to_SourcingProject )
        {
            return this.to_SourcingProject(to_SourcingProject);
        }

        /**
         * Private helper for the amount link; the public srcgProjItmCndnAmount method delegates to
         * it.
         */
        private SrcgProjItmCndnScaleBuilder to_SrcgProjItmCndnAmount( SrcgProjItmCndnAmount to_SrcgProjItmCndnAmount )
        {
            this.to_SrcgProjItmCndnAmount = to_SrcgProjItmCndnAmount;
            return this;
        }

        @Nonnull
        public SrcgProjItmCndnScaleBuilder srcgProjItmCndnAmount( SrcgProjItmCndnAmount to_SrcgProjItmCndnAmount )
        {
            return this.to_SrcgProjItmCndnAmount(to_SrcgProjItmCndnAmount);
        }

        /**
         * The arguments follow the declaration order of the entity's non-static fields without an
         * initializer, which is the order Lombok uses for the all-args constructor. Reordering or
         * inserting fields in the entity without matching this call would shift values into the
         * wrong fields, or fail to compile when the types differ. Values set through the
         * constructor do not go through the setters, so none of them are recorded as changed
         * fields.
         */
        @Nonnull
        public SrcgProjItmCndnScale build()
        {
            return new SrcgProjItmCndnScale(srcgProjItemCndnScaleUUID, sourcingProjectUUID, srcgProjItemCndnAmountUUID, conditionScaleQuantity, conditionScaleQuantityUnit, cndnScaleQuantityUnitISOCode, conditionScaleAmount, conditionScaleAmountCurrency, pricingScaleType, conditionSequentialNumberShort, to_SourcingProject, to_SrcgProjItmCndnAmount);
        }

        /**
         * Lists every builder value, both links included, and renders unset ones as null.
         */
        @Override
        @Nonnull
        public String toString() {
            return
                "SrcgProjItmCndnScale.SrcgProjItmCndnScaleBuilder("
                    + "srcgProjItemCndnScaleUUID=" + this.srcgProjItemCndnScaleUUID
                    + ", sourcingProjectUUID=" + this.sourcingProjectUUID
                    + ", srcgProjItemCndnAmountUUID=" + this.srcgProjItemCndnAmountUUID
                    + ", conditionScaleQuantity=" + this.conditionScaleQuantity
                    + ", conditionScaleQuantityUnit=" + this.conditionScaleQuantityUnit
                    + ", cndnScaleQuantityUnitISOCode=" + this.cndnScaleQuantityUnitISOCode
                    + ", conditionScaleAmount=" + this.conditionScaleAmount
                    + ", conditionScaleAmountCurrency=" + this.conditionScaleAmountCurrency
                    + ", pricingScaleType=" + this.pricingScaleType
                    + ", conditionSequentialNumberShort=" + this.conditionSequentialNumberShort
                    + ", to_SourcingProject=" + this.to_SourcingProject
                    + ", to_SrcgProjItmCndnAmount=" + this.to_SrcgProjItmCndnAmount
                + ")";
        }
    }
}
