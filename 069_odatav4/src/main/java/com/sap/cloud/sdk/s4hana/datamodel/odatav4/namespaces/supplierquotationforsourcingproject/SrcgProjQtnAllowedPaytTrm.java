package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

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
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "SrcgProjQtnAllowedPaytTrm" of service "API_SOURCINGPROJECTQUOTATION".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Accessors( prefix = "" )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrcgProjQtnAllowedPaytTrm extends VdmEntity<SrcgProjQtnAllowedPaytTrm> implements VdmEntitySet
{
    /**
     * Because this final field has an initializer, it is left out of the all-args constructor and
     * the builder. It still takes part in toString and equals.
     */
    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnAllowedPaytTrm_Type";

    /**
     * Select all the fields (properties) of SrcgProjQtnAllowedPaytTrm.
     */
    public static final SimpleProperty<SrcgProjQtnAllowedPaytTrm> ALL_FIELDS = all();

    /**
     * Unique ID in the UUID format..
     */
    @Nullable
    @ElementName( "SrcgProjQtnAllowedPaytTrmUUID" )
    private UUID srcgProjQtnAllowedPaytTrmUUID;

    /**
     * Unique ID in the UUID format..
     * @see #srcgProjQtnAllowedPaytTrmUUID
     */
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm> SRCG_PROJ_QTN_ALLOWED_PAYT_TRM_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "SrcgProjQtnAllowedPaytTrmUUID");

    /**
     * Unique ID in the UUID format..
     */
    @Nullable
    @ElementName( "SrcgProjQtnItmPaymentTermsUUID" )
    private UUID srcgProjQtnItmPaymentTermsUUID;

    /**
     * Unique ID in the UUID format..
     * @see #srcgProjQtnItmPaymentTermsUUID
     */
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm> SRCG_PROJ_QTN_ITM_PAYMENT_TERMS_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "SrcgProjQtnItmPaymentTermsUUID");

    /**
     * Unique ID in the UUID format..
     */
    @Nullable
    @ElementName( "SourcingProjectQuotationUUID" )
    private UUID sourcingProjectQuotationUUID;

    /**
     * Unique ID in the UUID format..
     * @see #sourcingProjectQuotationUUID
     */
    public static final SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "SourcingProjectQuotationUUID");

    /**
     * Key of the Plant..
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Key of the Plant..
     * @see #plant
     */
    public static final SimpleProperty.String<SrcgProjQtnAllowedPaytTrm> PLANT = new SimpleProperty.String<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "Plant");

    /**
     * This key uniquely identifies a payment condition. Payment terms define the payment amount and the due date for net payment. The payment date for payments with deduction can also be determined..
     */
    @Nullable
    @ElementName( "PaymentTerms" )
    private String paymentTerms;

    /**
     * This key uniquely identifies a payment condition. Payment terms define the payment amount and the due date for net payment. The payment date for payments with deduction can also be determined..
     * @see #paymentTerms
     */
    public static final SimpleProperty.String<SrcgProjQtnAllowedPaytTrm> PAYMENT_TERMS = new SimpleProperty.String<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "PaymentTerms");

    /**
     * Number of days for the first cash discount..
     */
    @Nullable
    @ElementName( "CashDiscount1Days" )
    @DecimalDescriptor( precision = 3, scale = 0)
    private BigDecimal cashDiscount1Days;

    /**
     * Number of Days for the First Cash Discount.
     * @see #cashDiscount1Days
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm> CASH_DISCOUNT1_DAYS = new SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "CashDiscount1Days");

    /**
     * Number of days for the second cash discount..
     */
    @Nullable
    @ElementName( "CashDiscount2Days" )
    @DecimalDescriptor( precision = 3, scale = 0)
    private BigDecimal cashDiscount2Days;

    /**
     * Number of Days for the Second Cash Discount.
     * @see #cashDiscount2Days
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm> CASH_DISCOUNT2_DAYS = new SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "CashDiscount2Days");

    /**
     * Value to be deducted from the document price if the payment is paid by the date specified in the cash discount days..
     */
    @Nullable
    @ElementName( "CashDiscount1Percent" )
    @DecimalDescriptor( precision = 5, scale = 3)
    private BigDecimal cashDiscount1Percent;

    /**
     * Value to be Deducted from the Document Price for First Cash Discount.
     * @see #cashDiscount1Percent
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm> CASH_DISCOUNT1_PERCENT = new SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "CashDiscount1Percent");

    /**
     * Value to be deducted from the document price if the payment is received by the date specified in the cash discount days..
     */
    @Nullable
    @ElementName( "CashDiscount2Percent" )
    @DecimalDescriptor( precision = 5, scale = 3)
    private BigDecimal cashDiscount2Percent;

    /**
     * Value to be Deducted from the Document Price for Second Cash Discount.
     * @see #cashDiscount2Percent
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm> CASH_DISCOUNT2_PERCENT = new SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "CashDiscount2Percent");

    /**
     * Number of Days to Net Payment Date (Determines Due Date for Payment in Full without Deducting the Cash Discount).
     */
    @Nullable
    @ElementName( "NetPaymentDays" )
    @DecimalDescriptor( precision = 3, scale = 0)
    private BigDecimal netPaymentDays;

    /**
     * Number of Days to Net Payment Date (Determines Due Date for Payment in Full without Deducting the Cash Discount).
     * @see #netPaymentDays
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm> NET_PAYMENT_DAYS = new SimpleProperty.NumericDecimal<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "NetPaymentDays");

    /**
     * The company code is an organizational unit within financial accounting..
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     * The company code is an organizational unit within financial accounting..
     * @see #companyCode
     */
    public static final SimpleProperty.String<SrcgProjQtnAllowedPaytTrm> COMPANY_CODE = new SimpleProperty.String<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "CompanyCode");

    /**
     * Name of the Source System.
     */
    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    /**
     * Name of the Source System.
     * @see #procurementHubSourceSystem
     */
    public static final SimpleProperty.String<SrcgProjQtnAllowedPaytTrm> PROCUREMENT_HUB_SOURCE_SYSTEM = new SimpleProperty.String<SrcgProjQtnAllowedPaytTrm>(SrcgProjQtnAllowedPaytTrm.class, "ProcurementHubSourceSystem");

    /**
     * The plain getter is suppressed. The link is read through
     * getSourcingProjectQuotationIfPresent so that a missing link shows up as None instead of
     * null.
     */
    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * The plain getter is suppressed here too, and the link is read through
     * getSrcgProjQtnItmPaymentTermsIfPresent. The field name keeps the Itm spelling while its type
     * is SrcgProjQtnItemPaymentTerms.
     */
    @ElementName( "_SrcgProjQtnItmPaymentTerms" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private SrcgProjQtnItemPaymentTerms to_SrcgProjQtnItmPaymentTerms;

    /**
     * Navigation property "Source Project Quotation".
     */
    public static final NavigationProperty.Single<SrcgProjQtnAllowedPaytTrm, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnAllowedPaytTrm, SourcingProjectQuotation>(SrcgProjQtnAllowedPaytTrm.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
     * Navigation property "Source Project Quotation Item Payment Terms".
     */
    public static final NavigationProperty.Single<SrcgProjQtnAllowedPaytTrm, SrcgProjQtnItemPaymentTerms> TO__SRCG_PROJ_QTN_ITM_PAYMENT_TERMS = new NavigationProperty.Single<SrcgProjQtnAllowedPaytTrm, SrcgProjQtnItemPaymentTerms>(SrcgProjQtnAllowedPaytTrm.class, "_SrcgProjQtnItmPaymentTerms", SrcgProjQtnItemPaymentTerms.class);

    /**
     * This returns the concrete class, which the generic base type cannot determine by itself.
     */
    @Nonnull
    @Override
    public Class<SrcgProjQtnAllowedPaytTrm> getType()
    {
        return SrcgProjQtnAllowedPaytTrm.class;
    }

    /**
     * Set the "srcgProjQtnAllowedPaytTrmUUID" field schema to mark it as modified and persist the value.
     * Unique ID in the UUID format..
     * @param srcgProjQtnAllowedPaytTrmUUID Unique ID in the UUID format..
     */
    public void setSrcgProjQtnAllowedPaytTrmUUID( @Nullable final UUID srcgProjQtnAllowedPaytTrmUUID )
    {
        // The old value is passed before the assignment. If these two lines were swapped, the new
        // value would be recorded instead of the one it replaces. The same order holds in every
        // setter below.
        rememberChangedField("SrcgProjQtnAllowedPaytTrmUUID", this.srcgProjQtnAllowedPaytTrmUUID);
        this.srcgProjQtnAllowedPaytTrmUUID = srcgProjQtnAllowedPaytTrmUUID;
    }

    /**
     * Set the "srcgProjQtnItmPaymentTermsUUID" field schema to mark it as modified and persist the value.
     * Unique ID in the UUID format..
     * @param srcgProjQtnItmPaymentTermsUUID Unique ID in the UUID format..
     */
    public void setSrcgProjQtnItmPaymentTermsUUID( @Nullable final UUID srcgProjQtnItmPaymentTermsUUID )
    {
        rememberChangedField("SrcgProjQtnItmPaymentTermsUUID", this.srcgProjQtnItmPaymentTermsUUID);
        this.srcgProjQtnItmPaymentTermsUUID = srcgProjQtnItmPaymentTermsUUID;
    }

    /**
     * Set the "sourcingProjectQuotationUUID" field schema to mark it as modified and persist the value.
     * Unique ID in the UUID format..
     * @param sourcingProjectQuotationUUID Unique ID in the UUID format..
     */
    public void setSourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
    {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    /**
     * Set the "plant" field schema to mark it as modified and persist the value.
     * Key of the Plant..
     * @param plant Key of the Plant..
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the "paymentTerms" field schema to mark it as modified and persist the value.
     * This key uniquely identifies a payment condition. Payment terms define the payment amount and the due date for net payment. The payment date for payments with deduction can also be determined..
     * @param paymentTerms This key uniquely identifies a payment condition. Payment terms define the payment amount and the due date for net payment. The payment date for payments with deduction can also be determined..
     */
    public void setPaymentTerms( @Nullable final String paymentTerms )
    {
        rememberChangedField("PaymentTerms", this.paymentTerms);
        this.paymentTerms = paymentTerms;
    }

    /**
     * Set the "cashDiscount1Days" field schema to mark it as modified and persist the value.
     * Number of days for the first cash discount..
     * @param cashDiscount1Days Number of days for the first cash discount..
     */
    public void setCashDiscount1Days( @Nullable final BigDecimal cashDiscount1Days )
    {
        // CashDiscount1Days is declared with precision 3 and scale 0, which allows whole days from
        // 0 to 999. The setter does not check this range.
        rememberChangedField("CashDiscount1Days", this.cashDiscount1Days);
        this.cashDiscount1Days = cashDiscount1Days;
    }

    /**
     * Set the "cashDiscount2Days" field schema to mark it as modified and persist the value.
     * Number of days for the second cash discount..
     * @param cashDiscount2Days Number of days for the second cash discount..
     */
    public void setCashDiscount2Days( @Nullable final BigDecimal cashDiscount2Days )
    {
        // The same precision 3, scale 0 limit applies: whole days up to 999, with no check here.
        rememberChangedField("CashDiscount2Days", this.cashDiscount2Days);
        this.cashDiscount2Days = cashDiscount2Days;
    }

    /**
     * Set the "cashDiscount1Percent" field schema to mark it as modified and persist the value.
     * Value to be deducted from the document price if the payment is paid by the date specified in the cash discount days..
     * @param cashDiscount1Percent Value to be deducted from the document price if the payment is paid by the date specified in the cash discount days..
     */
    public void setCashDiscount1Percent( @Nullable final BigDecimal cashDiscount1Percent )
    {
        // CashDiscount1Percent is declared with precision 5 and scale 3, which allows at most two
        // integer digits and three decimals. For example, 2.5 fits, 99.999 is the largest value,
        // and 100 does not fit. The setter does not check this.
        rememberChangedField("CashDiscount1Percent", this.cashDiscount1Percent);
        this.cashDiscount1Percent = cashDiscount1Percent;
    }

    /**
     * Set the "cashDiscount2Percent" field schema to mark it as modified and persist the value.
     * Value to be deducted from the document price if the payment is received by the date specified in the cash discount days..
     * @param cashDiscount2Percent Value to be deducted from the document price if the payment is received by the date specified in the cash discount days..
     */
    public void setCashDiscount2Percent( @Nullable final BigDecimal cashDiscount2Percent )
    {
        // The same precision 5, scale 3 limit applies, so 99.999 is the largest value that fits.
        // Nothing is checked here.
        rememberChangedField("CashDiscount2Percent", this.cashDiscount2Percent);
        this.cashDiscount2Percent = cashDiscount2Percent;
    }

    /**
     * Set the "netPaymentDays" field schema to mark it as modified and persist the value.
     * Number of Days to Net Payment Date (Determines Due Date for Payment in Full without Deducting the Cash Discount).
     * @param netPaymentDays Number of Days to Net Payment Date (Determines Due Date for Payment in Full without Deducting the Cash Discount).
     */
    public void setNetPaymentDays( @Nullable final BigDecimal netPaymentDays )
    {
        // NetPaymentDays is declared with precision 3 and scale 0, which allows whole days up to
        // 999. The value is stored unchecked.
        rememberChangedField("NetPaymentDays", this.netPaymentDays);
        this.netPaymentDays = netPaymentDays;
    }

    /**
     * Set the "companyCode" field schema to mark it as modified and persist the value.
     * The company code is an organizational unit within financial accounting..
     * @param companyCode The company code is an organizational unit within financial accounting..
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Set the "procurementHubSourceSystem" field schema to mark it as modified and persist the value.
     * Name of the Source System.
     * @param procurementHubSourceSystem Name of the Source System.
     */
    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity collection name is the same as the entity type name.
        return "SrcgProjQtnAllowedPaytTrm";
    }

    /**
     * Returns the key of this entity.
     * @return The {@linkplain ODataEntityKey} of the entity.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key is made only of SrcgProjQtnAllowedPaytTrmUUID. The other UUIDs are not
        // part of it, and a null is added as it is.
        entityKey.addKeyProperty("SrcgProjQtnAllowedPaytTrmUUID", this.getSrcgProjQtnAllowedPaytTrmUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These map keys must match the @ElementName values and the keys read in fromMap. A
        // misspelled key would make a field vanish on the round trip. Null fields are still put,
        // so each key is present even when its value is null.
        values.put("SrcgProjQtnAllowedPaytTrmUUID", getSrcgProjQtnAllowedPaytTrmUUID());
        values.put("SrcgProjQtnItmPaymentTermsUUID", getSrcgProjQtnItmPaymentTermsUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("Plant", getPlant());
        values.put("PaymentTerms", getPaymentTerms());
        values.put("CashDiscount1Days", getCashDiscount1Days());
        values.put("CashDiscount2Days", getCashDiscount2Days());
        values.put("CashDiscount1Percent", getCashDiscount1Percent());
        values.put("CashDiscount2Percent", getCashDiscount2Percent());
        values.put("NetPaymentDays", getNetPaymentDays());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied before keys are removed, so the caller's map is never changed.
        // Every key this class handles is taken out of the copy, so only unknown keys reach the
        // superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjQtnAllowedPaytTrmUUID")) {
            Object value = values.remove("SrcgProjQtnAllowedPaytTrmUUID");
            // The setter runs only for null or for a value that differs from the current one, so
            // an unchanged value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null. The cast throws ClassCastException if
            // the map holds another type, for example a String under this UUID key.
            if (value == null || !value.equals(getSrcgProjQtnAllowedPaytTrmUUID())) {
                this.setSrcgProjQtnAllowedPaytTrmUUID(((UUID) value));
            }
        }

        if (values.containsKey("SrcgProjQtnItmPaymentTermsUUID")) {
            Object value = values.remove("SrcgProjQtnItmPaymentTermsUUID");
            if (value == null || !value.equals(getSrcgProjQtnItmPaymentTermsUUID())) {
                this.setSrcgProjQtnItmPaymentTermsUUID(((UUID) value));
            }
        }

        if (values.containsKey("SourcingProjectQuotationUUID")) {
            Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(getSourcingProjectQuotationUUID())) {
                this.setSourcingProjectQuotationUUID(((UUID) value));
            }
        }

        if (values.containsKey("Plant")) {
            Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                this.setPlant(((String) value));
            }
        }

        if (values.containsKey("PaymentTerms")) {
            Object value = values.remove("PaymentTerms");
            if (value == null || !value.equals(getPaymentTerms())) {
                this.setPaymentTerms(((String) value));
            }
        }

        if (values.containsKey("CashDiscount1Days")) {
            Object value = values.remove("CashDiscount1Days");
            if (value == null || !value.equals(getCashDiscount1Days())) {
                // BigDecimal.equals compares scale as well as value. A current value of 30 and an
                // incoming 30.0 therefore count as different, and the field is set and recorded as
                // changed.
                this.setCashDiscount1Days(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount2Days")) {
            Object value = values.remove("CashDiscount2Days");
            if (value == null || !value.equals(getCashDiscount2Days())) {
                this.setCashDiscount2Days(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount1Percent")) {
            Object value = values.remove("CashDiscount1Percent");
            if (value == null || !value.equals(getCashDiscount1Percent())) {
                // The same scale rule applies here. An incoming 2.500 replaces a current 2.5 and
                // is recorded as a change, although both mean two and a half percent.
                this.setCashDiscount1Percent(((BigDecimal) value));
            }
        }

        if (values.containsKey("CashDiscount2Percent")) {
            Object value = values.remove("CashDiscount2Percent");
            if (value == null || !value.equals(getCashDiscount2Percent())) {
                this.setCashDiscount2Percent(((BigDecimal) value));
            }
        }

        if (values.containsKey("NetPaymentDays")) {
            Object value = values.remove("NetPaymentDays");
            if (value == null || !value.equals(getNetPaymentDays())) {
                this.setNetPaymentDays(((BigDecimal) value));
            }
        }

        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }

        if (values.containsKey("ProcurementHubSourceSystem")) {
            Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                this.setProcurementHubSourceSystem(((String) value));
            }
        }

        if (values.containsKey("_SourcingProjectQuotation")) {
            Object value = values.remove("_SourcingProjectQuotation");
            // Only a Map value is applied to the navigation property. A null or any other type is
            // removed from the copy and then ignored, so the current link stays as it was.
            if (value instanceof Map) {
                // If a linked quotation already exists, it is updated in place from the nested map
                // rather than replaced. Nested keys that are absent keep their current values.
                if (this.to_SourcingProjectQuotation == null) {
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }

        if (values.containsKey("_SrcgProjQtnItmPaymentTerms")) {
            Object value = values.remove("_SrcgProjQtnItmPaymentTerms");
            if (value instanceof Map) {
                // This is the same in-place update as for the quotation link. A new instance is
                // created only when no item payment terms object is linked yet.
                if (this.to_SrcgProjQtnItmPaymentTerms == null) {
                    this.to_SrcgProjQtnItmPaymentTerms = new SrcgProjQtnItemPaymentTerms();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_SrcgProjQtnItmPaymentTerms.fromMap(inputMap);
            }
        }
        // This runs last, so the superclass sees only keys that none of the blocks above consumed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the default service path for requests on this entity. It must point to the
        // service that exposes the SrcgProjQtnAllowedPaytTrm collection.
        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property is added only when it is linked. An unset link is therefore absent
        // from the map rather than mapped to null.
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if (to_SrcgProjQtnItmPaymentTerms != null) {
            values.put("_SrcgProjQtnItmPaymentTerms", to_SrcgProjQtnItmPaymentTerms);
        }
        return values;
    }

    /**
     * Source Project Quotation.
     * <br>
     * @return The single {@link SourcingProjectQuotation} linked to this {@link SrcgProjQtnAllowedPaytTrm}.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent()
    {
        // Option.of returns None when the link is null, so callers never receive a null from this
        // method.
        return Option.of(this.to_SourcingProjectQuotation);
    }

    /**
     * Source Project Quotation.
     * <br>
     * @param value New Source Project Quotation to be linked.
     */
    public void setSourcingProjectQuotation( SourcingProjectQuotation value )
    {
        // A navigation link is assigned directly, with no call to rememberChangedField, so
        // changing it is not tracked as a changed field. Passing null removes the link.
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Source Project Quotation Item Payment Terms.
     * <br>
     * @return The single {@link SrcgProjQtnItemPaymentTerms} linked to this {@link SrcgProjQtnAllowedPaytTrm}.
     */
    @Nonnull
    @SuppressWarnings("unchecked")
    public Option<SrcgProjQtnItemPaymentTerms> getSrcgProjQtnItmPaymentTermsIfPresent()
    {
        // This returns None when no item payment terms object is linked.
        return Option.of(this.to_SrcgProjQtnItmPaymentTerms);
    }

    /**
     * Source Project Quotation Item Payment Terms.
     * <br>
     * @param value New Source Project Quotation Item Payment Terms to be linked.
     */
    public void setSrcgProjQtnItmPaymentTerms( SrcgProjQtnItemPaymentTerms value )
    {
        // As with the quotation link, this assignment is not tracked as a change, and null removes
        // the link.
        this.to_SrcgProjQtnItmPaymentTerms = value;
    }

    /**
     * Helper class to allow for fluent creation of SrcgProjQtnAllowedPaytTrm instances.
     */
    @SuppressWarnings("checkstyle:LineLength")
    public static final class SrcgProjQtnAllowedPaytTrmBuilder 
    {
        /**
         * Builder fields have no defaults. Any value not given to the builder is null in the built
         * entity.
         */
        private UUID srcgProjQtnAllowedPaytTrmUUID;
        private UUID srcgProjQtnItmPaymentTermsUUID;
        private UUID sourcingProjectQuotationUUID;
        private String plant;
        private String paymentTerms;
        private BigDecimal cashDiscount1Days;
        private BigDecimal cashDiscount2Days;
        private BigDecimal cashDiscount1Percent;
        private BigDecimal cashDiscount2Percent;
        private BigDecimal netPaymentDays;
        private String companyCode;
        private String procurementHubSourceSystem;
        private SourcingProjectQuotation to_SourcingProjectQuotation;

        /**
         * This private method holds the builder's field for the link. The public
         * sourcingProjectQuotation method below only forwards to it.
         */
        private SrcgProjQtnAllowedPaytTrmBuilder to_SourcingProjectQuotation( final SourcingProjectQuotation value )
        {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        /**
         * Source Project Quotation.
         * <br>
         * @param value New Source Project Quotation to be linked.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder sourcingProjectQuotation( SourcingProjectQuotation value )
        {
            return to_SourcingProjectQuotation(value);
        }

        private SrcgProjQtnItemPaymentTerms to_SrcgProjQtnItmPaymentTerms;

        /**
         * This is the private setter behind srcgProjQtnItmPaymentTerms. Its field is declared just
         * above it, apart from the other builder fields.
         */
        private SrcgProjQtnAllowedPaytTrmBuilder to_SrcgProjQtnItmPaymentTerms( final SrcgProjQtnItemPaymentTerms value )
        {
            this.to_SrcgProjQtnItmPaymentTerms = value;
            return this;
        }

        /**
         * Source Project Quotation Item Payment Terms.
         * <br>
         * @param value New Source Project Quotation Item Payment Terms to be linked.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder srcgProjQtnItmPaymentTerms( SrcgProjQtnItemPaymentTerms value )
        {
            return to_SrcgProjQtnItmPaymentTerms(value);
        }

        /**
         * Set the srcgProjQtnAllowedPaytTrmUUID field to be present in the built entity.
         * Unique ID in the UUID format..
         * @param srcgProjQtnAllowedPaytTrmUUID New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder srcgProjQtnAllowedPaytTrmUUID( @Nullable final UUID srcgProjQtnAllowedPaytTrmUUID )
        {
            this.srcgProjQtnAllowedPaytTrmUUID = srcgProjQtnAllowedPaytTrmUUID;
            return this;
        }

        /**
         * Set the srcgProjQtnItmPaymentTermsUUID field to be present in the built entity.
         * Unique ID in the UUID format..
         * @param srcgProjQtnItmPaymentTermsUUID New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder srcgProjQtnItmPaymentTermsUUID( @Nullable final UUID srcgProjQtnItmPaymentTermsUUID )
        {
            this.srcgProjQtnItmPaymentTermsUUID = srcgProjQtnItmPaymentTermsUUID;
            return this;
        }

        /**
         * Set the sourcingProjectQuotationUUID field to be present in the built entity.
         * Unique ID in the UUID format..
         * @param sourcingProjectQuotationUUID New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder sourcingProjectQuotationUUID( @Nullable final UUID sourcingProjectQuotationUUID )
        {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
         * Set the plant field to be present in the built entity.
         * Key of the Plant..
         * @param plant New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Set the paymentTerms field to be present in the built entity.
         * This key uniquely identifies a payment condition. Payment terms define the payment amount and the due date for net payment. The payment date for payments with deduction can also be determined..
         * @param paymentTerms New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder paymentTerms( @Nullable final String paymentTerms )
        {
            this.paymentTerms = paymentTerms;
            return this;
        }

        /**
         * Set the cashDiscount1Days field to be present in the built entity.
         * Number of days for the first cash discount..
         * @param cashDiscount1Days New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder cashDiscount1Days( @Nullable final BigDecimal cashDiscount1Days )
        {
            this.cashDiscount1Days = cashDiscount1Days;
            return this;
        }

        /**
         * Set the cashDiscount2Days field to be present in the built entity.
         * Number of days for the second cash discount..
         * @param cashDiscount2Days New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder cashDiscount2Days( @Nullable final BigDecimal cashDiscount2Days )
        {
            this.cashDiscount2Days = cashDiscount2Days;
            return this;
        }

        /**
         * Set the cashDiscount1Percent field to be present in the built entity.
         * Value to be deducted from the document price if the payment is paid by the date specified in the cash discount days..
         * @param cashDiscount1Percent New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder cashDiscount1Percent( @Nullable final BigDecimal cashDiscount1Percent )
        {
            this.cashDiscount1Percent = cashDiscount1Percent;
            return this;
        }

        /**
         * Set the cashDiscount2Percent field to be present in the built entity.
         * Value to be deducted from the document price if the payment is received by the date specified in the cash discount days..
         * @param cashDiscount2Percent New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder cashDiscount2Percent( @Nullable final BigDecimal cashDiscount2Percent )
        {
            this.cashDiscount2Percent = cashDiscount2Percent;
            return this;
        }

        /**
         * Set the netPaymentDays field to be present in the built entity.
         * Number of Days to Net Payment Date (Determines Due Date for Payment in Full without Deducting the Cash Discount).
         * @param netPaymentDays New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder netPaymentDays( @Nullable final BigDecimal netPaymentDays )
        {
            this.netPaymentDays = netPaymentDays;
            return this;
        }

        /**
         * Set the companyCode field to be present in the built entity.
         * The company code is an organizational unit within financial accounting..
         * @param companyCode New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder companyCode( @Nullable final String companyCode )
        {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Set the procurementHubSourceSystem field to be present in the built entity.
         * Name of the Source System.
         * @param procurementHubSourceSystem New value for the field to change to.
         * @return This builder for chaining.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrmBuilder procurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
        {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }

        /**
         * Returns a new entity instance with the defined values.
         * @return The built entity instance.
         */
        @Nonnull
        public SrcgProjQtnAllowedPaytTrm build()
        {
            // The arguments must follow the field declaration order, because the all-args
            // constructor is generated from that order. The initialized final odataType and the
            // static constants are not part of it. Reordering fields could silently swap values of
            // the same type, such as the three UUIDs. The constructor assigns the fields directly,
            // so values set through the builder are not recorded as changed fields the way the
            // setters record them.
            return new SrcgProjQtnAllowedPaytTrm(srcgProjQtnAllowedPaytTrmUUID, srcgProjQtnItmPaymentTermsUUID, sourcingProjectQuotationUUID, plant, paymentTerms, cashDiscount1Days, cashDiscount2Days, cashDiscount1Percent, cashDiscount2Percent, netPaymentDays, companyCode, procurementHubSourceSystem, to_SourcingProjectQuotation, to_SrcgProjQtnItmPaymentTerms);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // The output includes both navigation objects through their own toString, so a linked
            // quotation can make this string long.
            return "SrcgProjQtnAllowedPaytTrm.SrcgProjQtnAllowedPaytTrmBuilder(" + "srcgProjQtnAllowedPaytTrmUUID=" + this.srcgProjQtnAllowedPaytTrmUUID + ", srcgProjQtnItmPaymentTermsUUID=" + this.srcgProjQtnItmPaymentTermsUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", plant=" + this.plant + ", paymentTerms=" + this.paymentTerms + ", cashDiscount1Days=" + this.cashDiscount1Days + ", cashDiscount2Days=" + this.cashDiscount2Days + ", cashDiscount1Percent=" + this.cashDiscount1Percent + ", cashDiscount2Percent=" + this.cashDiscount2Percent + ", netPaymentDays=" + this.netPaymentDays + ", companyCode=" + this.companyCode + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQtnItmPaymentTerms=" + this.to_SrcgProjQtnItmPaymentTerms + ")";
        }
    }
}
