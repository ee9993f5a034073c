/*
 * Holds the six nullable string properties of one scheduling-result record returned for a planned
 * order operation, and moves them between the object and a name-to-value map. Gson reads and
 * writes it through the adapter factory named on the class, Jackson through the property
 * annotations. Each setter hands the field name and old value to rememberChangedField before
 * overwriting, which is how edits are tracked. fromMap consumes the six known keys and passes
 * whatever is left to the superclass, while toMapOfFields starts from the superclass map and adds
 * the six entries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Default implementation of an VDM complex type for OData. <br>
 * Entity class representing the <b>SchedldProdOrdOpMessage</b> complex type.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( { "unused", "squid:S2160" } )
public class SchedldProdOrdOpMessage
    extends
    VdmComplex<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.SchedldProdOrdOpMessage>
{
    // For each field the odataName, Gson name and Jackson name are identical and equal to the key
    // used in toMapOfFields and fromMap; renaming one but not the others makes the JSON form and
    // the map form disagree.
    @Nullable
    @ODataField( odataName = "PlannedOrder" )
    @SerializedName( "PlannedOrder" )
    @JsonProperty( "PlannedOrder" )
    private String plannedOrder;
    @Nullable
    @ODataField( odataName = "CapacityRequirement" )
    @SerializedName( "CapacityRequirement" )
    @JsonProperty( "CapacityRequirement" )
    private String capacityRequirement;
    @Nullable
    @ODataField( odataName = "CapacityRequirementItem" )
    @SerializedName( "CapacityRequirementItem" )
    @JsonProperty( "CapacityRequirementItem" )
    private String capacityRequirementItem;
    @Nullable
    @ODataField( odataName = "CapacityRqmtItemCapacity" )
    @SerializedName( "CapacityRqmtItemCapacity" )
    @JsonProperty( "CapacityRqmtItemCapacity" )
    private String capacityRqmtItemCapacity;
    @Nullable
    @ODataField( odataName = "Operation" )
    @SerializedName( "Operation" )
    @JsonProperty( "Operation" )
    private String operation;
    @Nullable
    @ODataField( odataName = "Message" )
    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    private String message;

    // Returns the concrete class literal, matching the type argument given to VdmComplex.
    @Nonnull
    public Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.SchedldProdOrdOpMessage> getType()
    {
        return SchedldProdOrdOpMessage.class;
    }

    @Override
    @Nonnull
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries come first, so these six puts overwrite any same-named key; every
        // key is put even when its getter returns null.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("PlannedOrder", getPlannedOrder());
        values.put("CapacityRequirement", getCapacityRequirement());
        values.put("CapacityRequirementItem", getCapacityRequirementItem());
        values.put("CapacityRqmtItemCapacity", getCapacityRqmtItemCapacity());
        values.put("Operation", getOperation());
        values.put("Message", getMessage());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged; after the six
        // blocks only unrecognised keys remain.
        final Map<String, Object> values = Maps.newHashMap(inputValues);


        // The setter is skipped when the incoming value equals the current one, so an unchanged
        // value is not passed to rememberChangedField. A null value always reaches the setter,
        // even when the field is already null. Example: current "1000" and input "1000" gives no
        // call, while input null calls setPlannedOrder(null). A non-String value fails the cast
        // with ClassCastException.
        if( values.containsKey("PlannedOrder") ) {
            final Object value = values.remove("PlannedOrder");
            if( value == null || !value.equals(getPlannedOrder()) ) {
                setPlannedOrder((String) value);
            }
        }


        if( values.containsKey("CapacityRequirement") ) {
            final Object value = values.remove("CapacityRequirement");
            if( value == null || !value.equals(getCapacityRequirement()) ) {
                setCapacityRequirement((String) value);
            }
        }


        if( values.containsKey("CapacityRequirementItem") ) {
            final Object value = values.remove("CapacityRequirementItem");
            if( value == null || !value.equals(getCapacityRequirementItem()) ) {
                setCapacityRequirementItem((String) value);
            }
        }


        if( values.containsKey("CapacityRqmtItemCapacity") ) {
            final Object value = values.remove("CapacityRqmtItemCapacity");
            if( value == null || !value.equals(getCapacityRqmtItemCapacity()) ) {
                setCapacityRqmtItemCapacity((String) value);
            }
        }


        if( values.containsKey("Operation") ) {
            final Object value = values.remove("Operation");
            if( value == null || !value.equals(getOperation()) ) {
                setOperation((String) value);
            }
        }


        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }


        // Runs last, after the known keys were removed, so the superclass never sees these six
        // names.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new empty map is returned; no key fields are added for this complex type.
        Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    /**
     * Sets the PlannedOrder field and remembers its previous value as changed.
     *
     * @param plannedOrder
     *            New value.
     */
    public void setPlannedOrder( @Nullable final String plannedOrder )
    {
        // The old value is passed before the assignment; swapping the two lines would record the
        // new value instead of the previous one.
        rememberChangedField("PlannedOrder", this.plannedOrder);
        this.plannedOrder = plannedOrder;
    }

    /**
     * Sets the CapacityRequirement field and remembers its previous value as changed.
     *
     * @param capacityRequirement
     *            New value.
     */
    public void setCapacityRequirement( @Nullable final String capacityRequirement )
    {
        rememberChangedField("CapacityRequirement", this.capacityRequirement);
        this.capacityRequirement = capacityRequirement;
    }

    /**
     * Sets the CapacityRequirementItem field and remembers its previous value as changed.
     *
     * @param capacityRequirementItem
     *            New value.
     */
    public void setCapacityRequirementItem( @Nullable final String capacityRequirementItem )
    {
        rememberChangedField("CapacityRequirementItem", this.capacityRequirementItem);
        this.capacityRequirementItem = capacityRequirementItem;
    }

    /**
     * Sets the CapacityRqmtItemCapacity field and remembers its previous value as changed.
     *
     * @param capacityRqmtItemCapacity
     *            New value.
     */
    public void setCapacityRqmtItemCapacity( @Nullable final String capacityRqmtItemCapacity )
    {
        rememberChangedField("CapacityRqmtItemCapacity", this.capacityRqmtItemCapacity);
        this.capacityRqmtItemCapacity = capacityRqmtItemCapacity;
    }

    /**
     * Sets the Operation field and remembers its previous value as changed.
     *
     * @param operation
     *            New value.
     */
    public void setOperation( @Nullable final String operation )
    {
        rememberChangedField("Operation", this.operation);
        this.operation = operation;
    }

    /**
     * Sets the Message field and remembers its previous value as changed.
     *
     * @param message
     *            New value.
     */
    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    /**
     * Creates a builder for fluent creation of SchedldProdOrdOpMessage objects.
     */
    @Nonnull
    public static SchedldProdOrdOpMessageBuilder builder()
    {
        // Lombok's build() goes through the all-args constructor, which assigns fields directly,
        // so values set through the builder bypass the setters and rememberChangedField.
        return new SchedldProdOrdOpMessageBuilder();
    }

    /**
     * PlannedOrder
     *
     * Nullable: true.
     */
    @Nullable
    public String getPlannedOrder()
    {
        // Getters return the field as stored; fromMap compares incoming values against them to
        // decide whether to call the setter.
        return plannedOrder;
    }

    /**
     * CapacityRequirement
     *
     * Nullable: true.
     */
    @Nullable
    public String getCapacityRequirement()
    {
        return capacityRequirement;
    }

    /**
     * CapacityRequirementItem
     *
     * Nullable: true.
     */
    @Nullable
    public String getCapacityRequirementItem()
    {
        return capacityRequirementItem;
    }

    /**
     * CapacityRqmtItemCapacity
     *
     * Nullable: true.
     */
    @Nullable
    public String getCapacityRqmtItemCapacity()
    {
        return capacityRqmtItemCapacity;
    }

    /**
     * Operation
     *
     * Nullable: true.
     */
    @Nullable
    public String getOperation()
    {
        return operation;
    }

    /**
     * Message
     *
     * Nullable: true.
     */
    @Nullable
    public String getMessage()
    {
        return message;
    }
}
