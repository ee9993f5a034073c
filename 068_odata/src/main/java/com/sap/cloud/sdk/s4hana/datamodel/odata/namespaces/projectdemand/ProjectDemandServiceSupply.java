package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field.ProjectDemandServiceSupplyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Supply Element data.
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectDemandServiceSupply extends VdmEntity<ProjectDemandServiceSupply>
{
        public static final ProjectDemandServiceSupplySelectable ALL_FIELDS = () -> "*";

        /**
         * Supply Element UUID.
         */
        @Key
        @SerializedName( "ProjectDemandServiceSupplyUUID" )
        @JsonProperty( "ProjectDemandServiceSupplyUUID" )
        @Nullable
        @ODataField( odataName = "ProjectDemandServiceSupplyUUID" )
        private UUID projectDemandServiceSupplyUUID;

        /**
         * Supply UUID.
         */
        public static final ProjectDemandServiceSupplyField<UUID> PROJECT_DEMAND_SERVICE_SUPPLY_UUID    =
                new ProjectDemandServiceSupplyField<>("ProjectDemandServiceSupplyUUID");

        /**
         * Service UUID.
         */
        @SerializedName( "ProjectDemandServiceUUID" )
        @JsonProperty( "ProjectDemandServiceUUID" )
        @Nullable
        @ODataField( odataName = "ProjectDemandServiceUUID" )
        private UUID projectDemandServiceUUID;

        /**
         * Service UUID.
         */
        public static final ProjectDemandServiceSupplyField<UUID> PROJECT_DEMAND_SERVICE_UUID    =
                new ProjectDemandServiceSupplyField<>("ProjectDemandServiceUUID");

        /**
         * Demand UUID.
         */
        @SerializedName( "ProjectDemandUUID" )
        @JsonProperty( "ProjectDemandUUID" )
        @Nullable
        @ODataField( odataName = "ProjectDemandUUID" )
        private UUID projectDemandUUID;

        /**
         * Demand UUID.
         */
        public static final ProjectDemandServiceSupplyField<UUID> PROJECT_DEMAND_UUID    =
                new ProjectDemandServiceSupplyField<>("ProjectDemandUUID");

        /**
         * Purchase Requisition.
         */
        @SerializedName( "PurchaseRequisition" )
        @JsonProperty( "PurchaseRequisition" )
        @Nullable
        @ODataField( odataName = "PurchaseRequisition" )
        private String purchaseRequisition;

        /**
         * Purchase Requisition.
         */
        public static final ProjectDemandServiceSupplyField<String> PURCHASE_REQUISITION    =
                new ProjectDemandServiceSupplyField<>("PurchaseRequisition");

        /**
         * Purchase Requisition Item.
         */
        @SerializedName( "PurchaseRequisitionItem" )
        @JsonProperty( "PurchaseRequisitionItem" )
        @Nullable
        @ODataField( odataName = "PurchaseRequisitionItem" )
        private String purchaseRequisitionItem;

        /**
         * Purchase Requisition Item.
         */
        public static final ProjectDemandServiceSupplyField<String> PURCHASE_REQUISITION_ITEM    =
                new ProjectDemandServiceSupplyField<>("PurchaseRequisitionItem");

        /**
         * Element data 1:1-referenced entity.
         * <br>
         * Original service field: to_Service
         */
        @SerializedName( "to_Service" )
        @JsonProperty( "to_Service" )
        @ODataField( odataName = "to_Service" )
        @Nullable
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService toService;

        /**
         * Element data 1:1-referenced entity.
         * <br>
         * Original service field: to_Root
         */
        @SerializedName( "to_Root" )
        @JsonProperty( "to_Root" )
        @ODataField( odataName = "to_Root" )
        @Nullable
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand toRoot;

        public static final ProjectDemandServiceSupplyOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService> TO_SERVICE =
                new ProjectDemandServiceSupplyOneToOneLink<>("to_Service");

        public static final ProjectDemandServiceSupplyOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand> TO_ROOT =
                new ProjectDemandServiceSupplyOneToOneLink<>("to_Root");

        @Override
        @Nonnull
        public Class<ProjectDemandServiceSupply> getType()
        {
            return ProjectDemandServiceSupply.class;
        }

        /**
         * @param projectDemandServiceSupplyUUID
         *      Supply Element UUID.
         */
        public void setProjectDemandServiceSupplyUUID( @Nullable final UUID projectDemandServiceSupplyUUID )
        {
            rememberChangedField("ProjectDemandServiceSupplyUUID", this.projectDemandServiceSupplyUUID);
            this.projectDemandServiceSupplyUUID = projectDemandServiceSupplyUUID;
        }

        /**
         * @param projectDemandServiceUUID
         *      Service UUID.
         */
        public void setProjectDemandServiceUUID( @Nullable final UUID projectDemandServiceUUID )
        {
            rememberChangedField("ProjectDemandServiceUUID", this.projectDemandServiceUUID);
            this.projectDemandServiceUUID = projectDemandServiceUUID;
        }

        /**
         * @param projectDemandUUID
         *      Demand UUID.
         */
        public void setProjectDemandUUID( @Nullable final UUID projectDemandUUID )
        {
            rememberChangedField("ProjectDemandUUID", this.projectDemandUUID);
            this.projectDemandUUID = projectDemandUUID;
        }

        /**
         * @param purchaseRequisition
         *      Purchase Requisition.
         */
        public void setPurchaseRequisition( @Nullable final String purchaseRequisition )
        {
            rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
            this.purchaseRequisition = purchaseRequisition;
        }

        /**
         * @param purchaseRequisitionItem
         *      Purchase Requisition Item.
         */
        public void setPurchaseRequisitionItem( @Nullable final String purchaseRequisitionItem )
        {
            rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
            this.purchaseRequisitionItem = purchaseRequisitionItem;
        }

        @Override
        protected String getEntityCollection()
        {
            return "A_ProjectDemandServiceSupply";
        }

        @Override
        @Nonnull
        protected Map<String, Object> getKey()
        {
            final Map<String, Object> result = Maps.newHashMap();
            result.put("ProjectDemandServiceSupplyUUID", this.getProjectDemandServiceSupplyUUID());
            return result;
        }

        @Override
        @Nonnull
        protected Map<String, Object> toMapOfFields()
        {
            final Map<String, Object> values = super.toMapOfFields();
            values.put("ProjectDemandServiceSupplyUUID", this.getProjectDemandServiceSupplyUUID());
            values.put("ProjectDemandServiceUUID", this.getProjectDemandServiceUUID());
            values.put("ProjectDemandUUID", this.getProjectDemandUUID());
            values.put("PurchaseRequisition", this.getPurchaseRequisition());
            values.put("PurchaseRequisitionItem", this.getPurchaseRequisitionItem());
            return values;
        }

        @Override
        protected void fromMap( final Map<String, Object> inputValues )
        {
            final Map<String, Object> values = Maps.newHashMap(inputValues);
            if (values.containsKey("ProjectDemandServiceSupplyUUID")) {
                Object value = values.remove("ProjectDemandServiceSupplyUUID");
                if (value == null || !value.equals(this.getProjectDemandServiceSupplyUUID())) {
                    this.setProjectDemandServiceSupplyUUID((java.util.UUID) value);
                }
            }
            if (values.containsKey("ProjectDemandServiceUUID")) {
                Object value = values.remove("ProjectDemandServiceUUID");
                if (value == null || !value.equals(this.getProjectDemandServiceUUID())) {
                    this.setProjectDemandServiceUUID((java.util.UUID) value);
                }
            }
            if (values.containsKey("ProjectDemandUUID")) {
                Object value = values.remove("ProjectDemandUUID");
                if (value == null || !value.equals(this.getProjectDemandUUID())) {
                    this.setProjectDemandUUID((java.util.UUID) value);
                }
            }
            if (values.containsKey("PurchaseRequisition")) {
                Object value = values.remove("PurchaseRequisition");
                if (value == null || !value.equals(this.getPurchaseRequisition())) {
                    this.setPurchaseRequisition((java.lang.String) value);
                }
            }
            if (values.containsKey("PurchaseRequisitionItem")) {
                Object value = values.remove("PurchaseRequisitionItem");
                if (value == null || !value.equals(this.getPurchaseRequisitionItem())) {
                    this.setPurchaseRequisitionItem((java.lang.String) value);
                }
            }
            if (values.containsKey("to_Service")) {
                final Object value = values.remove("to_Service");
                if (value instanceof Map) {
                    if (this.toService == null) {
                        this.toService = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    this.toService.fromMap(inputMap);
                }
            }
            if (values.containsKey("to_Root")) {
                final Object value = values.remove("to_Root");
                if (value instanceof Map) {
                    if (this.toRoot == null) {
                        this.toRoot = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    this.toRoot.fromMap(inputMap);
                }
            }
            super.fromMap(values);
        }

        @Nonnull
        public static <T> ProjectDemandServiceSupplyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
        {
            return new ProjectDemandServiceSupplyField<>(fieldName);
        }

        @Nonnull
        public static <T, DomainT> ProjectDemandServiceSupplyField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
        {
             return new ProjectDemandServiceSupplyField<>(fieldName, typeConverter);
        }

        @Override
        @Nullable
        public HttpDestinationProperties getDestinationForFetch()
        {
            return super.getDestinationForFetch();
        }

        @Override
        protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
        {
            super.setServicePathForFetch(servicePathForFetch);
        }

        @Override
        public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
        {
            super.attachToService(servicePath, destination);
        }

        @Override
        protected String getDefaultServicePath()
        {
            return "/sap/opu/odata/sap/API_PROJECTDEMAND";
        }

        @Override
        @Nonnull
        protected Map<String, Object> toMapOfNavigationProperties()
        {
            final Map<String, Object> values = super.toMapOfNavigationProperties();
            if (this.toService != null) {
                values.put("to_Service", this.toService);
            }
            if (this.toRoot != null) {
                values.put("to_Root", this.toRoot);
            }
            return values;
        }

        /**
         * Fetch Element data.
         *
         * @return Element data
         */
        @Nullable
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService fetchService()
        {
            return (com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService) fetchFieldAsSingle("to_Service", com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService.class);
        }

        /**
         * Navigation property to_Service.
         * <br>
         * See {@link #fetchService()} for fetching associated entity.
         *
         * @return Loaded or manually set value or null if not yet fetched or not existing.
         */
        @Nullable
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService getServiceOrFetch()
        {
            if (toService == null) {
                toService = fetchService();
            }
            return toService;
        }

        /**
         * Wrapped navigation property to_Service.
         * <br>
         * See {@link #fetchService()} for fetching associated entity.
         *
         * @return Loaded or manually set value or null if not yet fetched.
         */
        @Nonnull
        public Option<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService> getServiceIfPresent()
        {
            return Option.of(toService);
        }

        /**
         * Set Element data. See {@link #getServiceOrFetch()} for related operation.
         *
         * @param value
         *      New related entity value.
        */
        public void setService( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService value )
        {
            toService = value;
        }

        /**
         * Fetch Element data.
         *
         * @return Element data
         */
        @Nullable
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand fetchRoot()
        {
            return (com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand) fetchFieldAsSingle("to_Root", com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand.class);
        }

        /**
         * Navigation property to_Root.
         * <br>
         * See {@link #fetchRoot()} for fetching associated entity.
         *
         * @return Loaded or manually set value or null if not yet fetched or not existing.
         */
        @Nullable
        public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand getRootOrFetch()
        {
            if (toRoot == null) {
                toRoot = fetchRoot();
            }
            return toRoot;
        }

        /**
         * Wrapped navigation property to_Root.
         * <br>
         * See {@link #fetchRoot()} for fetching associated entity.
         *
         * @return Loaded or manually set value or null if not yet fetched.
         */
        @Nonnull
        public Option<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand> getRootIfPresent()
        {
            return Option.of(toRoot);
        }

        /**
         * Set Element data. See {@link #getRootOrFetch()} for related operation.
         *
         * @param value
         *      New related entity value.
        */
        public void setRoot( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand value )
        {
            toRoot = value;
        }

        /**
         * Creates a new builder for {@code ProjectDemandServiceSupply}.
         *
         * @return a new builder
         */
        @Nonnull
        @lombok.Generated
        public static ProjectDemandServiceSupplyBuilder builder() {
            return new ProjectDemandServiceSupplyBuilder();
        }

        /**
         * Supply Element UUID.
         *
         * @return
         *      Supply Element UUID.
         */
        @Nullable
        @lombok.Generated
        public UUID getProjectDemandServiceSupplyUUID() {
            return this.projectDemandServiceSupplyUUID;
        }

        /**
         * Service UUID.
         *
         * @return
         *      Service UUID.
         */
        @Nullable
        @lombok.Generated
        public UUID getProjectDemandServiceUUID() {
            return this.projectDemandServiceUUID;
        }

        /**
         * Demand UUID.
         *
         * @return
         *      Demand UUID.
         */
        @Nullable
        @lombok.Generated
        public UUID getProjectDemandUUID() {
            return this.projectDemandUUID;
        }

        /**
         * Purchase Requisition.
         *
         * @return
         *      Purchase Requisition.
         */
        @Nullable
        @lombok.Generated
        public String getPurchaseRequisition() {
            return this.purchaseRequisition;
        }

        /**
         * Purchase Requisition Item.
         *
         * @return
         *      Purchase Requisition Item.
         */
        @Nullable
        @lombok.Generated
        public String getPurchaseRequisitionItem() {
            return this.purchaseRequisitionItem;
        }

        /**
         * No-args constructor.
         */
        @lombok.Generated
        public ProjectDemandServiceSupply() {
            super();
        }

        /**
         * All-args constructor.<br>
         * Sets all known properties and navigation properties of the entity.
         */
        @lombok.Generated
        public ProjectDemandServiceSupply( @Nullable final UUID projectDemandServiceSupplyUUID, @Nullable final UUID projectDemandServiceUUID, @Nullable final UUID projectDemandUUID, @Nullable final String purchaseRequisition, @Nullable final String purchaseRequisitionItem, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService toService, @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand toRoot ) {
            super();
            this.projectDemandServiceSupplyUUID = projectDemandServiceSupplyUUID;
            this.projectDemandServiceUUID = projectDemandServiceUUID;
            this.projectDemandUUID = projectDemandUUID;
            this.purchaseRequisition = purchaseRequisition;
            this.purchaseRequisitionItem = purchaseRequisitionItem;
            this.toService = toService;
            this.toRoot = toRoot;
        }

        /**
         * {@code ProjectDemandServiceSupply} builder static inner class.
         */
        public static final class ProjectDemandServiceSupplyBuilder {
                @lombok.Generated
                private UUID projectDemandServiceSupplyUUID;
                @lombok.Generated
                private UUID projectDemandServiceUUID;
                @lombok.Generated
                private UUID projectDemandUUID;
                @lombok.Generated
                private String purchaseRequisition;
                @lombok.Generated
                private String purchaseRequisitionItem;
                private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService toService;
                private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand toRoot;

                private ProjectDemandServiceSupplyBuilder toService(final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService value) {
                    this.toService = value;
                    return this;
                }

                /**
                 * Navigation property to_Service.
                 *
                 * @param value
                 *      Related entity value.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                public ProjectDemandServiceSupplyBuilder service( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandService value) {
                    return this.toService(value);
                }

                private ProjectDemandServiceSupplyBuilder toRoot(final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand value) {
                    this.toRoot = value;
                    return this;
                }

                /**
                 * Navigation property to_Root.
                 *
                 * @param value
                 *      Related entity value.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                public ProjectDemandServiceSupplyBuilder root( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand value) {
                    return this.toRoot(value);
                }

                @lombok.Generated
                ProjectDemandServiceSupplyBuilder() {
                }

                /**
                 * Supply Element UUID.
                 *
                 * @param projectDemandServiceSupplyUUID
                 *      Supply Element UUID.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                @JsonProperty( "ProjectDemandServiceSupplyUUID" )
                @lombok.Generated
                public ProjectDemandServiceSupplyBuilder projectDemandServiceSupplyUUID( @Nullable final UUID projectDemandServiceSupplyUUID ) {
                    this.projectDemandServiceSupplyUUID = projectDemandServiceSupplyUUID;
                    return this;
                }

                /**
                 * Service UUID.
                 *
                 * @param projectDemandServiceUUID
                 *      Service UUID.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                @JsonProperty( "ProjectDemandServiceUUID" )
                @lombok.Generated
                public ProjectDemandServiceSupplyBuilder projectDemandServiceUUID( @Nullable final UUID projectDemandServiceUUID ) {
                    this.projectDemandServiceUUID = projectDemandServiceUUID;
                    return this;
                }

                /**
                 * Demand UUID.
                 *
                 * @param projectDemandUUID
                 *      Demand UUID.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                @JsonProperty( "ProjectDemandUUID" )
                @lombok.Generated
                public ProjectDemandServiceSupplyBuilder projectDemandUUID( @Nullable final UUID projectDemandUUID ) {
                    this.projectDemandUUID = projectDemandUUID;
                    return this;
                }

                /**
                 * Purchase Requisition.
                 *
                 * @param purchaseRequisition
                 *      Purchase Requisition.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                @JsonProperty( "PurchaseRequisition" )
                @lombok.Generated
                public ProjectDemandServiceSupplyBuilder purchaseRequisition( @Nullable final String purchaseRequisition ) {
                    this.purchaseRequisition = purchaseRequisition;
                    return this;
                }

                /**
                 * Purchase Requisition Item.
                 *
                 * @param purchaseRequisitionItem
                 *      Purchase Requisition Item.
                 * @return {@code this} builder for use in a chained invocation
                 */
                @Nonnull
                @JsonProperty( "PurchaseRequisitionItem" )
                @lombok.Generated
                public ProjectDemandServiceSupplyBuilder purchaseRequisitionItem( @Nullable final String purchaseRequisitionItem ) {
                    this.purchaseRequisitionItem = purchaseRequisitionItem;
                    return this;
                }

                /**
                 * Returns {@code ProjectDemandServiceSupply} built from the parameters previously set.
                 *
                 * @return A {@code ProjectDemandServiceSupply} built with parameters of this {@code ProjectDemandServiceSupply.ProjectDemandServiceSupplyBuilder}
                 */
                @Nonnull
                @lombok.Generated
                public ProjectDemandServiceSupply build() {
                    return new ProjectDemandServiceSupply(projectDemandServiceSupplyUUID, projectDemandServiceUUID, projectDemandUUID, purchaseRequisition, purchaseRequisitionItem, toService, toRoot);
                }

                /**
                 * Returns a {@code String} representation of this {@code ProjectDemandServiceSupply.ProjectDemandServiceSupplyBuilder}.
                 *
                 * @return a {@code String} representation of this {@code ProjectDemandServiceSupply.ProjectDemandServiceSupplyBuilder}
                 */
                @Nonnull
                @Override
                @lombok.Generated
                public String toString() {
                    return "ProjectDemandServiceSupply.ProjectDemandServiceSupplyBuilder(projectDemandServiceSupplyUUID=" + this.projectDemandServiceSupplyUUID + ", projectDemandServiceUUID=" + this.projectDemandServiceUUID + ", projectDemandUUID=" + this.projectDemandUUID + ", purchaseRequisition=" + this.purchaseRequisition + ", purchaseRequisitionItem=" + this.purchaseRequisitionItem + ", toService=" + this.toService + ", toRoot=" + this.toRoot + ")";
                }
            }
}
