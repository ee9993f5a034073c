/*
 * Models one numeric charge-plan parameter record of a subscription contract item as an OData
 * entity, with Lombok supplying getters, a builder, both constructors and field-by-field equality
 * and string forms that include the superclass state. Values arrive by OData property name through
 * fromMap, which routes each known name through its setter. Each setter reports the value it
 * replaces to rememberChangedField before overwriting it. toMapOfFields and getKey turn the Java
 * fields back into maps keyed by the same OData names, and the three @Key fields together form the
 * entity key. The static field constants and the two field factories name properties for typed
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmNmrcParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmNmrcParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Parameter for numeric charge plan of subscription contract item
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SubscrpnContrItmNmrcParam extends VdmEntity<SubscrpnContrItmNmrcParam>
{
    /**
     * Selector for all available fields of SubscrpnContrItmNmrcParam.
     */
    public static final SubscrpnContrItmNmrcParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Subscription Contract
     */

    @Key
    @SerializedName( "SubscriptionContract" )
    @JsonProperty( "SubscriptionContract" )
    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    private String subscriptionContract;

    /**
     * Subscription Contract
     */
    public static final SubscrpnContrItmNmrcParamField<String> SUBSCRIPTION_CONTRACT =
        new SubscrpnContrItmNmrcParamField<String>("SubscriptionContract");

    /**
     * Subscription Contract Item
     */

    @Key
    @SerializedName( "SubscriptionContractItem" )
    @JsonProperty( "SubscriptionContractItem" )
    @Nullable
    @ODataField( odataName = "SubscriptionContractItem" )
    private String subscriptionContractItem;

    /**
     * Subscription Contract Item
     */
    public static final SubscrpnContrItmNmrcParamField<String> SUBSCRIPTION_CONTRACT_ITEM =
        new SubscrpnContrItmNmrcParamField<String>("SubscriptionContractItem");

    /**
     * Charge Plan Parameter UUID
     */

    @Key
    @SerializedName( "ChargePlanParameterUUID" )
    @JsonProperty( "ChargePlanParameterUUID" )
    @Nullable
    @ODataField( odataName = "ChargePlanParameterUUID" )
    private UUID chargePlanParameterUUID;

    /**
     * Charge Plan Parameter UUID
     */
    public static final SubscrpnContrItmNmrcParamField<UUID> CHARGE_PLAN_PARAMETER_UUID =
        new SubscrpnContrItmNmrcParamField<UUID>("ChargePlanParameterUUID");

    /**
     * Charge Plan Parameter ID
     */

    @SerializedName( "ChargePlanParameterID" )
    @JsonProperty( "ChargePlanParameterID" )
    @Nullable
    @ODataField( odataName = "ChargePlanParameterID" )
    private String chargePlanParameterID;

    /**
     * Charge Plan Parameter ID
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHARGE_PLAN_PARAMETER_ID =
        new SubscrpnContrItmNmrcParamField<String>("ChargePlanParameterID");

    /**
     * Use Value of Charge Plan Parameter
     */

    @SerializedName( "ChargePlanParameterUseValue" )
    @JsonProperty( "ChargePlanParameterUseValue" )
    @Nullable
    @ODataField( odataName = "ChargePlanParameterUseValue" )
    private String chargePlanParameterUseValue;

    /**
     * Use Value of Charge Plan Parameter
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE =
        new SubscrpnContrItmNmrcParamField<String>("ChargePlanParameterUseValue");

    /**
     * Charge Plan Parameter Value
     */

    @SerializedName( "ChargePlanParameterValue" )
    @JsonProperty( "ChargePlanParameterValue" )
    @Nullable
    @ODataField( odataName = "ChargePlanParameterValue" )
    private String chargePlanParameterValue;

    /**
     * Charge Plan Parameter Value
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHARGE_PLAN_PARAMETER_VALUE =
        new SubscrpnContrItmNmrcParamField<String>("ChargePlanParameterValue");

    /**
     * Charge Plan Parameter Type
     */

    @SerializedName( "ChargePlanParameterType" )
    @JsonProperty( "ChargePlanParameterType" )
    @Nullable
    @ODataField( odataName = "ChargePlanParameterType" )
    private String chargePlanParameterType;

    /**
     * Charge Plan Parameter Type
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHARGE_PLAN_PARAMETER_TYPE =
        new SubscrpnContrItmNmrcParamField<String>("ChargePlanParameterType");

    /**
     * Numeric Value of Charge Plan Parameter
     */

    @SerializedName( "ChrgPlanParameterNumericValue" )
    @JsonProperty( "ChrgPlanParameterNumericValue" )
    @Nullable
    @ODataField( odataName = "ChrgPlanParameterNumericValue" )
    private String chrgPlanParameterNumericValue;

    /**
     * Numeric Value of Charge Plan Parameter
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHRG_PLAN_PARAMETER_NUMERIC_VALUE =
        new SubscrpnContrItmNmrcParamField<String>("ChrgPlanParameterNumericValue");

    /**
     * Characteristic
     */

    @SerializedName( "Characteristic" )
    @JsonProperty( "Characteristic" )
    @Nullable
    @ODataField( odataName = "Characteristic" )
    private String characteristic;

    /**
     * Characteristic
     */
    public static final SubscrpnContrItmNmrcParamField<String> CHARACTERISTIC =
        new SubscrpnContrItmNmrcParamField<String>("Characteristic");

    /**
     * BRF Function
     */

    @SerializedName( "BRFFunction" )
    @JsonProperty( "BRFFunction" )
    @Nullable
    @ODataField( odataName = "BRFFunction" )
    private String bRFFunction;

    /**
     * BRF Function
     */
    public static final SubscrpnContrItmNmrcParamField<String> BRF_FUNCTION =
        new SubscrpnContrItmNmrcParamField<String>("BRFFunction");

    /**
     * Returns the concrete entity class, letting the generic VdmEntity code work with this
     * subclass as its own type parameter.
     */
    @Nonnull
    @Override
    public Class<SubscrpnContrItmNmrcParam> getType()
    {
        // A class literal is never null, which keeps the @Nonnull promise for every instance.
        return SubscrpnContrItmNmrcParam.class;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param subscriptionContract
     *            Subscription Contract
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        // Every setter follows this order: the current value is passed to rememberChangedField
        // first and only then replaced, so the value handed over is always the one being replaced,
        // never the new one.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        // The assignment is unconditional, so setting the same value again still goes through
        // rememberChangedField.
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param subscriptionContractItem
     *            Subscription Contract Item
     */
    public void setSubscriptionContractItem( @Nullable final String subscriptionContractItem )
    {
        // Second of the three key properties; like the others it is recorded as changed even
        // though it is also part of getKey.
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chargePlanParameterUUID
     *            Charge Plan Parameter UUID
     */
    public void setChargePlanParameterUUID( @Nullable final UUID chargePlanParameterUUID )
    {
        // The key UUID is stored as a java.util.UUID rather than a String, so fromMap must receive
        // a UUID object under this name.
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chargePlanParameterID
     *            Charge Plan Parameter ID
     */
    public void setChargePlanParameterID( @Nullable final String chargePlanParameterID )
    {
        // The OData name passed here must match the one used in toMapOfFields and fromMap,
        // otherwise changes would be reported under a different property than the one serialized.
        rememberChangedField("ChargePlanParameterID", this.chargePlanParameterID);
        this.chargePlanParameterID = chargePlanParameterID;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chargePlanParameterUseValue
     *            Use Value of Charge Plan Parameter
     */
    public void setChargePlanParameterUseValue( @Nullable final String chargePlanParameterUseValue )
    {
        // Typed as String like most properties here; no check or conversion of the content happens
        // in the setter.
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chargePlanParameterValue
     *            Charge Plan Parameter Value
     */
    public void setChargePlanParameterValue( @Nullable final String chargePlanParameterValue )
    {
        // A null argument is accepted and recorded the same way as any other value.
        rememberChangedField("ChargePlanParameterValue", this.chargePlanParameterValue);
        this.chargePlanParameterValue = chargePlanParameterValue;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chargePlanParameterType
     *            Charge Plan Parameter Type
     */
    public void setChargePlanParameterType( @Nullable final String chargePlanParameterType )
    {
        // Same record-then-assign pattern as the other setters.
        rememberChangedField("ChargePlanParameterType", this.chargePlanParameterType);
        this.chargePlanParameterType = chargePlanParameterType;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param chrgPlanParameterNumericValue
     *            Numeric Value of Charge Plan Parameter
     */
    public void setChrgPlanParameterNumericValue( @Nullable final String chrgPlanParameterNumericValue )
    {
        // The OData name is the abbreviated "ChrgPlanParameterNumericValue", matching the
        // annotations on the field rather than the longer names of its neighbours.
        rememberChangedField("ChrgPlanParameterNumericValue", this.chrgPlanParameterNumericValue);
        this.chrgPlanParameterNumericValue = chrgPlanParameterNumericValue;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param characteristic
     *            Characteristic
     */
    public void setCharacteristic( @Nullable final String characteristic )
    {
        // Records the previous characteristic before it is overwritten.
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Set field to be modified whenever entity is written to service (create, update).
     *
     * @param bRFFunction
     *            BRF Function
     */
    public void setBRFFunction( @Nullable final String bRFFunction )
    {
        // The OData name "BRFFunction" differs from the Java field name bRFFunction only in the
        // case of its first letter.
        rememberChangedField("BRFFunction", this.bRFFunction);
        this.bRFFunction = bRFFunction;
    }

    /**
     * Supplies the entity set name for this entity type.
     */
    @Override
    protected String getEntityCollection()
    {
        // The string must equal the collection name exposed by the service, or requests built from
        // this entity will target the wrong set.
        return "SubscrpnContrItmNmrcParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so an entity whose key fields are still unset yields a
        // map like {SubscriptionContract=null, SubscriptionContractItem=null,
        // ChargePlanParameterUUID=null} instead of failing here.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        result.put("SubscriptionContractItem", getSubscriptionContractItem());
        result.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        return result;
    }

    /**
     * Adds all ten properties of this type to whatever the superclass already collected.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is taken first, so an entry it holds under one of these ten names is
        // replaced by the value put below.
        final Map<String, Object> values = super.toMapOfFields();
        // Each entry is read through its getter and keyed by its OData name; null values are kept
        // as entries rather than left out.
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionContractItem", getSubscriptionContractItem());
        values.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        values.put("ChargePlanParameterID", getChargePlanParameterID());
        values.put("ChargePlanParameterUseValue", getChargePlanParameterUseValue());
        values.put("ChargePlanParameterValue", getChargePlanParameterValue());
        values.put("ChargePlanParameterType", getChargePlanParameterType());
        values.put("ChrgPlanParameterNumericValue", getChrgPlanParameterNumericValue());
        values.put("Characteristic", getCharacteristic());
        values.put("BRFFunction", getBRFFunction());
        return values;
    }

    /**
     * Applies values keyed by OData name to this entity; names not handled here are passed on to
     * the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only present keys are handled; a missing key leaves the field as it is, while a key
        // mapped to null clears it.
        if( values.containsKey("SubscriptionContract") ) {
            // Removing the key marks it as handled, so it is not among the leftovers passed to
            // super.fromMap at the end.
            final Object value = values.remove("SubscriptionContract");
            // The setter runs only for null or a different value, so an equal value is neither
            // reassigned nor recorded as changed; a null value always calls the setter, even if
            // the field is already null.
            if( value == null || !value.equals(getSubscriptionContract()) ) {
                // The cast expects a String; a value of another type under this name throws
                // ClassCastException.
                setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("SubscriptionContractItem") ) {
            final Object value = values.remove("SubscriptionContractItem");
            if( value == null || !value.equals(getSubscriptionContractItem()) ) {
                setSubscriptionContractItem(((String) value));
            }
        }
        // Example: with a current UUID u, an input of {"ChargePlanParameterUUID": u, "Extra": 1}
        // removes the UUID key, finds it equal and skips the setter, leaving only "Extra" for the
        // superclass.
        if( values.containsKey("ChargePlanParameterUUID") ) {
            final Object value = values.remove("ChargePlanParameterUUID");
            if( value == null || !value.equals(getChargePlanParameterUUID()) ) {
                // Here the cast is to UUID, so a textual UUID under this name causes
                // ClassCastException instead of being parsed.
                setChargePlanParameterUUID(((UUID) value));
            }
        }
        // The remaining non-key properties follow the same remove, compare and set steps.
        if( values.containsKey("ChargePlanParameterID") ) {
            final Object value = values.remove("ChargePlanParameterID");
            if( value == null || !value.equals(getChargePlanParameterID()) ) {
                setChargePlanParameterID(((String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterUseValue") ) {
            final Object value = values.remove("ChargePlanParameterUseValue");
            if( value == null || !value.equals(getChargePlanParameterUseValue()) ) {
                setChargePlanParameterUseValue(((String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterValue") ) {
            final Object value = values.remove("ChargePlanParameterValue");
            if( value == null || !value.equals(getChargePlanParameterValue()) ) {
                setChargePlanParameterValue(((String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterType") ) {
            final Object value = values.remove("ChargePlanParameterType");
            if( value == null || !value.equals(getChargePlanParameterType()) ) {
                setChargePlanParameterType(((String) value));
            }
        }
        // The key looked up here must be spelled exactly as in setChrgPlanParameterNumericValue,
        // or the value would fall through to the superclass unhandled.
        if( values.containsKey("ChrgPlanParameterNumericValue") ) {
            final Object value = values.remove("ChrgPlanParameterNumericValue");
            if( value == null || !value.equals(getChrgPlanParameterNumericValue()) ) {
                setChrgPlanParameterNumericValue(((String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(getCharacteristic()) ) {
                setCharacteristic(((String) value));
            }
        }
        // Last of the ten known properties; after this, values holds only names this class does
        // not define.
        if( values.containsKey("BRFFunction") ) {
            final Object value = values.remove("BRFFunction");
            if( value == null || !value.equals(getBRFFunction()) ) {
                setBRFFunction(((String) value));
            }
        }
        // Runs after all known names have been removed, so the superclass sees only the
        // unrecognised entries.
        super.fromMap(values);
    }

    /**
     * The fieldType argument is not used in the body; it serves only to fix T for the caller.
     */
    @Nonnull
    public static <T> SubscrpnContrItmNmrcParamField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // Creates a new untyped field reference for any property name, including names without a
        // constant on this class.
        return new SubscrpnContrItmNmrcParamField<>(fieldName);
    }

    /**
     * Variant for properties whose wire value is converted to a domain type.
     */
    @Nonnull
    public static <T, DomainT> SubscrpnContrItmNmrcParamField<T> field( @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the new field.
        return new SubscrpnContrItmNmrcParamField<>(fieldName, typeConverter);
    }

    /**
     * Passes straight through to the superclass without adding behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes straight through to the superclass.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments unchanged to the superclass.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns a fixed service path for this entity's API.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Fixed path of the subscription contract OData API on the server, given without a host
        // part.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
