/*
 * Models one record of the A_BusSolnQtanItemNmrcParam entity collection as a Java object with
 * three key properties and four other nullable properties, all bound to their OData names for Gson
 * and Jackson. Lombok generates the getters, builder, equals and toString, while the hand-written
 * setters pass each property's old value to rememberChangedField before assigning the new one.
 * getKey picks out the three key properties to address the record, toMapOfFields and fromMap
 * convert the whole object to and from a map keyed by OData name, and the static field constants
 * and field factories let query helpers name these properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItemNmrcParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemNmrcParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_BusSolnQtanItemNmrcParam" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )

public class BusSolnQtanItemNmrcParam extends VdmEntity<BusSolnQtanItemNmrcParam>
{
    /**
     * Selector for all available fields of BusSolnQtanItemNmrcParam.
     */
    public final static BusSolnQtanItemNmrcParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName="BusinessSolutionQuotation")
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItemNmrcParamField<String>("BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName="BusSolutionQuotationItem")
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItemNmrcParamField<String>("BusSolutionQuotationItem");

    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUUID" field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName="ChargePlanParameterUUID")
    @SerializedName("ChargePlanParameterUUID")
    @JsonProperty("ChargePlanParameterUUID")
    private UUID chargePlanParameterUUID;

    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUUID" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<UUID> CHARGE_PLAN_PARAMETER_UUID = new BusSolnQtanItemNmrcParamField<UUID>("ChargePlanParameterUUID");

    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUseValue" field to the query.
     */
    @Nullable
    @ODataField(odataName="ChargePlanParameterUseValue")
    @SerializedName("ChargePlanParameterUseValue")
    @JsonProperty("ChargePlanParameterUseValue")
    private String chargePlanParameterUseValue;

    /**
     * Use with available fluent helpers to apply the "ChargePlanParameterUseValue" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new BusSolnQtanItemNmrcParamField<String>("ChargePlanParameterUseValue");

    /**
     * Use with available fluent helpers to apply the "ChrgPlanParameterNumericValue" field to the query.
     */
    @Nullable
    @ODataField(odataName="ChrgPlanParameterNumericValue")
    @SerializedName("ChrgPlanParameterNumericValue")
    @JsonProperty("ChrgPlanParameterNumericValue")
    private String chrgPlanParameterNumericValue;

    /**
     * Use with available fluent helpers to apply the "ChrgPlanParameterNumericValue" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> CHRG_PLAN_PARAMETER_NUMERIC_VALUE = new BusSolnQtanItemNmrcParamField<String>("ChrgPlanParameterNumericValue");

    /**
     * Use with available fluent helpers to apply the "Characteristic" field to the query.
     */
    @Nullable
    @ODataField(odataName="Characteristic")
    @SerializedName("Characteristic")
    @JsonProperty("Characteristic")
    private String characteristic;

    /**
     * Use with available fluent helpers to apply the "Characteristic" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> CHARACTERISTIC = new BusSolnQtanItemNmrcParamField<String>("Characteristic");

    /**
     * Use with available fluent helpers to apply the "BRFFunction" field to the query.
     */
    @Nullable
    @ODataField(odataName="BRFFunction")
    @SerializedName("BRFFunction")
    @JsonProperty("BRFFunction")
    private String bRFFunction;

    /**
     * Use with available fluent helpers to apply the "BRFFunction" field to the query.
     */
    public final static BusSolnQtanItemNmrcParamField<String> BRF_FUNCTION = new BusSolnQtanItemNmrcParamField<String>("BRFFunction");

    /**
     * Returns the class literal so that generic code in VdmEntity can work with the concrete
     * entity type.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItemNmrcParam> getType()
    {
        return BusSolnQtanItemNmrcParam.class;
    }

    /**
     * The current value is handed to rememberChangedField before it is overwritten, so what gets
     * recorded is the value held before the change. Swapping the two lines would record the new
     * value instead. The other six setters follow the same order.
     */
    public void setBusinessSolutionQuotation( @Nullable final java.lang.String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem( @Nullable final java.lang.String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * The UUID is one of the three key parts, so changing it changes the key that getKey reports.
     */
    public void setChargePlanParameterUUID( @Nullable final java.util.UUID chargePlanParameterUUID )
    {
        rememberChangedField("ChargePlanParameterUUID", this.chargePlanParameterUUID);
        this.chargePlanParameterUUID = chargePlanParameterUUID;
    }

    public void setChargePlanParameterUseValue( @Nullable final java.lang.String chargePlanParameterUseValue )
    {
        rememberChangedField("ChargePlanParameterUseValue", this.chargePlanParameterUseValue);
        this.chargePlanParameterUseValue = chargePlanParameterUseValue;
    }

    public void setChrgPlanParameterNumericValue( @Nullable final java.lang.String chrgPlanParameterNumericValue )
    {
        rememberChangedField("ChrgPlanParameterNumericValue", this.chrgPlanParameterNumericValue);
        this.chrgPlanParameterNumericValue = chrgPlanParameterNumericValue;
    }

    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setBRFFunction( @Nullable final java.lang.String bRFFunction )
    {
        rememberChangedField("BRFFunction", this.bRFFunction);
        this.bRFFunction = bRFFunction;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name is used together with the service path; it must match the entity
        // set name the service exposes.
        return "A_BusSolnQtanItemNmrcParam";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so a caller that changes the result does not change
        // the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        result.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        return result;
    }

    /**
     * Starts from the base class map and adds all seven properties under their OData names,
     * including those that are null. These are the same names that fromMap looks for, so the
     * output of one can be fed to the other.
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Putting the entity's own entries after super's means they overwrite any base entry that
        // has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        values.put("ChargePlanParameterUUID", this.getChargePlanParameterUUID());
        values.put("ChargePlanParameterUseValue", this.getChargePlanParameterUseValue());
        values.put("ChrgPlanParameterNumericValue", this.getChrgPlanParameterNumericValue());
        values.put("Characteristic", this.getCharacteristic());
        values.put("BRFFunction", this.getBRFFunction());
        return values;
    }

    /**
     * Applies incoming values through the setters so that change tracking sees them. A property
     * counts only when its OData name is present as a key, so an absent name leaves the field
     * untouched. Each value is cast to the field's Java type. A value of the wrong type, such as a
     * String under ChargePlanParameterUUID, throws ClassCastException.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied because handled names are removed as they are processed, and the
        // caller's map must not lose entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            // Removing the entry here means that only names this class does not know reach
            // super.fromMap at the end.
            final Object value = values.remove("BusinessSolutionQuotation");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value goes through only if it differs from the current value. Example: if
            // the field holds "Q1", an input of "Q1" is skipped and nothing is recorded, while
            // "Q2" calls the setter, which records "Q1" as the old value.
            if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                setBusinessSolutionQuotation(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || !value.equals(this.getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ChargePlanParameterUUID") ) {
            final Object value = values.remove("ChargePlanParameterUUID");
            // UUID.equals compares by value, so an equal UUID from a different instance is
            // skipped.
            if( value == null || !value.equals(this.getChargePlanParameterUUID()) ) {
                setChargePlanParameterUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ChargePlanParameterUseValue") ) {
            final Object value = values.remove("ChargePlanParameterUseValue");
            if( value == null || !value.equals(this.getChargePlanParameterUseValue()) ) {
                setChargePlanParameterUseValue(((java.lang.String) value));
            }
        }
        if( values.containsKey("ChrgPlanParameterNumericValue") ) {
            final Object value = values.remove("ChrgPlanParameterNumericValue");
            if( value == null || !value.equals(this.getChrgPlanParameterNumericValue()) ) {
                setChrgPlanParameterNumericValue(((java.lang.String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( value == null || !value.equals(this.getCharacteristic()) ) {
                setCharacteristic(((java.lang.String) value));
            }
        }
        if( values.containsKey("BRFFunction") ) {
            final Object value = values.remove("BRFFunction");
            if( value == null || !value.equals(this.getBRFFunction()) ) {
                setBRFFunction(((java.lang.String) value));
            }
        }
        // Whatever is left, meaning names other than the seven handled above, is passed to the
        // base class.
        super.fromMap(values);
    }

    /**
     * Create a custom field for use with the fluent helpers of other entities.
     */
    @Nonnull
    public static <T> BusSolnQtanItemNmrcParamField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on. The field is built from
        // its name alone.
        return new BusSolnQtanItemNmrcParamField<>(fieldName);
    }

    /**
     * Create a custom field for use with the fluent helpers of other entities.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItemNmrcParamField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, which lets the field translate between the OData type
        // T and the domain type DomainT.
        return new BusSolnQtanItemNmrcParamField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity without changing behavior.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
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
        // Supplies the OData service root for this entity, which is used as the service path by
        // default.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
