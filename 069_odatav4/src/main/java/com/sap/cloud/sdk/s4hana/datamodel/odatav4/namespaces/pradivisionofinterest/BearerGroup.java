package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "BearerGroup" of the OData V4 Virtual Data Model (VDM).
 */
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings("all")
public class BearerGroup extends VdmEntity<BearerGroup>
                implements
                    VdmEntitySet
{
    /**
     * Because this field is final and initialised, the Lombok all-args constructor leaves it out,
     * and the builder never passes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramaintdoi.v0001.BearerGroup_Type";

    /**
     * Selector for all available fields of BearerGroup.
     */
    public final static SimpleProperty<BearerGroup> ALL_FIELDS = all();

    /**
     * An object to represent field "CompanyCode" of type "Edm.String".
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    /**
     * A selectable object representation of field "CompanyCode" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> COMPANY_CODE = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "CompanyCode");

    /**
     * An object to represent field "PRAJointVenture" of type "Edm.String".
     */
    @Nullable
    @ElementName("PRAJointVenture")
    private String pRAJointVenture;

    /**
     * A selectable object representation of field "PRAJointVenture" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> PRA_JOINT_VENTURE = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "PRAJointVenture");

    /**
     * An object to represent field "DivisionOfInterest" of type "Edm.String".
     */
    @Nullable
    @ElementName("DivisionOfInterest")
    private String divisionOfInterest;

    /**
     * A selectable object representation of field "DivisionOfInterest" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> DIVISION_OF_INTEREST = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "DivisionOfInterest");

    /**
     * An object to represent field "PRABearerGroup" of type "Edm.String".
     */
    @Nullable
    @ElementName("PRABearerGroup")
    private String pRABearerGroup;

    /**
     * A selectable object representation of field "PRABearerGroup" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> PRA_BEARER_GROUP = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "PRABearerGroup");

    /**
     * An object to represent field "PRABearerGroupEffctvFrmDte" of type "Edm.Date".
     */
    @Nullable
    @ElementName("PRABearerGroupEffctvFrmDte")
    private LocalDate pRABearerGroupEffctvFrmDte;

    /**
     * A selectable object representation of field "PRABearerGroupEffctvFrmDte" of type "Edm.Date".
     */
    public final static SimpleProperty.Date<BearerGroup> PRA_BEARER_GROUP_EFFCTV_FRM_DTE = new SimpleProperty.Date<BearerGroup>(BearerGroup.class, "PRABearerGroupEffctvFrmDte");

    /**
     * An object to represent field "PRABearerGroupEffctvToDte" of type "Edm.Date".
     */
    @Nullable
    @ElementName("PRABearerGroupEffctvToDte")
    private LocalDate pRABearerGroupEffctvToDte;

    /**
     * A selectable object representation of field "PRABearerGroupEffctvToDte" of type "Edm.Date".
     */
    public final static SimpleProperty.Date<BearerGroup> PRA_BEARER_GROUP_EFFCTV_TO_DTE = new SimpleProperty.Date<BearerGroup>(BearerGroup.class, "PRABearerGroupEffctvToDte");

    /**
     * An object to represent field "PRABearerGroupUseControlNmbr" of type "Edm.String".
     */
    @Nullable
    @ElementName("PRABearerGroupUseControlNmbr")
    private String pRABearerGroupUseControlNmbr;

    /**
     * A selectable object representation of field "PRABearerGroupUseControlNmbr" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> PRA_BEARER_GROUP_USE_CONTROL_NMBR = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "PRABearerGroupUseControlNmbr");

    /**
     * An object to represent field "PRABearerGroupTotalIntrstPct" of type "Edm.Decimal".
     */
    @Nullable
    @ElementName("PRABearerGroupTotalIntrstPct")
    @DecimalDescriptor(precision = 9, scale = 8)
    private BigDecimal pRABearerGroupTotalIntrstPct;

    /**
     * A selectable object representation of field "PRABearerGroupTotalIntrstPct" of type "Edm.Decimal".
     */
    public final static SimpleProperty.NumericDecimal<BearerGroup> PRA_BEARER_GROUP_TOTAL_INTRST_PCT = new SimpleProperty.NumericDecimal<BearerGroup>(BearerGroup.class, "PRABearerGroupTotalIntrstPct");

    /**
     * An object to represent field "PRABearerGroupType" of type "Edm.String".
     */
    @Nullable
    @ElementName("PRABearerGroupType")
    private String pRABearerGroupType;

    /**
     * A selectable object representation of field "PRABearerGroupType" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> PRA_BEARER_GROUP_TYPE = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "PRABearerGroupType");

    /**
     * An object to represent field "CompanyCodeName" of type "Edm.String".
     */
    @Nullable
    @ElementName("CompanyCodeName")
    private String companyCodeName;

    /**
     * A selectable object representation of field "CompanyCodeName" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> COMPANY_CODE_NAME = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "CompanyCodeName");

    /**
     * An object to represent field "DivisionOfInterestName" of type "Edm.String".
     */
    @Nullable
    @ElementName("DivisionOfInterestName")
    private String divisionOfInterestName;

    /**
     * A selectable object representation of field "DivisionOfInterestName" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> DIVISION_OF_INTEREST_NAME = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "DivisionOfInterestName");

    /**
     * An object to represent field "PRABearerGroupTypeText" of type "Edm.String".
     */
    @Nullable
    @ElementName("PRABearerGroupTypeText")
    private String pRABearerGroupTypeText;

    /**
     * A selectable object representation of field "PRABearerGroupTypeText" of type "Edm.String".
     */
    public final static SimpleProperty.String<BearerGroup> PRA_BEARER_GROUP_TYPE_TEXT = new SimpleProperty.String<BearerGroup>(BearerGroup.class, "PRABearerGroupTypeText");

    /**
     * An object to represent navigation property "_PRAMaintBearerHierNode" of entity type "Bearer". Optional retrievable
     * related entit(y/ies) of type Bearer. Expand or even select of this field must be explicitly specified in the
     * request.
     */
    @ElementName("_PRAMaintBearerHierNode")
    private List<Bearer> to_PRAMaintBearerHierNode;

    /**
     * An object to represent navigation property "_PRAMaintDOIHierNode" of entity type "DOI". Optional retrievable
     * related entit(y/ies) of type DOI. Expand or even select of this field must be explicitly specified in the
     * request.
     */
    @ElementName("_PRAMaintDOIHierNode")
    @Nullable
    private DOI to_PRAMaintDOIHierNode;

    /**
     * A selectable object representation of the related entities of navigation property
     * "_PRAMaintBearerHierNode". Optional retrievable related entit(y/ies) of type Bearer. Expand or even select of
     * this field must be explicitly specified in the request.
     */
    public final static NavigationProperty.Collection<BearerGroup, Bearer> TO__P_R_A_MAINT_BEARER_HIER_NODE = new NavigationProperty.Collection<BearerGroup, Bearer>(BearerGroup.class, "_PRAMaintBearerHierNode", Bearer.class);

    /**
     * A selectable object representation of the related entity of navigation property "_PRAMaintDOIHierNode". Optional
     * retrievable related entit(y/ies) of type DOI. Expand or even select of this field must be explicitly specified in
     * the request.
     */
    public final static NavigationProperty.Single<BearerGroup, DOI> TO__P_R_A_MAINT_DOI_HIER_NODE = new NavigationProperty.Single<BearerGroup, DOI>(BearerGroup.class, "_PRAMaintDOIHierNode", DOI.class);

    @Nonnull
    @Override
    public Class<BearerGroup> getType() {
        return BearerGroup.class;
    }

    /**
     * Sets the field "CompanyCode". The previous value is remembered as a changed field.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one. The same order holds in every field setter
        // below.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the field "PRAJointVenture". The previous value is remembered as a changed field.
     */
    public void setPRAJointVenture(@Nullable final String pRAJointVenture) {
        rememberChangedField("PRAJointVenture", this.pRAJointVenture);
        this.pRAJointVenture = pRAJointVenture;
    }

    /**
     * Sets the field "DivisionOfInterest". The previous value is remembered as a changed field.
     */
    public void setDivisionOfInterest(@Nullable final String divisionOfInterest) {
        rememberChangedField("DivisionOfInterest", this.divisionOfInterest);
        this.divisionOfInterest = divisionOfInterest;
    }

    /**
     * Sets the field "PRABearerGroup". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroup(@Nullable final String pRABearerGroup) {
        rememberChangedField("PRABearerGroup", this.pRABearerGroup);
        this.pRABearerGroup = pRABearerGroup;
    }

    /**
     * Sets the field "PRABearerGroupEffctvFrmDte". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupEffctvFrmDte(@Nullable final LocalDate pRABearerGroupEffctvFrmDte) {
        rememberChangedField("PRABearerGroupEffctvFrmDte", this.pRABearerGroupEffctvFrmDte);
        this.pRABearerGroupEffctvFrmDte = pRABearerGroupEffctvFrmDte;
    }

    /**
     * Sets the field "PRABearerGroupEffctvToDte". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupEffctvToDte(@Nullable final LocalDate pRABearerGroupEffctvToDte) {
        rememberChangedField("PRABearerGroupEffctvToDte", this.pRABearerGroupEffctvToDte);
        this.pRABearerGroupEffctvToDte = pRABearerGroupEffctvToDte;
    }

    /**
     * Sets the field "PRABearerGroupUseControlNmbr". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupUseControlNmbr(@Nullable final String pRABearerGroupUseControlNmbr) {
        rememberChangedField("PRABearerGroupUseControlNmbr", this.pRABearerGroupUseControlNmbr);
        this.pRABearerGroupUseControlNmbr = pRABearerGroupUseControlNmbr;
    }

    /**
     * Sets the field "PRABearerGroupTotalIntrstPct". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupTotalIntrstPct(@Nullable final BigDecimal pRABearerGroupTotalIntrstPct) {
        // The field is declared with precision 9 and scale 8, which leaves one digit before the
        // decimal point: 1.00000000 fits, while 10.0 does not. This setter does not check the
        // value.
        rememberChangedField("PRABearerGroupTotalIntrstPct", this.pRABearerGroupTotalIntrstPct);
        this.pRABearerGroupTotalIntrstPct = pRABearerGroupTotalIntrstPct;
    }

    /**
     * Sets the field "PRABearerGroupType". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupType(@Nullable final String pRABearerGroupType) {
        rememberChangedField("PRABearerGroupType", this.pRABearerGroupType);
        this.pRABearerGroupType = pRABearerGroupType;
    }

    /**
     * Sets the field "CompanyCodeName". The previous value is remembered as a changed field.
     */
    public void setCompanyCodeName(@Nullable final String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
     * Sets the field "DivisionOfInterestName". The previous value is remembered as a changed field.
     */
    public void setDivisionOfInterestName(@Nullable final String divisionOfInterestName) {
        rememberChangedField("DivisionOfInterestName", this.divisionOfInterestName);
        this.divisionOfInterestName = divisionOfInterestName;
    }

    /**
     * Sets the field "PRABearerGroupTypeText". The previous value is remembered as a changed field.
     */
    public void setPRABearerGroupTypeText(@Nullable final String pRABearerGroupTypeText) {
        rememberChangedField("PRABearerGroupTypeText", this.pRABearerGroupTypeText);
        this.pRABearerGroupTypeText = pRABearerGroupTypeText;
    }

    /**
     * This entity collection name is returned as is for every BearerGroup instance.
     */
    @Override
    protected String getEntityCollection() {
        return "BearerGroup";
    }

    /**
     * Only these five fields form the entity key. PRABearerGroupEffctvToDte and the remaining
     * fields are not part of it, so two entities differing only there share a key. Values are read
     * through the getters and may be null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", this.getCompanyCode());
        entityKey.addKeyProperty("PRAJointVenture", this.getPRAJointVenture());
        entityKey.addKeyProperty("DivisionOfInterest", this.getDivisionOfInterest());
        entityKey.addKeyProperty("PRABearerGroup", this.getPRABearerGroup());
        entityKey.addKeyProperty("PRABearerGroupEffctvFrmDte", this.getPRABearerGroupEffctvFrmDte());
        return entityKey;
    }

    /**
     * Only plain fields appear here. Navigation properties are reported separately by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected java.util.Map<String,Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", this.getCompanyCode());
        values.put("PRAJointVenture", this.getPRAJointVenture());
        values.put("DivisionOfInterest", this.getDivisionOfInterest());
        values.put("PRABearerGroup", this.getPRABearerGroup());
        values.put("PRABearerGroupEffctvFrmDte", this.getPRABearerGroupEffctvFrmDte());
        values.put("PRABearerGroupEffctvToDte", this.getPRABearerGroupEffctvToDte());
        values.put("PRABearerGroupUseControlNmbr", this.getPRABearerGroupUseControlNmbr());
        values.put("PRABearerGroupTotalIntrstPct", this.getPRABearerGroupTotalIntrstPct());
        values.put("PRABearerGroupType", this.getPRABearerGroupType());
        values.put("CompanyCodeName", this.getCompanyCodeName());
        values.put("DivisionOfInterestName", this.getDivisionOfInterestName());
        values.put("PRABearerGroupTypeText", this.getPRABearerGroupTypeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so that removing recognised keys never alters the caller's map. Each
        // recognised key is removed, so only unrecognised keys reach super.fromMap at the end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanyCode")) {
            final Object value = values.remove("CompanyCode");
            // The setter is called only when the value differs, so unchanged fields are not
            // remembered as changed. A null value always goes through the setter, even when the
            // field is already null. For a wrongly typed value, the cast fails with a
            // ClassCastException.
            if (value == null || !value.equals(this.getCompanyCode())) {
                this.setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("PRAJointVenture")) {
            final Object value = values.remove("PRAJointVenture");
            if (value == null || !value.equals(this.getPRAJointVenture())) {
                this.setPRAJointVenture(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterest")) {
            final Object value = values.remove("DivisionOfInterest");
            if (value == null || !value.equals(this.getDivisionOfInterest())) {
                this.setDivisionOfInterest(((String) value));
            }
        }
        if (values.containsKey("PRABearerGroup")) {
            final Object value = values.remove("PRABearerGroup");
            if (value == null || !value.equals(this.getPRABearerGroup())) {
                this.setPRABearerGroup(((String) value));
            }
        }
        if (values.containsKey("PRABearerGroupEffctvFrmDte")) {
            final Object value = values.remove("PRABearerGroupEffctvFrmDte");
            if (value == null || !value.equals(this.getPRABearerGroupEffctvFrmDte())) {
                this.setPRABearerGroupEffctvFrmDte(((LocalDate) value));
            }
        }
        if (values.containsKey("PRABearerGroupEffctvToDte")) {
            final Object value = values.remove("PRABearerGroupEffctvToDte");
            if (value == null || !value.equals(this.getPRABearerGroupEffctvToDte())) {
                this.setPRABearerGroupEffctvToDte(((LocalDate) value));
            }
        }
        if (values.containsKey("PRABearerGroupUseControlNmbr")) {
            final Object value = values.remove("PRABearerGroupUseControlNmbr");
            if (value == null || !value.equals(this.getPRABearerGroupUseControlNmbr())) {
                this.setPRABearerGroupUseControlNmbr(((String) value));
            }
        }
        if (values.containsKey("PRABearerGroupTotalIntrstPct")) {
            final Object value = values.remove("PRABearerGroupTotalIntrstPct");
            // BigDecimal equality includes scale, so 1.5 and 1.50 count as different and the
            // setter runs.
            if (value == null || !value.equals(this.getPRABearerGroupTotalIntrstPct())) {
                this.setPRABearerGroupTotalIntrstPct(((BigDecimal) value));
            }
        }
        if (values.containsKey("PRABearerGroupType")) {
            final Object value = values.remove("PRABearerGroupType");
            if (value == null || !value.equals(this.getPRABearerGroupType())) {
                this.setPRABearerGroupType(((String) value));
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if (value == null || !value.equals(this.getCompanyCodeName())) {
                this.setCompanyCodeName(((String) value));
            }
        }
        if (values.containsKey("DivisionOfInterestName")) {
            final Object value = values.remove("DivisionOfInterestName");
            if (value == null || !value.equals(this.getDivisionOfInterestName())) {
                this.setDivisionOfInterestName(((String) value));
            }
        }
        if (values.containsKey("PRABearerGroupTypeText")) {
            final Object value = values.remove("PRABearerGroupTypeText");
            if (value == null || !value.equals(this.getPRABearerGroupTypeText())) {
                this.setPRABearerGroupTypeText(((String) value));
            }
        }
        // The related Bearer list is merged by position, not replaced. Input item n updates the
        // existing entity at index n, and only items beyond the current size create new Bearer
        // instances. If three entities exist and two maps arrive, the first two are updated and
        // the third is kept. If four maps arrive, the fourth becomes a new Bearer appended at the
        // end.
        if (values.containsKey("_PRAMaintBearerHierNode")) {
            final Object value = values.remove("_PRAMaintBearerHierNode");
            // A non-iterable value, including null, removes the key but leaves the current list
            // untouched.
            if (value instanceof Iterable) {
                if (this.to_PRAMaintBearerHierNode == null) {
                    this.to_PRAMaintBearerHierNode = Lists.newArrayList();
                } else {
                    // The current list is copied before merging, so a list object handed out
                    // earlier by getPRAMaintBearerHierNodeIfPresent or passed to the constructor
                    // is not modified here.
                    this.to_PRAMaintBearerHierNode = Lists.newArrayList(this.to_PRAMaintBearerHierNode);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing the index, so the next
                    // map still pairs with the next unfilled position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final Bearer entity;
                    if (this.to_PRAMaintBearerHierNode.size() > i) {
                        entity = this.to_PRAMaintBearerHierNode.get(i);
                    } else {
                        entity = new Bearer();
                        this.to_PRAMaintBearerHierNode.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_PRAMaintDOIHierNode")) {
            final Object value = values.remove("_PRAMaintDOIHierNode");
            // An existing DOI is reused and the map is merged into it, so keys absent from the map
            // keep their old values. A non-map value, including null, is ignored.
            if (value instanceof Map) {
                if (this.to_PRAMaintDOIHierNode == null) {
                    this.to_PRAMaintDOIHierNode = new DOI();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_PRAMaintDOIHierNode.fromMap(inputMap);
            }
        }
        // This must stay last so that super.fromMap receives only the keys none of the blocks
        // above removed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";
        return defaultServicePath;
    }

    /**
     * Navigation properties that are null are left out instead of being mapped to null, so a
     * property that was never retrieved is absent from the result.
     */
    @Nonnull
    @Override
    protected java.util.Map<String,Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_PRAMaintBearerHierNode != null) {
            values.put("_PRAMaintBearerHierNode", this.to_PRAMaintBearerHierNode);
        }
        if (this.to_PRAMaintDOIHierNode != null) {
            values.put("_PRAMaintDOIHierNode", this.to_PRAMaintDOIHierNode);
        }
        return values;
    }

    /**
     * <p>It will only retrieve the field if you use .select() on it, or if you use .expand() but do not .select() any
     * property of it (which is in line with oData standard)</p>
     *
     * Navigation property
     *
     * @return
     *         the fetched value, or Option.none() if it was not retrieved
     */
    @Nonnull
    public Option<List<Bearer>> getPRAMaintBearerHierNodeIfPresent() {
        // A null list gives Option.none(), while an empty list gives a present, empty Option.
        return Option.of(to_PRAMaintBearerHierNode);
    }

    /**
     * Overwrites the list of related Bearer entities which are
     * (eventually) stored locally.
     * Only changes local state and does not update this property in the backend system.
     *
     * Navigation property
     */
    public void setPRAMaintBearerHierNode(@Nonnull final List<Bearer> value) {
        // Elements are copied into the existing or newly created list, so later changes to the
        // argument list do not affect this entity. A null argument throws NullPointerException
        // before the list is changed.
        if (this.to_PRAMaintBearerHierNode == null) {
            this.to_PRAMaintBearerHierNode = Lists.newArrayList();
        }
        final List<Bearer> newValues = Lists.newArrayList(value);
        this.to_PRAMaintBearerHierNode.clear();
        this.to_PRAMaintBearerHierNode.addAll(newValues);
    }

    /**
     * Adds the given item to the list of related Bearer entities.
     * If no list has been retrieved or created yet, it will result in a list containing only the given item after this
     * call.
     * This only adds the value in local state, but does not update in the backend system.
     *
     * Navigation property
     */
    public void addPRAMaintBearerHierNode(final Bearer... entity) {
        if (this.to_PRAMaintBearerHierNode == null) {
            this.to_PRAMaintBearerHierNode = Lists.newArrayList();
        }
        // With no arguments this still creates an empty list, after which the navigation property
        // counts as present.
        this.to_PRAMaintBearerHierNode.addAll(Lists.newArrayList(entity));
    }
    /**
     * <p>It will only retrieve the field if you use .select() on it, or if you use .expand() but do not .select() any
     * property of it (which is in line with oData standard)</p>
     *
     * Navigation property
     *
     * @return
     *         the fetched value, or Option.none() if it was not retrieved
     */
    @Nonnull
    public Option<DOI> getPRAMaintDOIHierNodeIfPresent() {
        // A null DOI gives Option.none().
        return Option.of(to_PRAMaintDOIHierNode);
    }

    /**
     * Overwrites the related DOI.
     * Only changes local state and does not update this property in the backend system.
     *
     * Navigation property
     */
    public void setPRAMaintDOIHierNode(final DOI value) {
        // Unlike the field setters, this does not call rememberChangedField, and null is accepted.
        this.to_PRAMaintDOIHierNode = value;
    }
    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static BearerGroupBuilder builder() {
        return new BearerGroupBuilder();
    }

    @Nullable
    public String getCompanyCode() {
        return companyCode;
    }

    @Nullable
    public String getPRAJointVenture() {
        return pRAJointVenture;
    }

    @Nullable
    public String getDivisionOfInterest() {
        return divisionOfInterest;
    }

    @Nullable
    public String getPRABearerGroup() {
        return pRABearerGroup;
    }

    @Nullable
    public LocalDate getPRABearerGroupEffctvFrmDte() {
        return pRABearerGroupEffctvFrmDte;
    }

    @Nullable
    public LocalDate getPRABearerGroupEffctvToDte() {
        return pRABearerGroupEffctvToDte;
    }

    @Nullable
    public String getPRABearerGroupUseControlNmbr() {
        return pRABearerGroupUseControlNmbr;
    }

    @Nullable
    public BigDecimal getPRABearerGroupTotalIntrstPct() {
        return pRABearerGroupTotalIntrstPct;
    }

    @Nullable
    public String getPRABearerGroupType() {
        return pRABearerGroupType;
    }

    @Nullable
    public String getCompanyCodeName() {
        return companyCodeName;
    }

    @Nullable
    public String getDivisionOfInterestName() {
        return divisionOfInterestName;
    }

    @Nullable
    public String getPRABearerGroupTypeText() {
        return pRABearerGroupTypeText;
    }
    /**
     * Builder for BearerGroup entities.
     */
    public static final class BearerGroupBuilder {
        /**
         * This list starts empty instead of null, so every built entity has a non-null Bearer
         * list. getPRAMaintBearerHierNodeIfPresent then returns a present empty list, and
         * toMapOfNavigationProperties includes it. The DOI, by contrast, stays null unless it is
         * set.
         */
        private List<Bearer> to_PRAMaintBearerHierNode = Lists.newArrayList();
        private DOI to_PRAMaintDOIHierNode;

        /**
         * Repeated calls accumulate entities instead of replacing the earlier ones.
         */
        private BearerGroupBuilder to_PRAMaintBearerHierNode(final List<Bearer> value) {
            to_PRAMaintBearerHierNode.addAll(value);
            return this;
        }

        /**
         * Adds the given related Bearer entities.
         */
        @Nonnull
        public BearerGroupBuilder praMaintBearerHierNode(final Bearer... value) {
            return to_PRAMaintBearerHierNode(Lists.newArrayList(value));
        }

        /**
         * A later call replaces any DOI set earlier, and null is accepted.
         */
        private BearerGroupBuilder to_PRAMaintDOIHierNode(final DOI value) {
            to_PRAMaintDOIHierNode = value;
            return this;
        }

        /**
         * Sets the related DOI entity.
         */
        @Nonnull
        public BearerGroupBuilder praMaintDOIHierNode(final DOI value) {
            return to_PRAMaintDOIHierNode(value);
        }

        @Nullable
        private String companyCode;

        @Nullable
        private String pRAJointVenture;

        @Nullable
        private String divisionOfInterest;

        @Nullable
        private String pRABearerGroup;

        @Nullable
        private LocalDate pRABearerGroupEffctvFrmDte;

        @Nullable
        private LocalDate pRABearerGroupEffctvToDte;

        @Nullable
        private String pRABearerGroupUseControlNmbr;

        @Nullable
        private BigDecimal pRABearerGroupTotalIntrstPct;

        @Nullable
        private String pRABearerGroupType;

        @Nullable
        private String companyCodeName;

        @Nullable
        private String divisionOfInterestName;

        @Nullable
        private String pRABearerGroupTypeText;

        /**
         * The constructor has package access, so outside code obtains a builder through
         * BearerGroup.builder().
         */
        BearerGroupBuilder() {
        }

        /**
         * Sets the field "CompanyCode" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder companyCode(@Nullable final String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        /**
         * Sets the field "PRAJointVenture" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRAJointVenture(@Nullable final String pRAJointVenture) {
            this.pRAJointVenture = pRAJointVenture;
            return this;
        }

        /**
         * Sets the field "DivisionOfInterest" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder divisionOfInterest(@Nullable final String divisionOfInterest) {
            this.divisionOfInterest = divisionOfInterest;
            return this;
        }

        /**
         * Sets the field "PRABearerGroup" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroup(@Nullable final String pRABearerGroup) {
            this.pRABearerGroup = pRABearerGroup;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupEffctvFrmDte" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupEffctvFrmDte(@Nullable final LocalDate pRABearerGroupEffctvFrmDte) {
            this.pRABearerGroupEffctvFrmDte = pRABearerGroupEffctvFrmDte;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupEffctvToDte" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupEffctvToDte(@Nullable final LocalDate pRABearerGroupEffctvToDte) {
            this.pRABearerGroupEffctvToDte = pRABearerGroupEffctvToDte;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupUseControlNmbr" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupUseControlNmbr(@Nullable final String pRABearerGroupUseControlNmbr) {
            this.pRABearerGroupUseControlNmbr = pRABearerGroupUseControlNmbr;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupTotalIntrstPct" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupTotalIntrstPct(@Nullable final BigDecimal pRABearerGroupTotalIntrstPct) {
            this.pRABearerGroupTotalIntrstPct = pRABearerGroupTotalIntrstPct;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupType" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupType(@Nullable final String pRABearerGroupType) {
            this.pRABearerGroupType = pRABearerGroupType;
            return this;
        }

        /**
         * Sets the field "CompanyCodeName" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder companyCodeName(@Nullable final String companyCodeName) {
            this.companyCodeName = companyCodeName;
            return this;
        }

        /**
         * Sets the field "DivisionOfInterestName" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder divisionOfInterestName(@Nullable final String divisionOfInterestName) {
            this.divisionOfInterestName = divisionOfInterestName;
            return this;
        }

        /**
         * Sets the field "PRABearerGroupTypeText" (can be null).
         */
        @Nonnull
        public BearerGroupBuilder pRABearerGroupTypeText(@Nullable final String pRABearerGroupTypeText) {
            this.pRABearerGroupTypeText = pRABearerGroupTypeText;
            return this;
        }

        @Nonnull
        public BearerGroup build() {
            // Arguments follow the declaration order of the instance fields in BearerGroup, which
            // is the order the Lombok all-args constructor expects. Most are Strings, so a swapped
            // pair would still compile. odataType is not an argument because it is final and
            // initialised.
            return new BearerGroup(companyCode, pRAJointVenture, divisionOfInterest, pRABearerGroup, pRABearerGroupEffctvFrmDte, pRABearerGroupEffctvToDte, pRABearerGroupUseControlNmbr, pRABearerGroupTotalIntrstPct, pRABearerGroupType, companyCodeName, divisionOfInterestName, pRABearerGroupTypeText, to_PRAMaintBearerHierNode, to_PRAMaintDOIHierNode);
        }

        @Override
        @Nonnull
        public String toString() {
            // The related entities are included through their own toString, so large related lists
            // produce long output.
            return "BearerGroup.BearerGroupBuilder(" + "companyCode=" + this.companyCode + ", pRAJointVenture=" + this.pRAJointVenture + ", divisionOfInterest=" + this.divisionOfInterest + ", pRABearerGroup=" + this.pRABearerGroup + ", pRABearerGroupEffctvFrmDte=" + this.pRABearerGroupEffctvFrmDte + ", pRABearerGroupEffctvToDte=" + this.pRABearerGroupEffctvToDte + ", pRABearerGroupUseControlNmbr=" + this.pRABearerGroupUseControlNmbr + ", pRABearerGroupTotalIntrstPct=" + this.pRABearerGroupTotalIntrstPct + ", pRABearerGroupType=" + this.pRABearerGroupType + ", companyCodeName=" + this.companyCodeName + ", divisionOfInterestName=" + this.divisionOfInterestName + ", pRABearerGroupTypeText=" + this.pRABearerGroupTypeText + ", to_PRAMaintBearerHierNode=" + this.to_PRAMaintBearerHierNode + ", to_PRAMaintDOIHierNode=" + this.to_PRAMaintDOIHierNode + ")";
        }
    }

    /**
     * Lombok's equals calls this, so a BearerGroup compares equal only to objects that are also
     * BearerGroup instances.
     */
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BearerGroup;
    }

    public String getOdataType() {
        return this.odataType;
    }
}
