/*
 * Maps one record of the A_ProjectDemandMaterialSupply entity set in the API_PROJECTDEMAND OData
 * service to a Java object. Each property has a private field, a Gson/Jackson/OData name mapping,
 * and a static field constant used to build typed queries. Setters pass the old value to
 * rememberChangedField before they overwrite it. toMapOfFields and getKey turn the object into
 * maps keyed by OData name, and fromMap reads such a map back into the fields and the nested
 * entities. The two one-to-one navigation properties, to_Material and to_Root, are held in fields
 * that stay null until they are set, read from a map, or fetched through the base class's
 * fetchFieldAsSingle.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field.ProjectDemandMaterialSupplyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandMaterialSupplyOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandMaterialSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.experimental.FieldDefaults;

/**
 * The Lombok builder and all-args constructor assign fields directly, so they never go through the
 * setters and record no changed fields. Equality and toString also include the state of the
 * VdmEntity superclass, and Gson serializes the class through ODataVdmEntityAdapterFactory.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProjectDemandMaterialSupply extends VdmEntity<ProjectDemandMaterialSupply>
{
    /**
     * Returns the concrete class literal so that generic code in VdmEntity can work with this
     * entity type.
     */
    @Nonnull
    @Override
    public Class<ProjectDemandMaterialSupply> getType()
    {
        return ProjectDemandMaterialSupply.class;
    }

    @Key
    @com.google.gson.annotations.SerializedName( value = "ProjDemandMaterialSupplyUUID" )

    @JsonProperty( value = "ProjDemandMaterialSupplyUUID" )
    @Nullable
    @ODataField( odataName = "ProjDemandMaterialSupplyUUID" )
    @Getter
    private UUID projDemandMaterialSupplyUUID;

    /**
     * Each static field constant carries only the OData property name, and the type parameter
     * fixes the value type that queries built with it expect.
     */
    public static final ProjectDemandMaterialSupplyField<UUID> PROJ_DEMAND_MATERIAL_SUPPLY_UUID =
        new ProjectDemandMaterialSupplyField<>("ProjDemandMaterialSupplyUUID");

    /**
     * The remaining data properties have no key role; each appears in toMapOfFields and fromMap
     * under the same OData name as in its annotations.
     */
    @com.google.gson.annotations.SerializedName( value = "ProjectDemandMaterialUUID" )

    @JsonProperty( value = "ProjectDemandMaterialUUID" )
    @Nullable
    @ODataField( odataName = "ProjectDemandMaterialUUID" )
    @Getter
    private UUID projectDemandMaterialUUID;

    public static final ProjectDemandMaterialSupplyField<UUID> PROJECT_DEMAND_MATERIAL_UUID =
        new ProjectDemandMaterialSupplyField<>("ProjectDemandMaterialUUID");

    @com.google.gson.annotations.SerializedName( value = "PurchaseRequisition" )

    @JsonProperty( value = "PurchaseRequisition" )
    @Nullable
    @ODataField( odataName = "PurchaseRequisition" )
    @Getter
    private String purchaseRequisition;

    public static final ProjectDemandMaterialSupplyField<String> PURCHASE_REQUISITION =
        new ProjectDemandMaterialSupplyField<>("PurchaseRequisition");

    @com.google.gson.annotations.SerializedName( value = "PurchaseRequisitionItem" )

    @JsonProperty( value = "PurchaseRequisitionItem" )
    @Nullable
    @ODataField( odataName = "PurchaseRequisitionItem" )
    @Getter
    private String purchaseRequisitionItem;

    public static final ProjectDemandMaterialSupplyField<String> PURCHASE_REQUISITION_ITEM =
        new ProjectDemandMaterialSupplyField<>("PurchaseRequisitionItem");

    @com.google.gson.annotations.SerializedName( value = "ProjectDemandRequirementPlan" )

    @JsonProperty( value = "ProjectDemandRequirementPlan" )
    @Nullable
    @ODataField( odataName = "ProjectDemandRequirementPlan" )
    @Getter
    private String projectDemandRequirementPlan;

    public static final ProjectDemandMaterialSupplyField<String> PROJECT_DEMAND_REQUIREMENT_PLAN =
        new ProjectDemandMaterialSupplyField<>("ProjectDemandRequirementPlan");

    @com.google.gson.annotations.SerializedName( value = "ProjDmndPlndIndepRqmtItem" )

    @JsonProperty( value = "ProjDmndPlndIndepRqmtItem" )
    @Nullable
    @ODataField( odataName = "ProjDmndPlndIndepRqmtItem" )
    @Getter
    private String projDmndPlndIndepRqmtItem;

    public static final ProjectDemandMaterialSupplyField<String> PROJ_DMND_PLND_INDEP_RQMT_ITEM =
        new ProjectDemandMaterialSupplyField<>("ProjDmndPlndIndepRqmtItem");

    @com.google.gson.annotations.SerializedName( value = "ProjectDemandUUID" )

    @JsonProperty( value = "ProjectDemandUUID" )
    @Nullable
    @ODataField( odataName = "ProjectDemandUUID" )
    @Getter
    private UUID projectDemandUUID;

    public static final ProjectDemandMaterialSupplyField<UUID> PROJECT_DEMAND_UUID =
        new ProjectDemandMaterialSupplyField<>("ProjectDemandUUID");

    /**
     * Has no Lombok getter; callers use getMaterialOrFetch or getMaterialIfPresent, and null means
     * it has been neither loaded nor set.
     */
    @com.google.gson.annotations.SerializedName( value = "to_Material" )

    @JsonProperty( value = "to_Material" )
    @ODataField( odataName = "to_Material" )
    @Nullable
    private ProjectDemandMaterial toMaterial;

    /**
     * Follows the same pattern as toMaterial: reach it through getRootOrFetch or getRootIfPresent,
     * where null means not yet loaded or set.
     */
    @com.google.gson.annotations.SerializedName( value = "to_Root" )

    @JsonProperty( value = "to_Root" )
    @ODataField( odataName = "to_Root" )
    @Nullable
    private ProjectDemand toRoot;

    /**
     * Link for deep querying the navigation property to_Material.
     */
    public static final ProjectDemandMaterialSupplyOneToOneLink<ProjectDemandMaterial> TO_MATERIAL =
        new ProjectDemandMaterialSupplyOneToOneLink<>("to_Material");
    /**
     * Link for deep querying the navigation property to_Root.
     */
    public static final ProjectDemandMaterialSupplyOneToOneLink<ProjectDemand> TO_ROOT =
        new ProjectDemandMaterialSupplyOneToOneLink<>("to_Root");

    /**
     * Every setter in this group first passes its OData name and the value it is about to replace
     * to rememberChangedField, then assigns the new value; changing this order would hand over the
     * new value instead of the old one.
     */
    public void setProjDemandMaterialSupplyUUID( @Nullable final UUID projDemandMaterialSupplyUUID )
    {
        rememberChangedField("ProjDemandMaterialSupplyUUID", this.projDemandMaterialSupplyUUID);
        this.projDemandMaterialSupplyUUID = projDemandMaterialSupplyUUID;
    }

    public void setProjectDemandMaterialUUID( @Nullable final UUID projectDemandMaterialUUID )
    {
        rememberChangedField("ProjectDemandMaterialUUID", this.projectDemandMaterialUUID);
        this.projectDemandMaterialUUID = projectDemandMaterialUUID;
    }

    public void setPurchaseRequisition( @Nullable final String purchaseRequisition )
    {
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    public void setPurchaseRequisitionItem( @Nullable final String purchaseRequisitionItem )
    {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    public void setProjectDemandRequirementPlan( @Nullable final String projectDemandRequirementPlan )
    {
        rememberChangedField("ProjectDemandRequirementPlan", this.projectDemandRequirementPlan);
        this.projectDemandRequirementPlan = projectDemandRequirementPlan;
    }

    public void setProjDmndPlndIndepRqmtItem( @Nullable final String projDmndPlndIndepRqmtItem )
    {
        rememberChangedField("ProjDmndPlndIndepRqmtItem", this.projDmndPlndIndepRqmtItem);
        this.projDmndPlndIndepRqmtItem = projDmndPlndIndepRqmtItem;
    }

    public void setProjectDemandUUID( @Nullable final UUID projectDemandUUID )
    {
        rememberChangedField("ProjectDemandUUID", this.projectDemandUUID);
        this.projectDemandUUID = projectDemandUUID;
    }

    /**
     * Select all available fields and navigation properties of A_ProjectDemandMaterialSupply.
     */
    public final static ProjectDemandMaterialSupplySelectable ALL_FIELDS = () -> "*";

    /**
     * Override collection / resource path for code generation.
     */
    @Override
    protected String getEntityCollection()
    {
        // Names the entity set; it is combined with the service path from getDefaultServicePath or
        // attachToService.
        return "A_ProjectDemandMaterialSupply";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map has a single entry. A null UUID is still stored, because HashMap accepts null
        // values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProjDemandMaterialSupplyUUID", getProjDemandMaterialSupplyUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so any entry with the same name is overwritten by this
        // entity's value. Navigation properties are left out here and come from
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProjDemandMaterialSupplyUUID", getProjDemandMaterialSupplyUUID());
        values.put("ProjectDemandMaterialUUID", getProjectDemandMaterialUUID());
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        values.put("ProjectDemandRequirementPlan", getProjectDemandRequirementPlan());
        values.put("ProjDmndPlndIndepRqmtItem", getProjDmndPlndIndepRqmtItem());
        values.put("ProjectDemandUUID", getProjectDemandUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing keys does not change the caller's map; keys still left
        // at the end go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProjDemandMaterialSupplyUUID") ) {
            final Object value = values.remove("ProjDemandMaterialSupplyUUID");
            // Calls the setter only when the incoming value is null or differs from the current
            // one. For example, an input of "10" when the field already holds "10" is skipped, so
            // it is not recorded as changed. A null input always reaches the setter, even if the
            // field is already null.
            if( value == null || !value.equals(this.getProjDemandMaterialSupplyUUID()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key, such as a String.
                this.setProjDemandMaterialSupplyUUID((UUID) value);
            }
        }
        if( values.containsKey("ProjectDemandMaterialUUID") ) {
            final Object value = values.remove("ProjectDemandMaterialUUID");
            if( value == null || !value.equals(this.getProjectDemandMaterialUUID()) ) {
                this.setProjectDemandMaterialUUID((UUID) value);
            }
        }
        if( values.containsKey("PurchaseRequisition") ) {
            final Object value = values.remove("PurchaseRequisition");
            if( value == null || !value.equals(this.getPurchaseRequisition()) ) {
                this.setPurchaseRequisition((String) value);
            }
        }
        if( values.containsKey("PurchaseRequisitionItem") ) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if( value == null || !value.equals(this.getPurchaseRequisitionItem()) ) {
                this.setPurchaseRequisitionItem((String) value);
            }
        }
        if( values.containsKey("ProjectDemandRequirementPlan") ) {
            final Object value = values.remove("ProjectDemandRequirementPlan");
            if( value == null || !value.equals(this.getProjectDemandRequirementPlan()) ) {
                this.setProjectDemandRequirementPlan((String) value);
            }
        }
        if( values.containsKey("ProjDmndPlndIndepRqmtItem") ) {
            final Object value = values.remove("ProjDmndPlndIndepRqmtItem");
            if( value == null || !value.equals(this.getProjDmndPlndIndepRqmtItem()) ) {
                this.setProjDmndPlndIndepRqmtItem((String) value);
            }
        }
        if( values.containsKey("ProjectDemandUUID") ) {
            final Object value = values.remove("ProjectDemandUUID");
            if( value == null || !value.equals(this.getProjectDemandUUID()) ) {
                this.setProjectDemandUUID((UUID) value);
            }
        }
        if( values.containsKey("to_Material") ) {
            final Object value = values.remove("to_Material");
            // Only a nested map is used: it is merged into the existing related object, or into a
            // new one if there is none. Any other value, including null, is removed and ignored,
            // so the current toMaterial is kept.
            if( value instanceof Map ) {
                if( this.toMaterial == null ) {
                    this.toMaterial = new ProjectDemandMaterial();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recursive fromMap on the related entity applies the same skip-if-equal rule to
                // its own fields.
                this.toMaterial.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_Root") ) {
            final Object value = values.remove("to_Root");
            // Handles to_Root the same way as to_Material: a nested map updates or creates toRoot,
            // and any other value is dropped.
            if( value instanceof Map ) {
                if( this.toRoot == null ) {
                    this.toRoot = new ProjectDemand();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toRoot.fromMap(inputMap);
            }
        }
        // Passes on only the keys not consumed above, so the superclass never sees known
        // properties or navigation entries.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     *
     * @return A modifiable {@link ProjectDemandMaterialSupplyField}.
     */
    @Nonnull
    public static <T> ProjectDemandMaterialSupplyField<T> field( @Nonnull final String fieldName,
        @Nonnull Class<T> fieldType )
    {
        // fieldType is used only to infer T; it is not passed to the field, which holds just the
        // name.
        return new ProjectDemandMaterialSupplyField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProjectDemandMaterialSupplyField<T> field( @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, hands the TypeConverter to the field so that values can be
        // converted between T and DomainT.
        return new ProjectDemandMaterialSupplyField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to VdmEntity and add nothing of their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable String servicePath,
        @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been given through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_PROJECTDEMAND";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds only related entities that are non-null, so navigation properties that were never
        // loaded or set are left out of the map.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaterial != null ) {
            values.put("to_Material", toMaterial);
        }
        if( toRoot != null ) {
            values.put("to_Root", toRoot);
        }
        return values;
    }

    /**
     * Fetches the one {@link ProjectDemandMaterial} entity (one to one) related to this entity.
     *
     * @return The related {@link ProjectDemandMaterial} entity.
     */
    @Nullable
    public ProjectDemandMaterial fetchMaterial()
    {
        // Casts the result of fetchFieldAsSingle but does not store it in toMaterial;
        // getMaterialOrFetch is the method that caches it.
        return (ProjectDemandMaterial) fetchFieldAsSingle("to_Material", ProjectDemandMaterial.class);
    }

    /**
     * Retrieves the related {@link ProjectDemandMaterial} entity (one to one) if it has already been
     * fetched or if it has been set manually, otherwise fetches it.
     *
     * @return The related {@link ProjectDemandMaterial} entity.
     */
    @Nullable
    public ProjectDemandMaterial getMaterialOrFetch()
    {
        // Because the check is only for null, a fetch that returns null is made again on every
        // call.
        if( (toMaterial == null) ) {
            toMaterial = fetchMaterial();
        }
        return toMaterial;
    }

    /**
     * Optionally retrieves the related {@link ProjectDemandMaterial} entity (one to one) if it has already been
     * fetched or if it has been set manually.
     *
     * @return An {@link Option} holding the related {@link ProjectDemandMaterial} entity.
     */
    @Nonnull
    public Option<ProjectDemandMaterial> getMaterialIfPresent()
    {
        // Never triggers a fetch; Option.of(null) gives an empty Option.
        return Option.of(toMaterial);
    }

    /**
     * Replaces the one {@link ProjectDemandMaterial} entity (one to one) which is related to this entity.
     *
     * @param value New related {@link ProjectDemandMaterial} entity.
     */
    public void setMaterial( final ProjectDemandMaterial value )
    {
        // Assigns the field directly without rememberChangedField, so replacing the relation is
        // not recorded as a changed field.
        this.toMaterial = value;
    }

    /**
     * Fetches the one {@link ProjectDemand} entity (one to one) related to this entity.
     *
     * @return The related {@link ProjectDemand} entity.
     */
    @Nullable
    public ProjectDemand fetchRoot()
    {
        // Like fetchMaterial, returns the fetched ProjectDemand without keeping it in toRoot.
        return (ProjectDemand) fetchFieldAsSingle("to_Root", ProjectDemand.class);
    }

    /**
     * Retrieves the related {@link ProjectDemand} entity (one to one) if it has already been fetched or if it
     * has been set manually, otherwise fetches it.
     *
     * @return The related {@link ProjectDemand} entity.
     */
    @Nullable
    public ProjectDemand getRootOrFetch()
    {
        // The same null check as getMaterialOrFetch: the result is cached, unless the fetch
        // returns null.
        if( (toRoot == null) ) {
            toRoot = fetchRoot();
        }
        return toRoot;
    }

    /**
     * Optionally retrieves the related {@link ProjectDemand} entity (one to one) if it has already been fetched
     * or if it has been set manually.
     *
     * @return An {@link Option} holding the related {@link ProjectDemand} entity.
     */
    @Nonnull
    public Option<ProjectDemand> getRootIfPresent()
    {
        // Reads only the current toRoot; it never fetches.
        return Option.of(toRoot);
    }

    /**
     * Replaces the one {@link ProjectDemand} entity (one to one) which is related to this entity.
     *
     * @param value New related {@link ProjectDemand} entity.
     */
    public void setRoot( final ProjectDemand value )
    {
        // Like setMaterial, this bypasses rememberChangedField.
        this.toRoot = value;
    }

    /**
     * Builder with navigation property setters in addition to the generated field setters.
     */
    public static final class ProjectDemandMaterialSupplyBuilder
    {
        /**
         * Lombok fills this class with the generated builder members. These two fields feed the
         * all-args constructor, which is how build() fills the navigation properties.
         */
        private ProjectDemandMaterial toMaterial;
        private ProjectDemand toRoot;

        /**
         * Declaring this private method keeps Lombok from generating a public toMaterial setter,
         * so callers use material instead.
         */
        private ProjectDemandMaterialSupplyBuilder toMaterial(
            com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial value )
        {
            this.toMaterial = value;
            return this;
        }

        @Nonnull
        public ProjectDemandMaterialSupplyBuilder material(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial value )
        {
            // The public entry point for the related material, which stores it through the private
            // setter and returns the builder so calls can be chained.
            return this.toMaterial(value);
        }

        /**
         * Private for the same reason as toMaterial above, leaving root as the public name.
         */
        private ProjectDemandMaterialSupplyBuilder toRoot(
            com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand value )
        {
            this.toRoot = value;
            return this;
        }

        @Nonnull
        public ProjectDemandMaterialSupplyBuilder root(
            final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand value )
        {
            // Stores the related ProjectDemand through toRoot and returns the builder for
            // chaining.
            return this.toRoot(value);
        }
    }

}
