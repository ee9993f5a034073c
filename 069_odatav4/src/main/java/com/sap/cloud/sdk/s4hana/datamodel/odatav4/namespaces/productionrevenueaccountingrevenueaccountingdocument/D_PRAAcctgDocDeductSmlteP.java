/*
 * Holds one OData V4 complex-type value made of seven nullable fields, six strings and one
 * decimal, and converts it to and from a map keyed by the OData element names. Lombok generates
 * the getters, the builder, both constructors and the equals, hashCode and toString methods, and
 * the last three also take in superclass state. Each explicit setter reports the old value to
 * rememberChangedField before it overwrites the field, so setters and fromMap feed the same
 * change-tracking state held in VdmComplex. toMapOfFields and fromMap are the two directions of
 * the map conversion, and any key this class does not know passes through to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingrevenueaccountingdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.util.Map;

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

@Builder
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_PRAAcctgDocDeductSmlteP extends VdmComplex<D_PRAAcctgDocDeductSmlteP>
{
    /**
     * The full name of the OData complex type.
     */
    // CHECKSTYLE:ON
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.D_PRAAcctgDocDeductSmlteP";

    /**
     * ElementName ties the Java field to the element name used on the wire, and that same string
     * is used as the key in toMapOfFields, fromMap and the setter's change record, so all four
     * places must stay spelled alike.
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> COMPANY_CODE =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "CompanyCode");

    @Nullable
    @ElementName( "PRAAccountingPeriod" )
    private String pRAAccountingPeriod;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> PRA_ACCOUNTING_PERIOD =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "PRAAccountingPeriod");

    @Nullable
    @ElementName( "AccountingDocument" )
    private String accountingDocument;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> ACCOUNTING_DOCUMENT =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "AccountingDocument");

    @Nullable
    @ElementName( "PRAAccountingDocumentLine" )
    private String pRAAccountingDocumentLine;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> PRA_ACCOUNTING_DOCUMENT_LINE =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "PRAAccountingDocumentLine");

    @Nullable
    @ElementName( "DeductionType" )
    private String deductionType;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> DEDUCTION_TYPE =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "DeductionType");

    /**
     * DecimalDescriptor allows up to 15 digits and a scale of 0, meaning whole amounts only; for
     * example, 123456789012345 fits, but a value such as 12.50 has a fraction this descriptor does
     * not allow.
     */
    @Nullable
    @ElementName( "OtherDeductionAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    private BigDecimal otherDeductionAmount;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.NumericDecimal<D_PRAAcctgDocDeductSmlteP> OTHER_DEDUCTION_AMOUNT =
        new SimpleProperty.NumericDecimal<>(D_PRAAcctgDocDeductSmlteP.class, "OtherDeductionAmount");

    @Nullable
    @ElementName( "CompanyCodeCurrency" )
    private String companyCodeCurrency;

    // CHECKSTYLE:OFF
    @SuppressWarnings( "checkstyle:JavadocVariable" )
    public static final SimpleProperty.String<D_PRAAcctgDocDeductSmlteP> COMPANY_CODE_CURRENCY =
        new SimpleProperty.String<>(D_PRAAcctgDocDeductSmlteP.class, "CompanyCodeCurrency");

    /**
     * Returns the concrete class literal so that generic code typed on VdmComplex can work with
     * this exact subtype.
     */
    @Nonnull
    @Override
    public Class<D_PRAAcctgDocDeductSmlteP> getType()
    {
        return D_PRAAcctgDocDeductSmlteP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so that base entries come first; the seven puts below
        // then add this type's fields, each under its element name, including fields whose value
        // is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        values.put("DeductionType", getDeductionType());
        values.put("OtherDeductionAmount", getOtherDeductionAmount());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            // Removing the key marks it as handled, so super.fromMap at the end sees only keys
            // this class does not declare.
            final Object value = values.remove("CompanyCode");
            // The setter runs when the incoming value is null or differs from the current one; an
            // equal non-null value skips it, so no change is recorded. For example, with
            // companyCode "1000", an input of "1000" does nothing, while an input of null calls
            // the setter even if the field is already null.
            if( value == null || !value.equals(getCompanyCode()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key,
                // and that stops the method before the later fields and the superclass are
                // processed.
                this.setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("PRAAccountingPeriod") ) {
            final Object value = values.remove("PRAAccountingPeriod");
            if( value == null || !value.equals(getPRAAccountingPeriod()) ) {
                this.setPRAAccountingPeriod(((String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument()) ) {
                this.setAccountingDocument(((String) value));
            }
        }
        if( values.containsKey("PRAAccountingDocumentLine") ) {
            final Object value = values.remove("PRAAccountingDocumentLine");
            if( value == null || !value.equals(getPRAAccountingDocumentLine()) ) {
                this.setPRAAccountingDocumentLine(((String) value));
            }
        }
        if( values.containsKey("DeductionType") ) {
            final Object value = values.remove("DeductionType");
            if( value == null || !value.equals(getDeductionType()) ) {
                this.setDeductionType(((String) value));
            }
        }
        if( values.containsKey("OtherDeductionAmount") ) {
            final Object value = values.remove("OtherDeductionAmount");
            // BigDecimal.equals also compares scale, so with a current amount of 5 an incoming 5.0
            // counts as different and the setter runs and records a change.
            if( value == null || !value.equals(getOtherDeductionAmount()) ) {
                this.setOtherDeductionAmount(((BigDecimal) value));
            }
        }
        if( values.containsKey("CompanyCodeCurrency") ) {
            final Object value = values.remove("CompanyCodeCurrency");
            if( value == null || !value.equals(getCompanyCodeCurrency()) ) {
                this.setCompanyCodeCurrency(((String) value));
            }
        }
        // Passes the leftover keys, those not consumed above, to the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties of its own, so the base key comes back
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set CompanyCode value.
     *
     * @param companyCode
     * 		 New value.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        // The old value is reported before the assignment; if these two lines were swapped, the
        // tracker would receive the new value instead of the one being replaced.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set PRAAccountingPeriod value.
     *
     * @param pRAAccountingPeriod
     * 		 New value.
     */
    public void setPRAAccountingPeriod( @Nullable final java.lang.String pRAAccountingPeriod )
    {
        // Same order as the other setters: record the prior value, then assign.
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    /**
     * Set AccountingDocument value.
     *
     * @param accountingDocument
     * 		 New value.
     */
    public void setAccountingDocument( @Nullable final java.lang.String accountingDocument )
    {
        // Called from fromMap as well as by user code, so both paths mark this field as changed.
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Set PRAAccountingDocumentLine value.
     *
     * @param pRAAccountingDocumentLine
     * 		 New value.
     */
    public void setPRAAccountingDocumentLine( @Nullable final java.lang.String pRAAccountingDocumentLine )
    {
        // Accepts null, and a null assignment is still recorded as a change.
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }

    /**
     * Set DeductionType value.
     *
     * @param deductionType
     * 		 New value.
     */
    public void setDeductionType( @Nullable final java.lang.String deductionType )
    {
        // The key passed here must match the ElementName of deductionType, or the change would be
        // recorded under a different name than the one toMapOfFields uses.
        rememberChangedField("DeductionType", this.deductionType);
        this.deductionType = deductionType;
    }

    /**
     * Set OtherDeductionAmount value.
     *
     * @param otherDeductionAmount
     * 		 New value.
     */
    public void setOtherDeductionAmount( @Nullable final java.math.BigDecimal otherDeductionAmount )
    {
        // The reference is stored as given, and the scale of the argument is kept as is.
        rememberChangedField("OtherDeductionAmount", this.otherDeductionAmount);
        this.otherDeductionAmount = otherDeductionAmount;
    }

    /**
     * Set CompanyCodeCurrency value.
     *
     * @param companyCodeCurrency
     * 		 New value.
     */
    public void setCompanyCodeCurrency( @Nullable final java.lang.String companyCodeCurrency )
    {
        // Records the previous currency value before replacing it.
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    /**
     * Returns a builder for D_PRAAcctgDocDeductSmlteP.
     *
     * @return A builder that is used to create a new D_PRAAcctgDocDeductSmlteP with the values set on the builder.
     */
    @Nonnull
    public static D_PRAAcctgDocDeductSmltePBuilder builder()
    {
        // Each call returns a new, empty builder, so values set on one builder never appear in
        // another.
        return new D_PRAAcctgDocDeductSmltePBuilder();
    }
}
