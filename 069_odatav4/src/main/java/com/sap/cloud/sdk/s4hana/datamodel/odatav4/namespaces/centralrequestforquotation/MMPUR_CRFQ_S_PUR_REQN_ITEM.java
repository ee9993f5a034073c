/*
 * Holds one purchase requisition item reference as an OData V4 complex value: requisition, item,
 * external source system, address ID and schedule-line delivery date. Lombok generates the
 * getters, builder, constructors, equals/hashCode and toString, and the annotated adapters route
 * Jackson and Gson serialization through the VdmComplex base. Each field has a static
 * SimpleProperty descriptor under the same element name. toMapOfFields and fromMap convert between
 * the typed fields and a map keyed by element name, and the hand-written setters pass each old
 * value to rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralrequestforquotation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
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
 * Equality, hash code and toString include the base class state as well as the fields declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MMPUR_CRFQ_S_PUR_REQN_ITEM extends VdmComplex<MMPUR_CRFQ_S_PUR_REQN_ITEM>
{
    /**
     * Qualified OData type name of this complex type; being final and initialized, it gets no
     * setter and Lombok's constructor and builder leave it out.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_centralrequestforquotation.v0001.MMPUR_CRFQ_S_PUR_REQN_ITEM";

    @Nullable
    @ElementName( "PURCHASEREQUISITION" )
    private String pURCHASEREQUISITION;

    /**
     * Static descriptors are shared by all instances and name the same element as the matching
     * instance field.
     */
    public static final SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM> PURCHASEREQUISITION =
        new SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM>(MMPUR_CRFQ_S_PUR_REQN_ITEM.class, "PURCHASEREQUISITION");

    @Nullable
    @ElementName( "PURCHASEREQUISITIONITEM" )
    private String pURCHASEREQUISITIONITEM;

    public static final SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM> PURCHASEREQUISITIONITEM =
        new SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM>(
            MMPUR_CRFQ_S_PUR_REQN_ITEM.class,
            "PURCHASEREQUISITIONITEM");

    @Nullable
    @ElementName( "EXTSOURCESYSTEM" )
    private String eXTSOURCESYSTEM;

    public static final SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM> EXTSOURCESYSTEM =
        new SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM>(MMPUR_CRFQ_S_PUR_REQN_ITEM.class, "EXTSOURCESYSTEM");

    @Nullable
    @ElementName( "ADDRESSID" )
    private String aDDRESSID;

    public static final SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM> ADDRESSID =
        new SimpleProperty.String<MMPUR_CRFQ_S_PUR_REQN_ITEM>(MMPUR_CRFQ_S_PUR_REQN_ITEM.class, "ADDRESSID");

    /**
     * The delivery date is a LocalDate, so its descriptor is SimpleProperty.Date rather than
     * String.
     */
    @Nullable
    @ElementName( "SCHEDULELINEDELIVERYDATE" )
    private LocalDate sCHEDULELINEDELIVERYDATE;

    public static final SimpleProperty.Date<MMPUR_CRFQ_S_PUR_REQN_ITEM> SCHEDULELINEDELIVERYDATE =
        new SimpleProperty.Date<MMPUR_CRFQ_S_PUR_REQN_ITEM>(
            MMPUR_CRFQ_S_PUR_REQN_ITEM.class,
            "SCHEDULELINEDELIVERYDATE");

    @Nonnull
    @Override
    public Class<MMPUR_CRFQ_S_PUR_REQN_ITEM> getType()
    {
        return MMPUR_CRFQ_S_PUR_REQN_ITEM.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept, then adds all five fields,
        // including those that are null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASEREQUISITION", this.getPURCHASEREQUISITION());
        values.put("PURCHASEREQUISITIONITEM", this.getPURCHASEREQUISITIONITEM());
        values.put("EXTSOURCESYSTEM", this.getEXTSOURCESYSTEM());
        values.put("ADDRESSID", this.getADDRESSID());
        values.put("SCHEDULELINEDELIVERYDATE", this.getSCHEDULELINEDELIVERYDATE());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("PURCHASEREQUISITION") ) {
            final Object value = values.remove("PURCHASEREQUISITION");
            // The setter runs only when the new value is null or differs, so an equal value
            // records no change. For example, if the current value is "10", an input of "10" is
            // skipped, while null is always applied. A value of the wrong type fails the cast with
            // a ClassCastException.
            if( value == null || !value.equals(this.getPURCHASEREQUISITION()) ) {
                this.setPURCHASEREQUISITION((String) value);
            }
        }
        if( values.containsKey("PURCHASEREQUISITIONITEM") ) {
            final Object value = values.remove("PURCHASEREQUISITIONITEM");
            if( value == null || !value.equals(this.getPURCHASEREQUISITIONITEM()) ) {
                this.setPURCHASEREQUISITIONITEM((String) value);
            }
        }
        if( values.containsKey("EXTSOURCESYSTEM") ) {
            final Object value = values.remove("EXTSOURCESYSTEM");
            if( value == null || !value.equals(this.getEXTSOURCESYSTEM()) ) {
                this.setEXTSOURCESYSTEM((String) value);
            }
        }
        if( values.containsKey("ADDRESSID") ) {
            final Object value = values.remove("ADDRESSID");
            if( value == null || !value.equals(this.getADDRESSID()) ) {
                this.setADDRESSID((String) value);
            }
        }
        // The map must hold a LocalDate here; a date given as a String would fail the cast.
        if( values.containsKey("SCHEDULELINEDELIVERYDATE") ) {
            final Object value = values.remove("SCHEDULELINEDELIVERYDATE");
            if( value == null || !value.equals(this.getSCHEDULELINEDELIVERYDATE()) ) {
                this.setSCHEDULELINEDELIVERYDATE((LocalDate) value);
            }
        }

        // Only the keys not consumed above reach the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    public void setPURCHASEREQUISITION( @Nullable final String pURCHASEREQUISITION )
    {
        // The old value is recorded before the assignment; reversing the two lines would record
        // the new value instead.
        rememberChangedField("PURCHASEREQUISITION", this.pURCHASEREQUISITION);
        this.pURCHASEREQUISITION = pURCHASEREQUISITION;
    }

    public void setPURCHASEREQUISITIONITEM( @Nullable final String pURCHASEREQUISITIONITEM )
    {
        rememberChangedField("PURCHASEREQUISITIONITEM", this.pURCHASEREQUISITIONITEM);
        this.pURCHASEREQUISITIONITEM = pURCHASEREQUISITIONITEM;
    }

    public void setEXTSOURCESYSTEM( @Nullable final String eXTSOURCESYSTEM )
    {
        rememberChangedField("EXTSOURCESYSTEM", this.eXTSOURCESYSTEM);
        this.eXTSOURCESYSTEM = eXTSOURCESYSTEM;
    }

    public void setADDRESSID( @Nullable final String aDDRESSID )
    {
        rememberChangedField("ADDRESSID", this.aDDRESSID);
        this.aDDRESSID = aDDRESSID;
    }

    public void setSCHEDULELINEDELIVERYDATE( @Nullable final LocalDate sCHEDULELINEDELIVERYDATE )
    {
        // Same order as the other setters: remember the previous date, then overwrite it.
        rememberChangedField("SCHEDULELINEDELIVERYDATE", this.sCHEDULELINEDELIVERYDATE);
        this.sCHEDULELINEDELIVERYDATE = sCHEDULELINEDELIVERYDATE;
    }
}
