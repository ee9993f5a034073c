package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Shipping requirements for a sourcing project item
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrcgProjItmShipgInstructions
    extends
        VdmEntity<SrcgProjItmShipgInstructions>
    implements
        VdmEntitySet
{
    /**
     * This field is final and initialised here, so Lombok leaves it out of the all-args
     * constructor and the builder. Every instance carries the same qualified type name.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItmShipgInstructions_Type";

    /**
     * Selector for all available fields of SrcgProjItmShipgInstructions.
     */
    @Nonnull
    public static final SimpleProperty<SrcgProjItmShipgInstructions> ALL_FIELDS =
        all();

    /**
     * Unique UUID of sourcing project item shipping instruction.
     *
     * Original property name from the Odata EDM: SrcgProjItemShippingInstrUUID
     */
    @Nullable
    @ElementName("SrcgProjItemShippingInstrUUID")
    private UUID srcgProjItemShippingInstrUUID;

    /**
     * Use with available fields to select a subset of the Unique UUID of sourcing
     * project item shipping instruction.
     * <br><br>
     * Original property name from the Odata EDM: SrcgProjItemShippingInstrUUID
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjItmShipgInstructions> SRCG_PROJ_ITEM_SHIPPING_INSTR_UUID =
        new SimpleProperty.Guid<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "SrcgProjItemShippingInstrUUID");

    /**
     * Unique UUID of the sourcing project item to which the shipping instructions are
     * related.
     *
     * Original property name from the Odata EDM: SourcingProjectItemUUID
     */
    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private UUID sourcingProjectItemUUID;

    /**
     * Use with available fields to select a subset of the Unique UUID of the sourcing
     * project item to which the shipping instructions are related.
     * <br><br>
     * Original property name from the Odata EDM: SourcingProjectItemUUID
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjItmShipgInstructions> SOURCING_PROJECT_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "SourcingProjectItemUUID");

    /**
     * Unique UUID of the sourcing project to which the shipping instructions are
     * related.
     *
     * Original property name from the Odata EDM: SourcingProjectUUID
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;

    /**
     * Use with available fields to select a subset of the Unique UUID of the sourcing
     * project to which the shipping instructions are related.
     * <br><br>
     * Original property name from the Odata EDM: SourcingProjectUUID
     */
    @Nonnull
    public static final SimpleProperty.Guid<SrcgProjItmShipgInstructions> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "SourcingProjectUUID");

    /**
     * Plant
     * The alphanumeric key uniquely identifies the plant in an A1S system.
     *
     * Original property name from the Odata EDM: Plant
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     * Use with available fields to select a subset of the Plant.
     * <br><br>
     * Original property name from the Odata EDM: Plant
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> PLANT =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "Plant");

    /**
     * Shipping Instruction
     * The key of the shipping instructions
     *
     * Original property name from the Odata EDM: ShippingInstruction
     */
    @Nullable
    @ElementName("ShippingInstruction")
    private String shippingInstruction;

    /**
     * Use with available fields to select a subset of the Shipping Instruction.
     * <br><br>
     * Original property name from the Odata EDM: ShippingInstruction
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> SHIPPING_INSTRUCTION =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "ShippingInstruction");

    /**
     * Company Code
     * The Key of the operating concern in an A1S system. In the retail system, is the
     * key of the site.
     *
     * Original property name from the Odata EDM: CompanyCode
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * Use with available fields to select a subset of the Company Code.
     * <br><br>
     * Original property name from the Odata EDM: CompanyCode
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> COMPANY_CODE =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "CompanyCode");

    /**
     * Procurement Hub Source System
     * A logical system identifier
     *
     * Original property name from the Odata EDM: ProcurementHubSourceSystem
     */
    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    private String procurementHubSourceSystem;

    /**
     * Use with available fields to select a subset of the Procurement Hub Source
     * System.
     * <br><br>
     * Original property name from the Odata EDM: ProcurementHubSourceSystem
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "ProcurementHubSourceSystem");

    /**
     * Sourcing Origin
     * The type of application from which the sourcing project originated.
     *
     * Original property name from the Odata EDM: SourcingOrigin
     */
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    /**
     * Use with available fields to select a subset of the Sourcing Origin.
     * <br><br>
     * Original property name from the Odata EDM: SourcingOrigin
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> SOURCING_ORIGIN =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "SourcingOrigin");

    /**
     * Sourcing Scenario
     * A document type classifying the sourcing project as a composite.
     *
     * Original property name from the Odata EDM: SourcingScenario
     */
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    /**
     * Use with available fields to select a subset of the Sourcing Scenario.
     * <br><br>
     * Original property name from the Odata EDM: SourcingScenario
     */
    @Nonnull
    public static final SimpleProperty.String<SrcgProjItmShipgInstructions> SOURCING_SCENARIO =
        new SimpleProperty.String<SrcgProjItmShipgInstructions>(SrcgProjItmShipgInstructions.class, "SourcingScenario");

    /**
     * Navigation property to the single related Sourcing Project.
     * <br><br>
     * Original property name from the Odata EDM: _SourcingProject
     */
    @Nullable
    @ElementName("_SourcingProject")
    private SourcingProject to_SourcingProject;

    /**
     * Navigation property to the single related Sourcing Project Item.
     * <br><br>
     * Original property name from the Odata EDM: _SourcingProjectItem
     */
    @Nullable
    @ElementName("_SourcingProjectItem")
    private SourcingProjectItem to_SourcingProjectItem;

    /**
     * Use with available navigation property to expand the many to one relation to the
     * Sourcing Project.
     * <br><br>
     * Original property name from the Odata EDM: _SourcingProject
     */
    @Nonnull
    public final static NavigationProperty.Single<SrcgProjItmShipgInstructions, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SrcgProjItmShipgInstructions, SourcingProject>(SrcgProjItmShipgInstructions.class, "_SourcingProject", SourcingProject.class);

    /**
     * Use with available navigation property to expand the many to one relation to the
     * Sourcing Project Item.
     * <br><br>
     * Original property name from the Odata EDM: _SourcingProjectItem
     */
    @Nonnull
    public final static NavigationProperty.Single<SrcgProjItmShipgInstructions, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<SrcgProjItmShipgInstructions, SourcingProjectItem>(SrcgProjItmShipgInstructions.class, "_SourcingProjectItem", SourcingProjectItem.class);

    /**
     * Returns the type of the class to which this VDM entity belongs.
     *
     * @return Type of the VDM class.
     */
    @Override
    @Nonnull
    public Class<SrcgProjItmShipgInstructions> getType() {
        return SrcgProjItmShipgInstructions.class;
    }

    public void setSrcgProjItemShippingInstrUUID(
        @Nullable final UUID srcgProjItemShippingInstrUUID) {
        // The previous value is handed over before the assignment. Swapping these two lines would
        // pass the new value instead.
        rememberChangedField("SrcgProjItemShippingInstrUUID", this.srcgProjItemShippingInstrUUID);
        this.srcgProjItemShippingInstrUUID = srcgProjItemShippingInstrUUID;
    }

    public void setSourcingProjectItemUUID(@Nullable final UUID sourcingProjectItemUUID) {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setShippingInstruction(@Nullable final String shippingInstruction) {
        rememberChangedField("ShippingInstruction", this.shippingInstruction);
        this.shippingInstruction = shippingInstruction;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setProcurementHubSourceSystem(
        @Nullable final String procurementHubSourceSystem) {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    public void setSourcingOrigin(@Nullable final String sourcingOrigin) {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario(@Nullable final String sourcingScenario) {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Nonnull
    @Override
    protected String getEntityCollection() {
        // This is the entity set name that requests for this type are addressed to, and it must
        // match the collection in the service.
        return "SrcgProjItmShipgInstructions";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Only SrcgProjItemShippingInstrUUID is added to the key. If that field is null, null is
        // passed as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemShippingInstrUUID", getSrcgProjItemShippingInstrUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only simple properties are listed here. The two navigation properties are emitted by
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemShippingInstrUUID", getSrcgProjItemShippingInstrUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("Plant", getPlant());
        values.put("ShippingInstruction", getShippingInstruction());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so the removals below never change the caller's map. Whatever
        // keys are left after the known ones are taken out go to super.fromMap at the end.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjItemShippingInstrUUID")) {
            final Object value = values.remove("SrcgProjItemShippingInstrUUID");
            // The setter runs only for null or a value that differs from the current one, so an
            // equal value is not recorded as changed. A null is always passed through, even when
            // the field is already null. A value of the wrong type fails the cast with a
            // ClassCastException.
            if (value == null || !value.equals(getSrcgProjItemShippingInstrUUID())) {
                setSrcgProjItemShippingInstrUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectItemUUID")) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(getSourcingProjectItemUUID())) {
                setSourcingProjectItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("ShippingInstruction")) {
            final Object value = values.remove("ShippingInstruction");
            if (value == null || !value.equals(getShippingInstruction())) {
                setShippingInstruction(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(getCompanyCode())) {
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(getProcurementHubSourceSystem())) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(getSourcingOrigin())) {
                setSourcingOrigin(((String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(getSourcingScenario())) {
                setSourcingScenario(((String) value));
            }
        }
        // The map key is the EDM name with a leading underscore, not the Java field name
        // to_SourcingProject.
        if (values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            // Only a Map is applied. Any other value, null included, has already been removed and
            // is dropped, and the held related entity is left as it was.
            if (value instanceof Map) {
                // An existing related instance is reused, so the nested fromMap merges into it
                // rather than replacing it. A new instance is made only when none is held.
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        // As with _SourcingProject, the EDM name is the key, and a non-Map value is discarded.
        if (values.containsKey("_SourcingProjectItem")) {
            final Object value = values.remove("_SourcingProjectItem");
            if (value instanceof Map) {
                if (this.to_SourcingProjectItem == null) {
                    this.to_SourcingProjectItem = new SourcingProjectItem();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                this.to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // This runs last, so the superclass sees only keys this class does not handle.
        super.fromMap(values);
    }

    @Nullable
    @Override
    protected String getDefaultServicePath() {
        // This is the service root used when no other path is supplied. It should stay consistent
        // with the namespace in odataType.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A relation that is not held locally is left out entirely, rather than being put in as a
        // null entry.
        if (to_SourcingProject != null) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if (to_SourcingProjectItem != null) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        return values;
    }

    /**
     * Many to one relation to the Sourcing Project, if it is already held locally.
     *
     * @return The related Sourcing Project wrapped in an Option, or an empty Option.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent() {
        // Option.of turns a null field into an empty Option.
        return Option.of(to_SourcingProject);
    }

    /**
     * <strong>Not</strong> to be used to create a new entity. The 'to-be-linked'
     * entity has to exist remotely in the related service already.
     * <br><br>
     * Many to one relation to the Sourcing Project. This method is part of the
     * generated code to use ODataV4 navigation properties in OData requests.
     * <br><br>
     * SHOULD NOT be called by user code.
     */
    public void setSourcingProject(final SourcingProject value) {
        // Unlike the simple-property setters, this assigns directly and makes no
        // rememberChangedField call.
        this.to_SourcingProject = value;
    }

    /**
     * Many to one relation to the Sourcing Project Item, if it is already held locally.
     *
     * @return The related Sourcing Project Item wrapped in an Option, or an empty Option.
     */
    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent() {
        // Option.of turns a null field into an empty Option, so callers never receive null here.
        return Option.of(to_SourcingProjectItem);
    }

    /**
     * <strong>Not</strong> to be used to create a new entity. The 'to-be-linked'
     * entity has to exist remotely in the related service already.
     * <br><br>
     * Many to one relation to the Sourcing Project Item. This method is part of the
     * generated code to use ODataV4 navigation properties in OData requests.
     * <br><br>
     * SHOULD NOT be called by user code.
     */
    public void setSourcingProjectItem(final SourcingProjectItem value) {
        this.to_SourcingProjectItem = value;
    }

    /**
     * Builder for shipping requirements of a sourcing project item
     */
    public static final class SrcgProjItmShipgInstructionsBuilder {
        /**
         * This field and its private method are declared here, so Lombok does not generate its
         * own. The builder exposes the relation only through the public sourcingProject method.
         */
        private SourcingProject to_SourcingProject;

        private SrcgProjItmShipgInstructionsBuilder to_SourcingProject(
            SourcingProject value) {
            this.to_SourcingProject = value;
            return this;
        }

        @Nonnull
        public SrcgProjItmShipgInstructionsBuilder sourcingProject(
            final SourcingProject value) {
            return this.to_SourcingProject(value);
        }

        /**
         * Same arrangement as above: the relation is set through sourcingProjectItem, while the
         * private to_SourcingProjectItem method holds the assignment.
         */
        private SourcingProjectItem to_SourcingProjectItem;

        private SrcgProjItmShipgInstructionsBuilder to_SourcingProjectItem(
            SourcingProjectItem value) {
            this.to_SourcingProjectItem = value;
            return this;
        }

        @Nonnull
        public SrcgProjItmShipgInstructionsBuilder sourcingProjectItem(
            final SourcingProjectItem value) {
            return this.to_SourcingProjectItem(value);
        }
    }
}
