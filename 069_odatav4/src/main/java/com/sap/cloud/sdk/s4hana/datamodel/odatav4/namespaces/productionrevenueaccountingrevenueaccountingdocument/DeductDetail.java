/*
 * Maps one deduction record of a revenue accounting document to an OData v4 entity with eleven
 * named scalar fields, two single-valued links (to a header and to an items entity), and typed
 * property constants for building queries. Each scalar setter hands the field's previous value to
 * rememberChangedField before overwriting it. fromMap routes incoming values through those setters
 * only when a value is null or differs from the current one. Five of the fields form the entity
 * key in getKey, while toMapOfFields and toMapOfNavigationProperties give the current values and
 * any loaded links back to the inherited base class. The nested builder adds renamed public
 * methods for setting the two links.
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

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * Deduction Data about revenue accounting documents.
 */
@Builder
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class DeductDetail extends VdmEntity<DeductDetail> implements VdmEntitySet {
    /**
     * Fixed OData type name of this entity, exposed through a getter only; because it is final and
     * initialized, Lombok leaves it out of the all-args constructor and the builder.
     */
    @Getter
    private final
    String odataType = "com.sap.gateway.srvd_a2x.api_prarevenueacctdocument.v0001.DeductDetail_Type";

    /**
     * Selector for all available fields of DeductDetail.
     */
    public final static SimpleProperty<DeductDetail> ALL_FIELDS = all();

    /**
     * Company Code
     */
    @Nullable
    @ElementName( "CompanyCode" )
    @Getter
    private String companyCode;

    public final static SimpleProperty.String<DeductDetail> COMPANY_CODE =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "CompanyCode");

    /**
     * Revenue Accounting Posting Version
     */
    @Nullable
    @ElementName( "PRAAccountingPeriod" )
    @Getter
    private String pRAAccountingPeriod;

    public final static SimpleProperty.String<DeductDetail> PRA_ACCOUNTING_PERIOD =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "PRAAccountingPeriod");

    /**
     * Accounting Document Number
     */
    @Nullable
    @ElementName( "AccountingDocument" )
    @Getter
    private String accountingDocument;

    public final static SimpleProperty.String<DeductDetail> ACCOUNTING_DOCUMENT =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "AccountingDocument");

    /**
     * Revenue Accounting Document Line Item
     */
    @Nullable
    @ElementName( "PRAAccountingDocumentLine" )
    @Getter
    private String pRAAccountingDocumentLine;

    public final static SimpleProperty.String<DeductDetail> PRA_ACCOUNTING_DOCUMENT_LINE =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "PRAAccountingDocumentLine");

    /**
     * Deduction Type
     */
    @Nullable
    @ElementName( "DeductionType" )
    @Getter
    private String deductionType;

    /**
     * DeductionType is the fifth and last of the key fields that getKey sends.
     */
    public final static SimpleProperty.String<DeductDetail> DEDUCTION_TYPE =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "DeductionType");

    /**
     * Other Deduction Amount
     */
    @Nullable
    @ElementName( "OtherDeductionAmount" )
    @DecimalDescriptor( precision = 15, scale = 0 )
    @Getter
    private BigDecimal otherDeductionAmount;

    /**
     * The descriptor above gives this amount a precision of 15 digits and a scale of 0.
     */
    public final static SimpleProperty.NumericDecimal<DeductDetail> OTHER_DEDUCTION_AMOUNT =
        new SimpleProperty.NumericDecimal<DeductDetail>(DeductDetail.class, "OtherDeductionAmount");

    /**
     * Company Code Currency
     */
    @Nullable
    @ElementName( "CompanyCodeCurrency" )
    @Getter
    private String companyCodeCurrency;

    public final static SimpleProperty.String<DeductDetail> COMPANY_CODE_CURRENCY =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "CompanyCodeCurrency");

    /**
     * Created By User
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    @Getter
    private String createdByUser;

    public final static SimpleProperty.String<DeductDetail> CREATED_BY_USER =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "CreatedByUser");

    /**
     * Transaction Creation Date and Time
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    @Getter
    private OffsetDateTime creationDateTime;

    /**
     * Date-time fields use the DateTime property type and hold OffsetDateTime values, matching the
     * casts in fromMap.
     */
    public final static SimpleProperty.DateTime<DeductDetail> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<DeductDetail>(DeductDetail.class, "CreationDateTime");

    /**
     * Last Changed by User
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    @Getter
    private String lastChangedByUser;

    public final static SimpleProperty.String<DeductDetail> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<DeductDetail>(DeductDetail.class, "LastChangedByUser");

    /**
     * Transaction Change Date and Time
     */
    @Nullable
    @ElementName( "ChangedDateTime" )
    @Getter
    private OffsetDateTime changedDateTime;

    public final static SimpleProperty.DateTime<DeductDetail> CHANGED_DATE_TIME =
        new SimpleProperty.DateTime<DeductDetail>(DeductDetail.class, "ChangedDateTime");

    /**
     * Loaded linked header; it stays null until fromMap receives a nested map under this element
     * name or the matching setter or builder method is used.
     */
    @ElementName( "_PRAAccountingDocumentHeader" )
    @Nullable
    private RevenueAccountingHeader to_PRAAccountingDocumentHeader;

    /**
     * Loaded linked items entity; it is filled the same way as the header link above.
     */
    @ElementName( "_PRAAcctgDocDetail" )
    @Nullable
    private RevenueAccountingItems to_PRAAcctgDocDetail;

    /**
     * Use with available navigation property to initiate a filter query.
     */
    public final static NavigationProperty.Single<DeductDetail, RevenueAccountingHeader>
        TO__P_R_A_ACCOUNTING_DOCUMENT_HEADER =
        new NavigationProperty.Single<DeductDetail, RevenueAccountingHeader>(
            DeductDetail.class,
            "_PRAAccountingDocumentHeader",
            RevenueAccountingHeader.class);

    /**
     * Use with available navigation property to initiate a filter query.
     */
    public final static NavigationProperty.Single<DeductDetail, RevenueAccountingItems> TO__P_R_A_ACCTG_DOC_DETAIL =
        new NavigationProperty.Single<DeductDetail, RevenueAccountingItems>(
            DeductDetail.class,
            "_PRAAcctgDocDetail",
            RevenueAccountingItems.class);

    /**
     * Returns the concrete class so that generic code in the base class can work with DeductDetail
     * without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<DeductDetail> getType() {
        return DeductDetail.class;
    }

    /**
     * Company Code
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode ) {
        // The old value must be passed before the assignment on the next line, since after it the
        // previous value is gone; the same order holds in every scalar setter below.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Revenue Accounting Posting Version
     */
    public void setPRAAccountingPeriod( @Nullable final java.lang.String pRAAccountingPeriod ) {
        rememberChangedField("PRAAccountingPeriod", this.pRAAccountingPeriod);
        this.pRAAccountingPeriod = pRAAccountingPeriod;
    }

    /**
     * Accounting Document Number
     */
    public void setAccountingDocument( @Nullable final java.lang.String accountingDocument ) {
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Revenue Accounting Document Line Item
     */
    public void setPRAAccountingDocumentLine( @Nullable final java.lang.String pRAAccountingDocumentLine ) {
        rememberChangedField("PRAAccountingDocumentLine", this.pRAAccountingDocumentLine);
        this.pRAAccountingDocumentLine = pRAAccountingDocumentLine;
    }

    /**
     * Deduction Type
     */
    public void setDeductionType( @Nullable final java.lang.String deductionType ) {
        rememberChangedField("DeductionType", this.deductionType);
        this.deductionType = deductionType;
    }

    /**
     * Other Deduction Amount
     */
    public void setOtherDeductionAmount( @Nullable final java.math.BigDecimal otherDeductionAmount ) {
        rememberChangedField("OtherDeductionAmount", this.otherDeductionAmount);
        this.otherDeductionAmount = otherDeductionAmount;
    }

    /**
     * Company Code Currency
     */
    public void setCompanyCodeCurrency( @Nullable final java.lang.String companyCodeCurrency ) {
        rememberChangedField("CompanyCodeCurrency", this.companyCodeCurrency);
        this.companyCodeCurrency = companyCodeCurrency;
    }

    /**
     * Created By User
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser ) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Transaction Creation Date and Time
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime ) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Last Changed by User
     */
    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser ) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Transaction Change Date and Time
     */
    public void setChangedDateTime( @Nullable final java.time.OffsetDateTime changedDateTime ) {
        rememberChangedField("ChangedDateTime", this.changedDateTime);
        this.changedDateTime = changedDateTime;
    }

    /**
     * Entity set name used for requests, which differs from the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "PRARevenueAcctItemsDeduct";
    }

    /**
     * The key is built from the base key plus five fields in a fixed order (company code,
     * accounting period, document, document line, deduction type); the amount, currency, user and
     * timestamp fields are not part of it.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The values are read through the getters at call time, so a setter called before a
        // request changes which record the key addresses.
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("PRAAccountingPeriod", getPRAAccountingPeriod());
        entityKey.addKeyProperty("AccountingDocument", getAccountingDocument());
        entityKey.addKeyProperty("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        entityKey.addKeyProperty("DeductionType", getDeductionType());
        return entityKey;
    }

    /**
     * Extends the base map with all eleven scalar fields under their service element names; links
     * are left out here and added only by toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("PRAAccountingPeriod", getPRAAccountingPeriod());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("PRAAccountingDocumentLine", getPRAAccountingDocumentLine());
        values.put("DeductionType", getDeductionType());
        values.put("OtherDeductionAmount", getOtherDeductionAmount());
        values.put("CompanyCodeCurrency", getCompanyCodeCurrency());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("ChangedDateTime", getChangedDateTime());
        return values;
    }

    /**
     * Applies a map of service values to this object, handling the known keys here and passing
     * everything else to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so that removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Pattern used for every field: the key is removed so it is not handled again by
        // super.fromMap, and the setter runs only when the value is null or not equal to the
        // current one; for example, current "1000" and input "1000" skips the setter, while input
        // null calls it even if the field is already null.
        if( values.containsKey("CompanyCode") ) {
            val value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode())) {
                // A value of another type fails here with a ClassCastException, because the cast
                // is unchecked; the same applies to every cast below.
                setCompanyCode((String) value);
            }
        }
        if( values.containsKey("PRAAccountingPeriod") ) {
            val value = values.remove("PRAAccountingPeriod");
            if( value == null || !value.equals(getPRAAccountingPeriod())) {
                setPRAAccountingPeriod((String) value);
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            val value = values.remove("AccountingDocument");
            if( value == null || !value.equals(getAccountingDocument())) {
                setAccountingDocument((String) value);
            }
        }
        if( values.containsKey("PRAAccountingDocumentLine") ) {
            val value = values.remove("PRAAccountingDocumentLine");
            if( value == null || !value.equals(getPRAAccountingDocumentLine())) {
                setPRAAccountingDocumentLine((String) value);
            }
        }
        if( values.containsKey("DeductionType") ) {
            val value = values.remove("DeductionType");
            if( value == null || !value.equals(getDeductionType())) {
                setDeductionType((String) value);
            }
        }
        if( values.containsKey("OtherDeductionAmount") ) {
            val value = values.remove("OtherDeductionAmount");
            // BigDecimal.equals also compares scale, so a current value of 5 and an input of 5.0
            // are unequal and the setter is called.
            if( value == null || !value.equals(getOtherDeductionAmount())) {
                setOtherDeductionAmount((BigDecimal) value);
            }
        }
        if( values.containsKey("CompanyCodeCurrency") ) {
            val value = values.remove("CompanyCodeCurrency");
            if( value == null || !value.equals(getCompanyCodeCurrency())) {
                setCompanyCodeCurrency((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            val value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            val value = values.remove("CreationDateTime");
            // OffsetDateTime.equals compares the offset too, so the same instant given with a
            // different offset still calls the setter.
            if( value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            val value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("ChangedDateTime") ) {
            val value = values.remove("ChangedDateTime");
            if( value == null || !value.equals(getChangedDateTime())) {
                setChangedDateTime((OffsetDateTime) value);
            }
        }

        // Link values are handled after the scalar fields; a value that is not a Map, including
        // null, is removed and dropped without clearing an existing link.
        if( values.containsKey("_PRAAccountingDocumentHeader") ) {
            val value = values.remove("_PRAAccountingDocumentHeader");
            if( value instanceof Map ) {
                // An existing header object is reused, so the nested map is merged into it rather
                // than replacing it; a new one is created only when none is loaded.
                if( to_PRAAccountingDocumentHeader == null ) {
                    to_PRAAccountingDocumentHeader = new RevenueAccountingHeader();
                }
                // The cast to a string-keyed map is unchecked; the nested map is assumed to use
                // element names as keys.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The header applies the nested map through its own fromMap, so deeper links are
                // filled recursively.
                to_PRAAccountingDocumentHeader.fromMap(inputMap);
            }
        }

        if( values.containsKey("_PRAAcctgDocDetail") ) {
            val value = values.remove("_PRAAcctgDocDetail");
            if( value instanceof Map ) {
                // Same reuse rule as for the header: nested values merge into an already loaded
                // items entity.
                if( to_PRAAcctgDocDetail == null ) {
                    to_PRAAcctgDocDetail = new RevenueAccountingItems();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PRAAcctgDocDetail.fromMap(inputMap);
            }
        }

        // Only keys not removed above reach the base class, so the fields of this class are never
        // applied twice.
        super.fromMap(values);
    }

    /**
     * Service root under which the entity collection above is addressed when no other path is
     * given.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
        return "/sap/opu/odata4/sap/api_prarevenueacctdocument/srvd_a2x/sap/prarevenueacctdocument/0001";
    }

    /**
     * Adds each link only when it is loaded, so an unloaded link is absent from the map rather
     * than present with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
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
     * Fetches the cached to_PRAAccountingDocumentHeader entity from this DeductDetail variable and returns it as an
     * optional.
     */
    @Nonnull
    public Option<RevenueAccountingHeader> getPRAAccountingDocumentHeaderIfPresent() {
        // Option.of turns a null link into an empty Option, so callers can tell "not loaded" apart
        // from a loaded entity without a null check.
        return Option.of(to_PRAAccountingDocumentHeader);
    }

    /**
     * This setter can be used to make in-memory changes to the DeductDetail.
     */
    public void setPRAAccountingDocumentHeader( RevenueAccountingHeader value ) {
        // Unlike the scalar setters, this does not call rememberChangedField, so the change is
        // held only in this object; passing null clears the link.
        this.to_PRAAccountingDocumentHeader = value;
    }

    /**
     * Fetches the cached to_PRAAcctgDocDetail entity from this DeductDetail variable and returns it as an optional.
     */
    @Nonnull
    public Option<RevenueAccountingItems> getPRAAcctgDocDetailIfPresent() {
        // Returns an empty Option when the items link has not been loaded or was set to null.
        return Option.of(to_PRAAcctgDocDetail);
    }

    /**
     * This setter can be used to make in-memory changes to the DeductDetail.
     */
    public void setPRAAcctgDocDetail( RevenueAccountingItems value ) {
        // Also skips rememberChangedField, matching the header setter.
        this.to_PRAAcctgDocDetail = value;
    }

    /**
     * Builder for DeductDetail; navigation properties are set through the named methods below.
     */
    public static final class DeductDetailBuilder {
        /**
         * Lombok fills the rest of this builder; these fields carry the link values into the
         * object that build() creates.
         */
        private RevenueAccountingHeader to_PRAAccountingDocumentHeader;
        private RevenueAccountingItems to_PRAAcctgDocDetail;

        /**
         * Kept private so that callers use the renamed public method below; since a method of this
         * name already exists, Lombok does not add its own public one.
         */
        private DeductDetail.DeductDetailBuilder to_PRAAccountingDocumentHeader( final RevenueAccountingHeader value ) {
            this.to_PRAAccountingDocumentHeader = value;
            return this;
        }

        @Nonnull
        public DeductDetail.DeductDetailBuilder praAccountingDocumentHeader( final RevenueAccountingHeader value ) {
            return to_PRAAccountingDocumentHeader(value);
        }

        /**
         * Private for the same reason as the header method above.
         */
        private DeductDetail.DeductDetailBuilder to_PRAAcctgDocDetail( final RevenueAccountingItems value ) {
            this.to_PRAAcctgDocDetail = value;
            return this;
        }

        @Nonnull
        public DeductDetail.DeductDetailBuilder praAcctgDocDetail( final RevenueAccountingItems value ) {
            return to_PRAAcctgDocDetail(value);
        }
    }

}
