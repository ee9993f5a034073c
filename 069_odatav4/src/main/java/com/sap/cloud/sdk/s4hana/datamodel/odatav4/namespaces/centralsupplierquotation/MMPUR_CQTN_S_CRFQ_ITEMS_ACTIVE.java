/*
 * Holds three optional string elements of an OData complex type as a VdmComplex: a central request
 * for quotation, one of its items, and an address id. toMapOfFields builds a map keyed by the
 * element names, and fromMap fills the fields back from such a map. Values set through the setters
 * or fromMap pass through rememberChangedField, so the base class learns which elements changed
 * and what they held before. Lombok generates the getters, builder, constructors, equals and
 * toString from these fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.centralsupplierquotation;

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
 * Structure for the Virtual Data Model (VDM) of the OData complex type
 * MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE.
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
public class MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE extends VdmComplex<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE>
{
    /**
     * The OData type name. It is final and set here, so every instance carries this same string.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_centralsupplierquotation.v0001.MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE";

    /**
     * Each of the three fields is null until it is set by the builder, the all-args constructor, a
     * setter or fromMap.
     */
    @Nullable
    @ElementName( "CENTRALREQUESTFORQUOTATION" )
    private String cENTRALREQUESTFORQUOTATION;

    /**
     * Central Request for Quotation.
     */
    public static final SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE> CENTRALREQUESTFORQUOTATION = new SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE>(MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE.class, "CENTRALREQUESTFORQUOTATION");

    @Nullable
    @ElementName( "CENTRALREQUESTFORQUOTATIONITEM" )
    private String cENTRALREQUESTFORQUOTATIONITEM;

    /**
     * Item of a Central Request for Quotation.
     */
    public static final SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE> CENTRALREQUESTFORQUOTATIONITEM = new SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE>(MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE.class, "CENTRALREQUESTFORQUOTATIONITEM");

    @Nullable
    @ElementName( "ADDRESSID" )
    private String aDDRESSID;

    /**
     * Address id.
     */
    public static final SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE> ADDRESSID = new SimpleProperty.String<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE>(MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE.class, "ADDRESSID");

    @Nonnull
    public Class<MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE> getType()
    {
        return MMPUR_CQTN_S_CRFQ_ITEMS_ACTIVE.class;
    }

    /**
     * All three keys are always added, even when their values are null. They are added on top of
     * whatever the base class map holds.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CENTRALREQUESTFORQUOTATION", this.getCENTRALREQUESTFORQUOTATION());
        values.put("CENTRALREQUESTFORQUOTATIONITEM", this.getCENTRALREQUESTFORQUOTATIONITEM());
        values.put("ADDRESSID", this.getADDRESSID());
        return values;
    }

    /**
     * Each element is handled on its own, and a missing key leaves its field untouched. A key that
     * is present but maps to null still calls the setter and clears the field. An equal non-null
     * value skips the setter, so no change is recorded. Recognised keys are removed from the copy
     * first, so super.fromMap sees only the keys this class does not handle.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CENTRALREQUESTFORQUOTATION") ) {
            final Object value = values.remove("CENTRALREQUESTFORQUOTATION");
            if( value == null || !value.equals(this.getCENTRALREQUESTFORQUOTATION()) ) {
                this.setCENTRALREQUESTFORQUOTATION(((String) value));
            }
        }
        if( values.containsKey("CENTRALREQUESTFORQUOTATIONITEM") ) {
            final Object value = values.remove("CENTRALREQUESTFORQUOTATIONITEM");
            if( value == null || !value.equals(this.getCENTRALREQUESTFORQUOTATIONITEM()) ) {
                this.setCENTRALREQUESTFORQUOTATIONITEM(((String) value));
            }
        }
        if( values.containsKey("ADDRESSID") ) {
            final Object value = values.remove("ADDRESSID");
            if( value == null || !value.equals(this.getADDRESSID()) ) {
                this.setADDRESSID(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * The base class key is returned unchanged, because none of the three elements is part of a
     * key.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Each setter records the current value under its element name before it overwrites the field.
     * This ordering lets the change tracking keep the value being replaced.
     */
    public void setCENTRALREQUESTFORQUOTATION( @Nullable final String cENTRALREQUESTFORQUOTATION )
    {
        rememberChangedField("CENTRALREQUESTFORQUOTATION", this.cENTRALREQUESTFORQUOTATION);
        this.cENTRALREQUESTFORQUOTATION = cENTRALREQUESTFORQUOTATION;
    }

    public void setCENTRALREQUESTFORQUOTATIONITEM( @Nullable final String cENTRALREQUESTFORQUOTATIONITEM )
    {
        rememberChangedField("CENTRALREQUESTFORQUOTATIONITEM", this.cENTRALREQUESTFORQUOTATIONITEM);
        this.cENTRALREQUESTFORQUOTATIONITEM = cENTRALREQUESTFORQUOTATIONITEM;
    }

    /**
     * The same pattern applies to ADDRESSID: the previous value is recorded first, then replaced.
     */
    public void setADDRESSID( @Nullable final String aDDRESSID )
    {
        rememberChangedField("ADDRESSID", this.aDDRESSID);
        this.aDDRESSID = aDDRESSID;
    }

}
