package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "ProcurementProjectPlant" of service
 * "API_PROCUREMENTPROJECT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProcurementProjectPlant extends VdmEntity<ProcurementProjectPlant> implements VdmEntitySet
{

    /**
     * Selector for all available fields of ProcurementProjectPlant.
     */
    public final static SimpleProperty<ProcurementProjectPlant> ALL_FIELDS = all();

    /**
     * Selector for the ProcmtProjectPlantUUID field.
     */
    public final static SimpleProperty.Guid<ProcurementProjectPlant> PROCMT_PROJECT_PLANT_UUID = new SimpleProperty.Guid<>(
        ProcurementProjectPlant.class,
        "ProcmtProjectPlantUUID");

    /**
     * Selector for the ProcurementProjectPlant field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> PROCUREMENT_PROJECT_PLANT =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "ProcurementProjectPlant");

    /**
     * Selector for the ProductionStartDate field.
     */
    public final static SimpleProperty.Date<ProcurementProjectPlant> PRODUCTION_START_DATE =
        new SimpleProperty.Date<>(ProcurementProjectPlant.class, "ProductionStartDate");

    /**
     * Selector for the ProductionEndDate field.
     */
    public final static SimpleProperty.Date<ProcurementProjectPlant> PRODUCTION_END_DATE =
        new SimpleProperty.Date<>(ProcurementProjectPlant.class, "ProductionEndDate");

    /**
     * Selector for the ProcurementProjectUUID field.
     */
    public final static SimpleProperty.Guid<ProcurementProjectPlant> PROCUREMENT_PROJECT_UUID =
        new SimpleProperty.Guid<>(ProcurementProjectPlant.class, "ProcurementProjectUUID");

    /**
     * Selector for the CompanyCode field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> COMPANY_CODE =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "CompanyCode");

    /**
     * Selector for the ProcurementHubSourceSystem field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "ProcurementHubSourceSystem");

    /**
     * Selector for the ProcmtHubPlantUniqueID field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> PROCMT_HUB_PLANT_UNIQUE_ID =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "ProcmtHubPlantUniqueID");

    /**
     * Selector for the SourcingOrigin field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> SOURCING_ORIGIN =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "SourcingOrigin");

    /**
     * Selector for the SourcingScenario field.
     */
    public final static SimpleProperty.String<ProcurementProjectPlant> SOURCING_SCENARIO =
        new SimpleProperty.String<>(ProcurementProjectPlant.class, "SourcingScenario");

    /**
     * Selector for the _ProcurementProject navigation property.
     */
    public final static NavigationProperty.Single<ProcurementProjectPlant, ProcurementProject> TO__PROCUREMENT_PROJECT =
        new NavigationProperty.Single<>(ProcurementProjectPlant.class, "_ProcurementProject", ProcurementProject.class);
    /**
     *
     * Returns the class of this entity.
     *
     */
    @Nonnull
    @Override
    public Class<ProcurementProjectPlant> getType()
    {
        return ProcurementProjectPlant.class;
    }

    /**
     *
     * Value of the ProcmtProjectPlantUUID field.
     *
     */
    @Nullable
    @ElementName( "ProcmtProjectPlantUUID" )
    private java.util.UUID procmtProjectPlantUUID;

    /**
     *
     * Sets the field ProcmtProjectPlantUUID to the given value.
     *
     */
    public void setProcmtProjectPlantUUID( @Nullable final java.util.UUID procmtProjectPlantUUID )
    {
        rememberChangedField("ProcmtProjectPlantUUID", this.procmtProjectPlantUUID);
        this.procmtProjectPlantUUID = procmtProjectPlantUUID;
    }

    /**
     *
     * Value of the ProcurementProjectPlant field.
     *
     */
    @Nullable
    @ElementName( "ProcurementProjectPlant" )
    private String procurementProjectPlant;

    /**
     *
     * Sets the field ProcurementProjectPlant to the given value.
     *
     */
    public void setProcurementProjectPlant( @Nullable final java.lang.String procurementProjectPlant )
    {
        rememberChangedField("ProcurementProjectPlant", this.procurementProjectPlant);
        this.procurementProjectPlant = procurementProjectPlant;
    }

    /**
     *
     * Value of the ProductionStartDate field.
     *
     */
    @Nullable
    @ElementName( "ProductionStartDate" )
    private java.time.LocalDate productionStartDate;

    /**
     *
     * Sets the field ProductionStartDate to the given value.
     *
     */
    public void setProductionStartDate( @Nullable final java.time.LocalDate productionStartDate )
    {
        rememberChangedField("ProductionStartDate", this.productionStartDate);
        this.productionStartDate = productionStartDate;
    }

    /**
     *
     * Value of the ProductionEndDate field.
     *
     */
    @Nullable
    @ElementName( "ProductionEndDate" )
    private java.time.LocalDate productionEndDate;

    /**
     *
     * Sets the field ProductionEndDate to the given value.
     *
     */
    public void setProductionEndDate( @Nullable final java.time.LocalDate productionEndDate )
    {
        rememberChangedField("ProductionEndDate", this.productionEndDate);
        this.productionEndDate = productionEndDate;
    }

    /**
     *
     * Value of the ProcurementProjectUUID field.
     *
     */
    @Nullable
    @ElementName( "ProcurementProjectUUID" )
    private java.util.UUID procurementProjectUUID;

    /**
     *
     * Sets the field ProcurementProjectUUID to the given value.
     *
     */
    public void setProcurementProjectUUID( @Nullable final java.util.UUID procurementProjectUUID )
    {
        rememberChangedField("ProcurementProjectUUID", this.procurementProjectUUID);
        this.procurementProjectUUID = procurementProjectUUID;
    }

    /**
     *
     * Value of the CompanyCode field.
     *
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    /**
     *
     * Sets the field CompanyCode to the given value.
     *
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     *
     * Value of the ProcurementHubSourceSystem field.
     *
     */
    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    /**
     *
     * Sets the field ProcurementHubSourceSystem to the given value.
     *
     */
    public void setProcurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    /**
     *
     * Value of the ProcmtHubPlantUniqueID field.
     *
     */
    @Nullable
    @ElementName( "ProcmtHubPlantUniqueID" )
    private String procmtHubPlantUniqueID;

    /**
     *
     * Sets the field ProcmtHubPlantUniqueID to the given value.
     *
     */
    public void setProcmtHubPlantUniqueID( @Nullable final java.lang.String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    /**
     *
     * Value of the SourcingOrigin field.
     *
     */
    @Nullable
    @ElementName( "SourcingOrigin" )
    private String sourcingOrigin;

    /**
     *
     * Sets the field SourcingOrigin to the given value.
     *
     */
    public void setSourcingOrigin( @Nullable final java.lang.String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    /**
     *
     * Value of the SourcingScenario field.
     *
     */
    @Nullable
    @ElementName( "SourcingScenario" )
    private String sourcingScenario;

    /**
     *
     * Sets the field SourcingScenario to the given value.
     *
     */
    public void setSourcingScenario( @Nullable final java.lang.String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProcurementProjectPlant";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ProcmtProjectPlantUUID", this.getProcmtProjectPlantUUID());
        return keys;
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProcmtProjectPlantUUID", this.getProcmtProjectPlantUUID());
        values.put("ProcurementProjectPlant", this.getProcurementProjectPlant());
        values.put("ProductionStartDate", this.getProductionStartDate());
        values.put("ProductionEndDate", this.getProductionEndDate());
        values.put("ProcurementProjectUUID", this.getProcurementProjectUUID());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("ProcurementHubSourceSystem", this.getProcurementHubSourceSystem());
        values.put("ProcmtHubPlantUniqueID", this.getProcmtHubPlantUniqueID());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String,Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProcmtProjectPlantUUID")) {
            final Object value = values.remove("ProcmtProjectPlantUUID");
            if (value == null || !value.equals(this.getProcmtProjectPlantUUID())) {
                 this.setProcmtProjectPlantUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("ProcurementProjectPlant")) {
            final Object value = values.remove("ProcurementProjectPlant");
            if (value == null || !value.equals(this.getProcurementProjectPlant())) {
                 this.setProcurementProjectPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProductionStartDate")) {
            final Object value = values.remove("ProductionStartDate");
            if (value == null || !value.equals(this.getProductionStartDate())) {
                 this.setProductionStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ProductionEndDate")) {
            final Object value = values.remove("ProductionEndDate");
            if (value == null || !value.equals(this.getProductionEndDate())) {
                 this.setProductionEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("ProcurementProjectUUID")) {
            final Object value = values.remove("ProcurementProjectUUID");
            if (value == null || !value.equals(this.getProcurementProjectUUID())) {
                 this.setProcurementProjectUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                 this.setCompanyCode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(this.getProcurementHubSourceSystem())) {
                 this.setProcurementHubSourceSystem(((java.lang.String) value));
            }
        }
        if (values.containsKey("ProcmtHubPlantUniqueID")) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if (value == null || !value.equals(this.getProcmtHubPlantUniqueID())) {
                 this.setProcmtHubPlantUniqueID(((java.lang.String) value));
            }
        }
        if (values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(this.getSourcingOrigin())) {
                 this.setSourcingOrigin(((java.lang.String) value));
            }
        }
        if (values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(this.getSourcingScenario())) {
                 this.setSourcingScenario(((java.lang.String) value));
            }
        }
        if (values.containsKey("_ProcurementProject")) {
            final Object value = values.remove("_ProcurementProject");
            if (value instanceof Map) {
                if (to_ProcurementProject == null) {
                    to_ProcurementProject = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject();
                }
                final Map<String,Object> inputMap = (Map<String,Object>) value;
                to_ProcurementProject.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_procurementproject/srvd_a2x/sap/procurementproject/0001";
        return defaultServicePath;
    }


    /**
     * The fully qualified OData type of this entity.
     **/
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_procurementproject.v0001.ProcurementProjectPlant_Type";

    @Nonnull
    @Override
    protected java.util.Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProcurementProject != null) {
            values.put("_ProcurementProject", to_ProcurementProject);
        }
        return values;
    }

    /**
     *
     * Returns the value of the navigation property _ProcurementProject, when it has been loaded.
     * Returns None when the property hasn't been loaded.
     *
     */
    @Nonnull
    public Option<ProcurementProject> getProcurementProjectIfPresent()
    {
        return Option.of(to_ProcurementProject);
    }

    public void setProcurementProject( ProcurementProject value )
    {
        this.to_ProcurementProject = value;
    }
    /**
     *
     * The `_ProcurementProject` navigation property type.
     *
     */
    @ElementName( "_ProcurementProject" )
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject to_ProcurementProject;





    /**
     * Creates a new builder for {@link ProcurementProjectPlant}.
     **/
    @Nonnull
    @Generated
    public static ProcurementProjectPlantBuilder builder() {
        return new ProcurementProjectPlantBuilder();
    }
    /**
     * This class is used to build new instances of {@link ProcurementProjectPlant} from scratch.
     */
    public static final class ProcurementProjectPlantBuilder 
    {
        @Generated
        private UUID procmtProjectPlantUUID;
        @Generated
        private String procurementProjectPlant;
        @Generated
        private LocalDate productionStartDate;
        @Generated
        private LocalDate productionEndDate;
        @Generated
        private UUID procurementProjectUUID;
        @Generated
        private String companyCode;
        @Generated
        private String procurementHubSourceSystem;
        @Generated
        private String procmtHubPlantUniqueID;
        @Generated
        private String sourcingOrigin;
        @Generated
        private String sourcingScenario;

        @Generated
        ProcurementProjectPlantBuilder() {}

        /**
         *
         * Sets the field ProcmtProjectPlantUUID to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procmtProjectPlantUUID( @Nullable final java.util.UUID procmtProjectPlantUUID ) {
            this.procmtProjectPlantUUID = procmtProjectPlantUUID;
            return this;
        }
        /**
         *
         * Sets the field ProcurementProjectPlant to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procurementProjectPlant( @Nullable final java.lang.String procurementProjectPlant ) {
            this.procurementProjectPlant = procurementProjectPlant;
            return this;
        }
        /**
         *
         * Sets the field ProductionStartDate to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder productionStartDate( @Nullable final java.time.LocalDate productionStartDate ) {
            this.productionStartDate = productionStartDate;
            return this;
        }
        /**
         *
         * Sets the field ProductionEndDate to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder productionEndDate( @Nullable final java.time.LocalDate productionEndDate ) {
            this.productionEndDate = productionEndDate;
            return this;
        }
        /**
         *
         * Sets the field ProcurementProjectUUID to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procurementProjectUUID( @Nullable final java.util.UUID procurementProjectUUID ) {
            this.procurementProjectUUID = procurementProjectUUID;
            return this;
        }
        /**
         *
         * Sets the field CompanyCode to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder companyCode( @Nullable final java.lang.String companyCode ) {
            this.companyCode = companyCode;
            return this;
        }
        /**
         *
         * Sets the field ProcurementHubSourceSystem to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem ) {
            this.procurementHubSourceSystem = procurementHubSourceSystem;
            return this;
        }
        /**
         *
         * Sets the field ProcmtHubPlantUniqueID to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procmtHubPlantUniqueID( @Nullable final java.lang.String procmtHubPlantUniqueID ) {
            this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
            return this;
        }
        /**
         *
         * Sets the field SourcingOrigin to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder sourcingOrigin( @Nullable final java.lang.String sourcingOrigin ) {
            this.sourcingOrigin = sourcingOrigin;
            return this;
        }
        /**
         *
         * Sets the field SourcingScenario to the given value.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder sourcingScenario( @Nullable final java.lang.String sourcingScenario ) {
            this.sourcingScenario = sourcingScenario;
            return this;
        }


        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject to_ProcurementProject;
        private ProcurementProjectPlantBuilder to_ProcurementProject( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject to_ProcurementProject ) {
            this.to_ProcurementProject = to_ProcurementProject;
            return this;
        }
        /**
         *
         * Sets the field to_ProcurementProject to the given ProcurementProject.
         *
         */
        @Nonnull
        public ProcurementProjectPlantBuilder procurementProject( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject to_ProcurementProject ) {
            return to_ProcurementProject(to_ProcurementProject);
        }


        /**
         * Builds a new {@link ProcurementProjectPlant} using the previously set values.
         *
         */
        @Nonnull
        @Generated
        public ProcurementProjectPlant build() {
            return new ProcurementProjectPlant(
                procmtProjectPlantUUID, 
                procurementProjectPlant, 
                productionStartDate, 
                productionEndDate, 
                procurementProjectUUID, 
                companyCode, 
                procurementHubSourceSystem, 
                procmtHubPlantUniqueID, 
                sourcingOrigin, 
                sourcingScenario, 
                to_ProcurementProject);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProcurementProjectPlant.ProcurementProjectPlantBuilder(procmtProjectPlantUUID=" + this.procmtProjectPlantUUID + ", procurementProjectPlant=" + this.procurementProjectPlant + ", productionStartDate=" + this.productionStartDate + ", productionEndDate=" + this.productionEndDate + ", procurementProjectUUID=" + this.procurementProjectUUID + ", companyCode=" + this.companyCode + ", procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", procmtHubPlantUniqueID=" + this.procmtHubPlantUniqueID + ", sourcingOrigin=" + this.sourcingOrigin + ", sourcingScenario=" + this.sourcingScenario + ", to_ProcurementProject=" + this.to_ProcurementProject + ")";
        }
    }



    /**
     * No-args constructor.
     */
    @Generated
    public ProcurementProjectPlant() { super(); }

    /**
     * All-args constructor, used by the builder class.
     */
    @Generated
    public ProcurementProjectPlant(
        @Nullable UUID procmtProjectPlantUUID, 
        @Nullable String procurementProjectPlant, 
        @Nullable LocalDate productionStartDate, 
        @Nullable LocalDate productionEndDate, 
        @Nullable UUID procurementProjectUUID, 
        @Nullable String companyCode, 
        @Nullable String procurementHubSourceSystem, 
        @Nullable String procmtHubPlantUniqueID, 
        @Nullable String sourcingOrigin, 
        @Nullable String sourcingScenario, 
        @Nullable ProcurementProject to_ProcurementProject)
    {
        super();
        this.procmtProjectPlantUUID = procmtProjectPlantUUID;
        this.procurementProjectPlant = procurementProjectPlant;
        this.productionStartDate = productionStartDate;
        this.productionEndDate = productionEndDate;
        this.procurementProjectUUID = procurementProjectUUID;
        this.companyCode = companyCode;
        this.procurementHubSourceSystem = procurementHubSourceSystem;
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
        this.sourcingOrigin = sourcingOrigin;
        this.sourcingScenario = sourcingScenario;
        this.to_ProcurementProject = to_ProcurementProject;
    }

    @Nullable
    @Generated
    public UUID getProcmtProjectPlantUUID() {
        return procmtProjectPlantUUID;
    }

    @Nullable
    @Generated
    public String getProcurementProjectPlant() {
        return procurementProjectPlant;
    }

    @Nullable
    @Generated
    public LocalDate getProductionStartDate() {
        return productionStartDate;
    }

    @Nullable
    @Generated
    public LocalDate getProductionEndDate() {
        return productionEndDate;
    }

    @Nullable
    @Generated
    public UUID getProcurementProjectUUID() {
        return procurementProjectUUID;
    }

    @Nullable
    @Generated
    public String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    @Generated
    public String getProcurementHubSourceSystem() {
        return procurementHubSourceSystem;
    }

    @Nullable
    @Generated
    public String getProcmtHubPlantUniqueID() {
        return procmtHubPlantUniqueID;
    }

    @Nullable
    @Generated
    public String getSourcingOrigin() {
        return sourcingOrigin;
    }

    @Nullable
    @Generated
    public String getSourcingScenario() {
        return sourcingScenario;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProcurementProjectPlant(super="
            + super.toString()
            + ", "
            + "odataType=" + this.getOdataType() + ", "
            + "procmtProjectPlantUUID=" + this.procmtProjectPlantUUID + ", "
            + "procurementProjectPlant=" + this.procurementProjectPlant + ", "
            + "productionStartDate=" + this.productionStartDate + ", "
            + "productionEndDate=" + this.productionEndDate + ", "
            + "procurementProjectUUID=" + this.procurementProjectUUID + ", "
            + "companyCode=" + this.companyCode + ", "
            + "procurementHubSourceSystem=" + this.procurementHubSourceSystem + ", "
            + "procmtHubPlantUniqueID=" + this.procmtHubPlantUniqueID + ", "
            + "sourcingOrigin=" + this.sourcingOrigin + ", "
            + "sourcingScenario=" + this.sourcingScenario + ", "
            + "to_ProcurementProject=" + this.to_ProcurementProject
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcurementProjectPlant)) return false;
        ProcurementProjectPlant other = (ProcurementProjectPlant) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (!Objects.equals(this.getOdataType(), other.getOdataType())) return false;
        if (!Objects.equals(this.procmtProjectPlantUUID, other.procmtProjectPlantUUID)) return false;
        if (!Objects.equals(this.procurementProjectPlant, other.procurementProjectPlant)) return false;
        if (!Objects.equals(this.productionStartDate, other.productionStartDate)) return false;
        if (!Objects.equals(this.productionEndDate, other.productionEndDate)) return false;
        if (!Objects.equals(this.procurementProjectUUID, other.procurementProjectUUID)) return false;
        if (!Objects.equals(this.companyCode, other.companyCode)) return false;
        if (!Objects.equals(this.procurementHubSourceSystem, other.procurementHubSourceSystem)) return false;
        if (!Objects.equals(this.procmtHubPlantUniqueID, other.procmtHubPlantUniqueID)) return false;
        if (!Objects.equals(this.sourcingOrigin, other.sourcingOrigin)) return false;
        if (!Objects.equals(this.sourcingScenario, other.sourcingScenario)) return false;
        if (!Objects.equals(this.to_ProcurementProject, other.to_ProcurementProject)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other) {
        return other instanceof ProcurementProjectPlant;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.getOdataType() == null ? 43 : this.getOdataType().hashCode());
        result = result * PRIME + (this.procmtProjectPlantUUID == null ? 43 : this.procmtProjectPlantUUID.hashCode());
        result = result * PRIME + (this.procurementProjectPlant == null ? 43 : this.procurementProjectPlant.hashCode());
        result = result * PRIME + (this.productionStartDate == null ? 43 : this.productionStartDate.hashCode());
        result = result * PRIME + (this.productionEndDate == null ? 43 : this.productionEndDate.hashCode());
        result = result * PRIME + (this.procurementProjectUUID == null ? 43 : this.procurementProjectUUID.hashCode());
        result = result * PRIME + (this.companyCode == null ? 43 : this.companyCode.hashCode());
        result = result * PRIME + (this.procurementHubSourceSystem == null ? 43 : this.procurementHubSourceSystem.hashCode());
        result = result * PRIME + (this.procmtHubPlantUniqueID == null ? 43 : this.procmtHubPlantUniqueID.hashCode());
        result = result * PRIME + (this.sourcingOrigin == null ? 43 : this.sourcingOrigin.hashCode());
        result = result * PRIME + (this.sourcingScenario == null ? 43 : this.sourcingScenario.hashCode());
        result = result * PRIME + (this.to_ProcurementProject == null ? 43 : this.to_ProcurementProject.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

}
