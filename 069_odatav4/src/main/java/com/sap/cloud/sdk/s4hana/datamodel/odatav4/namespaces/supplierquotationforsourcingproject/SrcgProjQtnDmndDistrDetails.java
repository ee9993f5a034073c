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

import lombok.Generated;

/**
 * This class represents the entity "SrcgProjQtnDmndDistrDetails".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjQtnDmndDistrDetails extends VdmEntity<SrcgProjQtnDmndDistrDetails> implements VdmEntitySet {

    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnDmndDistrDetails_Type";

    /**
     * Selector for all available fields of SrcgProjQtnDmndDistrDetails.
     */
    public final static SimpleProperty<SrcgProjQtnDmndDistrDetails> ALL_FIELDS =
        all();

    /**
     * Universally Unique Identifier
     */
    @ElementName( "SrcgProjQtnDmndDistrDetsUUID" )
    @Nullable
    private UUID srcgProjQtnDmndDistrDetsUUID;
    /**
     * Selector for SrcgProjQtnDmndDistrDetsUUID to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code SrcgProjQtnDmndDistrDetsUUID} has type {@link SimpleProperty.Guid}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.Guid#asc()}/{@link SimpleProperty.Guid#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.Guid#lt} and other comparison operators such as {@link SimpleProperty.Guid#ge}, used to filter requests</p>
     */
    public final static SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails> SRCG_PROJ_QTN_DMND_DISTR_DETS_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "SrcgProjQtnDmndDistrDetsUUID");
    /**
     * Universally Unique Identifier
     */
    @ElementName( "SrcgProjQtnDmndDistrUUID" )
    @Nullable
    private UUID srcgProjQtnDmndDistrUUID;
    /**
     * Selector for SrcgProjQtnDmndDistrUUID to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code SrcgProjQtnDmndDistrUUID} has type {@link SimpleProperty.Guid}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.Guid#asc()}/{@link SimpleProperty.Guid#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.Guid#lt} and other comparison operators such as {@link SimpleProperty.Guid#ge}, used to filter requests</p>
     */
    public final static SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails> SRCG_PROJ_QTN_DMND_DISTR_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "SrcgProjQtnDmndDistrUUID");
    /**
     * Universally Unique Identifier
     */
    @ElementName( "SourcingProjectQuotationUUID" )
    @Nullable
    private UUID sourcingProjectQuotationUUID;
    /**
     * Selector for SourcingProjectQuotationUUID to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code SourcingProjectQuotationUUID} has type {@link SimpleProperty.Guid}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.Guid#asc()}/{@link SimpleProperty.Guid#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.Guid#lt} and other comparison operators such as {@link SimpleProperty.Guid#ge}, used to filter requests</p>
     */
    public final static SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails> SOURCING_PROJECT_QUOTATION_UUID = new SimpleProperty.Guid<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "SourcingProjectQuotationUUID");
    /**
     * Fiscal Year
     */
    @ElementName( "FiscalYear" )
    @Nullable
    private String fiscalYear;
    /**
     * Selector for FiscalYear to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code FiscalYear} has type {@link SimpleProperty.String}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.String#asc()}/{@link SimpleProperty.String#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.String#lt} and other comparison operators such as {@link SimpleProperty.String#ge}, used to filter requests</p>
     * <p> - {@link SimpleProperty.String#isNull()}/{@link  SimpleProperty.String#isNotNull}, used to filter conditionally requests</p>
     * <p> - {@link SimpleProperty.String#contains(String)}, {@link SimpleProperty.String#startsWith(String)} and {@link SimpleProperty.String#endsWith(String)} and their counterparts</p>
     */
    public final static SimpleProperty.String<SrcgProjQtnDmndDistrDetails> FISCAL_YEAR = new SimpleProperty.String<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "FiscalYear");
    /**
     * Original Demand Quantity
     */
    @ElementName( "RequestedQuantity" )
    @Nullable
    @DecimalDescriptor( precision = 0b1101, scale = 0b11 )
    private BigDecimal requestedQuantity;
    /**
     * Selector for RequestedQuantity to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code RequestedQuantity} has type {@link SimpleProperty.NumericDecimal}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.NumericDecimal#asc()}/{@link SimpleProperty.NumericDecimal#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.NumericDecimal#lt} and other comparison operators such as {@link SimpleProperty.NumericDecimal#ge}, used to filter requests</p>
     * <p> - {@link SimpleProperty.NumericDecimal#isNull()}/{@link SimpleProperty.NumericDecimal#isNotNull}, used to filter conditionally requests</p>
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistrDetails> REQUESTED_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "RequestedQuantity");
    /**
     * Original Demand Quantity Unit Of Measure
     */
    @ElementName( "RequestedQuantityUnit" )
    @Nullable
    private String requestedQuantityUnit;
    /**
     * Selector for RequestedQuantityUnit to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code RequestedQuantityUnit} has type {@link SimpleProperty.String}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.String#asc()}/{@link SimpleProperty.String#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.String#lt} and other comparison operators such as {@link SimpleProperty.String#ge}, used to filter requests</p>
     * <p> - {@link SimpleProperty.String#isNull()}/{@link  SimpleProperty.String#isNotNull}, used to filter conditionally requests</p>
     * <p> - {@link SimpleProperty.String#contains(String)}, {@link SimpleProperty.String#startsWith(String)} and {@link SimpleProperty.String#endsWith(String)} and their counterparts</p>
     */
    public final static SimpleProperty.String<SrcgProjQtnDmndDistrDetails> REQUESTED_QUANTITY_UNIT = new SimpleProperty.String<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "RequestedQuantityUnit");
    /**
     * ISO Units of Measure: Three-Digit Code
     */
    @ElementName( "RequestedQuantityISOUnit" )
    @Nullable
    private String requestedQuantityISOUnit;
    /**
     * Selector for RequestedQuantityISOUnit to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code RequestedQuantityISOUnit} has type {@link SimpleProperty.String}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.String#asc()}/{@link SimpleProperty.String#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.String#lt} and other comparison operators such as {@link SimpleProperty.String#ge}, used to filter requests</p>
     * <p> - {@link SimpleProperty.String#isNull()}/{@link  SimpleProperty.String#isNotNull}, used to filter conditionally requests</p>
     * <p> - {@link SimpleProperty.String#contains(String)}, {@link SimpleProperty.String#startsWith(String)} and {@link SimpleProperty.String#endsWith(String)} and their counterparts</p>
     */
    public final static SimpleProperty.String<SrcgProjQtnDmndDistrDetails> REQUESTED_QUANTITY_ISO_UNIT = new SimpleProperty.String<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "RequestedQuantityISOUnit");
    /**
     * Quoted Quantity
     */
    @ElementName( "SrcgProjQtnOfferedQuantity" )
    @Nullable
    @DecimalDescriptor( precision = 0b1101, scale = 0b11 )
    private BigDecimal srcgProjQtnOfferedQuantity;
    /**
     * Selector for SrcgProjQtnOfferedQuantity to select it in requests using {@code select(...)} or {@code selectAll(...)}.
     * The property {@code SrcgProjQtnOfferedQuantity} has type {@link SimpleProperty.NumericDecimal}, which can be used with some additional methods:
     * <p> - {@link SimpleProperty.NumericDecimal#asc()}/{@link SimpleProperty.NumericDecimal#desc()}, used to order requests</p>
     * <p> - {@link SimpleProperty.NumericDecimal#lt} and other comparison operators such as {@link SimpleProperty.NumericDecimal#ge}, used to filter requests</p>
     * <p> - {@link SimpleProperty.NumericDecimal#isNull()}/{@link SimpleProperty.NumericDecimal#isNotNull}, used to filter conditionally requests</p>
     */
    public final static SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistrDetails> SRCG_PROJ_QTN_OFFERED_QUANTITY = new SimpleProperty.NumericDecimal<SrcgProjQtnDmndDistrDetails>(SrcgProjQtnDmndDistrDetails.class, "SrcgProjQtnOfferedQuantity");

    @ElementName( "_SourcingProjectQuotation" )
    @Nullable
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    @ElementName( "_SrcgProjQtnDmndDistr" )
    @Nullable
    private SrcgProjQtnDmndDistr to_SrcgProjQtnDmndDistr;

    /**
     * Use with available fluent helpers to apply the Expand query option on the request to read SourcingProjectQuotation.
     */
    public final static NavigationProperty.Single<SrcgProjQtnDmndDistrDetails, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION = new NavigationProperty.Single<SrcgProjQtnDmndDistrDetails, SourcingProjectQuotation>(SrcgProjQtnDmndDistrDetails.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);
    /**
     * Use with available fluent helpers to apply the Expand query option on the request to read SrcgProjQtnDmndDistr.
     */
    public final static NavigationProperty.Single<SrcgProjQtnDmndDistrDetails, SrcgProjQtnDmndDistr> TO__SRCG_PROJ_QTN_DMND_DISTR = new NavigationProperty.Single<SrcgProjQtnDmndDistrDetails, SrcgProjQtnDmndDistr>(SrcgProjQtnDmndDistrDetails.class, "_SrcgProjQtnDmndDistr", SrcgProjQtnDmndDistr.class);

    @Nonnull
    @Override
    public Class<SrcgProjQtnDmndDistrDetails> getType() {
        return SrcgProjQtnDmndDistrDetails.class;
    }

    public void setSrcgProjQtnDmndDistrDetsUUID(@Nullable final UUID srcgProjQtnDmndDistrDetsUUID) {
        rememberChangedField("SrcgProjQtnDmndDistrDetsUUID", this.srcgProjQtnDmndDistrDetsUUID);
        this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
    }

    public void setSrcgProjQtnDmndDistrUUID(@Nullable final UUID srcgProjQtnDmndDistrUUID) {
        rememberChangedField("SrcgProjQtnDmndDistrUUID", this.srcgProjQtnDmndDistrUUID);
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
    }

    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setFiscalYear(@Nullable final String fiscalYear) {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    public void setRequestedQuantity(@Nullable final BigDecimal requestedQuantity) {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setRequestedQuantityISOUnit(@Nullable final String requestedQuantityISOUnit) {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    public void setSrcgProjQtnOfferedQuantity(@Nullable final BigDecimal srcgProjQtnOfferedQuantity) {
        rememberChangedField("SrcgProjQtnOfferedQuantity", this.srcgProjQtnOfferedQuantity);
        this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjQtnDmndDistrDetails";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjQtnDmndDistrDetsUUID", getSrcgProjQtnDmndDistrDetsUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjQtnDmndDistrDetsUUID", getSrcgProjQtnDmndDistrDetsUUID());
        values.put("SrcgProjQtnDmndDistrUUID", getSrcgProjQtnDmndDistrUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("FiscalYear", getFiscalYear());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", getRequestedQuantityISOUnit());
        values.put("SrcgProjQtnOfferedQuantity", getSrcgProjQtnOfferedQuantity());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjQtnDmndDistrDetsUUID")) {
            final Object value = values.remove("SrcgProjQtnDmndDistrDetsUUID");
            if (value == null || !value.equals(this.getSrcgProjQtnDmndDistrDetsUUID())) {
                this.setSrcgProjQtnDmndDistrDetsUUID(((UUID)value));
            }
        }
        if (values.containsKey("SrcgProjQtnDmndDistrUUID")) {
            final Object value = values.remove("SrcgProjQtnDmndDistrUUID");
            if (value == null || !value.equals(this.getSrcgProjQtnDmndDistrUUID())) {
                this.setSrcgProjQtnDmndDistrUUID(((UUID)value));
            }
        }
        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(this.getSourcingProjectQuotationUUID())) {
                this.setSourcingProjectQuotationUUID(((UUID)value));
            }
        }
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if (value == null || !value.equals(this.getFiscalYear())) {
                this.setFiscalYear(((String)value));
            }
        }
        if (values.containsKey("RequestedQuantity")) {
            final Object value = values.remove("RequestedQuantity");
            if (value == null || !value.equals(this.getRequestedQuantity())) {
                this.setRequestedQuantity(((BigDecimal)value));
            }
        }
        if (values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(this.getRequestedQuantityUnit())) {
                this.setRequestedQuantityUnit(((String)value));
            }
        }
        if (values.containsKey("RequestedQuantityISOUnit")) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if (value == null || !value.equals(this.getRequestedQuantityISOUnit())) {
                this.setRequestedQuantityISOUnit(((String)value));
            }
        }
        if (values.containsKey("SrcgProjQtnOfferedQuantity")) {
            final Object value = values.remove("SrcgProjQtnOfferedQuantity");
            if (value == null || !value.equals(this.getSrcgProjQtnOfferedQuantity())) {
                this.setSrcgProjQtnOfferedQuantity(((BigDecimal)value));
            }
        }
        if (values.containsKey("_SourcingProjectQuotation")) {
            final Object value = values.remove("_SourcingProjectQuotation");
            if (value instanceof Map) {
                if (to_SourcingProjectQuotation == null) {
                    to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String,Object> inputMap = ((Map<String,Object>)value);
                to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SrcgProjQtnDmndDistr")) {
            final Object value = values.remove("_SrcgProjQtnDmndDistr");
            if (value instanceof Map) {
                if (to_SrcgProjQtnDmndDistr == null) {
                    to_SrcgProjQtnDmndDistr = new SrcgProjQtnDmndDistr();
                }
                final Map<String,Object> inputMap = ((Map<String,Object>)value);
                to_SrcgProjQtnDmndDistr.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath ="/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }
        if (to_SrcgProjQtnDmndDistr != null) {
            values.put("_SrcgProjQtnDmndDistr", to_SrcgProjQtnDmndDistr);
        }
        return values;
    }

    /**
     * Individual Supplier Quotation for Sourcing Project
     * @return The SourcingProjectQuotation - if present in Option, empty Option if not present.
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Set Individual Supplier Quotation for Sourcing Project
     * @param value New property value
     */
    public void setSourcingProjectQuotation(final SourcingProjectQuotation value) {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * Original Quotation Demand Distribution Data
     * @return The SrcgProjQtnDmndDistr - if present in Option, empty Option if not present.
     */
    @Nonnull
    public Option<SrcgProjQtnDmndDistr> getSrcgProjQtnDmndDistrIfPresent() {
        return Option.of(to_SrcgProjQtnDmndDistr);
    }

    /**
     * Set Original Quotation Demand Distribution Data
     * @param value New property value
     */
    public void setSrcgProjQtnDmndDistr(final SrcgProjQtnDmndDistr value) {
        this.to_SrcgProjQtnDmndDistr = value;
    }

    /**
     * Creates a new builder.
     */
    @Nonnull
    @Generated
    public static SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder builder() {
        return new SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder();
    }

    /**
     * Returns {@code Universally Unique Identifier}
     * <br>Original field name from the Odata EDM: {@code SrcgProjQtnDmndDistrDetsUUID}
     */
    @Nullable
    @Generated
    public UUID getSrcgProjQtnDmndDistrDetsUUID() {
        return srcgProjQtnDmndDistrDetsUUID;
    }

    /**
     * Returns {@code Universally Unique Identifier}
     * <br>Original field name from the Odata EDM: {@code SrcgProjQtnDmndDistrUUID}
     */
    @Nullable
    @Generated
    public UUID getSrcgProjQtnDmndDistrUUID() {
        return srcgProjQtnDmndDistrUUID;
    }

    /**
     * Returns {@code Universally Unique Identifier}
     * <br>Original field name from the Odata EDM: {@code SourcingProjectQuotationUUID}
     */
    @Nullable
    @Generated
    public UUID getSourcingProjectQuotationUUID() {
        return sourcingProjectQuotationUUID;
    }

    /**
     * Returns {@code Fiscal Year}
     * <br>Original field name from the Odata EDM: {@code FiscalYear}
     */
    @Nullable
    @Generated
    public String getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Returns {@code Original Demand Quantity}
     * <br>Original field name from the Odata EDM: {@code RequestedQuantity}
     */
    @Nullable
    @Generated
    public BigDecimal getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Returns {@code Original Demand Quantity Unit Of Measure}
     * <br>Original field name from the Odata EDM: {@code RequestedQuantityUnit}
     */
    @Nullable
    @Generated
    public String getRequestedQuantityUnit() {
        return requestedQuantityUnit;
    }

    /**
     * Returns {@code ISO Units of Measure: Three-Digit Code}
     * <br>Original field name from the Odata EDM: {@code RequestedQuantityISOUnit}
     */
    @Nullable
    @Generated
    public String getRequestedQuantityISOUnit() {
        return requestedQuantityISOUnit;
    }

    /**
     * Returns {@code Quoted Quantity}
     * <br>Original field name from the Odata EDM: {@code SrcgProjQtnOfferedQuantity}
     */
    @Nullable
    @Generated
    public BigDecimal getSrcgProjQtnOfferedQuantity() {
        return srcgProjQtnOfferedQuantity;
    }

    /**
     * Default constructor.
     */
    @Generated
    public SrcgProjQtnDmndDistrDetails() {
        super();
    }

    /**
     * All args constructor.
     */
    @Generated
    public SrcgProjQtnDmndDistrDetails(@Nullable final UUID srcgProjQtnDmndDistrDetsUUID, @Nullable final UUID srcgProjQtnDmndDistrUUID, @Nullable final UUID sourcingProjectQuotationUUID, @Nullable final String fiscalYear, @Nullable final BigDecimal requestedQuantity, @Nullable final String requestedQuantityUnit, @Nullable final String requestedQuantityISOUnit, @Nullable final BigDecimal srcgProjQtnOfferedQuantity, @Nullable final SourcingProjectQuotation to_SourcingProjectQuotation, @Nullable final SrcgProjQtnDmndDistr to_SrcgProjQtnDmndDistr) {
        super();
        this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
        this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
        this.fiscalYear = fiscalYear;
        this.requestedQuantity = requestedQuantity;
        this.requestedQuantityUnit = requestedQuantityUnit;
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
        this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
        this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
        this.to_SrcgProjQtnDmndDistr = to_SrcgProjQtnDmndDistr;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "SrcgProjQtnDmndDistrDetails(" +
            "super=" + super.toString() +
            ", odataType=" + this.odataType + 
            ", srcgProjQtnDmndDistrDetsUUID=" + this.srcgProjQtnDmndDistrDetsUUID +
            ", srcgProjQtnDmndDistrUUID=" + this.srcgProjQtnDmndDistrUUID +
            ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID +
            ", fiscalYear=" + this.fiscalYear +
            ", requestedQuantity=" + this.requestedQuantity +
            ", requestedQuantityUnit=" + this.requestedQuantityUnit +
            ", requestedQuantityISOUnit=" + this.requestedQuantityISOUnit +
            ", srcgProjQtnOfferedQuantity=" + this.srcgProjQtnOfferedQuantity +
            ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation +
            ", to_SrcgProjQtnDmndDistr=" + this.to_SrcgProjQtnDmndDistr +
        ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof SrcgProjQtnDmndDistrDetails)) return false;
        final SrcgProjQtnDmndDistrDetails other = (SrcgProjQtnDmndDistrDetails) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object thisOdataType = this.odataType;
        final Object otherOdataType = other.odataType;
        if (thisOdataType == null ? otherOdataType != null : !thisOdataType.equals(otherOdataType)) return false;
        final Object thisSrcgProjQtnDmndDistrDetsUUID = this.srcgProjQtnDmndDistrDetsUUID;
        final Object otherSrcgProjQtnDmndDistrDetsUUID = other.srcgProjQtnDmndDistrDetsUUID;
        if (thisSrcgProjQtnDmndDistrDetsUUID == null ? otherSrcgProjQtnDmndDistrDetsUUID != null : !thisSrcgProjQtnDmndDistrDetsUUID.equals(otherSrcgProjQtnDmndDistrDetsUUID)) return false;
        final Object thisSrcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        final Object otherSrcgProjQtnDmndDistrUUID = other.srcgProjQtnDmndDistrUUID;
        if (thisSrcgProjQtnDmndDistrUUID == null ? otherSrcgProjQtnDmndDistrUUID != null : !thisSrcgProjQtnDmndDistrUUID.equals(otherSrcgProjQtnDmndDistrUUID)) return false;
        final Object thisSourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        final Object otherSourcingProjectQuotationUUID = other.sourcingProjectQuotationUUID;
        if (thisSourcingProjectQuotationUUID == null ? otherSourcingProjectQuotationUUID != null : !thisSourcingProjectQuotationUUID.equals(otherSourcingProjectQuotationUUID)) return false;
        final Object thisFiscalYear = this.fiscalYear;
        final Object otherFiscalYear = other.fiscalYear;
        if (thisFiscalYear == null ? otherFiscalYear != null : !thisFiscalYear.equals(otherFiscalYear)) return false;
        final Object thisRequestedQuantity = this.requestedQuantity;
        final Object otherRequestedQuantity = other.requestedQuantity;
        if (thisRequestedQuantity == null ? otherRequestedQuantity != null : !thisRequestedQuantity.equals(otherRequestedQuantity)) return false;
        final Object thisRequestedQuantityUnit = this.requestedQuantityUnit;
        final Object otherRequestedQuantityUnit = other.requestedQuantityUnit;
        if (thisRequestedQuantityUnit == null ? otherRequestedQuantityUnit != null : !thisRequestedQuantityUnit.equals(otherRequestedQuantityUnit)) return false;
        final Object thisRequestedQuantityISOUnit = this.requestedQuantityISOUnit;
        final Object otherRequestedQuantityISOUnit = other.requestedQuantityISOUnit;
        if (thisRequestedQuantityISOUnit == null ? otherRequestedQuantityISOUnit != null : !thisRequestedQuantityISOUnit.equals(otherRequestedQuantityISOUnit)) return false;
        final Object thisSrcgProjQtnOfferedQuantity = this.srcgProjQtnOfferedQuantity;
        final Object otherSrcgProjQtnOfferedQuantity = other.srcgProjQtnOfferedQuantity;
        if (thisSrcgProjQtnOfferedQuantity == null ? otherSrcgProjQtnOfferedQuantity != null : !thisSrcgProjQtnOfferedQuantity.equals(otherSrcgProjQtnOfferedQuantity)) return false;
        final Object thisToSourcingProjectQuotation = this.to_SourcingProjectQuotation;
        final Object otherToSourcingProjectQuotation = other.to_SourcingProjectQuotation;
        if (thisToSourcingProjectQuotation == null ? otherToSourcingProjectQuotation != null : !thisToSourcingProjectQuotation.equals(otherToSourcingProjectQuotation)) return false;
        final Object thisToSrcgProjQtnDmndDistr = this.to_SrcgProjQtnDmndDistr;
        final Object otherToSrcgProjQtnDmndDistr = other.to_SrcgProjQtnDmndDistr;
        if (thisToSrcgProjQtnDmndDistr == null ? otherToSrcgProjQtnDmndDistr != null : !thisToSrcgProjQtnDmndDistr.equals(otherToSrcgProjQtnDmndDistr)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SrcgProjQtnDmndDistrDetails;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $srcgProjQtnDmndDistrDetsUUID = this.srcgProjQtnDmndDistrDetsUUID;
        result = result * PRIME + ($srcgProjQtnDmndDistrDetsUUID == null ? 43 : $srcgProjQtnDmndDistrDetsUUID.hashCode());
        final Object $srcgProjQtnDmndDistrUUID = this.srcgProjQtnDmndDistrUUID;
        result = result * PRIME + ($srcgProjQtnDmndDistrUUID == null ? 43 : $srcgProjQtnDmndDistrUUID.hashCode());
        final Object $sourcingProjectQuotationUUID = this.sourcingProjectQuotationUUID;
        result = result * PRIME + ($sourcingProjectQuotationUUID == null ? 43 : $sourcingProjectQuotationUUID.hashCode());
        final Object $fiscalYear = this.fiscalYear;
        result = result * PRIME + ($fiscalYear == null ? 43 : $fiscalYear.hashCode());
        final Object $requestedQuantity = this.requestedQuantity;
        result = result * PRIME + ($requestedQuantity == null ? 43 : $requestedQuantity.hashCode());
        final Object $requestedQuantityUnit = this.requestedQuantityUnit;
        result = result * PRIME + ($requestedQuantityUnit == null ? 43 : $requestedQuantityUnit.hashCode());
        final Object $requestedQuantityISOUnit = this.requestedQuantityISOUnit;
        result = result * PRIME + ($requestedQuantityISOUnit == null ? 43 : $requestedQuantityISOUnit.hashCode());
        final Object $srcgProjQtnOfferedQuantity = this.srcgProjQtnOfferedQuantity;
        result = result * PRIME + ($srcgProjQtnOfferedQuantity == null ? 43 : $srcgProjQtnOfferedQuantity.hashCode());
        final Object $to_SourcingProjectQuotation = this.to_SourcingProjectQuotation;
        result = result * PRIME + ($to_SourcingProjectQuotation == null ? 43 : $to_SourcingProjectQuotation.hashCode());
        final Object $to_SrcgProjQtnDmndDistr = this.to_SrcgProjQtnDmndDistr;
        result = result * PRIME + ($to_SrcgProjQtnDmndDistr == null ? 43 : $to_SrcgProjQtnDmndDistr.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Helper class to generate builder.
     */
    public static final class SrcgProjQtnDmndDistrDetailsBuilder {
        @Generated
        private UUID srcgProjQtnDmndDistrDetsUUID;
        @Generated
        private UUID srcgProjQtnDmndDistrUUID;
        @Generated
        private UUID sourcingProjectQuotationUUID;
        @Generated
        private String fiscalYear;
        @Generated
        private BigDecimal requestedQuantity;
        @Generated
        private String requestedQuantityUnit;
        @Generated
        private String requestedQuantityISOUnit;
        @Generated
        private BigDecimal srcgProjQtnOfferedQuantity;
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        private SrcgProjQtnDmndDistr to_SrcgProjQtnDmndDistr;

        private SrcgProjQtnDmndDistrDetailsBuilder to_SourcingProjectQuotation(final SourcingProjectQuotation to_SourcingProjectQuotation) {
            this.to_SourcingProjectQuotation = to_SourcingProjectQuotation;
            return this;
        }

        /**
         * Individual Supplier Quotation for Sourcing Project
         */
        @Nonnull
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder sourcingProjectQuotation(final SourcingProjectQuotation sourcingProjectQuotation) {
            return to_SourcingProjectQuotation(sourcingProjectQuotation);
        }

        private SrcgProjQtnDmndDistrDetailsBuilder to_SrcgProjQtnDmndDistr(final SrcgProjQtnDmndDistr to_SrcgProjQtnDmndDistr) {
            this.to_SrcgProjQtnDmndDistr = to_SrcgProjQtnDmndDistr;
            return this;
        }

        /**
         * Original Quotation Demand Distribution Data
         */
        @Nonnull
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder srcgProjQtnDmndDistr(final SrcgProjQtnDmndDistr srcgProjQtnDmndDistr) {
            return to_SrcgProjQtnDmndDistr(srcgProjQtnDmndDistr);
        }

        @Generated
        SrcgProjQtnDmndDistrDetailsBuilder() {
        }

        /**
        * Sets {@code Universally Unique Identifier}.
        *
        * @param srcgProjQtnDmndDistrDetsUUID {@code Universally Unique Identifier}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder srcgProjQtnDmndDistrDetsUUID(@Nullable final UUID srcgProjQtnDmndDistrDetsUUID) {
            this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
            return this;
        }

        /**
        * Sets {@code Universally Unique Identifier}.
        *
        * @param srcgProjQtnDmndDistrUUID {@code Universally Unique Identifier}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder srcgProjQtnDmndDistrUUID(@Nullable final UUID srcgProjQtnDmndDistrUUID) {
            this.srcgProjQtnDmndDistrUUID = srcgProjQtnDmndDistrUUID;
            return this;
        }

        /**
        * Sets {@code Universally Unique Identifier}.
        *
        * @param sourcingProjectQuotationUUID {@code Universally Unique Identifier}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder sourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
            this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
            return this;
        }

        /**
        * Sets {@code Fiscal Year}.
        *
        * @param fiscalYear {@code Fiscal Year}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder fiscalYear(@Nullable final String fiscalYear) {
            this.fiscalYear = fiscalYear;
            return this;
        }

        /**
        * Sets {@code Original Demand Quantity}.
        *
        * @param requestedQuantity {@code Original Demand Quantity}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder requestedQuantity(@Nullable final BigDecimal requestedQuantity) {
            this.requestedQuantity = requestedQuantity;
            return this;
        }

        /**
        * Sets {@code Original Demand Quantity Unit Of Measure}.
        *
        * @param requestedQuantityUnit {@code Original Demand Quantity Unit Of Measure}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder requestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        /**
        * Sets {@code ISO Units of Measure: Three-Digit Code}.
        *
        * @param requestedQuantityISOUnit {@code ISO Units of Measure: Three-Digit Code}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder requestedQuantityISOUnit(@Nullable final String requestedQuantityISOUnit) {
            this.requestedQuantityISOUnit = requestedQuantityISOUnit;
            return this;
        }

        /**
        * Sets {@code Quoted Quantity}.
        *
        * @param srcgProjQtnOfferedQuantity {@code Quoted Quantity}
        * @return {@code this}.
        */
        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder srcgProjQtnOfferedQuantity(@Nullable final BigDecimal srcgProjQtnOfferedQuantity) {
            this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public SrcgProjQtnDmndDistrDetails build() {
            return new SrcgProjQtnDmndDistrDetails(this.srcgProjQtnDmndDistrDetsUUID, this.srcgProjQtnDmndDistrUUID, this.sourcingProjectQuotationUUID, this.fiscalYear, this.requestedQuantity, this.requestedQuantityUnit, this.requestedQuantityISOUnit, this.srcgProjQtnOfferedQuantity, this.to_SourcingProjectQuotation, this.to_SrcgProjQtnDmndDistr);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SrcgProjQtnDmndDistrDetails.SrcgProjQtnDmndDistrDetailsBuilder(srcgProjQtnDmndDistrDetsUUID=" + this.srcgProjQtnDmndDistrDetsUUID + ", srcgProjQtnDmndDistrUUID=" + this.srcgProjQtnDmndDistrUUID + ", sourcingProjectQuotationUUID=" + this.sourcingProjectQuotationUUID + ", fiscalYear=" + this.fiscalYear + ", requestedQuantity=" + this.requestedQuantity + ", requestedQuantityUnit=" + this.requestedQuantityUnit + ", requestedQuantityISOUnit=" + this.requestedQuantityISOUnit + ", srcgProjQtnOfferedQuantity=" + this.srcgProjQtnOfferedQuantity + ", to_SourcingProjectQuotation=" + this.to_SourcingProjectQuotation + ", to_SrcgProjQtnDmndDistr=" + this.to_SrcgProjQtnDmndDistr + ")";
        }
    }
}
