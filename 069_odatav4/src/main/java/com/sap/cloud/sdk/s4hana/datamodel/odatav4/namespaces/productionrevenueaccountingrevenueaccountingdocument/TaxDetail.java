/*
 * Models one tax detail record of an OData v4 entity collection as a mutable Java object, and
 * converts it to and from the generic maps of field values that the inherited VdmEntity base class
 * works with. The public static property constants name each field and navigation link for use in
 * query helpers. The instance fields hold the values. Each scalar setter passes the field name and
 * its previous value to the inherited rememberChangedField before it assigns the new value. getKey
 * builds the entity key from five fields. fromMap merges incoming values into this object, using
 * the same setters, and nests maps for the two linked entities. toMapOfFields and
 * toMapOfNavigationProperties produce the outgoing side.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the getters, the no-argument and all-argument constructors, equals, hashCode
 * and toString (all including the superclass state), and the builder. It skips any method that is
 * written out by hand below, so the explicit setters and builder methods take its place. Gson and
 * Jackson are both routed to the VDM adapter classes, so JSON mapping of this type goes through
 * those adapters rather than plain field reflection.
 */
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TaxDetail extends VdmEntity<TaxDetail> implements VdmEntitySet
{
    /**
     * Technical entity name for TaxDetail.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.TaxDetail_Type";

    /**
     * Selector for all available fields of TaxDetail.
     */
    public final static SimpleProperty<TaxDetail> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the CompanyCode field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> COMPANY_CODE = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "CompanyCode");

    /**
     * Use with available fluent helpers to apply the PRAAccountingPeriod field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> PRA_ACCOUNTING_PERIOD = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "PRAAccountingPeriod");

    /**
     * Use with available fluent helpers to apply the AccountingDocument field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> ACCOUNTING_DOCUMENT = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "AccountingDocument");

    /**
     * Use with available fluent helpers to apply the PRAAccountingDocumentLine field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> PRA_ACCOUNTING_DOCUMENT_LINE = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "PRAAccountingDocumentLine");

    /**
     * Use with available fluent helpers to apply the SeveranceTaxType field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> SEVERANCE_TAX_TYPE = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "SeveranceTaxType");

    /**
     * Use with available fluent helpers to apply the OwnerTaxAmount field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<TaxDetail> OWNER_TAX_AMOUNT = new SimpleProperty.NumericDecimal<TaxDetail>(TaxDetail.class, "OwnerTaxAmount");

    /**
     * Use with available fluent helpers to apply the GrossTaxAmount field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<TaxDetail> GROSS_TAX_AMOUNT = new SimpleProperty.NumericDecimal<TaxDetail>(TaxDetail.class, "GrossTaxAmount");

    /**
     * Use with available fluent helpers to apply the OwnrTaxReimbmtAmount field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<TaxDetail> OWNR_TAX_REIMBMT_AMOUNT = new SimpleProperty.NumericDecimal<TaxDetail>(TaxDetail.class, "OwnrTaxReimbmtAmount");

    /**
     * Use with available fluent helpers to apply the GrossTaxReimbmtAmt field for filtering.
     */
    public final static SimpleProperty.NumericDecimal<TaxDetail> GROSS_TAX_REIMBMT_AMT = new SimpleProperty.NumericDecimal<TaxDetail>(TaxDetail.class, "GrossTaxReimbmtAmt");

    /**
     * Use with available fluent helpers to apply the CompanyCodeCurrency field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> COMPANY_CODE_CURRENCY = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "CompanyCodeCurrency");

    /**
     * Use with available fluent helpers to apply the CreatedByUser field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> CREATED_BY_USER = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "CreatedByUser");

    /**
     * Use with available fluent helpers to apply the CreationDateTime field for filtering.
     */
    public final static SimpleProperty.DateTime<TaxDetail> CREATION_DATE_TIME = new SimpleProperty.DateTime<TaxDetail>(TaxDetail.class, "CreationDateTime");

    /**
     * Use with available fluent helpers to apply the LastChangedByUser field for filtering.
     */
    public final static SimpleProperty.String<TaxDetail> LAST_CHANGED_BY_USER = new SimpleProperty.String<TaxDetail>(TaxDetail.class, "LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the ChangedDateTime field for filtering.
     */
    public final static SimpleProperty.DateTime<TaxDetail> CHANGED_DATE_TIME = new SimpleProperty.DateTime<TaxDetail>(TaxDetail.class, "ChangedDateTime");

    /**
     * Use with available fluent helpers to apply the _PRAAccountingDocumentHeader navigation property for filtering.
     */
    public final static NavigationProperty.Single<TaxDetail, RevenueAccountingHeader> TO__P_R_A_ACCOUNTING_DOCUMENT_HEADER = new NavigationProperty.Single<TaxDetail, RevenueAccountingHeader>(TaxDetail.class, "_PRAAccountingDocumentHeader", RevenueAccountingHeader.class);

    /**
     * Use with available fluent helpers to apply the _PRAAcctgDocDetail navigation property for filtering.
     */
    public final static NavigationProperty.Single<TaxDetail, RevenueAccountingItems> TO__P_R_A_ACCTG_DOC_DETAIL = new NavigationProperty.Single<TaxDetail, RevenueAccountingItems>(TaxDetail.class, "_PRAAcctgDocDetail", RevenueAccountingItems.class);

    @ElementName( "CompanyCode" )
    @Nullable
    private String companyCode;

    /**
     * Second key field, kept as a string like the other key parts, so any padding or format is
     * left exactly as received.
     */
    @ElementName( "PRAAccountingPeriod" )
    @Nullable
    private String pRAAccountingPeriod;

    /**
     * Third key field; together with company code and period it names the document the line
     * belongs to.
     */
    @ElementName( "AccountingDocument" )
    @Nullable
    private String accountingDocument;

    /**
     * Fourth key field; the line number is a string, so values compare textually in fromMap, not
     * numerically.
     */
    @ElementName( "PRAAccountingDocumentLine" )
    @Nullable
    private String pRAAccountingDocumentLine;

    /**
     * Fifth and last key field; it separates several tax rows that exist for the same document
     * line.
     */
    @ElementName( "SeveranceTaxType" )
    @Nullable
    private String severanceTaxType;

    /**
     * <p>Maximum precision: <strong>15</strong>.
     * <br>Maximum scale: <strong>0</strong>.
     */
    @ElementName( "OwnerTaxAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Nullable
    private java.math.BigDecimal ownerTaxAmount;

    /**
     * <p>Maximum precision: <strong>15</strong>.
     * <br>Maximum scale: <strong>0</strong>.
     */
    @ElementName( "GrossTaxAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Nullable
    private java.math.BigDecimal grossTaxAmount;

    /**
     * <p>Maximum precision: <strong>15</strong>.
     * <br>Maximum scale: <strong>0</strong>.
     */
    @ElementName( "OwnrTaxReimbmtAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Nullable
    private java.math.BigDecimal ownrTaxReimbmtAmount;

    /**
     * <p>Maximum precision: <strong>15</strong>.
     * <br>Maximum scale: <strong>0</strong>.
     */
    @ElementName( "GrossTaxReimbmtAmt" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Nullable
    private java.math.BigDecimal grossTaxReimbmtAmt;

    /**
     * Currency code kept as a plain string; no code here links it to the four amount fields or
     * checks it against them.
     */
    @ElementName( "CompanyCodeCurrency" )
    @Nullable
    private String companyCodeCurrency;

    @ElementName( "CreatedByUser" )
    @Nullable
    private String createdByUser;

    /**
     * OffsetDateTime keeps the UTC offset as well as the instant, and that matters for the
     * equality check in fromMap.
     */
    @ElementName( "CreationDateTime" )
    @Nullable
    private java.time.OffsetDateTime creationDateTime;

    @ElementName( "LastChangedByUser" )
    @Nullable
    private String lastChangedByUser;

    /**
     * Last-change timestamp; like the creation fields, it is only copied and compared here and
     * never set automatically.
     */
    @ElementName( "ChangedDateTime" )
    @Nullable
    private java.time.OffsetDateTime changedDateTime;

    /**
     * Link to the header entity. Lombok accessors are turned off so that the Option-returning
     * getter and the plain setter below are the only access, plus fromMap and the builder.
     */
    @ElementName( "_PRAAccountingDocumentHeader" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private RevenueAccountingHeader to_PRAAccountingDocumentHeader;

    /**
     * Link to the item entity; it is handled in the same way as the header link, and it is
     * excluded from toMapOfFields.
     */
    @ElementName( "_PRAAcctgDocDetail" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private RevenueAccountingItems to_PRAAcctgDocDetail;

    /**
     * Returns the concrete class so that generic base-class code can refer to this entity type
     * without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<TaxDetail> getType()
    {
        return TaxDetail.class;
    }

    /**
     * Hand-written so that it replaces Lombok's setter. Each scalar setter follows the same
     * pattern: it reports the old value first and then assigns.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        // The call must come before the assignment. If the two were swapped, the new value would
        // be passed instead of the previous one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPRAAccountingPeriod( @Nullable final java.lang.String pRAAccountingPeriod )
    {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    public void setAccountingDocument( @Nullable final java.lang.String accountingDocument )
    {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    public void setPRAAccountingDocumentLine( @Nullable final java.lang.String pRAAccountingDocumentLine )
    {
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }

    public void setSeveranceTaxType( @Nullable final java.lang.String severanceTaxType )
    {
        rememberChangedField("SeveranceTaxType", this.severanceTaxType);
        this.severanceTaxType = severanceTaxType;
    }

    /**
     * No check is made against the precision 15, scale 0 descriptor here; a value such as 12.5 is
     * stored exactly as given.
     */
    public void setOwnerTaxAmount( @Nullable final java.math.BigDecimal ownerTaxAmount )
    {
        rememberChangedField("OwnerTaxAmount", this.ownerTaxAmount);
        this.ownerTaxAmount = ownerTaxAmount;
    }

    public void setGrossTaxAmount( @Nullable final java.math.BigDecimal grossTaxAmount )
    {
        rememberChangedField("GrossTaxAmount", this.grossTaxAmount);
        this.grossTaxAmount = grossTaxAmount;
    }

    public void setOwnrTaxReimbmtAmount( @Nullable final java.math.BigDecimal ownrTaxReimbmtAmount )
    {
        rememberChangedField("OwnrTaxReimbmtAmount", this.ownrTaxReimbmtAmount);
        this.ownrTaxReimbmtAmount = ownrTaxReimbmtAmount;
    }

    public void setGrossTaxReimbmtAmt( @Nullable final java.math.BigDecimal grossTaxReimbmtAmt )
    {
        rememberChangedField("GrossTaxReimbmtAmt", this.grossTaxReimbmtAmt);
        this.grossTaxReimbmtAmt = grossTaxReimbmtAmt;
    }

    public void setCompanyCodeCurrency( @Nullable final java.lang.String companyCodeCurrency )
    {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Also called from fromMap whenever an incoming timestamp is not equal to the stored one,
     * including a pure offset difference.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setChangedDateTime( @Nullable final java.time.OffsetDateTime changedDateTime )
    {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection name differs from the Java type name, so it must match the service's
        // entity set and not the class.
        return "PRARevenueAcctItemsTax";
    }

    /**
     * Starts from the base key and appends the five key fields in a fixed order. Null values are
     * passed through unchanged, so a partly filled object still yields a key object.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Uses the getter rather than the field, so an overriding getter in a subclass would be
        // respected.
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAAccountingPeriod", getPRAAccountingPeriod());
        entityKey.addKeyProperty("AccountingDocument", getAccountingDocument());
        entityKey.addKeyProperty("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        entityKey.addKeyProperty("SeveranceTaxType", getSeveranceTaxType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the base map instead of creating a new one, so any entries the superclass
        // contributes stay in the result.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when it is null, so the map always has all fourteen keys.
        // Navigation links are left out here and come from toMapOfNavigationProperties.
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        values.put("SeveranceTaxType", getSeveranceTaxType());
        values.put("OwnerTaxAmount", getOwnerTaxAmount());
        values.put("GrossTaxAmount", getGrossTaxAmount());
        values.put("OwnrTaxReimbmtAmount", getOwnrTaxReimbmtAmount());
        values.put("GrossTaxReimbmtAmt", getGrossTaxReimbmtAmt());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    /**
     * Merges a map of values into this object. Known keys are removed one by one and applied
     * through the setters, navigation maps are merged recursively, and whatever is left goes to
     * the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check, so a key that is present with a null value still
        // clears the field, and a key that is missing leaves the field untouched.
        if( values.containsKey("CompanyCode") ) {
            Object value = values.remove("CompanyCode");
            // The setter runs only when the value differs. For example, "1010" arriving while
            // companyCode is already "1010" is skipped and nothing is recorded. A null value
            // always calls the setter, even if the field is already null.
            if( value == null || !value.equals(getCompanyCode()) ) {
                // A value of another runtime type, such as an Integer, throws ClassCastException
                // here, and the remaining keys are then not processed.
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("PRAAccountingPeriod") ) {
            Object value = values.remove("PRAAccountingPeriod");
            if( value == null || !value.equals(getPRAAccountingPeriod()) ) {
                setPRAAccountingPeriod(((java.lang.String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            Object value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument(((java.lang.String) value));
            }
        }
        if( values.containsKey("PRAAccountingDocumentLine") ) {
            Object value = values.remove("PRAAccountingDocumentLine");
            if( value == null || !value.equals(getPRAAccountingDocumentLine()) ) {
                setPRAAccountingDocumentLine(((java.lang.String) value));
            }
        }
        if( values.containsKey("SeveranceTaxType") ) {
            Object value = values.remove("SeveranceTaxType");
            if( value == null || !value.equals(getSeveranceTaxType()) ) {
                setSeveranceTaxType(((java.lang.String) value));
            }
        }
        // BigDecimal.equals compares the scale as well as the value. An incoming 100.00 against a
        // stored 100 is therefore unequal, and the setter runs.
        if( values.containsKey("OwnerTaxAmount") ) {
            Object value = values.remove("OwnerTaxAmount");
            if( value == null || !value.equals(getOwnerTaxAmount()) ) {
                setOwnerTaxAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("GrossTaxAmount") ) {
            Object value = values.remove("GrossTaxAmount");
            if( value == null || !value.equals(getGrossTaxAmount()) ) {
                setGrossTaxAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("OwnrTaxReimbmtAmount") ) {
            Object value = values.remove("OwnrTaxReimbmtAmount");
            if( value == null || !value.equals(getOwnrTaxReimbmtAmount()) ) {
                setOwnrTaxReimbmtAmount(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("GrossTaxReimbmtAmt") ) {
            Object value = values.remove("GrossTaxReimbmtAmt");
            if( value == null || !value.equals(getGrossTaxReimbmtAmt()) ) {
                setGrossTaxReimbmtAmt(((java.math.BigDecimal) value));
            }
        }
        if( values.containsKey("CompanyCodeCurrency") ) {
            Object value = values.remove("CompanyCodeCurrency");
            if( value == null || !value.equals(getCompanyCodeCurrency()) ) {
                setCompanyCodeCurrency(((java.lang.String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        // OffsetDateTime.equals also compares the offset. 10:00+01:00 against a stored 09:00Z is
        // the same instant, but it still counts as a change.
        if( values.containsKey("CreationDateTime") ) {
            Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey("ChangedDateTime") ) {
            Object value = values.remove("ChangedDateTime");
            if( value == null || !value.equals(getChangedDateTime()) ) {
                setChangedDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // The nested entity arrives as a map of its own fields. It is removed from the copy even
        // when it is not used, so it never reaches super.fromMap.
        if( values.containsKey("_PRAAccountingDocumentHeader") ) {
            Object value = values.remove("_PRAAccountingDocumentHeader");
            // Any value that is not a Map, including null, is dropped, and an existing link is
            // left as it was.
            if( value instanceof Map ) {
                // An existing linked object is reused, so the incoming map is merged into it
                // rather than replacing it, and fields missing from the map keep their old values.
                if( to_PRAAccountingDocumentHeader == null ) {
                    to_PRAAccountingDocumentHeader = new RevenueAccountingHeader();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The merge is delegated to the linked entity's own fromMap, which applies its
                // fields and passes unknown keys to its own superclass.
                to_PRAAccountingDocumentHeader.fromMap(inputMap);
            }
        }
        // Same handling as the header link, for the item entity.
        if( values.containsKey("_PRAAcctgDocDetail") ) {
            Object value = values.remove("_PRAAcctgDocDetail");
            if( value instanceof Map ) {
                if( to_PRAAcctgDocDetail == null ) {
                    to_PRAAcctgDocDetail = new RevenueAccountingItems();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PRAAcctgDocDetail.fromMap(inputMap);
            }
        }
        // Runs last, after all known keys are removed, so the superclass receives only the keys
        // this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default relative service path handed to the base class; it is a fixed string and does
        // not depend on any field.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only links that are set are added, so an unset link is absent from the map rather than
        // mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PRAAccountingDocumentHeader != null ) {
            values.put("_PRAAccountingDocumentHeader", to_PRAAccountingDocumentHeader);
        }
        if( to_PRAAcctgDocDetail != null ) {
            values.put("_PRAAcctgDocDetail", to_PRAAcctgDocDetail);
        }
        return values;
    }

    /**
     * One-to-one navigation property to the {@link RevenueAccountingHeader} entity.
     */
    @Nonnull
    public Option<RevenueAccountingHeader> getPRAAccountingDocumentHeaderIfPresent()
    {
        // vavr's Option.of turns a null field into an empty Option, so callers never receive null
        // from this getter.
        return Option.of(to_PRAAccountingDocumentHeader);
    }

    /**
     * One-to-one navigation property to the {@link RevenueAccountingHeader} entity.
     */
    public void setPRAAccountingDocumentHeader( final RevenueAccountingHeader value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, so replacing the
        // link is not reported as a field change.
        this.to_PRAAccountingDocumentHeader = value;
    }

    /**
     * One-to-one navigation property to the {@link RevenueAccountingItems} entity.
     */
    @Nonnull
    public Option<RevenueAccountingItems> getPRAAcctgDocDetailIfPresent()
    {
        // Returns an empty Option until a link is set by the setter, the builder or fromMap.
        return Option.of(to_PRAAcctgDocDetail);
    }

    /**
     * One-to-one navigation property to the {@link RevenueAccountingItems} entity.
     */
    public void setPRAAcctgDocDetail( final RevenueAccountingItems value )
    {
        // Overwrites any existing link, including one built up by fromMap; passing null clears it.
        this.to_PRAAcctgDocDetail = value;
    }

    /**
     * Fluent builder for TaxDetail; the navigation properties are set through the public helper methods.
     */
    public final static class TaxDetailBuilder
    {
        /**
         * Declared by hand so that Lombok merges these into the builder it generates. Lombok
         * supplies the scalar fields and build().
         */
        private RevenueAccountingHeader to_PRAAccountingDocumentHeader;
        private RevenueAccountingItems to_PRAAcctgDocDetail;

        /**
         * Kept private under the Lombok-style name, so Lombok does not generate a public method
         * with this name, and the public wrapper below becomes the only way in.
         */
        private TaxDetail.TaxDetailBuilder to_PRAAccountingDocumentHeader( final RevenueAccountingHeader value )
        {
            to_PRAAccountingDocumentHeader = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link RevenueAccountingHeader} entity.
         */
        @Nonnull
        public TaxDetail.TaxDetailBuilder praAccountingDocumentHeader( final RevenueAccountingHeader value )
        {
            // Public entry point for setting the header link; it returns the same builder so calls
            // can be chained.
            return to_PRAAccountingDocumentHeader(value);
        }

        /**
         * Private for the same reason as the header method; the builder's build step copies this
         * field into the entity.
         */
        private TaxDetail.TaxDetailBuilder to_PRAAcctgDocDetail( final RevenueAccountingItems value )
        {
            to_PRAAcctgDocDetail = value;
            return this;
        }

        /**
         * One-to-one navigation property to the {@link RevenueAccountingItems} entity.
         */
        @Nonnull
        public TaxDetail.TaxDetailBuilder praAcctgDocDetail( final RevenueAccountingItems value )
        {
            // Sets the item link and returns this builder for chaining; calling it again replaces
            // the earlier value.
            return to_PRAAcctgDocDetail(value);
        }
    }
}
