/*
 * Represents one A_PurgPricingProcedureItem record, identified by the combination of five string
 * key properties. Setters pass the value being replaced to rememberChangedField and then assign.
 * getKey and toMapOfFields publish the five values under their OData names. fromMap pulls those
 * names out of an incoming map and forwards the rest to the superclass. The Lombok builder goes
 * through the all-args constructor, which sets fields directly, so builder-supplied values skip
 * rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingProcedureItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;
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
 * Entity of the entity set A_PurgPricingProcedureItem of the service /sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV.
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
public class PurgPricingProcedureItem
    extends
    VdmEntity<PurgPricingProcedureItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurgPricingProcedureItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConditionUsage.
     */
    @Key
    @SerializedName( value = "ConditionUsage" )
    @JsonProperty( value = "ConditionUsage" )
    @Nullable
    @ODataField( odataName = "ConditionUsage" )
    private String conditionUsage;
    public static final PurgPricingProcedureItemField<String> CONDITION_USAGE = new PurgPricingProcedureItemField<String>("ConditionUsage");

    /**
     * Key property ConditionApplication.
     */
    @Key
    @SerializedName( value = "ConditionApplication" )
    @JsonProperty( value = "ConditionApplication" )
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    private String conditionApplication;
    /**
     * Query field for ConditionApplication, keyed by the same string as the maps below.
     */
    public static final PurgPricingProcedureItemField<String> CONDITION_APPLICATION = new PurgPricingProcedureItemField<String>("ConditionApplication");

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
     * Query field for PricingProcedure; a rename must touch every "PricingProcedure" literal in
     * this class.
     */
    public static final PurgPricingProcedureItemField<String> PRICING_PROCEDURE = new PurgPricingProcedureItemField<String>("PricingProcedure");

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
     * Query field for PricingProcedureStep, held as a String like the other key properties.
     */
    public static final PurgPricingProcedureItemField<String> PRICING_PROCEDURE_STEP = new PurgPricingProcedureItemField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * Query field for PricingProcedureCounter, the fifth key property.
     */
    public static final PurgPricingProcedureItemField<String> PRICING_PROCEDURE_COUNTER = new PurgPricingProcedureItemField<String>("PricingProcedureCounter");

    /**
     * Supplies the class literal matching the entity's generic type parameter.
     */
    @Nonnull
    @Override
    public Class<PurgPricingProcedureItem> getType()
    {
        return PurgPricingProcedureItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionUsage
     *            ConditionUsage
     */
    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        // The current value is recorded before it is overwritten; reversing the lines would record
        // the new value.
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionApplication
     *            ConditionApplication
     */
    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        // Remembers the old ConditionApplication, then stores the argument.
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedure
     *            PricingProcedure
     */
    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        // Same order as the other setters: the old value first, then the assignment.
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
        // Null is accepted and stored without checks.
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
        // The previous PricingProcedureCounter is captured before the field changes.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set named in the class documentation.
        return "A_PurgPricingProcedureItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on every call, with all five keys present even when unset. For example,
        // an entity with only PricingProcedure set yields one non-null and four null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionUsage", getConditionUsage());
        result.put("ConditionApplication", getConditionApplication());
        result.put("PricingProcedure", getPricingProcedure());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map. Any entry there with one of these five names is overwritten
        // by the field's current value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionUsage", getConditionUsage());
        values.put("ConditionApplication", getConditionApplication());
        values.put("PricingProcedure", getPricingProcedure());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input, so removing keys below does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Removing each known key keeps it out of the map that super.fromMap receives.
        if( values.containsKey("ConditionUsage") ) {
            final Object value = values.remove("ConditionUsage");
            // The setter is called for null or for a value that differs from the current one; an
            // equal value is skipped and records no change. A non-String value makes the cast
            // throw ClassCastException.
            if( (value == null) || !value.equals(getConditionUsage()) ) {
                setConditionUsage(((String) value));
            }
        }
        // ConditionApplication follows the same remove-compare-set steps.
        if( values.containsKey("ConditionApplication") ) {
            final Object value = values.remove("ConditionApplication");
            if( (value == null) || !value.equals(getConditionApplication()) ) {
                setConditionApplication(((String) value));
            }
        }
        // A missing key leaves PricingProcedure as it is; a key present with null clears it.
        if( values.containsKey("PricingProcedure") ) {
            final Object value = values.remove("PricingProcedure");
            if( (value == null) || !value.equals(getPricingProcedure()) ) {
                setPricingProcedure(((String) value));
            }
        }
        // Null always reaches the setter here, even if the field already holds null.
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        // Final key property handled before the leftovers are passed on.
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Gets only the unmodelled entries. For example, {ConditionUsage: "A", Other: 1}, with
        // ConditionUsage already "A", skips the setter and passes {Other: 1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the superclass result as is; this entity adds no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurgPricingProcedureItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a query field for an undeclared property, identified solely by its OData name.
        return new PurgPricingProcedureItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgPricingProcedureItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that hands the given converter to the new field along with its name.
        return new PurgPricingProcedureItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as in the class documentation.
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }
}
