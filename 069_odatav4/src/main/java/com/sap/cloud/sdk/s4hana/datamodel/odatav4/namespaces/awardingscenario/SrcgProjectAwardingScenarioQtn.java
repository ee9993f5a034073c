/*
 * Models one OData V4 quotation entry of a sourcing project awarding scenario: three GUID fields
 * plus an optional single link to the awarding scenario itself. Each hand-written setter passes
 * the previous value to rememberChangedField before assigning, so the inherited change tracking
 * sees every field update. fromMap reads known keys out of a working copy of the input, fills the
 * linked scenario recursively, and passes whatever is left to the superclass. toMapOfFields and
 * toMapOfNavigationProperties go the other way, while getKey, getEntityCollection and
 * getDefaultServicePath give the addressing data. The nested builder adds a public step for the
 * linked scenario.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.awardingscenario;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok adds accessors, equality and constructors, while the Gson and Jackson annotations route
 * (de)serialization through the VDM adapters; the builder name matches the nested class below, so
 * Lombok completes that class instead of creating one.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE,makeFinal = false)
@Data
@lombok.Builder(builderClassName = "SrcgProjectAwardingScenarioQtnBuilder")
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)

@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjectAwardingScenarioQtn extends VdmEntity<SrcgProjectAwardingScenarioQtn>
    implements
    VdmEntitySet
{
    /**
     * Qualified OData type name; since it is final and initialized, Lombok's all-args constructor
     * and builder leave it out.
     */
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_srcgprojawardingscenario.v0001.SrcgProjectAwardingScenarioQtn_Type";

    public final static SimpleProperty<SrcgProjectAwardingScenarioQtn> ALL_FIELDS = all();

    /**
     * Lombok skips generating this setter because one is written by hand below, so assignments
     * through setSrcgProjAwardingScenQtnUUID always pass through change tracking.
     */
    @Getter
    @Setter
    @ElementName("SrcgProjAwardingScenQtnUUID")
    @Nullable
    private java.util.UUID srcgProjAwardingScenQtnUUID;

    public final static SimpleProperty.Guid<SrcgProjectAwardingScenarioQtn> SRCG_PROJ_AWARDING_SCEN_QTN_UUID =
        new SimpleProperty.Guid<>(
            SrcgProjectAwardingScenarioQtn.class,
            "SrcgProjAwardingScenQtnUUID");

    @Getter
    @Setter
    @ElementName("SourcingProjectQuotationUUID")
    @Nullable
    private java.util.UUID sourcingProjectQuotationUUID;

    public final static SimpleProperty.Guid<SrcgProjectAwardingScenarioQtn> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<>(
            SrcgProjectAwardingScenarioQtn.class,
            "SourcingProjectQuotationUUID");

    @Getter
    @Setter
    @ElementName("SrcgProjAwardingScenarioUUID")
    @Nullable
    private java.util.UUID srcgProjAwardingScenarioUUID;

    public final static SimpleProperty.Guid<SrcgProjectAwardingScenarioQtn> SRCG_PROJ_AWARDING_SCENARIO_UUID =
        new SimpleProperty.Guid<>(
            SrcgProjectAwardingScenarioQtn.class,
            "SrcgProjAwardingScenarioUUID");

    /**
     * No Lombok accessors: it is reached only through getSrcgProjAwardingScenarioIfPresent and
     * setSrcgProjAwardingScenario, and null means nothing has been set or loaded.
     */
    @ElementName("_SrcgProjAwardingScenario")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @Nullable
    private SrcgProjectAwardingScenario to_SrcgProjAwardingScenario;

    public final static NavigationProperty.Single<SrcgProjectAwardingScenarioQtn, SrcgProjectAwardingScenario> TO__SRCG_PROJ_AWARDING_SCENARIO =
        new NavigationProperty.Single<>(
            SrcgProjectAwardingScenarioQtn.class,
            "_SrcgProjAwardingScenario",
            SrcgProjectAwardingScenario.class);

    @Nonnull
    @Override
    public Class<SrcgProjectAwardingScenarioQtn> getType() {
        return SrcgProjectAwardingScenarioQtn.class;
    }

    public void setSrcgProjAwardingScenQtnUUID(
        @Nullable
        final java.util.UUID srcgProjAwardingScenQtnUUID) {
        // The old value is recorded before the overwrite; swapping these two lines would record
        // the new value instead.
        rememberChangedField("SrcgProjAwardingScenQtnUUID", this.srcgProjAwardingScenQtnUUID);
        this.srcgProjAwardingScenQtnUUID = srcgProjAwardingScenQtnUUID;
    }

    public void setSourcingProjectQuotationUUID(
        @Nullable
        final java.util.UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setSrcgProjAwardingScenarioUUID(
        @Nullable
        final java.util.UUID srcgProjAwardingScenarioUUID) {
        rememberChangedField("SrcgProjAwardingScenarioUUID", this.srcgProjAwardingScenarioUUID);
        this.srcgProjAwardingScenarioUUID = srcgProjAwardingScenarioUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjAwardingScenQtn";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Extends the inherited key with the quotation UUID as the single key property; a null
        // UUID is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjAwardingScenQtnUUID", this.getSrcgProjAwardingScenQtnUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Map keys are the wire names from @ElementName, not the Java field names.
        values.put("SrcgProjAwardingScenQtnUUID", this.getSrcgProjAwardingScenQtnUUID());
        values.put("SourcingProjectQuotationUUID", this.getSourcingProjectQuotationUUID());
        values.put("SrcgProjAwardingScenarioUUID", this.getSrcgProjAwardingScenarioUUID());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map intact and keeps
        // those keys away from super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjAwardingScenQtnUUID")) {
            final Object value = values.remove("SrcgProjAwardingScenQtnUUID");
            // The setter runs only when the value is null or differs, so reloading an equal UUID
            // does not mark the field changed; a non-UUID value makes the cast throw
            // ClassCastException.
            if (null == value || !value.equals(this.getSrcgProjAwardingScenQtnUUID())) {
                this.setSrcgProjAwardingScenQtnUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (null == value || !value.equals(this.getSourcingProjectQuotationUUID())) {
                this.setSourcingProjectQuotationUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("SrcgProjAwardingScenarioUUID")) {
            final Object value = values.remove("SrcgProjAwardingScenarioUUID");
            if (null == value || !value.equals(this.getSrcgProjAwardingScenarioUUID())) {
                this.setSrcgProjAwardingScenarioUUID(((java.util.UUID) value));
            }
        }

        if (values.containsKey("_SrcgProjAwardingScenario")) {
            final Object value = values.remove("_SrcgProjAwardingScenario");
            // Values that are not maps, including null, are ignored and leave any existing
            // scenario untouched; an existing scenario is updated in place, so its fields missing
            // from the nested map keep their values.
            if (value instanceof Map) {
                if (null == this.to_SrcgProjAwardingScenario) {
                    this.to_SrcgProjAwardingScenario = new SrcgProjectAwardingScenario();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SrcgProjAwardingScenario.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Service root under which the SrcgProjAwardingScenQtn collection is addressed.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";
        return "/sap/opu/odata4/sap/api_srcgprojawardingscen/srvd_a2x/sap/srcgprojawardingscenario/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset scenario is left out of the map rather than entered as null.
        if (null != this.to_SrcgProjAwardingScenario) {
            values.put("_SrcgProjAwardingScenario", this.to_SrcgProjAwardingScenario);
        }
        return values;
    }

    /**
     * Returns the locally held awarding scenario, if one has been set or loaded.
     */
    @Nonnull
    public Option<SrcgProjectAwardingScenario> getSrcgProjAwardingScenarioIfPresent() {
        // Option.of turns a null field into an empty Option instead of a Some holding null.
        return Option.of(this.to_SrcgProjAwardingScenario);
    }

    /**
     * Sets the locally held awarding scenario.
     *
     * @param value
     *            The awarding scenario to keep on this object.
     */
    public void setSrcgProjAwardingScenario(SrcgProjectAwardingScenario value) {
        // Plain assignment with no rememberChangedField call, unlike the field setters; passing
        // null drops the linked scenario.
        this.to_SrcgProjAwardingScenario = value;
    }

    @Nonnull
    public static SrcgProjectAwardingScenarioQtnBuilder builder() {
        return new SrcgProjectAwardingScenarioQtnBuilder();
    }

    /**
     * Lombok fills in the field methods and build(); only the navigation step is written by hand.
     */
    public static final class SrcgProjectAwardingScenarioQtnBuilder {
        private SrcgProjectAwardingScenario to_SrcgProjAwardingScenario;

        /**
         * Because a method with this name exists, Lombok does not generate a public one; the value
         * still lands in the builder field that build() copies into the entity.
         */
        private SrcgProjectAwardingScenarioQtnBuilder to_SrcgProjAwardingScenario(
            SrcgProjectAwardingScenario to_SrcgProjAwardingScenario) {
        this.to_SrcgProjAwardingScenario = to_SrcgProjAwardingScenario;
        return this;
    }

    @Nonnull
    public SrcgProjectAwardingScenarioQtnBuilder srcgProjAwardingScenario(SrcgProjectAwardingScenario srcgProjAwardingScenario) {
        return to_SrcgProjAwardingScenario(srcgProjAwardingScenario);
    }

    }
}
