/*
 * Holds one sales price element as an OData V4 complex value with fourteen nullable fields: ten
 * strings and four BigDecimal amounts, ratios or quantities. Values come in through fromMap, which
 * sends each known key to its setter, and go out through toMapOfFields, which reads every field by
 * its getter under the same key. Each setter hands the field's previous value to the inherited
 * rememberChangedField before overwriting it. The public static SimpleProperty constants name each
 * field for queries, and the Gson and Jackson annotations route both JSON libraries through the
 * SDK's own adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.salesprice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, builder and both constructors. The all-args constructor and the
 * builder assign fields directly, so values set that way never pass through the setters below and
 * are not reported to rememberChangedField. Equality and hashing include the superclass state and
 * read fields directly rather than through getters. Lombok leaves odataType out of the constructor
 * and the builder because it is final and already initialised.
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SALESPRICEELEMENT extends VdmComplex<SALESPRICEELEMENT>
{
    /**
     * Fixed type name for this complex type. Being final with an initialiser, it is the same for
     * every instance, and Lombok still gives it a getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_salesprice.v0001.SALESPRICEELEMENT";
 
    /**
     * Pricing Procedure Step
 
     * Original property name from the Odata EDM: PRICINGPROCEDURESTEP
     */
    @Nullable
    @ElementName( "PRICINGPROCEDURESTEP" )
    private String pRICINGPROCEDURESTEP;
    /**
     * Property for the <b>PRICINGPROCEDURESTEP</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> PRICINGPROCEDURESTEP = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "PRICINGPROCEDURESTEP");
 
    /**
     * Pricing Procedure Counter
 
     * Original property name from the Odata EDM: PRICINGPROCEDURECOUNTER
     */
    @Nullable
    @ElementName( "PRICINGPROCEDURECOUNTER" )
    private String pRICINGPROCEDURECOUNTER;
    /**
     * Property for the <b>PRICINGPROCEDURECOUNTER</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> PRICINGPROCEDURECOUNTER = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "PRICINGPROCEDURECOUNTER");
 
    /**
     * Condition Type
 
     * Original property name from the Odata EDM: CONDITIONTYPE
     */
    @Nullable
    @ElementName( "CONDITIONTYPE" )
    private String cONDITIONTYPE;
    /**
     * Property for the <b>CONDITIONTYPE</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONTYPE = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONTYPE");
 
    /**
     * Item Pricing Condition Name
 
     * Original property name from the Odata EDM: PRICEELEMENTDESCRIPTION
     */
    @Nullable
    @ElementName( "PRICEELEMENTDESCRIPTION" )
    private String pRICEELEMENTDESCRIPTION;
    /**
     * Property for the <b>PRICEELEMENTDESCRIPTION</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> PRICEELEMENTDESCRIPTION = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "PRICEELEMENTDESCRIPTION");
 
    /**
     * Amount
 
     * Original property name from the Odata EDM: CONDITIONRATEAMOUNT
     */
    @Nullable
    @ElementName( "CONDITIONRATEAMOUNT" )
    @DecimalDescriptor( precision = 24, scale = 9 )
    private BigDecimal cONDITIONRATEAMOUNT;
    /**
     * Property for the <b>CONDITIONRATEAMOUNT</b> field, for use in query operations.
     */
    public static final SimpleProperty.NumericDecimal<SALESPRICEELEMENT> CONDITIONRATEAMOUNT = 
        new SimpleProperty.NumericDecimal<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONRATEAMOUNT");
 
    /**
     * Currency
 
     * Original property name from the Odata EDM: CONDITIONCURRENCY
     */
    @Nullable
    @ElementName( "CONDITIONCURRENCY" )
    private String cONDITIONCURRENCY;
    /**
     * Property for the <b>CONDITIONCURRENCY</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONCURRENCY = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONCURRENCY");
 
    /**
     * Condition Rate Ratio
 
     * Original property name from the Odata EDM: CONDITIONRATERATIO
     */
    @Nullable
    @ElementName( "CONDITIONRATERATIO" )
    @DecimalDescriptor( precision = 24, scale = 9 )
    private BigDecimal cONDITIONRATERATIO;
    /**
     * Property for the <b>CONDITIONRATERATIO</b> field, for use in query operations.
     */
    public static final SimpleProperty.NumericDecimal<SALESPRICEELEMENT> CONDITIONRATERATIO = 
        new SimpleProperty.NumericDecimal<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONRATERATIO");
 
    /**
     * Unit of condition rate ratio - ISO Code
 
     * Original property name from the Odata EDM: CONDITIONRATERATIOUNITISOCODE
     */
    @Nullable
    @ElementName( "CONDITIONRATERATIOUNITISOCODE" )
    private String cONDITIONRATERATIOUNITISOCODE;
    /**
     * Property for the <b>CONDITIONRATERATIOUNITISOCODE</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONRATERATIOUNITISOCODE = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONRATERATIOUNITISOCODE");
 
    /**
     * Unit of condition rate ratio - SAP code
 
     * Original property name from the Odata EDM: CONDITIONRATERATIOUNITSAPCODE
     */
    @Nullable
    @ElementName( "CONDITIONRATERATIOUNITSAPCODE" )
    private String cONDITIONRATERATIOUNITSAPCODE;
    /**
     * Property for the <b>CONDITIONRATERATIOUNITSAPCODE</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONRATERATIOUNITSAPCODE = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONRATERATIOUNITSAPCODE");
 
    /**
     * Unit of min./conditions qty - ISO Code
 
     * Original property name from the Odata EDM: CONDITIONQUANTITYUNITISOCODE
     */
    @Nullable
    @ElementName( "CONDITIONQUANTITYUNITISOCODE" )
    private String cONDITIONQUANTITYUNITISOCODE;
    /**
     * Property for the <b>CONDITIONQUANTITYUNITISOCODE</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONQUANTITYUNITISOCODE = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONQUANTITYUNITISOCODE");
 
    /**
     * Unit of min./conditions qty - SAP code
 
     * Original property name from the Odata EDM: CONDITIONQUANTITYUNITSAPCODE
     */
    @Nullable
    @ElementName( "CONDITIONQUANTITYUNITSAPCODE" )
    private String cONDITIONQUANTITYUNITSAPCODE;
    /**
     * Property for the <b>CONDITIONQUANTITYUNITSAPCODE</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> CONDITIONQUANTITYUNITSAPCODE = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONQUANTITYUNITSAPCODE");
 
    /**
     * Max./Min. Conditions Quantity
 
     * Original property name from the Odata EDM: CONDITIONQUANTITY
     */
    @Nullable
    @ElementName( "CONDITIONQUANTITY" )
    @DecimalDescriptor( precision = 5, scale = 0 )
    private BigDecimal cONDITIONQUANTITY;
    /**
     * Property for the <b>CONDITIONQUANTITY</b> field, for use in query operations.
     */
    public static final SimpleProperty.NumericDecimal<SALESPRICEELEMENT> CONDITIONQUANTITY = 
        new SimpleProperty.NumericDecimal<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONQUANTITY");
 
    /**
     * Amount in Transaction Currency
 
     * Original property name from the Odata EDM: CONDITIONAMOUNT
     */
    @Nullable
    @ElementName( "CONDITIONAMOUNT" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal cONDITIONAMOUNT;
    /**
     * Property for the <b>CONDITIONAMOUNT</b> field, for use in query operations.
     */
    public static final SimpleProperty.NumericDecimal<SALESPRICEELEMENT> CONDITIONAMOUNT = 
        new SimpleProperty.NumericDecimal<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "CONDITIONAMOUNT");
 
    /**
     * Transaction Currency
 
     * Original property name from the Odata EDM: TRANSACTIONCURRENCY
     */
    @Nullable
    @ElementName( "TRANSACTIONCURRENCY" )
    private String tRANSACTIONCURRENCY;
    /**
     * Property for the <b>TRANSACTIONCURRENCY</b> field, for use in query operations.
     */
    public static final SimpleProperty.String<SALESPRICEELEMENT> TRANSACTIONCURRENCY = 
        new SimpleProperty.String<SALESPRICEELEMENT>(SALESPRICEELEMENT.class, "TRANSACTIONCURRENCY");
 
    /**
     * Reports the concrete class to the generic base, so code working on VdmComplex can learn the
     * real type without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<SALESPRICEELEMENT> getType()
    {
        // A class literal, never null, which keeps the @Nonnull promise.
        return SALESPRICEELEMENT.class;
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String,java.lang.Object> toMapOfFields() {
        // Starting from the superclass map rather than a fresh one keeps whatever the base adds. A
        // put below with the same key would replace the base's entry for that name.
        final java.util.Map<java.lang.String, java.lang.Object> values = super.toMapOfFields();
        // From here on, each line writes one field, in the same order the fields are declared.
        values.put("PRICINGPROCEDURESTEP", getPRICINGPROCEDURESTEP());
        values.put("PRICINGPROCEDURECOUNTER", getPRICINGPROCEDURECOUNTER());
        values.put("CONDITIONTYPE", getCONDITIONTYPE());
        values.put("PRICEELEMENTDESCRIPTION", getPRICEELEMENTDESCRIPTION());
        // The four BigDecimal fields go in as the BigDecimal objects themselves, with whatever
        // scale they were set with. Nothing here rounds them to the declared precision and scale.
        values.put("CONDITIONRATEAMOUNT", getCONDITIONRATEAMOUNT());
        values.put("CONDITIONCURRENCY", getCONDITIONCURRENCY());
        values.put("CONDITIONRATERATIO", getCONDITIONRATERATIO());
        values.put("CONDITIONRATERATIOUNITISOCODE", getCONDITIONRATERATIOUNITISOCODE());
        values.put("CONDITIONRATERATIOUNITSAPCODE", getCONDITIONRATERATIOUNITSAPCODE());
        values.put("CONDITIONQUANTITYUNITISOCODE", getCONDITIONQUANTITYUNITISOCODE());
        values.put("CONDITIONQUANTITYUNITSAPCODE", getCONDITIONQUANTITYUNITSAPCODE());
        values.put("CONDITIONQUANTITY", getCONDITIONQUANTITY());
        values.put("CONDITIONAMOUNT", getCONDITIONAMOUNT());
        values.put("TRANSACTIONCURRENCY", getTRANSACTIONCURRENCY());
        // Returns the same map object the superclass handed back, now holding the fourteen extra
        // keys.
        return values;
    }

    /**
     * Applies a map of raw values onto this object. Each of the fourteen known keys is consumed
     * here, and whatever remains is passed on to the superclass. A setter runs only when the
     * incoming value is null or differs by equals from the current one, so an identical value
     * causes no rememberChangedField call.
     */
    @Override
    protected void fromMap(final java.util.Map<java.lang.String,java.lang.Object> inputValues) {
        // Works on a copy made with Guava's Maps.newHashMap, so the removals below do not change
        // the caller's map. For example, with input {CONDITIONTYPE: "A", X: 1}, only {X: 1}
        // reaches super.fromMap, and the caller still sees both keys.
        java.util.Map<java.lang.String,java.lang.Object> values =
            com.google.common.collect.Maps.newHashMap(inputValues);

        // containsKey, not a null check, decides presence. A key mapped to null still clears the
        // field, while a missing key leaves it untouched.
        if( values.containsKey("PRICINGPROCEDURESTEP") ) {
            // Removing the key hands the value over to this class and keeps it out of the leftover
            // map passed to the superclass.
            final Object value = values.remove("PRICINGPROCEDURESTEP");
            // A null value always calls the setter, even if the field is already null, so clearing
            // an empty field is still reported. A non-null value equal to the current field is
            // skipped. For example, "A" arriving while the field holds "A" makes no setter call.
            if( value == null || !value.equals(getPRICINGPROCEDURESTEP()) ) {
                // An unchecked cast. A value that is not a String, such as a number, throws
                // ClassCastException here, and any later keys are left unapplied.
                setPRICINGPROCEDURESTEP((java.lang.String) value);
            }
        }
        if( values.containsKey("PRICINGPROCEDURECOUNTER") ) {
            final Object value = values.remove("PRICINGPROCEDURECOUNTER");
            if( value == null || !value.equals(getPRICINGPROCEDURECOUNTER()) ) {
                setPRICINGPROCEDURECOUNTER((java.lang.String) value);
            }
        }
        if( values.containsKey("CONDITIONTYPE") ) {
            final Object value = values.remove("CONDITIONTYPE");
            if( value == null || !value.equals(getCONDITIONTYPE()) ) {
                setCONDITIONTYPE((java.lang.String) value);
            }
        }
        if( values.containsKey("PRICEELEMENTDESCRIPTION") ) {
            final Object value = values.remove("PRICEELEMENTDESCRIPTION");
            if( value == null || !value.equals(getPRICEELEMENTDESCRIPTION()) ) {
                setPRICEELEMENTDESCRIPTION((java.lang.String) value);
            }
        }
        // BigDecimal.equals also compares scale, so 1.0 arriving while the field holds 1.00 counts
        // as a change and calls the setter. The cast requires a BigDecimal, so a Double or an
        // Integer in the map would throw. Nothing here checks the declared precision or scale.
        if( values.containsKey("CONDITIONRATEAMOUNT") ) {
            final Object value = values.remove("CONDITIONRATEAMOUNT");
            if( value == null || !value.equals(getCONDITIONRATEAMOUNT()) ) {
                setCONDITIONRATEAMOUNT((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONCURRENCY") ) {
            final Object value = values.remove("CONDITIONCURRENCY");
            if( value == null || !value.equals(getCONDITIONCURRENCY()) ) {
                setCONDITIONCURRENCY((java.lang.String) value);
            }
        }
        if( values.containsKey("CONDITIONRATERATIO") ) {
            final Object value = values.remove("CONDITIONRATERATIO");
            if( value == null || !value.equals(getCONDITIONRATERATIO()) ) {
                setCONDITIONRATERATIO((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONRATERATIOUNITISOCODE") ) {
            final Object value = values.remove("CONDITIONRATERATIOUNITISOCODE");
            if( value == null || !value.equals(getCONDITIONRATERATIOUNITISOCODE()) ) {
                setCONDITIONRATERATIOUNITISOCODE((java.lang.String) value);
            }
        }
        if( values.containsKey("CONDITIONRATERATIOUNITSAPCODE") ) {
            final Object value = values.remove("CONDITIONRATERATIOUNITSAPCODE");
            if( value == null || !value.equals(getCONDITIONRATERATIOUNITSAPCODE()) ) {
                setCONDITIONRATERATIOUNITSAPCODE((java.lang.String) value);
            }
        }
        if( values.containsKey("CONDITIONQUANTITYUNITISOCODE") ) {
            final Object value = values.remove("CONDITIONQUANTITYUNITISOCODE");
            if( value == null || !value.equals(getCONDITIONQUANTITYUNITISOCODE()) ) {
                setCONDITIONQUANTITYUNITISOCODE((java.lang.String) value);
            }
        }
        if( values.containsKey("CONDITIONQUANTITYUNITSAPCODE") ) {
            final Object value = values.remove("CONDITIONQUANTITYUNITSAPCODE");
            if( value == null || !value.equals(getCONDITIONQUANTITYUNITSAPCODE()) ) {
                setCONDITIONQUANTITYUNITSAPCODE((java.lang.String) value);
            }
        }
        // The same BigDecimal rules apply to the quantity. The value is stored as given, and
        // nothing here checks that it fits the declared scale of 0.
        if( values.containsKey("CONDITIONQUANTITY") ) {
            final Object value = values.remove("CONDITIONQUANTITY");
            if( value == null || !value.equals(getCONDITIONQUANTITY()) ) {
                setCONDITIONQUANTITY((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("CONDITIONAMOUNT") ) {
            final Object value = values.remove("CONDITIONAMOUNT");
            if( value == null || !value.equals(getCONDITIONAMOUNT()) ) {
                setCONDITIONAMOUNT((java.math.BigDecimal) value);
            }
        }
        // This is the last known key. After it, only names this class does not declare are left in
        // the copy.
        if( values.containsKey("TRANSACTIONCURRENCY") ) {
            final Object value = values.remove("TRANSACTIONCURRENCY");
            if( value == null || !value.equals(getTRANSACTIONCURRENCY()) ) {
                setTRANSACTIONCURRENCY((java.lang.String) value);
            }
        }
        // Runs last, so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Adds no key properties of its own and returns exactly what the superclass builds.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        // Because nothing is added, this object's key depends only on the superclass.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey  =
            super.getKey();
        return entityKey;
    }

  
    /**
     * Passes the old value to rememberChangedField first, and only then assigns the new one. If
     * the two steps were swapped, the change record would be handed the new value instead of the
     * old one. Every setter below follows this same order.
     */
    public void setPRICINGPROCEDURESTEP(@Nullable final String pRICINGPROCEDURESTEP) {
        rememberChangedField("PRICINGPROCEDURESTEP", this.pRICINGPROCEDURESTEP);
        this.pRICINGPROCEDURESTEP = pRICINGPROCEDURESTEP;
    }
  
    public void setPRICINGPROCEDURECOUNTER(@Nullable final String pRICINGPROCEDURECOUNTER) {
        rememberChangedField("PRICINGPROCEDURECOUNTER", this.pRICINGPROCEDURECOUNTER);
        this.pRICINGPROCEDURECOUNTER = pRICINGPROCEDURECOUNTER;
    }
  
    public void setCONDITIONTYPE(@Nullable final String cONDITIONTYPE) {
        rememberChangedField("CONDITIONTYPE", this.cONDITIONTYPE);
        this.cONDITIONTYPE = cONDITIONTYPE;
    }
  
    public void setPRICEELEMENTDESCRIPTION(@Nullable final String pRICEELEMENTDESCRIPTION) {
        rememberChangedField("PRICEELEMENTDESCRIPTION", this.pRICEELEMENTDESCRIPTION);
        this.pRICEELEMENTDESCRIPTION = pRICEELEMENTDESCRIPTION;
    }
  
    /**
     * Same order as the string setters. The BigDecimal is stored as given, with no rounding or
     * scale change, and null is accepted.
     */
    public void setCONDITIONRATEAMOUNT(@Nullable final BigDecimal cONDITIONRATEAMOUNT) {
        rememberChangedField("CONDITIONRATEAMOUNT", this.cONDITIONRATEAMOUNT);
        this.cONDITIONRATEAMOUNT = cONDITIONRATEAMOUNT;
    }
  
    public void setCONDITIONCURRENCY(@Nullable final String cONDITIONCURRENCY) {
        rememberChangedField("CONDITIONCURRENCY", this.cONDITIONCURRENCY);
        this.cONDITIONCURRENCY = cONDITIONCURRENCY;
    }
  
    public void setCONDITIONRATERATIO(@Nullable final BigDecimal cONDITIONRATERATIO) {
        rememberChangedField("CONDITIONRATERATIO", this.cONDITIONRATERATIO);
        this.cONDITIONRATERATIO = cONDITIONRATERATIO;
    }
  
    public void setCONDITIONRATERATIOUNITISOCODE(@Nullable final String cONDITIONRATERATIOUNITISOCODE) {
        rememberChangedField("CONDITIONRATERATIOUNITISOCODE", this.cONDITIONRATERATIOUNITISOCODE);
        this.cONDITIONRATERATIOUNITISOCODE = cONDITIONRATERATIOUNITISOCODE;
    }
  
    public void setCONDITIONRATERATIOUNITSAPCODE(@Nullable final String cONDITIONRATERATIOUNITSAPCODE) {
        rememberChangedField("CONDITIONRATERATIOUNITSAPCODE", this.cONDITIONRATERATIOUNITSAPCODE);
        this.cONDITIONRATERATIOUNITSAPCODE = cONDITIONRATERATIOUNITSAPCODE;
    }
  
    public void setCONDITIONQUANTITYUNITISOCODE(@Nullable final String cONDITIONQUANTITYUNITISOCODE) {
        rememberChangedField("CONDITIONQUANTITYUNITISOCODE", this.cONDITIONQUANTITYUNITISOCODE);
        this.cONDITIONQUANTITYUNITISOCODE = cONDITIONQUANTITYUNITISOCODE;
    }
  
    public void setCONDITIONQUANTITYUNITSAPCODE(@Nullable final String cONDITIONQUANTITYUNITSAPCODE) {
        rememberChangedField("CONDITIONQUANTITYUNITSAPCODE", this.cONDITIONQUANTITYUNITSAPCODE);
        this.cONDITIONQUANTITYUNITSAPCODE = cONDITIONQUANTITYUNITSAPCODE;
    }
  
    /**
     * Stores the quantity without checking it against the declared precision of 5 or scale of 0,
     * so a value such as 2.5 is kept exactly as passed.
     */
    public void setCONDITIONQUANTITY(@Nullable final BigDecimal cONDITIONQUANTITY) {
        rememberChangedField("CONDITIONQUANTITY", this.cONDITIONQUANTITY);
        this.cONDITIONQUANTITY = cONDITIONQUANTITY;
    }
  
    public void setCONDITIONAMOUNT(@Nullable final BigDecimal cONDITIONAMOUNT) {
        rememberChangedField("CONDITIONAMOUNT", this.cONDITIONAMOUNT);
        this.cONDITIONAMOUNT = cONDITIONAMOUNT;
    }
  
    /**
     * The last of the fourteen setters. Like the others it accepts null, and it records the change
     * even when the new value equals the old one, because only fromMap skips equal values.
     */
    public void setTRANSACTIONCURRENCY(@Nullable final String tRANSACTIONCURRENCY) {
        rememberChangedField("TRANSACTIONCURRENCY", this.tRANSACTIONCURRENCY);
        this.tRANSACTIONCURRENCY = tRANSACTIONCURRENCY;
    }
 
 }
