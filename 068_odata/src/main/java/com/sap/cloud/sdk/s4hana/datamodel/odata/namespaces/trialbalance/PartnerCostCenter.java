/*
 * Represents one PartnerCostCenter record of the OData trial balance service as a Java object with
 * four string properties, two of which, the cost center ID and the controlling area, form its key.
 * Lombok generates the getters, builder, constructors, equality and toString, while the
 * hand-written setters pass each field's prior value to rememberChangedField before assigning the
 * new one. toMapOfFields and fromMap convert between the object and a map keyed by the OData
 * property names. The static field constants and field factories name properties for building
 * queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PartnerCostCenterField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterSelectable;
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

/**
 * Virtual Data Model (VDM) class for OData entity "PartnerCostCenter". Corresponds to the remote OData entity
 * collection "PartnerCostCenter".
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCostCenter extends VdmEntity<PartnerCostCenter>
{
   /**
    * Selector for all available fields of PartnerCostCenter.
    *
    */
    public static final PartnerCostCenterSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties; getKey reads it together with controllingArea, and it is
     * serialized under the OData name PartnerCostCenter_ID.
     */
    @Key()
    @SerializedName( "PartnerCostCenter_ID" )
    @JsonProperty( "PartnerCostCenter_ID" )
    @Nullable
    @ODataField(odataName = "PartnerCostCenter_ID")
    private String partnerCostCenter_ID;

    /**
     * Cost Center
     *
     */
    public static final PartnerCostCenterField<String> PARTNER_COST_CENTER_ID = new PartnerCostCenterField<String>("PartnerCostCenter_ID");

    @SerializedName( "PartnerCostCenterText" )
    @JsonProperty( "PartnerCostCenterText" )
    @Nullable
    @ODataField(odataName = "PartnerCostCenterText")
    private String partnerCostCenterText;

    /**
     * Description
     *
     */
    public static final PartnerCostCenterField<String> PARTNER_COST_CENTER_TEXT = new PartnerCostCenterField<String>("PartnerCostCenterText");

    /**
     * Second key property; an entity is identified only by this value combined with
     * partnerCostCenter_ID.
     */
    @Key()
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     * Controlling Area
     *
     */
    public static final PartnerCostCenterField<String> CONTROLLING_AREA = new PartnerCostCenterField<String>("ControllingArea");

    @SerializedName( "ControllingAreaName" )
    @JsonProperty( "ControllingAreaName" )
    @Nullable
    @ODataField(odataName = "ControllingAreaName")
    private String controllingAreaName;

    /**
     * Controlling Area Name
     *
     */
    public static final PartnerCostCenterField<String> CONTROLLING_AREA_NAME = new PartnerCostCenterField<String>("ControllingAreaName");

    /**
     * Exposes the concrete class so generic superclass code can work with the entity type at
     * runtime.
     */
    @Nonnull
    public Class<PartnerCostCenter> getType()
    {
        return PartnerCostCenter.class;
    }

    /**
    * Set the value of the Cost Center field
    *
    */
    public void setPartnerCostCenter_ID( @Nullable final java.lang.String partnerCostCenter_ID )
    {
        // Passes the old value, so this call must come before the assignment; swapping the two
        // lines would record the new value instead. The other three setters follow the same order.
        rememberChangedField("PartnerCostCenter_ID", this.partnerCostCenter_ID);
        this.partnerCostCenter_ID = partnerCostCenter_ID;
    }

    /**
    * Set the value of the Description field
    *
    */
    public void setPartnerCostCenterText( @Nullable final java.lang.String partnerCostCenterText )
    {
        rememberChangedField("PartnerCostCenterText", this.partnerCostCenterText);
        this.partnerCostCenterText = partnerCostCenterText;
    }

    /**
    * Set the value of the Controlling Area field
    *
    */
    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
    * Set the value of the Controlling Area Name field
    *
    */
    public void setControllingAreaName( @Nullable final java.lang.String controllingAreaName )
    {
        rememberChangedField("ControllingAreaName", this.controllingAreaName);
        this.controllingAreaName = controllingAreaName;
    }

    /**
     * Name of the remote entity collection this entity belongs to.
     */
    protected String getEntityCollection()
    {
        return "PartnerCostCenter";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerCostCenter_ID", getPartnerCostCenter_ID());
        result.put("ControllingArea", getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds the four properties, so an entry with the
        // same name from the superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerCostCenter_ID", getPartnerCostCenter_ID());
        values.put("PartnerCostCenterText", getPartnerCostCenterText());
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingAreaName", getControllingAreaName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerCostCenter_ID") ){
            final Object value = values.remove("PartnerCostCenter_ID");
            // Calls the setter only when the value is null or differs from the current one. An
            // equal value therefore is not passed to rememberChangedField, while a null is always
            // applied. A value that is not a String fails the cast with a ClassCastException.
            if( value == null || !value.equals(getPartnerCostCenter_ID()) ){
                setPartnerCostCenter_ID((String) value);
            }
        }
        if( values.containsKey("PartnerCostCenterText") ){
            final Object value = values.remove("PartnerCostCenterText");
            if( value == null || !value.equals(getPartnerCostCenterText()) ){
                setPartnerCostCenterText((String) value);
            }
        }
        if( values.containsKey("ControllingArea") ){
            final Object value = values.remove("ControllingArea");
            if( value == null || !value.equals(getControllingArea()) ){
                setControllingArea((String) value);
            }
        }
        if( values.containsKey("ControllingAreaName") ){
            final Object value = values.remove("ControllingAreaName");
            if( value == null || !value.equals(getControllingAreaName()) ){
                setControllingAreaName((String) value);
            }
        }
        // Only keys this class did not remove reach the superclass, so the four properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for a property name that has no constant here; the class argument
     * only fixes the type parameter T of the result.
     */
    @Nonnull
    public static <T> PartnerCostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerCostCenterField<T>(fieldName);
    }

    /**
     * Same as the other factory, but the field carries a converter between the OData type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> PartnerCostCenterField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCostCenterField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        super.attachToService(servicePath,destination);
    }

    /**
     * Fixed root path of the trial balance OData service that serves this entity.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
