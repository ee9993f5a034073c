/*
 * Maps one A_BusSolnQtanItemTblParam record of the solution quotation OData service to a Java
 * object. Three key fields (two strings and a UUID) identify the record, and two string fields
 * carry its values. Each property has a static field constant named after its OData property, for
 * use in queries. The setters record the old value before assigning the new one, and fromMap calls
 * them only when a value differs, so the entity tracks which fields changed. getKey and
 * toMapOfFields rebuild the property maps from the Lombok getters.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItemTblParamField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTblParamSelectable;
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
 * Original entity name from the Odata EDM: A_BusSolnQtanItemTblParam
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class BusSolnQtanItemTblParam extends VdmEntity<BusSolnQtanItemTblParam>
{
    /**
     * Gives the base class a runtime Class object for its type parameter, which erasure would
     * otherwise hide.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItemTblParam> getType()
    {
        return BusSolnQtanItemTblParam.class;
    }

    /**
     * Selects every property: the lambda implements the selectable interface and yields the
     * wildcard "*".
     */
    public final static BusSolnQtanItemTblParamSelectable ALL_FIELDS = () -> "*";

    @Key @Getter @Nullable @ODataField(odataName="BusinessSolutionQuotation")
    @SerializedName("BusinessSolutionQuotation") @JsonProperty("BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * This is the query handle for the property above, and its name string must match the OData
     * name exactly.
     */
    public final static BusSolnQtanItemTblParamField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanItemTblParamField<String>("BusinessSolutionQuotation");

    @Key @Getter @Nullable @ODataField(odataName="BusSolutionQuotationItem")
    @SerializedName("BusSolutionQuotationItem") @JsonProperty("BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    public final static BusSolnQtanItemTblParamField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanItemTblParamField<String>("BusSolutionQuotationItem");

    @Key @Getter @Nullable @ODataField(odataName="ChargePlanParameterUUID")
    @SerializedName("ChargePlanParameterUUID") @JsonProperty("ChargePlanParameterUUID")
    private UUID chargePlanParameterUUID;

    public final static BusSolnQtanItemTblParamField<UUID> CHARGE_PLAN_PARAMETER_UUID = new BusSolnQtanItemTblParamField<UUID>("ChargePlanParameterUUID");

    /**
     * This field is not a key, so toMapOfFields includes it but getKey does not.
     */
    @Getter @Nullable @ODataField(odataName="ChargePlanParameterUseValue")
    @SerializedName("ChargePlanParameterUseValue") @JsonProperty("ChargePlanParameterUseValue")
    private String chargePlanParameterUseValue;

    public final static BusSolnQtanItemTblParamField<String> CHARGE_PLAN_PARAMETER_USE_VALUE = new BusSolnQtanItemTblParamField<String>("ChargePlanParameterUseValue");

    @Getter @Nullable @ODataField(odataName="ChargePlanParameterStringValue")
    @SerializedName("ChargePlanParameterStringValue") @JsonProperty("ChargePlanParameterStringValue")
    private String chargePlanParameterStringValue;

    public final static BusSolnQtanItemTblParamField<String> CHARGE_PLAN_PARAMETER_STRING_VALUE = new BusSolnQtanItemTblParamField<String>("ChargePlanParameterStringValue");

    /**
     * rememberChangedField receives the current value before it is overwritten, and swapping the
     * two lines would record the new value as the old one. Every setter here keeps this order and
     * stores a null argument as given.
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

    public void setChargePlanParameterStringValue( @Nullable final java.lang.String chargePlanParameterStringValue )
    {
        rememberChangedField("ChargePlanParameterStringValue", this.chargePlanParameterStringValue);
        this.chargePlanParameterStringValue = chargePlanParameterStringValue;
    }

    /**
     * Returns the fixed entity set name, which matches the EDM name in the class comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanItemTblParam";
    }

    /**
     * Builds a new map on each call from the three key getters. A HashMap accepts null values, so
     * a key part that was never set appears as a null entry rather than being left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        result.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        return result;
    }

    /**
     * Adds all five properties under their OData names on top of the map from the base class,
     * overwriting any base entry with the same name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        values.put("ChargePlanParameterUUID", getChargePlanParameterUUID());
        values.put("ChargePlanParameterUseValue", getChargePlanParameterUseValue());
        values.put("ChargePlanParameterStringValue", getChargePlanParameterStringValue());
        return values;
    }

    /**
     * Applies a property map to the entity. Each known name is removed from the copy and passed to
     * its setter only if the value is null or differs from the current one, so equal values are
     * not recorded as changes. For example, with chargePlanParameterUseValue already "A", the
     * input {ChargePlanParameterUseValue: "A", Extra: 1} leaves the field untouched and forwards
     * only {Extra: 1} to the base class.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            Object value = values.remove("BusinessSolutionQuotation");
            // A null value always reaches the setter, even when the field is already null, because
            // calling equals on null is not possible.
            if( value == null || !value.equals(getBusinessSolutionQuotation()) ) {
                setBusinessSolutionQuotation((String) value);
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || !value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem((String) value);
            }
        }
        if( values.containsKey("ChargePlanParameterUUID") ) {
            Object value = values.remove("ChargePlanParameterUUID");
            if( value == null || !value.equals(getChargePlanParameterUUID()) ) {
                // The cast throws ClassCastException if the map holds something other than a UUID
                // under this name, such as the UUID written as a String.
                setChargePlanParameterUUID((UUID) value);
            }
        }
        if( values.containsKey("ChargePlanParameterUseValue") ) {
            Object value = values.remove("ChargePlanParameterUseValue");
            if( value == null || !value.equals(getChargePlanParameterUseValue()) ) {
                setChargePlanParameterUseValue((String) value);
            }
        }
        if( values.containsKey("ChargePlanParameterStringValue") ) {
            Object value = values.remove("ChargePlanParameterStringValue");
            if( value == null || !value.equals(getChargePlanParameterStringValue()) ) {
                setChargePlanParameterStringValue((String) value);
            }
        }
        // Only the names not handled above are left for the base class.
        super.fromMap(values);
    }

    /**
     * Creates a field handle for a property that has no constant. fieldType only binds T, and the
     * handle is built from the name alone.
     */
    @Nonnull
    public static <T> BusSolnQtanItemTblParamField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusSolnQtanItemTblParamField<T>(fieldName);
    }

    /**
     * Works like the method above, but also passes a converter between the OData type T and a
     * domain type DomainT to the field.
     */
    @Nonnull
    public static <T,DomainT> BusSolnQtanItemTblParamField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new BusSolnQtanItemTblParamField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and keep its behaviour.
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

    /**
     * Returns the fixed OData service root for this entity type.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
