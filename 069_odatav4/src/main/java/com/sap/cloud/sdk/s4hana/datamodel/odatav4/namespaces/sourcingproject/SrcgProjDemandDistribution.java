/*
 * Represents one entity of an OData V4 entity set as a mutable Java object with twenty-one scalar
 * properties (three UUIDs, two decimals, sixteen strings), a collection of SAP__Message values and
 * three navigation links. Each setter of a scalar property or of the messages hands the old value
 * to rememberChangedField before assigning. fromMap routes incoming values through those setters
 * and skips non-null values equal to the current one. toMapOfFields and
 * toMapOfNavigationProperties turn the object back into maps keyed by the service's element names,
 * and getKey adds the single key property. Static property handles and bound-action factories give
 * callers typed handles for queries and for the three service actions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, equals, hashCode, toString, both constructors and the builder from the
 * fields below. A hand-written setter further down takes the place of the one Lombok would
 * generate, so assignments through those setters still reach rememberChangedField. Jackson and
 * Gson both delegate serialization to the SDK's VDM adapters, not to plain field reflection.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Data
@Accessors(fluent = false)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@JsonAdapter( GsonVdmAdapterFactory.class )
public class SrcgProjDemandDistribution extends VdmEntity<SrcgProjDemandDistribution> implements VdmEntitySet {

    /**
     * The qualified OData type name is fixed per class; it is final and has no setter, and the
     * generated getter overrides the inherited one so the base class can read it.
     */
    @Getter( onMethod = @__(@Override), value = AccessLevel.PUBLIC )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjDemandDistribution_Type";

    /**
     * A handle standing for all fields of this entity, obtained from the static all() inherited
     * from VdmEntity; it is built once when the class loads.
     */
    public static final SimpleProperty<SrcgProjDemandDistribution> ALL_FIELDS = all();

    @Nullable
    @ElementName( "SrcgProjDmndDistributionUUID" )
    private UUID srcgProjDmndDistributionUUID;

    /**
     * Each public constant pairs the entity class with one element name and a typed wrapper (Guid,
     * String, NumericDecimal), so callers can refer to a property without spelling the name string
     * themselves.
     */
    public static final SimpleProperty.Guid<SrcgProjDemandDistribution> SRCG_PROJ_DMND_DISTRIBUTION_UUID =
        new SimpleProperty.Guid<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SrcgProjDmndDistributionUUID");

    @Nullable
    @ElementName( "SourcingProjectUUID" )
    private UUID sourcingProjectUUID;

    public static final SimpleProperty.Guid<SrcgProjDemandDistribution> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SourcingProjectUUID");

    @Nullable
    @ElementName( "SourcingProjectItemUUID" )
    private UUID sourcingProjectItemUUID;

    public static final SimpleProperty.Guid<SrcgProjDemandDistribution> SOURCING_PROJECT_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SourcingProjectItemUUID");

    @Nullable
    @ElementName( "ProcurementProject" )
    private String procurementProject;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PROCUREMENT_PROJECT =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "ProcurementProject");

    @Nullable
    @ElementName( "Plant" )
    private String plant;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PLANT =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "Plant");

    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> COMPANY_CODE =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "CompanyCode");

    @Nullable
    @ElementName( "PurchasingOrganization" )
    private String purchasingOrganization;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PURCHASING_ORGANIZATION =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "PurchasingOrganization");

    @Nullable
    @ElementName( "PurchasingGroup" )
    private String purchasingGroup;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PURCHASING_GROUP =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "PurchasingGroup");

    @Nullable
    @ElementName( "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "ProcurementHubSourceSystem");

    @Nullable
    @ElementName( "StorageLocation" )
    private String storageLocation;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> STORAGE_LOCATION =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "StorageLocation");

    /**
     * Precision 13 with scale 3 allows 13 digits in total, 3 of them after the point, so the
     * largest magnitude is 9999999999.999.
     */
    @Nullable
    @ElementName( "MaxAnnualRequestedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal maxAnnualRequestedQuantity;

    /**
     * The NumericDecimal wrapper matches the BigDecimal field type; the same pairing is used for
     * RequestedQuantity below.
     */
    public static final SimpleProperty.NumericDecimal<SrcgProjDemandDistribution> MAX_ANNUAL_REQUESTED_QUANTITY =
        new SimpleProperty.NumericDecimal<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "MaxAnnualRequestedQuantity");

    /**
     * Shares the 13/3 decimal layout with MaxAnnualRequestedQuantity; the unit strings further
     * down are separate properties and are not combined with this value here.
     */
    @Nullable
    @ElementName( "RequestedQuantity" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal requestedQuantity;

    public static final SimpleProperty.NumericDecimal<SrcgProjDemandDistribution> REQUESTED_QUANTITY =
        new SimpleProperty.NumericDecimal<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "RequestedQuantity");

    @Nullable
    @ElementName( "ProcmtHubPlantUniqueID" )
    private String procmtHubPlantUniqueID;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> PROCMT_HUB_PLANT_UNIQUE_ID =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "ProcmtHubPlantUniqueID");

    @Nullable
    @ElementName( "SrcgProjFollowOnDocumentCat" )
    private String srcgProjFollowOnDocumentCat;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SRCG_PROJ_FOLLOW_ON_DOCUMENT_CAT =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SrcgProjFollowOnDocumentCat");

    @Nullable
    @ElementName( "SrcgProjFollowOnDocumentType" )
    private String srcgProjFollowOnDocumentType;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SRCG_PROJ_FOLLOW_ON_DOCUMENT_TYPE =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SrcgProjFollowOnDocumentType");

    @Nullable
    @ElementName( "SrcgProjItemDemandConfCode" )
    private String srcgProjItemDemandConfCode;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SRCG_PROJ_ITEM_DEMAND_CONF_CODE =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SrcgProjItemDemandConfCode");

    @Nullable
    @ElementName( "SrcgProjItemUnconfdDemandRsn" )
    private String srcgProjItemUnconfdDemandRsn;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SRCG_PROJ_ITEM_UNCONFD_DEMAND_RSN =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SrcgProjItemUnconfdDemandRsn");

    @Nullable
    @ElementName( "SourcingOrigin" )
    private String sourcingOrigin;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SOURCING_ORIGIN =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SourcingOrigin");

    @Nullable
    @ElementName( "SourcingScenario" )
    private String sourcingScenario;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> SOURCING_SCENARIO =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "SourcingScenario");

    @Nullable
    @ElementName( "RequestedQuantityUnit" )
    private String requestedQuantityUnit;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> REQUESTED_QUANTITY_UNIT =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "RequestedQuantityUnit");

    @Nullable
    @ElementName( "RequestedQuantityISOUnit" )
    private String requestedQuantityISOUnit;

    public static final SimpleProperty.String<SrcgProjDemandDistribution> REQUESTED_QUANTITY_ISO_UNIT =
        new SimpleProperty.String<SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, "RequestedQuantityISOUnit");

    /**
     * The Java name drops the SAP__ prefix, but every map key, the setter's rememberChangedField
     * call and the handle below use the element name SAP__Messages.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the SimpleProperty handles, this handle also carries SAP__Message.class, the element
     * type of the collection.
     */
    public static final ComplexProperty.Collection<SrcgProjDemandDistribution, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<SrcgProjDemandDistribution, SAP__Message>(SrcgProjDemandDistribution.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property for-one to {@link SourcingProject}.<br>
     * Possible types (covariant): {@link SourcingProject}<br>
     * Possible methods: {@link #getSourcingProjectIfPresent()} | {@link #setSourcingProject(SourcingProject)}
     */
    @ElementName( "_SourcingProject" )
    @Nullable
    private SourcingProject to_SourcingProject;

    /**
     * Navigation property for-one to {@link SourcingProjectItem}.<br>
     * Possible types (covariant): {@link SourcingProjectItem}<br>
     * Possible methods: {@link #getSourcingProjectItemIfPresent()} | {@link #setSourcingProjectItem(SourcingProjectItem)}
     */
    @ElementName( "_SourcingProjectItem" )
    @Nullable
    private SourcingProjectItem to_SourcingProjectItem;

    /**
     * Navigation property for-many to {@link SrcgProjDmndDistrDetails}.<br>
     * Possible types (covariant): {@link SrcgProjDmndDistrDetails}<br>
     * Possible methods: {@link #getSrcgProjDmndDistrDetailsIfPresent()} | {@link #setSrcgProjDmndDistrDetails(java.util.List)} | {@link #addSrcgProjDmndDistrDetails(SrcgProjDmndDistrDetails ...)}
     */
    @ElementName( "_SrcgProjDmndDistrDetails" )
    private List<SrcgProjDmndDistrDetails> to_SrcgProjDmndDistrDetails;

    /**
     * Single and Collection handles mirror the field types: one object each for the two to-one
     * links, a List for the details link.
     */
    public static final NavigationProperty.Single<SrcgProjDemandDistribution, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SrcgProjDemandDistribution, SourcingProject>(SrcgProjDemandDistribution.class, "_SourcingProject", SourcingProject.class);

    public static final NavigationProperty.Single<SrcgProjDemandDistribution, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<SrcgProjDemandDistribution, SourcingProjectItem>(SrcgProjDemandDistribution.class, "_SourcingProjectItem", SourcingProjectItem.class);

    public static final NavigationProperty.Collection<SrcgProjDemandDistribution, SrcgProjDmndDistrDetails> TO__SRCG_PROJ_DMND_DISTR_DETAILS =
        new NavigationProperty.Collection<SrcgProjDemandDistribution, SrcgProjDmndDistrDetails>(SrcgProjDemandDistribution.class, "_SrcgProjDmndDistrDetails", SrcgProjDmndDistrDetails.class);

    /**
     * Returns the concrete class so generic code in VdmEntity can work with this subtype without
     * reflection on the instance.
     */
    @Override
    @Nonnull
    public Class<SrcgProjDemandDistribution> getType()
    {
        return SrcgProjDemandDistribution.class;
    }

    /**
     * The old value must be read before the assignment; with the two lines swapped,
     * rememberChangedField would receive the new value as the old one. Every setter down to
     * set_Messages follows this same two-step order.
     */
    public void setSrcgProjDmndDistributionUUID( @Nullable final java.util.UUID srcgProjDmndDistributionUUID )
    {
        rememberChangedField("SrcgProjDmndDistributionUUID", this.srcgProjDmndDistributionUUID);
        this.srcgProjDmndDistributionUUID = srcgProjDmndDistributionUUID;
    }

    public void setSourcingProjectUUID( @Nullable final java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProjectItemUUID( @Nullable final java.util.UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setProcurementProject( @Nullable final java.lang.String procurementProject )
    {
        rememberChangedField("ProcurementProject", this.procurementProject);
        this.procurementProject = procurementProject;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setPurchasingOrganization( @Nullable final java.lang.String purchasingOrganization )
    {
        rememberChangedField("PurchasingOrganization", this.purchasingOrganization);
        this.purchasingOrganization = purchasingOrganization;
    }

    public void setPurchasingGroup( @Nullable final java.lang.String purchasingGroup )
    {
        rememberChangedField("PurchasingGroup", this.purchasingGroup);
        this.purchasingGroup = purchasingGroup;
    }

    public void setProcurementHubSourceSystem( @Nullable final java.lang.String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    public void setStorageLocation( @Nullable final java.lang.String storageLocation )
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    /**
     * The value is stored exactly as passed, with no rounding to scale 3.
     */
    public void setMaxAnnualRequestedQuantity( @Nullable final java.math.BigDecimal maxAnnualRequestedQuantity )
    {
        rememberChangedField("MaxAnnualRequestedQuantity", this.maxAnnualRequestedQuantity);
        this.maxAnnualRequestedQuantity = maxAnnualRequestedQuantity;
    }

    public void setRequestedQuantity( @Nullable final java.math.BigDecimal requestedQuantity )
    {
        rememberChangedField("RequestedQuantity", this.requestedQuantity);
        this.requestedQuantity = requestedQuantity;
    }

    public void setProcmtHubPlantUniqueID( @Nullable final java.lang.String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    public void setSrcgProjFollowOnDocumentCat( @Nullable final java.lang.String srcgProjFollowOnDocumentCat )
    {
        rememberChangedField("SrcgProjFollowOnDocumentCat", this.srcgProjFollowOnDocumentCat);
        this.srcgProjFollowOnDocumentCat = srcgProjFollowOnDocumentCat;
    }

    public void setSrcgProjFollowOnDocumentType( @Nullable final java.lang.String srcgProjFollowOnDocumentType )
    {
        rememberChangedField("SrcgProjFollowOnDocumentType", this.srcgProjFollowOnDocumentType);
        this.srcgProjFollowOnDocumentType = srcgProjFollowOnDocumentType;
    }

    public void setSrcgProjItemDemandConfCode( @Nullable final java.lang.String srcgProjItemDemandConfCode )
    {
        rememberChangedField("SrcgProjItemDemandConfCode", this.srcgProjItemDemandConfCode);
        this.srcgProjItemDemandConfCode = srcgProjItemDemandConfCode;
    }

    public void setSrcgProjItemUnconfdDemandRsn( @Nullable final java.lang.String srcgProjItemUnconfdDemandRsn )
    {
        rememberChangedField("SrcgProjItemUnconfdDemandRsn", this.srcgProjItemUnconfdDemandRsn);
        this.srcgProjItemUnconfdDemandRsn = srcgProjItemUnconfdDemandRsn;
    }

    public void setSourcingOrigin( @Nullable final java.lang.String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario( @Nullable final java.lang.String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    public void setRequestedQuantityUnit( @Nullable final java.lang.String requestedQuantityUnit )
    {
        rememberChangedField("RequestedQuantityUnit", this.requestedQuantityUnit);
        this.requestedQuantityUnit = requestedQuantityUnit;
    }

    public void setRequestedQuantityISOUnit( @Nullable final java.lang.String requestedQuantityISOUnit )
    {
        rememberChangedField("RequestedQuantityISOUnit", this.requestedQuantityISOUnit);
        this.requestedQuantityISOUnit = requestedQuantityISOUnit;
    }

    /**
     * Stores the given collection reference itself, not a copy, so later changes the caller makes
     * to that collection show through this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set this class belongs to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SrcgProjDemandDistribution";
    }

    /**
     * Starts from whatever key the base class builds and adds this entity's one key property; the
     * UUID is read through the getter and is added even when it is still null.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjDmndDistributionUUID", this.getSrcgProjDmndDistributionUUID());
        return entityKey;
    }

    /**
     * Every scalar property and the messages go into the map even when their value is null, so a
     * null field appears as an explicit entry rather than a missing key. Navigation links are left
     * out here and handled by toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Base-class entries come first; a key put below with the same name would replace the base
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjDmndDistributionUUID", this.getSrcgProjDmndDistributionUUID());
        values.put("SourcingProjectUUID", this.getSourcingProjectUUID());
        values.put("SourcingProjectItemUUID", this.getSourcingProjectItemUUID());
        values.put("ProcurementProject", this.getProcurementProject());
        values.put("Plant", this.getPlant());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("PurchasingOrganization", this.getPurchasingOrganization());
        values.put("PurchasingGroup", this.getPurchasingGroup());
        values.put("ProcurementHubSourceSystem", this.getProcurementHubSourceSystem());
        values.put("StorageLocation", this.getStorageLocation());
        values.put("MaxAnnualRequestedQuantity", this.getMaxAnnualRequestedQuantity());
        values.put("RequestedQuantity", this.getRequestedQuantity());
        values.put("ProcmtHubPlantUniqueID", this.getProcmtHubPlantUniqueID());
        values.put("SrcgProjFollowOnDocumentCat", this.getSrcgProjFollowOnDocumentCat());
        values.put("SrcgProjFollowOnDocumentType", this.getSrcgProjFollowOnDocumentType());
        values.put("SrcgProjItemDemandConfCode", this.getSrcgProjItemDemandConfCode());
        values.put("SrcgProjItemUnconfdDemandRsn", this.getSrcgProjItemUnconfdDemandRsn());
        values.put("SourcingOrigin", this.getSourcingOrigin());
        values.put("SourcingScenario", this.getSourcingScenario());
        values.put("RequestedQuantityUnit", this.getRequestedQuantityUnit());
        values.put("RequestedQuantityISOUnit", this.getRequestedQuantityISOUnit());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a map of element names to values onto this instance. Keys handled here are removed
     * from a private copy, and only the rest is passed on to super.fromMap at the end.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Working on a copy keeps the caller's map intact although the branches below remove keys
        // from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check, decides: a key present with a null value clears the
        // field, while an absent key leaves the field untouched.
        if(values.containsKey("SrcgProjDmndDistributionUUID")) {
            final Object value = values.remove("SrcgProjDmndDistributionUUID");
            // A null value always goes through the setter, even when the field is already null; a
            // non-null value equal to the current one is skipped. Example: Plant is "A1"; input
            // "A1" makes no call, input null calls setPlant(null).
            if (value == null || !value.equals(this.getSrcgProjDmndDistributionUUID())) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // for example a String where a UUID is expected.
                this.setSrcgProjDmndDistributionUUID(((java.util.UUID) value));
            }
        }
        if(values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(this.getSourcingProjectUUID())) {
                this.setSourcingProjectUUID(((java.util.UUID) value));
            }
        }
        if(values.containsKey("SourcingProjectItemUUID")) {
            final Object value = values.remove("SourcingProjectItemUUID");
            if (value == null || !value.equals(this.getSourcingProjectItemUUID())) {
                this.setSourcingProjectItemUUID(((java.util.UUID) value));
            }
        }
        if(values.containsKey("ProcurementProject")) {
            final Object value = values.remove("ProcurementProject");
            if (value == null || !value.equals(this.getProcurementProject())) {
                this.setProcurementProject(((java.lang.String) value));
            }
        }
        if(values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((java.lang.String) value));
            }
        }
        if(values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((java.lang.String) value));
            }
        }
        if(values.containsKey("PurchasingOrganization")) {
            final Object value = values.remove("PurchasingOrganization");
            if (value == null || !value.equals(this.getPurchasingOrganization())) {
                this.setPurchasingOrganization(((java.lang.String) value));
            }
        }
        if(values.containsKey("PurchasingGroup")) {
            final Object value = values.remove("PurchasingGroup");
            if (value == null || !value.equals(this.getPurchasingGroup())) {
                this.setPurchasingGroup(((java.lang.String) value));
            }
        }
        if(values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(this.getProcurementHubSourceSystem())) {
                this.setProcurementHubSourceSystem(((java.lang.String) value));
            }
        }
        if(values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(this.getStorageLocation())) {
                this.setStorageLocation(((java.lang.String) value));
            }
        }
        // BigDecimal.equals also compares scale, so 5.0 and 5.000 count as different here and the
        // setter is called.
        if(values.containsKey("MaxAnnualRequestedQuantity")) {
            final Object value = values.remove("MaxAnnualRequestedQuantity");
            if (value == null || !value.equals(this.getMaxAnnualRequestedQuantity())) {
                this.setMaxAnnualRequestedQuantity(((java.math.BigDecimal) value));
            }
        }
        if(values.containsKey("RequestedQuantity")) {
            final Object value = values.remove("RequestedQuantity");
            if (value == null || !value.equals(this.getRequestedQuantity())) {
                this.setRequestedQuantity(((java.math.BigDecimal) value));
            }
        }
        if(values.containsKey("ProcmtHubPlantUniqueID")) {
            final Object value = values.remove("ProcmtHubPlantUniqueID");
            if (value == null || !value.equals(this.getProcmtHubPlantUniqueID())) {
                this.setProcmtHubPlantUniqueID(((java.lang.String) value));
            }
        }
        if(values.containsKey("SrcgProjFollowOnDocumentCat")) {
            final Object value = values.remove("SrcgProjFollowOnDocumentCat");
            if (value == null || !value.equals(this.getSrcgProjFollowOnDocumentCat())) {
                this.setSrcgProjFollowOnDocumentCat(((java.lang.String) value));
            }
        }
        if(values.containsKey("SrcgProjFollowOnDocumentType")) {
            final Object value = values.remove("SrcgProjFollowOnDocumentType");
            if (value == null || !value.equals(this.getSrcgProjFollowOnDocumentType())) {
                this.setSrcgProjFollowOnDocumentType(((java.lang.String) value));
            }
        }
        if(values.containsKey("SrcgProjItemDemandConfCode")) {
            final Object value = values.remove("SrcgProjItemDemandConfCode");
            if (value == null || !value.equals(this.getSrcgProjItemDemandConfCode())) {
                this.setSrcgProjItemDemandConfCode(((java.lang.String) value));
            }
        }
        if(values.containsKey("SrcgProjItemUnconfdDemandRsn")) {
            final Object value = values.remove("SrcgProjItemUnconfdDemandRsn");
            if (value == null || !value.equals(this.getSrcgProjItemUnconfdDemandRsn())) {
                this.setSrcgProjItemUnconfdDemandRsn(((java.lang.String) value));
            }
        }
        if(values.containsKey("SourcingOrigin")) {
            final Object value = values.remove("SourcingOrigin");
            if (value == null || !value.equals(this.getSourcingOrigin())) {
                this.setSourcingOrigin(((java.lang.String) value));
            }
        }
        if(values.containsKey("SourcingScenario")) {
            final Object value = values.remove("SourcingScenario");
            if (value == null || !value.equals(this.getSourcingScenario())) {
                this.setSourcingScenario(((java.lang.String) value));
            }
        }
        if(values.containsKey("RequestedQuantityUnit")) {
            final Object value = values.remove("RequestedQuantityUnit");
            if (value == null || !value.equals(this.getRequestedQuantityUnit())) {
                this.setRequestedQuantityUnit(((java.lang.String) value));
            }
        }
        if(values.containsKey("RequestedQuantityISOUnit")) {
            final Object value = values.remove("RequestedQuantityISOUnit");
            if (value == null || !value.equals(this.getRequestedQuantityISOUnit())) {
                this.setRequestedQuantityISOUnit(((java.lang.String) value));
            }
        }
        // Messages are rebuilt from nested maps and not compared with the current value, so an
        // Iterable input always replaces the collection.
        if(values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable, for example a single Map, matches neither
            // this branch nor the null check below, so the current messages stay as they are.
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are dropped silently: an input of [map, 7, map]
                    // yields two messages.
                    if (item instanceof Map) {
                        final SAP__Message new_Messages = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        new_Messages.fromMap(inputMap);
                        _Messages.add(new_Messages);
                    }
                }
                // Replaces the whole collection with the freshly built list; earlier messages are
                // not merged.
                this.set_Messages(_Messages);
            }
            // Clearing happens only when there is something to clear, so an already-null field
            // causes no setter call.
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        // The navigation links are assigned straight to their fields, so, unlike the scalar
        // properties, they never reach rememberChangedField.
        if(values.containsKey("_SourcingProject")) {
            final Object value = values.remove("_SourcingProject");
            // Only a map updates the link; null or any other value leaves the existing linked
            // object in place.
            if (value instanceof Map) {
                // An existing linked object is reused and filled from the map rather than
                // replaced, so references other code holds to it see the new values.
                if (this.to_SourcingProject == null) {
                    this.to_SourcingProject = new SourcingProject();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SourcingProject.fromMap(inputMap);
            }
        }
        if(values.containsKey("_SourcingProjectItem")) {
            final Object value = values.remove("_SourcingProjectItem");
            if (value instanceof Map) {
                if (this.to_SourcingProjectItem == null) {
                    this.to_SourcingProjectItem = new SourcingProjectItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SourcingProjectItem.fromMap(inputMap);
            }
        }
        // The details list is merged position by position with the incoming items; existing
        // elements are updated in place, not replaced.
        if(values.containsKey("_SrcgProjDmndDistrDetails")) {
            final Object value = values.remove("_SrcgProjDmndDistrDetails");
            // A null or non-Iterable value leaves the list unchanged, so this key cannot clear the
            // details link.
            if (value instanceof Iterable) {
                if (this.to_SrcgProjDmndDistrDetails == null) {
                    this.to_SrcgProjDmndDistrDetails = Lists.newArrayList();
                } else {
                    // Copying into a fresh ArrayList means the adds below never modify a list
                    // object that was handed in from outside, for example through the constructor.
                    this.to_SrcgProjDmndDistrDetails = Lists.newArrayList(this.to_SrcgProjDmndDistrDetails);
                }
                // i counts only map items, so skipped entries do not shift positions. Example:
                // existing [d0, d1, d2] and input [m0, "x", m1] update d0 from m0 and d1 from m1
                // and leave d2 untouched.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgProjDmndDistrDetails new_SrcgProjDmndDistrDetails;
                    // Existing elements past the end of the input are kept; the list never shrinks
                    // here.
                    if (this.to_SrcgProjDmndDistrDetails.size() > i) {
                        new_SrcgProjDmndDistrDetails = this.to_SrcgProjDmndDistrDetails.get(i);
                    } else {
                        new_SrcgProjDmndDistrDetails = new SrcgProjDmndDistrDetails();
                        // A new element is created only when the input holds more maps than the
                        // list has entries.
                        this.to_SrcgProjDmndDistrDetails.add(new_SrcgProjDmndDistrDetails);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    new_SrcgProjDmndDistrDetails.fromMap(inputMap);
                }
            }
        }
        // Called last so the base class sees only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Default relative service path under which this entity set is addressed.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * A link is included only when it is set, so an unset link is absent from the map rather than
     * present as null, unlike toMapOfFields.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SourcingProject != null) {
            values.put("_SourcingProject", this.to_SourcingProject);
        }
        if (this.to_SourcingProjectItem != null) {
            values.put("_SourcingProjectItem", this.to_SourcingProjectItem);
        }
        if (this.to_SrcgProjDmndDistrDetails != null) {
            values.put("_SrcgProjDmndDistrDetails", this.to_SrcgProjDmndDistrDetails);
        }
        return values;
    }

    /**
     * Option.of yields None for a null link and otherwise Some wrapping the same object, not a
     * copy.
     */
    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent()
    {
        return Option.of(to_SourcingProject);
    }

    /**
     * Plain assignment with no rememberChangedField call; passing null clears the link.
     */
    public void setSourcingProject( SourcingProject value )
    {
        this.to_SourcingProject = (value);
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent()
    {
        return Option.of(to_SourcingProjectItem);
    }

    public void setSourcingProjectItem( SourcingProjectItem value )
    {
        this.to_SourcingProjectItem = (value);
    }

    /**
     * The Option wraps the live field list, so mutating the returned list changes this entity, and
     * the list setter below changes the list a caller already got.
     */
    @Nonnull
    public Option<List<SrcgProjDmndDistrDetails>> getSrcgProjDmndDistrDetailsIfPresent()
    {
        return Option.of(to_SrcgProjDmndDistrDetails);
    }

    /**
     * The field's list object is kept and refilled in place instead of being replaced; it is
     * created first if absent.
     */
    public void setSrcgProjDmndDistrDetails( @Nonnull final java.util.List<SrcgProjDmndDistrDetails> value )
    {
        if (this.to_SrcgProjDmndDistrDetails == null) {
            this.to_SrcgProjDmndDistrDetails = Lists.newArrayList();
        }
        // The copy is taken before clear, because value may be this same list: without it, clear
        // would empty the source and addAll would add nothing.
        final java.util.List<SrcgProjDmndDistrDetails> newValues = Lists.newArrayList(value);
        this.to_SrcgProjDmndDistrDetails.clear();
        this.to_SrcgProjDmndDistrDetails.addAll(newValues);
    }

    /**
     * Appends in argument order and keeps elements already present, duplicates included; no change
     * tracking takes place.
     */
    public void addSrcgProjDmndDistrDetails( SrcgProjDmndDistrDetails... entity )
    {
        if (to_SrcgProjDmndDistrDetails == null) {
            this.to_SrcgProjDmndDistrDetails = Lists.newArrayList();
        }
        to_SrcgProjDmndDistrDetails.addAll(Lists.newArrayList(entity));
    }

    /**
     * Only builds an action descriptor with the fully qualified action name; both type arguments
     * are this class, and no request is sent here.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution> confirmItemDemandDistribution()
    {
        // This action has no parameters, so an empty immutable map is passed.
        final java.util.Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, SrcgProjDemandDistribution.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.ConfirmItemDemandDistribution", parameters);
    }

    /**
     * Both arguments are required and are passed under the service parameter names; the second one
     * shares its name with a property of this entity but does not set that field.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution> setItemDemandDistributionToUnconfirmedWithReason( @Nonnull final java.lang.String sourcingProjectType, @Nonnull final java.lang.String srcgProjItemUnconfdDemandRsn )
    {
        // A mutable HashMap is needed because two entries are put into it; their order does not
        // matter for a name-keyed parameter map.
        final java.util.Map<String, Object> parameters = new HashMap<>();
        parameters.put("SourcingProjectType", sourcingProjectType);
        parameters.put("SrcgProjItemUnconfdDemandRsn", srcgProjItemUnconfdDemandRsn);
        return new BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, SrcgProjDemandDistribution.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemDemandDistributionToUnconfirmedWithReason", parameters);
    }

    /**
     * Same shape as confirmItemDemandDistribution: no parameters, a different qualified action
     * name.
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution> setItemDemandDistributionToUnconfirmed()
    {
        final java.util.Map<String, Object> parameters = Collections.emptyMap();
        return new BoundAction.SingleToSingle<SrcgProjDemandDistribution, SrcgProjDemandDistribution>(SrcgProjDemandDistribution.class, SrcgProjDemandDistribution.class, "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SetItemDemandDistributionToUnconfirmed", parameters);
    }

    /**
     * Declaring the builder class lets Lombok fill in the methods for the scalar fields while the
     * three link fields get the hand-written methods below.
     */
    public static final class SrcgProjDemandDistributionBuilder
    {

        private SourcingProject to_SourcingProject;

        private SourcingProjectItem to_SourcingProjectItem;

        /**
         * The list starts empty and is only ever added to, so repeated calls accumulate:
         * srcgProjDmndDistrDetails(a) followed by srcgProjDmndDistrDetails(b, c) gives [a, b, c].
         */
        private List<SrcgProjDmndDistrDetails> to_SrcgProjDmndDistrDetails = Lists.newArrayList();

        /**
         * Private setter named after the field; callers use the public sourcingProject method,
         * which delegates here.
         */
        private SrcgProjDemandDistributionBuilder to_SourcingProject( final SourcingProject value )
        {
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * Overwrites any earlier value, so only the last call counts.
         */
        @Nonnull
        public SrcgProjDemandDistributionBuilder sourcingProject( final SourcingProject value )
        {
            return this.to_SourcingProject(value);
        }

        private SrcgProjDemandDistributionBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            this.to_SourcingProjectItem = value;
            return this;
        }

        /**
         * Same pattern for the item link: the last call wins.
         */
        @Nonnull
        public SrcgProjDemandDistributionBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            return this.to_SourcingProjectItem(value);
        }

        /**
         * Appends instead of assigning, which is why the field must be initialised above.
         */
        private SrcgProjDemandDistributionBuilder to_SrcgProjDmndDistrDetails( final List<SrcgProjDmndDistrDetails> value )
        {
            // Appends the given list to the one the builder already holds.
            this.to_SrcgProjDmndDistrDetails.addAll(value);
            return this;
        }

        /**
         * Wraps the varargs in a new list before appending; each call adds its elements after
         * those of earlier calls.
         */
        @Nonnull
        public SrcgProjDemandDistributionBuilder srcgProjDmndDistrDetails( final SrcgProjDmndDistrDetails... value )
        {
            return this.to_SrcgProjDmndDistrDetails(Lists.newArrayList(value));
        }

    }

}
