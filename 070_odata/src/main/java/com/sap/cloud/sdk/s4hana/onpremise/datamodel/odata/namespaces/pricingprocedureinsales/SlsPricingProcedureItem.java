/*
 * Models one row of A_SlsPricingProcedureItem, identified by five string keys: PricingProcedure,
 * PricingProcedureStep, PricingProcedureCounter, ConditionType and Item. It extends VdmEntity, and
 * Lombok generates the getters, equals, hashCode, toString, both constructors and a builder. The
 * setters are written by hand so that each passes the old value to rememberChangedField first.
 * Data leaves the entity through getKey, which holds only the five keys, and through
 * toMapOfFields, which adds them to the base class's map. Data comes in through fromMap, which
 * sets the known keys and forwards the rest. Static field constants and the field factories give
 * typed handles for building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPricingProcedureItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_SlsPricingProcedureItem of the service /sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SlsPricingProcedureItem
    extends
    VdmEntity<SlsPricingProcedureItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SlsPricingProcedureItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PricingProcedure.
     */
    @Key
    @SerializedName( value = "PricingProcedure" )
    @JsonProperty( value = "PricingProcedure" )
    @Nullable
    @ODataField( odataName = "PricingProcedure" )
    private String pricingProcedure;
    /**
     * Query handle for PricingProcedure. The OData name is repeated as a literal in the
     * annotations, the setter, getKey, toMapOfFields and fromMap, so renaming it means changing
     * all of those together.
     */
    public static final SlsPricingProcedureItemField<String> PRICING_PROCEDURE = new SlsPricingProcedureItemField<String>("PricingProcedure");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Handles are static final, so they are created once per class and shared by every instance
     * and query.
     */
    public static final SlsPricingProcedureItemField<String> PRICING_PROCEDURE_STEP = new SlsPricingProcedureItemField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    public static final SlsPricingProcedureItemField<String> PRICING_PROCEDURE_COUNTER = new SlsPricingProcedureItemField<String>("PricingProcedureCounter");

    /**
     * Key property ConditionType.
     */
    @Key
    @SerializedName( value = "ConditionType" )
    @JsonProperty( value = "ConditionType" )
    @Nullable
    @ODataField( odataName = "ConditionType" )
    private String conditionType;
    public static final SlsPricingProcedureItemField<String> CONDITION_TYPE = new SlsPricingProcedureItemField<String>("ConditionType");

    /**
     * Key property Item.
     */
    @Key
    @SerializedName( value = "Item" )
    @JsonProperty( value = "Item" )
    @Nullable
    @ODataField( odataName = "Item" )
    private String item;
    public static final SlsPricingProcedureItemField<String> ITEM = new SlsPricingProcedureItemField<String>("Item");

    @Nonnull
    @Override
    public Class<SlsPricingProcedureItem> getType()
    {
        return SlsPricingProcedureItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedure
     *            PricingProcedure
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        // The previous value is handed over before the assignment; with the lines swapped, the new
        // value would be recorded. Fields filled through the builder or the all-args constructor
        // skip this step, so they are not recorded as changed.
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // The counter is a String like every other key here, so values such as '10' and '010' are
        // distinct and are compared as text in fromMap.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionType
     *            ConditionType
     */
    public void setConditionType( @Nullable final String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param item
     *            Item
     */
    public void setItem( @Nullable final String item )
    {
        rememberChangedField("Item", this.item);
        this.item = item;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SlsPricingProcedureItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and all five keys are always present; an unset key
        // appears as a null entry rather than being dropped. Example: with only pricingProcedure
        // set to 'P1', the map holds P1 under PricingProcedure and null under the other four.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PricingProcedure", getPricingProcedure());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        result.put("ConditionType", getConditionType());
        result.put("Item", getItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key properties are put after the base entries, so they overwrite any base entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PricingProcedure", getPricingProcedure());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        values.put("ConditionType", getConditionType());
        values.put("Item", getItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so removing the recognised keys leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            // The setter is called for null or for a value different from the current one; an
            // equal non-null value is skipped, so no change is recorded. Example: with current
            // value 'P1', input 'P1' does nothing and input 'P2' calls setPricingProcedure('P2').
            // An explicit null always calls the setter, even when the field is already null.
            if( (value == null) || !value.equals(getPricingProcedure()) ) {
                setPricingProcedure(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                // A value that is not a String, for example an Integer 10 for the counter, never
                // equals the current String, so it reaches the cast, which throws
                // ClassCastException.
                setPricingProcedureCounter(((String) value));
            }
        }
        if( values.containsKey("ConditionType") ) {
            final Object value = values.remove("ConditionType");
            if( (value == null) || !value.equals(getConditionType()) ) {
                setConditionType(((String) value));
            }
        }
        if( values.containsKey("Item") ) {
            final Object value = values.remove("Item");
            if( (value == null) || !value.equals(getItem()) ) {
                setItem(((String) value));
            }
        }
        // By now the map holds only entries that are none of the five keys, and an input that
        // holds only keys reaches the base class empty. Example: {Item: '1', Extra: 'x'} sets item
        // and forwards {Extra: 'x'}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared on this type, so the base map is passed through
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SlsPricingProcedureItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at the call site; the handle is built from the name
        // without a converter.
        return new SlsPricingProcedureItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SlsPricingProcedureItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is handed to the field's constructor together
        // with the name.
        return new SlsPricingProcedureItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class, as do the two overrides that follow.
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
        return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }
}
