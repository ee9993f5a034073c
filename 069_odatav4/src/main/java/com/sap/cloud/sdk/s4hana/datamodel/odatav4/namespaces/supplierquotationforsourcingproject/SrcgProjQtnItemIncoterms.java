package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierquotationforsourcingproject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "SrcgProjQtnItemIncoterms".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@lombok.experimental.Accessors(prefix = "")
@lombok.Builder
public class SrcgProjQtnItemIncoterms extends VdmEntity<SrcgProjQtnItemIncoterms> implements VdmEntitySet {
    /**
     * Service-specific constant for OData.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingprojectquotation.v0001.SrcgProjQtnItemIncoterms_Type";
    /**
     * Selects all fields of the entity, for use in a select clause.
     */
    public static final SimpleProperty<SrcgProjQtnItemIncoterms> ALL_FIELDS = all();

    /**
     * The entity key property 'SrcgProjQtnItemIncotermsUUID' of the entity.
     */
    @Nullable
    @ElementName("SrcgProjQtnItemIncotermsUUID")
    private UUID srcgProjQtnItemIncotermsUUID;

    public static final SimpleProperty.Guid<SrcgProjQtnItemIncoterms> SRCG_PROJ_QTN_ITEM_INCOTERMS_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "SrcgProjQtnItemIncotermsUUID");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("SourcingProjectQuotationUUID")
    private UUID sourcingProjectQuotationUUID;

    public static final SimpleProperty.Guid<SrcgProjQtnItemIncoterms> SOURCING_PROJECT_QUOTATION_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "SourcingProjectQuotationUUID");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("SrcgProjQtnItemUUID")
    private UUID srcgProjQtnItemUUID;

    public static final SimpleProperty.Guid<SrcgProjQtnItemIncoterms> SRCG_PROJ_QTN_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "SrcgProjQtnItemUUID");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> PLANT =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "Plant");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("IncotermsClassification")
    private String incotermsClassification;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> INCOTERMS_CLASSIFICATION =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "IncotermsClassification");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("IncotermsTransferLocation")
    private String incotermsTransferLocation;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> INCOTERMS_TRANSFER_LOCATION =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "IncotermsTransferLocation");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("IncotermsVersion")
    private String incotermsVersion;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> INCOTERMS_VERSION =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "IncotermsVersion");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("IncotermsLocation1")
    private String incotermsLocation1;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> INCOTERMS_LOCATION1 =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "IncotermsLocation1");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("IncotermsLocation2")
    private String incotermsLocation2;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> INCOTERMS_LOCATION2 =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "IncotermsLocation2");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> COMPANY_CODE =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "CompanyCode");

    /**
     * An entity property which is not part of the entity key is called a 'field' in the Virtual Data Model (VDM).
     */
    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    private String procurementHubSourceSystem;

    public static final SimpleProperty.String<SrcgProjQtnItemIncoterms> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<SrcgProjQtnItemIncoterms>(SrcgProjQtnItemIncoterms.class, "ProcurementHubSourceSystem");

    /**
     * A navigation property in the Virtual Data Model (VDM) represents the relationship between two entities (e.g.
     * between 'Sales Order' and 'Sales Order Item').
     */
    @ElementName("_SourcingProjectQuotation")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private SourcingProjectQuotation to_SourcingProjectQuotation;

    /**
     * A navigation property in the Virtual Data Model (VDM) represents the relationship between two entities (e.g.
     * between 'Sales Order' and 'Sales Order Item').
     */
    @ElementName("_SrcgProjQtnAllwdIncoterms")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private List<SrcgProjQtnAllowedIncoterms> to_SrcgProjQtnAllwdIncoterms;

    /**
     * A navigation property in the Virtual Data Model (VDM) represents the relationship between two entities (e.g.
     * between 'Sales Order' and 'Sales Order Item').
     */
    @ElementName("_SrcgProjQuotationItem")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private SrcgProjQtnItem to_SrcgProjQuotationItem;

    /**
     * Navigation property 'SourcingProjectQuotation' of the entity.
     */
    public static final NavigationProperty.Single<SrcgProjQtnItemIncoterms, SourcingProjectQuotation> TO__SOURCING_PROJECT_QUOTATION =
        new NavigationProperty.Single<SrcgProjQtnItemIncoterms, SourcingProjectQuotation>(SrcgProjQtnItemIncoterms.class, "_SourcingProjectQuotation", SourcingProjectQuotation.class);

    /**
     * Navigation property 'SrcgProjQtnAllwdIncoterms' of the entity.
     */
    public static final NavigationProperty.Collection<SrcgProjQtnItemIncoterms, SrcgProjQtnAllowedIncoterms> TO__SRCG_PROJ_QTN_ALLWD_INCOTERMS =
        new NavigationProperty.Collection<SrcgProjQtnItemIncoterms, SrcgProjQtnAllowedIncoterms>(SrcgProjQtnItemIncoterms.class, "_SrcgProjQtnAllwdIncoterms", SrcgProjQtnAllowedIncoterms.class);

    /**
     * Navigation property 'SrcgProjQuotationItem' of the entity.
     */
    public static final NavigationProperty.Single<SrcgProjQtnItemIncoterms, SrcgProjQtnItem> TO__SRCG_PROJ_QUOTATION_ITEM =
        new NavigationProperty.Single<SrcgProjQtnItemIncoterms, SrcgProjQtnItem>(SrcgProjQtnItemIncoterms.class, "_SrcgProjQuotationItem", SrcgProjQtnItem.class);

    @Nonnull
    @Override
    public Class<SrcgProjQtnItemIncoterms> getType() {
        // Used by the framework to know the concrete entity type when creating and reading
        // instances.
        return SrcgProjQtnItemIncoterms.class;
    }

    public void setSrcgProjQtnItemIncotermsUUID(@Nullable final UUID srcgProjQtnItemIncotermsUUID) {
        // The previous value is recorded before it is overwritten; this tracking lets updates send
        // only changed fields. The same order holds for every setter below.
        rememberChangedField("SrcgProjQtnItemIncotermsUUID", this.srcgProjQtnItemIncotermsUUID);
        this.srcgProjQtnItemIncotermsUUID = srcgProjQtnItemIncotermsUUID;
    }

    public void setSourcingProjectQuotationUUID(@Nullable final UUID sourcingProjectQuotationUUID) {
        rememberChangedField("SourcingProjectQuotationUUID", this.sourcingProjectQuotationUUID);
        this.sourcingProjectQuotationUUID = sourcingProjectQuotationUUID;
    }

    public void setSrcgProjQtnItemUUID(@Nullable final UUID srcgProjQtnItemUUID) {
        rememberChangedField("SrcgProjQtnItemUUID", this.srcgProjQtnItemUUID);
        this.srcgProjQtnItemUUID = srcgProjQtnItemUUID;
    }

    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setIncotermsClassification(@Nullable final String incotermsClassification) {
        rememberChangedField("IncotermsClassification", this.incotermsClassification);
        this.incotermsClassification = incotermsClassification;
    }

    public void setIncotermsTransferLocation(@Nullable final String incotermsTransferLocation) {
        rememberChangedField("IncotermsTransferLocation", this.incotermsTransferLocation);
        this.incotermsTransferLocation = incotermsTransferLocation;
    }

    public void setIncotermsVersion(@Nullable final String incotermsVersion) {
        rememberChangedField("IncotermsVersion", this.incotermsVersion);
        this.incotermsVersion = incotermsVersion;
    }

    public void setIncotermsLocation1(@Nullable final String incotermsLocation1) {
        rememberChangedField("IncotermsLocation1", this.incotermsLocation1);
        this.incotermsLocation1 = incotermsLocation1;
    }

    public void setIncotermsLocation2(@Nullable final String incotermsLocation2) {
        rememberChangedField("IncotermsLocation2", this.incotermsLocation2);
        this.incotermsLocation2 = incotermsLocation2;
    }

    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setProcurementHubSourceSystem(@Nullable final String procurementHubSourceSystem) {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used to build request paths for this entity.
        return "SrcgProjQtnItemIncoterms";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds the single key property; a null UUID is passed
        // on as is.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("SrcgProjQtnItemIncotermsUUID", getSrcgProjQtnItemIncotermsUUID());

        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        // Every field is put, including nulls, so the map always holds all eleven property names.
        values.put("SrcgProjQtnItemIncotermsUUID", getSrcgProjQtnItemIncotermsUUID());
        values.put("SourcingProjectQuotationUUID", getSourcingProjectQuotationUUID());
        values.put("SrcgProjQtnItemUUID", getSrcgProjQtnItemUUID());
        values.put("Plant", getPlant());
        values.put("IncotermsClassification", getIncotermsClassification());
        values.put("IncotermsTransferLocation", getIncotermsTransferLocation());
        values.put("IncotermsVersion", getIncotermsVersion());
        values.put("IncotermsLocation1", getIncotermsLocation1());
        values.put("IncotermsLocation2", getIncotermsLocation2());
        values.put("CompanyCode", getCompanyCode());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that removing handled keys never alters the caller's map;
        // whatever keys remain are passed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SrcgProjQtnItemIncotermsUUID")) {
            final Object value = values.remove("SrcgProjQtnItemIncotermsUUID");
            // A null value always goes through the setter, so an explicit null in the input clears
            // the field; a non-null value equal to the current one is skipped, so no changed-field
            // entry is recorded for it.
            if (value == null || !value.equals(this.getSrcgProjQtnItemIncotermsUUID())) {
                this.setSrcgProjQtnItemIncotermsUUID(((UUID) value));
            }
        }

        if (values.containsKey("SourcingProjectQuotationUUID")) {
            final Object value = values.remove("SourcingProjectQuotationUUID");
            if (value == null || !value.equals(this.getSourcingProjectQuotationUUID())) {
                this.setSourcingProjectQuotationUUID(((UUID) value));
            }
        }

        if (values.containsKey("SrcgProjQtnItemUUID")) {
            final Object value = values.remove("SrcgProjQtnItemUUID");
            if (value == null || !value.equals(this.getSrcgProjQtnItemUUID())) {
                this.setSrcgProjQtnItemUUID(((UUID) value));
            }
        }

        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }

        if (values.containsKey("IncotermsClassification")) {
            final Object value = values.remove("IncotermsClassification");
            if (value == null || !value.equals(this.getIncotermsClassification())) {
                this.setIncotermsClassification(((String) value));
            }
        }

        if (values.containsKey("IncotermsTransferLocation")) {
            final Object value = values.remove("IncotermsTransferLocation");
            if (value == null || !value.equals(this.getIncotermsTransferLocation())) {
                this.setIncotermsTransferLocation(((String) value));
            }
        }

        if (values.containsKey("IncotermsVersion")) {
            final Object value = values.remove("IncotermsVersion");
            if (value == null || !value.equals(this.getIncotermsVersion())) {
                this.setIncotermsVersion(((String) value));
            }
        }

        if (values.containsKey("IncotermsLocation1")) {
            final Object value = values.remove("IncotermsLocation1");
            if (value == null || !value.equals(this.getIncotermsLocation1())) {
                this.setIncotermsLocation1(((String) value));
            }
        }

        if (values.containsKey("IncotermsLocation2")) {
            final Object value = values.remove("IncotermsLocation2");
            if (value == null || !value.equals(this.getIncotermsLocation2())) {
                this.setIncotermsLocation2(((String) value));
            }
        }

        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }

        if (values.containsKey("ProcurementHubSourceSystem")) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if (value == null || !value.equals(this.getProcurementHubSourceSystem())) {
                this.setProcurementHubSourceSystem(((String) value));
            }
        }

        if (values.containsKey("_SourcingProjectQuotation")) {
            final Object value = values.remove("_SourcingProjectQuotation");
            // Only a nested map is merged; any other value for this key is removed from the copy
            // and dropped, and the existing related entity is left as it was.
            if (value instanceof Map) {
                if (this.to_SourcingProjectQuotation == null) {
                    // An existing related entity is reused and updated in place, so fields absent
                    // from the input keep their earlier values.
                    this.to_SourcingProjectQuotation = new SourcingProjectQuotation();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SourcingProjectQuotation.fromMap(inputMap);
            }
        }

        if (values.containsKey("_SrcgProjQtnAllwdIncoterms")) {
            final Object value = values.remove("_SrcgProjQtnAllwdIncoterms");
            if (value instanceof Iterable) {
                if (this.to_SrcgProjQtnAllwdIncoterms == null) {
                    this.to_SrcgProjQtnAllwdIncoterms = Lists.newArrayList();
                } else {
                    // The list is copied before merging, so a list handed in earlier through the
                    // builder or setter is not changed by this method.
                    this.to_SrcgProjQtnAllwdIncoterms = Lists.newArrayList(this.to_SrcgProjQtnAllwdIncoterms);
                }

                // The counter advances only for map entries, so non-map items in the input are
                // skipped without taking a position; the n-th map updates the n-th existing
                // entity.
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SrcgProjQtnAllowedIncoterms entity;
                    // Existing entities are matched by position, not by key. Surplus existing
                    // entries beyond the input's length are kept, so a shorter input never shrinks
                    // the list.
                    if (this.to_SrcgProjQtnAllwdIncoterms.size() > i) {
                        entity = this.to_SrcgProjQtnAllwdIncoterms.get(i);
                    } else {
                        entity = new SrcgProjQtnAllowedIncoterms();
                        this.to_SrcgProjQtnAllwdIncoterms.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        if (values.containsKey("_SrcgProjQuotationItem")) {
            final Object value = values.remove("_SrcgProjQuotationItem");
            if (value instanceof Map) {
                if (this.to_SrcgProjQuotationItem == null) {
                    this.to_SrcgProjQuotationItem = new SrcgProjQtnItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_SrcgProjQuotationItem.fromMap(inputMap);
            }
        }

        // Called last, with only the keys not consumed above, so the superclass sees just the
        // properties this class does not map.
        super.fromMap(values);
    }

    /**
     * Returns an instance of {@link SrcgProjQtnItemIncotermsBuilder} to create a new entity.
     *
     * @return a new instance of {@link SrcgProjQtnItemIncotermsBuilder}.
     */
    @Nonnull
    public static SrcgProjQtnItemIncotermsBuilder builder() {
        return new SrcgProjQtnItemIncotermsBuilder();
    }

    @Override
    protected String getDefaultServicePath() {
        // The local variable is unused; the literal returned is identical.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";

        return "/sap/opu/odata4/sap/api_srcgprojquotation/srvd_a2x/sap/sourcingprojectquotation/0001";
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Only navigation properties that have been set or read are included; an empty list is
        // still included, while a null one is left out.
        if (to_SourcingProjectQuotation != null) {
            values.put("_SourcingProjectQuotation", to_SourcingProjectQuotation);
        }

        if (to_SrcgProjQtnAllwdIncoterms != null) {
            values.put("_SrcgProjQtnAllwdIncoterms", to_SrcgProjQtnAllwdIncoterms);
        }

        if (to_SrcgProjQuotationItem != null) {
            values.put("_SrcgProjQuotationItem", to_SrcgProjQuotationItem);
        }

        return values;
    }

    /**
     * The actual (cached) value of the navigation property 'SourcingProjectQuotation'.
     *
     * @return An instance of {@link Option} containing an instance of {@link SourcingProjectQuotation} if the value of
     *         navigation property is available (see {@see SrcgProjQtnItemIncoterms#to_SourcingProjectQuotation}).
     */
    @Nonnull
    public Option<SourcingProjectQuotation> getSourcingProjectQuotationIfPresent() {
        // Returns an empty Option when the related entity was never loaded or set, not when it is
        // absent on the server.
        return Option.of(to_SourcingProjectQuotation);
    }

    /**
     * Sets the related {@link SourcingProjectQuotation}s to the current entity using the {@link SrcgProjQtnItemIncoterms#TO__SOURCING_PROJECT_QUOTATION} navigation property.
     * In contrast to collection-valued navigation properties, this replaces any previous value. 
     *
     * @param value An instance of {@link SourcingProjectQuotation} to be replaced.
     */
    public void setSourcingProjectQuotation(final SourcingProjectQuotation value) {
        this.to_SourcingProjectQuotation = value;
    }

    /**
     * The actual (cached) value of the navigation property 'SrcgProjQtnAllwdIncoterms'.
     *
     * @return An instance of {@link Option} containing a list of {@link SrcgProjQtnAllowedIncoterms} if the value of
     *         navigation property is available (see {@see SrcgProjQtnItemIncoterms#to_SrcgProjQtnAllwdIncoterms}).
     */
    @Nonnull
    public Option<List<SrcgProjQtnAllowedIncoterms>> getSrcgProjQtnAllwdIncotermsIfPresent() {
        return Option.of(to_SrcgProjQtnAllwdIncoterms);
    }

    /**
     * Sets the related {@link SrcgProjQtnAllowedIncoterms}s to the current entity using the {@link SrcgProjQtnItemIncoterms#TO__SRCG_PROJ_QTN_ALLWD_INCOTERMS} navigation property.
     * This replaces all previous values.
     *
     * @param value A list of {@link SrcgProjQtnAllowedIncoterms} to be replaced.
     */
    public void setSrcgProjQtnAllwdIncoterms(@Nonnull final List<SrcgProjQtnAllowedIncoterms> value) {
        // The list is cleared and refilled rather than replaced, so the caller's list is copied in
        // and later changes to it do not reach this entity.
        if (this.to_SrcgProjQtnAllwdIncoterms == null) {
            this.to_SrcgProjQtnAllwdIncoterms = Lists.newArrayList();
        }
        final List<SrcgProjQtnAllowedIncoterms> newValues = Lists.newArrayList(value);
        this.to_SrcgProjQtnAllwdIncoterms.clear();
        this.to_SrcgProjQtnAllwdIncoterms.addAll(newValues);
    }

    /**
     * Adds new related {@link SrcgProjQtnAllowedIncoterms}s to the current entity using the {@see SrcgProjQtnItemIncoterms#TO__SRCG_PROJ_QTN_ALLWD_INCOTERMS} navigation property.
     *
     * @param entity A vararg of {@link SrcgProjQtnAllowedIncoterms}s to add.
     */
    public void addSrcgProjQtnAllwdIncoterms(final SrcgProjQtnAllowedIncoterms... entity) {
        if (this.to_SrcgProjQtnAllwdIncoterms == null) {
            this.to_SrcgProjQtnAllwdIncoterms = Lists.newArrayList();
        }

        // Appends to any entries already present; duplicates are not filtered.
        this.to_SrcgProjQtnAllwdIncoterms.addAll(Lists.newArrayList(entity));
    }

    /**
     * The actual (cached) value of the navigation property 'SrcgProjQuotationItem'.
     *
     * @return An instance of {@link Option} containing an instance of {@link SrcgProjQtnItem} if the value of
     *         navigation property is available (see {@see SrcgProjQtnItemIncoterms#to_SrcgProjQuotationItem}).
     */
    @Nonnull
    public Option<SrcgProjQtnItem> getSrcgProjQuotationItemIfPresent() {
        return Option.of(to_SrcgProjQuotationItem);
    }

    /**
     * Sets the related {@link SrcgProjQtnItem}s to the current entity using the {@link SrcgProjQtnItemIncoterms#TO__SRCG_PROJ_QUOTATION_ITEM} navigation property.
     * In contrast to collection-valued navigation properties, this replaces any previous value. 
     *
     * @param value An instance of {@link SrcgProjQtnItem} to be replaced.
     */
    public void setSrcgProjQuotationItem(final SrcgProjQtnItem value) {
        this.to_SrcgProjQuotationItem = value;
    }

    /**
     * Builder with fluent setters for the navigation properties; the remaining members are generated.
     */
    public static final class SrcgProjQtnItemIncotermsBuilder {
        private SourcingProjectQuotation to_SourcingProjectQuotation;
        /**
         * Starts as an empty list, so an entity built without this navigation property still
         * carries an empty, non-null list.
         */
        private List<SrcgProjQtnAllowedIncoterms> to_SrcgProjQtnAllwdIncoterms = Lists.newArrayList();
        private SrcgProjQtnItem to_SrcgProjQuotationItem;

        private SrcgProjQtnItemIncotermsBuilder to_SourcingProjectQuotation(final SourcingProjectQuotation value) {
            this.to_SourcingProjectQuotation = value;
            return this;
        }

        /**
         * Sets the navigation property 'SourcingProjectQuotation'.
         *
         * @param value The related {@link SourcingProjectQuotation}.
         * @return This builder.
         */
        @Nonnull
        public SrcgProjQtnItemIncotermsBuilder sourcingProjectQuotation(final SourcingProjectQuotation value) {
            return to_SourcingProjectQuotation(value);
        }

        /**
         * Adds to the entries already collected, so repeated calls to the public method accumulate
         * rather than replace.
         */
        private SrcgProjQtnItemIncotermsBuilder to_SrcgProjQtnAllwdIncoterms(final List<SrcgProjQtnAllowedIncoterms> value) {
            this.to_SrcgProjQtnAllwdIncoterms.addAll(value);
            return this;
        }

        /**
         * Adds entries to the navigation property 'SrcgProjQtnAllwdIncoterms'.
         *
         * @param value The related {@link SrcgProjQtnAllowedIncoterms}s to add.
         * @return This builder.
         */
        @Nonnull
        public SrcgProjQtnItemIncotermsBuilder srcgProjQtnAllwdIncoterms(final SrcgProjQtnAllowedIncoterms... value) {
            return to_SrcgProjQtnAllwdIncoterms(Lists.newArrayList(value));
        }

        private SrcgProjQtnItemIncotermsBuilder to_SrcgProjQuotationItem(final SrcgProjQtnItem value) {
            this.to_SrcgProjQuotationItem = value;
            return this;
        }

        /**
         * Sets the navigation property 'SrcgProjQuotationItem'.
         *
         * @param value The related {@link SrcgProjQtnItem}.
         * @return This builder.
         */
        @Nonnull
        public SrcgProjQtnItemIncotermsBuilder srcgProjQuotationItem(final SrcgProjQtnItem value) {
            return to_SrcgProjQuotationItem(value);
        }
    }
}
