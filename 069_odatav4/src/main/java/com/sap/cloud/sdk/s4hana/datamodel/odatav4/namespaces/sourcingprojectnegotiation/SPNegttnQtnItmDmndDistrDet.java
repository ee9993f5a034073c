/*
 * Represents one record of an OData v4 entity set as a mutable Java object, and converts between
 * typed fields and name-keyed maps for the SDK's request and response handling. It holds twelve
 * scalar properties and two single-valued links to related entities, and each one has a matching
 * static descriptor constant. Setters pass the previous value to the base entity before
 * overwriting it, so changes can be tracked. fromMap applies incoming values through those setters
 * and hands any leftover keys to the superclass. toMapOfFields and toMapOfNavigationProperties
 * produce the reverse view, getKey exposes the single UUID key, and the nested builder fills the
 * all-arguments constructor without calling the setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingprojectnegotiation;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates equals, hashCode and toString that also cover the superclass state, plus the
 * no-argument and all-arguments constructors the builder relies on. The Gson and Jackson
 * annotations send serialization through the SDK's adapters rather than plain field reflection.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SPNegttnQtnItmDmndDistrDet extends VdmEntity<SPNegttnQtnItmDmndDistrDet> implements VdmEntitySet {
    /**
     * Fixed qualified type name of the remote entity. Because this field is final and already
     * initialized, Lombok's all-arguments constructor leaves it out, so the builder's argument
     * list starts at the first UUID field instead.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_sourcingprojectnegotiation.v0001.SPNegttnQtnItmDmndDistrDet_Type";
    /**
     * Descriptor built by the inherited all() factory; its meaning comes from the base class.
     */
    public static final SimpleProperty<SPNegttnQtnItmDmndDistrDet> ALL_FIELDS = all();
    @Nullable
    @ElementName("SPNegttnQtnItmDmndDistrDetUUID")
    private UUID sPNegttnQtnItmDmndDistrDetUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SP_NEGTTN_QTN_ITM_DMND_DISTR_DET_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SPNegttnQtnItmDmndDistrDetUUID");
    @Nullable
    @ElementName("SPNegttnQtnItemDemandDistrUUID")
    private UUID sPNegttnQtnItemDemandDistrUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SP_NEGTTN_QTN_ITEM_DEMAND_DISTR_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SPNegttnQtnItemDemandDistrUUID");
    @Nullable
    @ElementName("SourcingProjectNegotiationUUID")
    private UUID sourcingProjectNegotiationUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SOURCING_PROJECT_NEGOTIATION_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SourcingProjectNegotiationUUID");
    @Nullable
    @ElementName("SrcgProjQtnDmndDistrDetsUUID")
    private UUID srcgProjQtnDmndDistrDetsUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SRCG_PROJ_QTN_DMND_DISTR_DETS_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SrcgProjQtnDmndDistrDetsUUID");
    @Nullable
    @ElementName("SrcgProjDmndDistributionUUID")
    private UUID srcgProjDmndDistributionUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SRCG_PROJ_DMND_DISTRIBUTION_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SrcgProjDmndDistributionUUID");
    /**
     * Fiscal year is kept as a plain string; neither the setter nor fromMap checks its format.
     */
    @Nullable
    @ElementName("FiscalYear")
    private String fiscalYear;
    public static final SimpleProperty.String<SPNegttnQtnItmDmndDistrDet> FISCAL_YEAR =
        new SimpleProperty.String<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class, "FiscalYear");
    /**
     * Precision 13 with scale 3 allows at most 10 digits before the decimal point and 3 after it,
     * so 1234567890.123 fits the declared shape. The setter itself does not enforce this.
     */
    @Nullable
    @ElementName("SrcgProjNegttnTargetQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal srcgProjNegttnTargetQuantity;
    public static final SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet> SRCG_PROJ_NEGTTN_TARGET_QUANTITY =
        new SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SrcgProjNegttnTargetQuantity");
    @Nullable
    @ElementName("RequestedQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal requestedQuantity;
    public static final SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet> REQUESTED_QUANTITY =
        new SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "RequestedQuantity");
    @Nullable
    @ElementName("SrcgProjQtnOfferedQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal srcgProjQtnOfferedQuantity;
    public static final SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet> SRCG_PROJ_QTN_OFFERED_QUANTITY =
        new SimpleProperty.NumericDecimal<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SrcgProjQtnOfferedQuantity");
    @Nullable
    @ElementName("RequestedQuantityUnit")
    private String requestedQuantityUnit;
    public static final SimpleProperty.String<SPNegttnQtnItmDmndDistrDet> REQUESTED_QUANTITY_UNIT =
        new SimpleProperty.String<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "RequestedQuantityUnit");
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;
    public static final SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SourcingProjectUUID");
    @Nullable
    @ElementName("SrcgProjNegttnItmInclusionType")
    private String srcgProjNegttnItmInclusionType;
    public static final SimpleProperty.String<SPNegttnQtnItmDmndDistrDet> SRCG_PROJ_NEGTTN_ITM_INCLUSION_TYPE =
        new SimpleProperty.String<SPNegttnQtnItmDmndDistrDet>(SPNegttnQtnItmDmndDistrDet.class,
            "SrcgProjNegttnItmInclusionType");
    /**
     * Link to a related entity, filled only when the map or builder supplies it. It is not part of
     * toMapOfFields; toMapOfNavigationProperties reports it instead.
     */
    @ElementName("_SourcingProjectNegotiation")
    @Nullable
    private SourcingProjectNegotiation to_SourcingProjectNegotiation;
    @ElementName("_SPNegttnQtnItemDemandDistrTP")
    @Nullable
    private SPNegttnQtnItemDemandDistr to_SPNegttnQtnItemDemandDistrTP;
    public static final NavigationProperty.Single<SPNegttnQtnItmDmndDistrDet, SourcingProjectNegotiation> TO__SOURCING_PROJECT_NEGOTIATION =
        new NavigationProperty.Single<SPNegttnQtnItmDmndDistrDet, SourcingProjectNegotiation>(
            SPNegttnQtnItmDmndDistrDet.class, "_SourcingProjectNegotiation", SourcingProjectNegotiation.class);
    public static final NavigationProperty.Single<SPNegttnQtnItmDmndDistrDet, SPNegttnQtnItemDemandDistr> TO__S_P_NEGTTN_QTN_ITEM_DEMAND_DISTR_TP =
        new NavigationProperty.Single<SPNegttnQtnItmDmndDistrDet, SPNegttnQtnItemDemandDistr>(
            SPNegttnQtnItmDmndDistrDet.class, "_SPNegttnQtnItemDemandDistrTP", SPNegttnQtnItemDemandDistr.class);

    @Nonnull
    @Override
    public Class<SPNegttnQtnItmDmndDistrDet> getType() {
        // Supplies the concrete class to the generic base entity, which cannot recover it from its
        // type parameter at runtime.
        return SPNegttnQtnItmDmndDistrDet.class;
    }

    public void setSPNegttnQtnItmDmndDistrDetUUID(@Nullable final UUID sPNegttnQtnItmDmndDistrDetUUID) {
        // Registers the field name with the value it holds before assignment; if the two lines
        // were swapped, the new value would be recorded as the old one. The other scalar setters
        // follow the same order.
        rememberChangedField("SPNegttnQtnItmDmndDistrDetUUID", this.sPNegttnQtnItmDmndDistrDetUUID);
        this.sPNegttnQtnItmDmndDistrDetUUID = sPNegttnQtnItmDmndDistrDetUUID;
    }

    public void setSPNegttnQtnItemDemandDistrUUID(@Nullable final UUID sPNegttnQtnItemDemandDistrUUID) {
        rememberChangedField("SPNegttnQtnItemDemandDistrUUID", this.sPNegttnQtnItemDemandDistrUUID);
        this.sPNegttnQtnItemDemandDistrUUID = sPNegttnQtnItemDemandDistrUUID;
    }

    public void setSourcingProjectNegotiationUUID(@Nullable final UUID sourcingProjectNegotiationUUID) {
        rememberChangedField("SourcingProjectNegotiationUUID", this.sourcingProjectNegotiationUUID);
        this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
    }

    public void setSrcgProjQtnDmndDistrDetsUUID(@Nullable final UUID srcgProjQtnDmndDistrDetsUUID) {
        rememberChangedField("SrcgProjQtnDmndDistrDetsUUID", this.srcgProjQtnDmndDistrDetsUUID);
        this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
    }

    public void setSrcgProjDmndDistributionUUID(@Nullable final UUID srcgProjDmndDistributionUUID) {
        rememberChangedField("SrcgProjDmndDistributionUUID", this.srcgProjDmndDistributionUUID);
        this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
    }

    public void setFiscalYear(@Nullable final String fiscalYear) {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    public void setSrcgProjNegttnTargetQuantity(@Nullable final BigDecimal srcgProjNegttnTargetQuantity) {
        rememberChangedField("SrcgProjNegttnTargetQuantity", this.srcgProjNegttnTargetQuantity);
        this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
    }

    public void setRequestedQuantity(@Nullable final BigDecimal requestedQuantity) {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    public void setSrcgProjQtnOfferedQuantity(@Nullable final BigDecimal srcgProjQtnOfferedQuantity) {
        rememberChangedField("SrcgProjQtnOfferedQuantity", this.srcgProjQtnOfferedQuantity);
        this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
    }

    public void setRequestedQuantityUnit(@Nullable final String requestedQuantityUnit) {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSrcgProjNegttnItmInclusionType(@Nullable final String srcgProjNegttnItmInclusionType) {
        rememberChangedField("SrcgProjNegttnItmInclusionType", this.srcgProjNegttnItmInclusionType);
        this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
    }

    /**
     * Name of the entity set used when requests for this type are addressed.
     */
    protected String getEntityCollection() {
        return "SPNegttnQtnItmDmndDistrDet";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Builds on the key from the base class and adds only the UUID property, so this entity is
        // identified by that one value. If the UUID is still null, null is passed as the key
        // value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SPNegttnQtnItmDmndDistrDetUUID", getSPNegttnQtnItmDmndDistrDetUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base map and adds all twelve scalar properties, including ones that are
        // null, under their wire names. The navigation links are deliberately left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SPNegttnQtnItmDmndDistrDetUUID", getSPNegttnQtnItmDmndDistrDetUUID());
        values.put("SPNegttnQtnItemDemandDistrUUID", getSPNegttnQtnItemDemandDistrUUID());
        values.put("SourcingProjectNegotiationUUID", getSourcingProjectNegotiationUUID());
        values.put("SrcgProjQtnDmndDistrDetsUUID", getSrcgProjQtnDmndDistrDetsUUID());
        values.put("SrcgProjDmndDistributionUUID", getSrcgProjDmndDistributionUUID());
        values.put("FiscalYear", getFiscalYear());
        values.put("SrcgProjNegttnTargetQuantity", getSrcgProjNegttnTargetQuantity());
        values.put("RequestedQuantity", getRequestedQuantity());
        values.put("SrcgProjQtnOfferedQuantity", getSrcgProjQtnOfferedQuantity());
        values.put("RequestedQuantityUnit", getRequestedQuantityUnit());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SrcgProjNegttnItmInclusionType", getSrcgProjNegttnItmInclusionType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block consumes its key, so only keys this class does not recognize reach the
        // superclass at the end.
        if (values.containsKey("SPNegttnQtnItmDmndDistrDetUUID")) {
            final Object value = values.remove("SPNegttnQtnItmDmndDistrDetUUID");
            // A null value always goes through the setter, so an explicit null clears the field
            // and is recorded as a change. An equal non-null value skips the setter and records
            // nothing.
            if (value == null || !value.equals(getSPNegttnQtnItmDmndDistrDetUUID())) {
                // The cast throws ClassCastException if the map holds something other than a UUID,
                // for example the UUID's string form.
                setSPNegttnQtnItmDmndDistrDetUUID((UUID) value);
            }
        }
        if (values.containsKey("SPNegttnQtnItemDemandDistrUUID")) {
            final Object value = values.remove("SPNegttnQtnItemDemandDistrUUID");
            if (value == null || !value.equals(getSPNegttnQtnItemDemandDistrUUID())) {
                setSPNegttnQtnItemDemandDistrUUID((UUID) value);
            }
        }
        if (values.containsKey("SourcingProjectNegotiationUUID")) {
            final Object value = values.remove("SourcingProjectNegotiationUUID");
            if (value == null || !value.equals(getSourcingProjectNegotiationUUID())) {
                setSourcingProjectNegotiationUUID((UUID) value);
            }
        }
        if (values.containsKey("SrcgProjQtnDmndDistrDetsUUID")) {
            final Object value = values.remove("SrcgProjQtnDmndDistrDetsUUID");
            if (value == null || !value.equals(getSrcgProjQtnDmndDistrDetsUUID())) {
                setSrcgProjQtnDmndDistrDetsUUID((UUID) value);
            }
        }
        if (values.containsKey("SrcgProjDmndDistributionUUID")) {
            final Object value = values.remove("SrcgProjDmndDistributionUUID");
            if (value == null || !value.equals(getSrcgProjDmndDistributionUUID())) {
                setSrcgProjDmndDistributionUUID((UUID) value);
            }
        }
        if (values.containsKey("FiscalYear")) {
            final Object value = values.remove("FiscalYear");
            if (value == null || !value.equals(getFiscalYear())) {
                setFiscalYear((String) value);
            }
        }
        // BigDecimal.equals compares scale as well as value, so with a current quantity of 5.0, an
        // incoming 5.00 is not equal and passes through the setter as a change.
        if (values.containsKey("SrcgProjNegttnTargetQuantity")) {
            final Object value = values.remove("SrcgProjNegttnTargetQuantity");
            if (value == null || !value.equals(getSrcgProjNegttnTargetQuantity())) {
                setSrcgProjNegttnTargetQuantity((BigDecimal) value);
            }
        }
        if (values.containsKey("RequestedQuantity")) {
            final Object value = values.remove("RequestedQuantity");
            if (value == null || !value.equals(getRequestedQuantity())) {
                setRequestedQuantity((BigDecimal) value);
            }
        }
        if (values.containsKey("SrcgProjQtnOfferedQuantity")) {
            final Object value = values.remove("SrcgProjQtnOfferedQuantity");
            if (value == null || !value.equals(getSrcgProjQtnOfferedQuantity())) {
                setSrcgProjQtnOfferedQuantity((BigDecimal) value);
            }
        }
        if (values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(getRequestedQuantityUnit())) {
                setRequestedQuantityUnit((String) value);
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID((UUID) value);
            }
        }
        if (values.containsKey("SrcgProjNegttnItmInclusionType")) {
            final Object value = values.remove("SrcgProjNegttnItmInclusionType");
            if (value == null || !value.equals(getSrcgProjNegttnItmInclusionType())) {
                setSrcgProjNegttnItmInclusionType((String) value);
            }
        }
        // Navigation entries are handled differently from scalars: only a Map value is applied. A
        // null or any other type is removed from the copy and ignored, so it never clears an
        // existing link.
        if (values.containsKey("_SourcingProjectNegotiation")) {
            final Object value = values.remove("_SourcingProjectNegotiation");
            if ((value instanceof Map)) {
                // An already-present related entity is reused, so the nested map is merged into it
                // field by field instead of replacing it; a new instance is created only when the
                // link is empty.
                if (to_SourcingProjectNegotiation == null) {
                    to_SourcingProjectNegotiation = new SourcingProjectNegotiation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recursion into the related entity applies the same rules, including change
                // tracking, to its own fields.
                to_SourcingProjectNegotiation.fromMap(inputMap);
            }
        }
        // Same handling as the previous link: a non-Map value is dropped, and an existing instance
        // is merged rather than replaced.
        if (values.containsKey("_SPNegttnQtnItemDemandDistrTP")) {
            final Object value = values.remove("_SPNegttnQtnItemDemandDistrTP");
            if ((value instanceof Map)) {
                if (to_SPNegttnQtnItemDemandDistrTP == null) {
                    to_SPNegttnQtnItemDemandDistrTP = new SPNegttnQtnItemDemandDistr();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SPNegttnQtnItemDemandDistrTP.fromMap(inputMap);
            }
        }
        // Runs last, with every recognized key already removed, so the base class sees only the
        // remaining entries.
        super.fromMap(values);
    }

    /**
     * Service root under which this entity set is reached when no other path is given.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
        return "/sap/opu/odata4/sap/api_srcgprojectnegotiation/srvd_a2x/sap/sourcingprojectnegotiation/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Links are included only when set, unlike scalar fields, which toMapOfFields adds even
        // when they are null.
        if (to_SourcingProjectNegotiation != null) {
            values.put("_SourcingProjectNegotiation", to_SourcingProjectNegotiation);
        }
        if (to_SPNegttnQtnItemDemandDistrTP != null) {
            values.put("_SPNegttnQtnItemDemandDistrTP", to_SPNegttnQtnItemDemandDistrTP);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProjectNegotiation> getSourcingProjectNegotiationIfPresent() {
        // Option.of turns a null link into None, so callers can tell an unloaded link apart
        // without a null check.
        return Option.of(to_SourcingProjectNegotiation);
    }

    public void setSourcingProjectNegotiation(final SourcingProjectNegotiation value) {
        // Unlike the scalar setters, this assignment is not passed to rememberChangedField, so
        // replacing a link is not recorded as a field change. Passing null clears it.
        this.to_SourcingProjectNegotiation = value;
    }

    @Nonnull
    public Option<SPNegttnQtnItemDemandDistr> getSPNegttnQtnItemDemandDistrTPIfPresent() {
        return Option.of(to_SPNegttnQtnItemDemandDistrTP);
    }

    public void setSPNegttnQtnItemDemandDistrTP(final SPNegttnQtnItemDemandDistr value) {
        // Also bypasses change recording; the value is stored as given, including null.
        this.to_SPNegttnQtnItemDemandDistrTP = value;
    }

    @Nullable
    public UUID getSPNegttnQtnItmDmndDistrDetUUID() {
        return this.sPNegttnQtnItmDmndDistrDetUUID;
    }

    @Nullable
    public UUID getSPNegttnQtnItemDemandDistrUUID() {
        return this.sPNegttnQtnItemDemandDistrUUID;
    }

    @Nullable
    public UUID getSourcingProjectNegotiationUUID() {
        return this.sourcingProjectNegotiationUUID;
    }

    @Nullable
    public UUID getSrcgProjQtnDmndDistrDetsUUID() {
        return this.srcgProjQtnDmndDistrDetsUUID;
    }

    @Nullable
    public UUID getSrcgProjDmndDistributionUUID() {
        return this.srcgProjDmndDistributionUUID;
    }

    @Nullable
    public String getFiscalYear() {
        return this.fiscalYear;
    }

    @Nullable
    public BigDecimal getSrcgProjNegttnTargetQuantity() {
        return this.srcgProjNegttnTargetQuantity;
    }

    @Nullable
    public BigDecimal getRequestedQuantity() {
        return this.requestedQuantity;
    }

    @Nullable
    public BigDecimal getSrcgProjQtnOfferedQuantity() {
        return this.srcgProjQtnOfferedQuantity;
    }

    @Nullable
    public String getRequestedQuantityUnit() {
        return this.requestedQuantityUnit;
    }

    @Nullable
    public UUID getSourcingProjectUUID() {
        return this.sourcingProjectUUID;
    }

    @Nullable
    public String getSrcgProjNegttnItmInclusionType() {
        return this.srcgProjNegttnItmInclusionType;
    }

    /**
     * Returns the fixed type name set at construction; there is no setter, because the field is
     * final.
     */
    public String getOdataType() {
        return this.odataType;
    }

    /**
    A builder class for SPNegttnQtnItmDmndDistrDet
     */
    public static final class SPNegttnQtnItmDmndDistrDetBuilder {
        /**
         * Holds values between the fluent calls and build; nothing here is validated, and unset
         * entries stay null.
         */
        private UUID sPNegttnQtnItmDmndDistrDetUUID;
        private UUID sPNegttnQtnItemDemandDistrUUID;
        private UUID sourcingProjectNegotiationUUID;
        private UUID srcgProjQtnDmndDistrDetsUUID;
        private UUID srcgProjDmndDistributionUUID;
        private String fiscalYear;
        private BigDecimal srcgProjNegttnTargetQuantity;
        private BigDecimal requestedQuantity;
        private BigDecimal srcgProjQtnOfferedQuantity;
        private String requestedQuantityUnit;
        private UUID sourcingProjectUUID;
        private String srcgProjNegttnItmInclusionType;
        private SourcingProjectNegotiation to_SourcingProjectNegotiation;
        private SPNegttnQtnItemDemandDistr to_SPNegttnQtnItemDemandDistrTP;

        SPNegttnQtnItmDmndDistrDetBuilder() {
        }

        /**
         * Each fluent method overwrites any earlier value for the same property and returns this
         * same builder for chaining.
         */
        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder sPNegttnQtnItmDmndDistrDetUUID(
            @Nullable final UUID sPNegttnQtnItmDmndDistrDetUUID) {
            this.sPNegttnQtnItmDmndDistrDetUUID = sPNegttnQtnItmDmndDistrDetUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder sPNegttnQtnItemDemandDistrUUID(
            @Nullable final UUID sPNegttnQtnItemDemandDistrUUID) {
            this.sPNegttnQtnItemDemandDistrUUID = sPNegttnQtnItemDemandDistrUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder sourcingProjectNegotiationUUID(
            @Nullable final UUID sourcingProjectNegotiationUUID) {
            this.sourcingProjectNegotiationUUID = sourcingProjectNegotiationUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder srcgProjQtnDmndDistrDetsUUID(
            @Nullable final UUID srcgProjQtnDmndDistrDetsUUID) {
            this.srcgProjQtnDmndDistrDetsUUID = srcgProjQtnDmndDistrDetsUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder srcgProjDmndDistributionUUID(
            @Nullable final UUID srcgProjDmndDistributionUUID) {
            this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder fiscalYear(@Nullable final String fiscalYear) {
            this.fiscalYear = fiscalYear;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder srcgProjNegttnTargetQuantity(
            @Nullable final BigDecimal srcgProjNegttnTargetQuantity) {
            this.srcgProjNegttnTargetQuantity = srcgProjNegttnTargetQuantity;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder requestedQuantity(@Nullable final BigDecimal requestedQuantity) {
            this.requestedQuantity = requestedQuantity;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder srcgProjQtnOfferedQuantity(
            @Nullable final BigDecimal srcgProjQtnOfferedQuantity) {
            this.srcgProjQtnOfferedQuantity = srcgProjQtnOfferedQuantity;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder requestedQuantityUnit(
            @Nullable final String requestedQuantityUnit) {
            this.requestedQuantityUnit = requestedQuantityUnit;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder sourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
            this.sourcingProjectUUID = sourcingProjectUUID;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder srcgProjNegttnItmInclusionType(
            @Nullable final String srcgProjNegttnItmInclusionType) {
            this.srcgProjNegttnItmInclusionType = srcgProjNegttnItmInclusionType;
            return this;
        }

        /**
         * Private setter behind the public alias below, which exposes the link under a name
         * without the to_ prefix.
         */
        private SPNegttnQtnItmDmndDistrDetBuilder to_SourcingProjectNegotiation(
            final SourcingProjectNegotiation to_SourcingProjectNegotiation) {
            this.to_SourcingProjectNegotiation = to_SourcingProjectNegotiation;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder sourcingProjectNegotiation(
            final SourcingProjectNegotiation to_SourcingProjectNegotiation) {
            return this.to_SourcingProjectNegotiation(to_SourcingProjectNegotiation);
        }

        /**
         * Same private-plus-alias arrangement as the other link; the public name starts with a
         * lowercase sp.
         */
        private SPNegttnQtnItmDmndDistrDetBuilder to_SPNegttnQtnItemDemandDistrTP(
            final SPNegttnQtnItemDemandDistr to_SPNegttnQtnItemDemandDistrTP) {
            this.to_SPNegttnQtnItemDemandDistrTP = to_SPNegttnQtnItemDemandDistrTP;
            return this;
        }

        @Nonnull
        public SPNegttnQtnItmDmndDistrDetBuilder spNegttnQtnItemDemandDistrTP(
            final SPNegttnQtnItemDemandDistr to_SPNegttnQtnItemDemandDistrTP) {
            return this.to_SPNegttnQtnItemDemandDistrTP(to_SPNegttnQtnItemDemandDistrTP);
        }

        /**
        Returns a SPNegttnQtnItmDmndDistrDet
         * @return {@link SPNegttnQtnItmDmndDistrDet}
         */
        @Nonnull
        public SPNegttnQtnItmDmndDistrDet build() {
            // Arguments follow the order in which the instance fields are declared, which is the
            // order Lombok's all-arguments constructor expects; odataType is absent because it is
            // already initialized. The constructor assigns fields directly, so a built object
            // starts with no recorded changes from the setters.
            return new SPNegttnQtnItmDmndDistrDet(sPNegttnQtnItmDmndDistrDetUUID, sPNegttnQtnItemDemandDistrUUID,
                sourcingProjectNegotiationUUID, srcgProjQtnDmndDistrDetsUUID, srcgProjDmndDistributionUUID,
                fiscalYear, srcgProjNegttnTargetQuantity, requestedQuantity, srcgProjQtnOfferedQuantity,
                requestedQuantityUnit, sourcingProjectUUID, srcgProjNegttnItmInclusionType,
                to_SourcingProjectNegotiation, to_SPNegttnQtnItemDemandDistrTP);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists every builder field by name, with nested entities rendered through their own
            // toString.
            return "SPNegttnQtnItmDmndDistrDet.SPNegttnQtnItmDmndDistrDetBuilder(sPNegttnQtnItmDmndDistrDetUUID=" +
                this.sPNegttnQtnItmDmndDistrDetUUID + ", sPNegttnQtnItemDemandDistrUUID=" +
                this.sPNegttnQtnItemDemandDistrUUID + ", sourcingProjectNegotiationUUID=" +
                this.sourcingProjectNegotiationUUID + ", srcgProjQtnDmndDistrDetsUUID=" +
                this.srcgProjQtnDmndDistrDetsUUID + ", srcgProjDmndDistributionUUID=" +
                this.srcgProjDmndDistributionUUID + ", fiscalYear=" + this.fiscalYear +
                ", srcgProjNegttnTargetQuantity=" + this.srcgProjNegttnTargetQuantity + ", requestedQuantity=" +
                this.requestedQuantity + ", srcgProjQtnOfferedQuantity=" + this.srcgProjQtnOfferedQuantity +
                ", requestedQuantityUnit=" + this.requestedQuantityUnit + ", sourcingProjectUUID=" +
                this.sourcingProjectUUID + ", srcgProjNegttnItmInclusionType=" +
                this.srcgProjNegttnItmInclusionType + ", to_SourcingProjectNegotiation=" +
                this.to_SourcingProjectNegotiation + ", to_SPNegttnQtnItemDemandDistrTP=" +
                this.to_SPNegttnQtnItemDemandDistrTP + ")";
        }
    }
}
