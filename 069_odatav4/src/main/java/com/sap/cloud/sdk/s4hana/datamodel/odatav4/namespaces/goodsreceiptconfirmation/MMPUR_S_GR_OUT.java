/*
 * Holds six nullable string fields of one OData V4 complex type and links each to its wire element
 * name through @ElementName and a matching static SimpleProperty descriptor. Lombok generates the
 * getters, builder, constructors, equals, hashCode and toString, while the explicit setters record
 * a field's previous value through rememberChangedField before overwriting it. toMapOfFields and
 * fromMap convert between the object and a map keyed by those element names. fromMap writes
 * through the setters, so values it changes are tracked like direct calls. Gson and Jackson
 * conversion go through the SDK adapter classes named in the annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.goodsreceiptconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "MMPUR_S_GR_OUT" of service "API_SSPOPENITMGOODSRECEIPT".
 */
@Accessors( prefix = { "", "" } )
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )

@Builder( )
@NoArgsConstructor
@AllArgsConstructor
public class MMPUR_S_GR_OUT extends VdmComplex<MMPUR_S_GR_OUT>
{
    // Qualified type name of this complex type, returned by getOdataType. Because it is final and
    // initialized here, no setter or later assignment can change it.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sspopenitmgoodsreceipt.v0001.MMPUR_S_GR_OUT";

    /**
     * @return
     *  value of the field {@code pURCHASEREQUISITION} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "PURCHASEREQUISITION" )
    private String pURCHASEREQUISITION;
    // Typed descriptor for the PURCHASEREQUISITION element of this class. Its name string must
    // match the @ElementName of the field above, and the same pairing holds for each descriptor
    // below.
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> PURCHASEREQUISITION = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "PURCHASEREQUISITION");

    /**
     * @return
     *  value of the field {@code pURCHASEORDER} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "PURCHASEORDER" )
    private String pURCHASEORDER;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> PURCHASEORDER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "PURCHASEORDER");

    /**
     * @return
     *  value of the field {@code pURCHASEORDERITEM} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "PURCHASEORDERITEM" )
    private String pURCHASEORDERITEM;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> PURCHASEORDERITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "PURCHASEORDERITEM");

    /**
     * @return
     *  value of the field {@code pURCHASEREQUISITIONITEM} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "PURCHASEREQUISITIONITEM" )
    private String pURCHASEREQUISITIONITEM;
    // Item-level counterpart of the requisition field, stored as a string like the other five
    // values.
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> PURCHASEREQUISITIONITEM = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "PURCHASEREQUISITIONITEM");

    /**
     * @return
     *  value of the field {@code mATERIALDOCUMENT} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "MATERIALDOCUMENT" )
    private String mATERIALDOCUMENT;
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> MATERIALDOCUMENT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "MATERIALDOCUMENT");

    /**
     * @return
     *  value of the field {@code mATERIALDOCUMENTYEAR} of type {@code Edm.String}
     */
    @Nullable 
    @ElementName( "MATERIALDOCUMENTYEAR" )
    private String mATERIALDOCUMENTYEAR;
    // Stored as Edm.String rather than a number, so the value is copied through the map unchanged
    // and never parsed.
    public static final com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<MMPUR_S_GR_OUT> MATERIALDOCUMENTYEAR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(MMPUR_S_GR_OUT.class, "MATERIALDOCUMENTYEAR");

    // Returns the class literal that matches the type argument passed to VdmComplex.
    @Nonnull
    @Override
    public Class<MMPUR_S_GR_OUT> getType()
    {
        return MMPUR_S_GR_OUT.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept, then adds the six fields under
        // their element names, which must match the keys fromMap looks for.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PURCHASEREQUISITION", getPURCHASEREQUISITION());
        values.put("PURCHASEORDER", getPURCHASEORDER());
        values.put("PURCHASEORDERITEM", getPURCHASEORDERITEM());
        values.put("PURCHASEREQUISITIONITEM", getPURCHASEREQUISITIONITEM());
        values.put("MATERIALDOCUMENT", getMATERIALDOCUMENT());
        values.put("MATERIALDOCUMENTYEAR", getMATERIALDOCUMENTYEAR());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched; whatever
        // remains afterwards goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PURCHASEREQUISITION")){
            final Object value = values.remove("PURCHASEREQUISITION");
            // The setter is skipped only for a non-null value equal to the current one, so no
            // change is recorded for it. For example, if the field holds "A" and the map holds
            // "A", nothing happens; if the map holds null or "B", the setter runs and records "A"
            // as the old value. A non-String value makes the cast throw ClassCastException.
            if (value == null || !value.equals(this.getPURCHASEREQUISITION())) {
                this.setPURCHASEREQUISITION(((String) value));
            }
        }
        if (values.containsKey("PURCHASEORDER")){
            final Object value = values.remove("PURCHASEORDER");
            if (value == null || !value.equals(this.getPURCHASEORDER())) {
                this.setPURCHASEORDER(((String) value));
            }
        }
        if (values.containsKey("PURCHASEORDERITEM")){
            final Object value = values.remove("PURCHASEORDERITEM");
            if (value == null || !value.equals(this.getPURCHASEORDERITEM())) {
                this.setPURCHASEORDERITEM(((String) value));
            }
        }
        if (values.containsKey("PURCHASEREQUISITIONITEM")){
            final Object value = values.remove("PURCHASEREQUISITIONITEM");
            if (value == null || !value.equals(this.getPURCHASEREQUISITIONITEM())) {
                this.setPURCHASEREQUISITIONITEM(((String) value));
            }
        }
        if (values.containsKey("MATERIALDOCUMENT")){
            final Object value = values.remove("MATERIALDOCUMENT");
            if (value == null || !value.equals(this.getMATERIALDOCUMENT())) {
                this.setMATERIALDOCUMENT(((String) value));
            }
        }
        if (values.containsKey("MATERIALDOCUMENTYEAR")){
            final Object value = values.remove("MATERIALDOCUMENTYEAR");
            if (value == null || !value.equals(this.getMATERIALDOCUMENTYEAR())) {
                this.setMATERIALDOCUMENTYEAR(((String) value));
            }
        }
        // Keys not consumed above, such as unknown elements, are left for the superclass to
        // handle.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // No key properties are added here, so the superclass key is returned as it is.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    // Records the old value under the element name before assigning. Reversing the two steps would
    // lose the previous value. Lombok generates no setter of its own because this method already
    // exists.
    public void setPURCHASEREQUISITION( @Nullable final java.lang.String pURCHASEREQUISITION )
    {
        rememberChangedField("PURCHASEREQUISITION", this.pURCHASEREQUISITION);
        this.pURCHASEREQUISITION = pURCHASEREQUISITION;
    }

    public void setPURCHASEORDER( @Nullable final java.lang.String pURCHASEORDER )
    {
        rememberChangedField("PURCHASEORDER", this.pURCHASEORDER);
        this.pURCHASEORDER = pURCHASEORDER;
    }

    public void setPURCHASEORDERITEM( @Nullable final java.lang.String pURCHASEORDERITEM )
    {
        rememberChangedField("PURCHASEORDERITEM", this.pURCHASEORDERITEM);
        this.pURCHASEORDERITEM = pURCHASEORDERITEM;
    }

    // Same record-then-assign order as the other setters, keyed by the element name rather than
    // the field name.
    public void setPURCHASEREQUISITIONITEM( @Nullable final java.lang.String pURCHASEREQUISITIONITEM )
    {
        rememberChangedField("PURCHASEREQUISITIONITEM", this.pURCHASEREQUISITIONITEM);
        this.pURCHASEREQUISITIONITEM = pURCHASEREQUISITIONITEM;
    }

    public void setMATERIALDOCUMENT( @Nullable final java.lang.String mATERIALDOCUMENT )
    {
        rememberChangedField("MATERIALDOCUMENT", this.mATERIALDOCUMENT);
        this.mATERIALDOCUMENT = mATERIALDOCUMENT;
    }

    // Is called by fromMap only when the incoming value is null or differs, so repeated loads of
    // the same year add no change records.
    public void setMATERIALDOCUMENTYEAR( @Nullable final java.lang.String mATERIALDOCUMENTYEAR )
    {
        rememberChangedField("MATERIALDOCUMENTYEAR", this.mATERIALDOCUMENTYEAR);
        this.mATERIALDOCUMENTYEAR = mATERIALDOCUMENTYEAR;
    }

    // Written by hand instead of by Lombok. It returns the fixed type name set at field
    // initialization.
    public String getOdataType()
    {
        return this.odataType;
    }
}
