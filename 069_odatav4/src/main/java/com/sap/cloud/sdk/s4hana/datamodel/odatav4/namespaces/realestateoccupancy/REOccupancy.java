/*
 * Models one occupancy record of a real estate OData V4 service as a mutable entity that
 * serializes through Gson and Jackson adapters. Each property appears twice: once as a nullable
 * field tied to its element name by @ElementName, and once as a static typed property constant
 * carrying the same name string. Hand-written setters pass the element name and the previous value
 * to the base class before overwriting. Lombok generates the getters, builder and constructors.
 * Overrides of base-class hooks do the rest: getKey builds the key from four properties,
 * toMapOfFields flattens every field into a name-to-value map, and fromMap applies such a map back
 * through the setters and hands unknown names upward.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestateoccupancy;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates equals, hashCode and toString, all of which include the superclass state. It
 * also generates a getter for each instance field, a no-argument constructor that leaves every
 * property null, and an all-arguments constructor that the builder calls. Fields filled through
 * the builder or that constructor are assigned directly, so those initial values never pass
 * through rememberChangedField; only the explicit setters below report changes. Each element name
 * string is repeated in the annotation, the constant, the setter, getKey, toMapOfFields and
 * fromMap, and all copies must match for a property to round-trip.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class REOccupancy extends VdmEntity<REOccupancy> implements VdmEntitySet {

    /**
     * Qualified OData type name of this entity. Because the field is final and initialized here,
     * Lombok leaves it out of the all-arguments constructor and the builder, so every instance
     * carries this same literal, readable through the generated getOdataType getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_reoccupancy.v0001.REOccupancy_Type";

    /**
     * Class-wide property handle obtained from the inherited all() helper rather than from an
     * element name, unlike each constant below. Being static, it is created once when the class
     * loads.
     */
    public static final SimpleProperty<REOccupancy> ALL_FIELDS = all();

    /**
     * VDM field for property {@link REOccupancy#companyCode}.
     */
    @Nullable
    @ElementName("CompanyCode")
    private String companyCode;

    public static final SimpleProperty.String<REOccupancy> COMPANY_CODE = new SimpleProperty.String<>(
        REOccupancy.class,
        "CompanyCode");
    /**
     * VDM field for property {@link REOccupancy#realEstateExternalID}.
     */
    @Nullable
    @ElementName("RealEstateExternalID")
    private String realEstateExternalID;

    /**
     * String handle for RealEstateExternalID, the second key property added in getKey. Changing
     * this field on an instance changes the key that the instance reports from then on.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_EXTERNAL_ID = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateExternalID");
    /**
     * VDM field for property {@link REOccupancy#rEInternalNumberForOccupancy}.
     */
    @Nullable
    @ElementName("REInternalNumberForOccupancy")
    private String rEInternalNumberForOccupancy;

    public static final SimpleProperty.String<REOccupancy> RE_INTERNAL_NUMBER_FOR_OCCUPANCY = new SimpleProperty.String<>(
        REOccupancy.class,
        "REInternalNumberForOccupancy");
    /**
     * VDM field for property {@link REOccupancy#validityEndDate}.
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    /**
     * Date handle, SimpleProperty.Date, matching the LocalDate field. ValidityEndDate is the
     * fourth and last key property in getKey, so two records that differ only in end date have
     * distinct keys.
     */
    public static final SimpleProperty.Date<REOccupancy> VALIDITY_END_DATE = new SimpleProperty.Date<>(
        REOccupancy.class,
        "ValidityEndDate");
    /**
     * VDM field for property {@link REOccupancy#validityStartDate}.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * Also a Date handle over a LocalDate, but ValidityStartDate is not passed to getKey. Only the
     * end of the validity range takes part in the key; the start date travels through the field
     * map and change tracking alone.
     */
    public static final SimpleProperty.Date<REOccupancy> VALIDITY_START_DATE = new SimpleProperty.Date<>(
        REOccupancy.class,
        "ValidityStartDate");
    /**
     * VDM field for property {@link REOccupancy#realEstateOccupancyGroupNumber}.
     */
    @Nullable
    @ElementName("RealEstateOccupancyGroupNumber")
    private String realEstateOccupancyGroupNumber;

    /**
     * Plain String handle. This property and all later ones are non-key, so they enter the
     * exchange only through toMapOfFields, fromMap and their setters.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_OCCUPANCY_GROUP_NUMBER = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateOccupancyGroupNumber");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectNumber}.
     */
    @Nullable
    @ElementName("REIntegrationObjectNumber")
    private String rEIntegrationObjectNumber;

    /**
     * The name string is the exact element name written in the field annotation, including its
     * capital RE prefix. A mismatch would make this handle address a different element than the
     * one the field maps to.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NUMBER = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectNumber");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectName}.
     */
    @Nullable
    @ElementName("REIntegrationObjectName")
    private String rEIntegrationObjectName;

    /**
     * Handle and field share the element name REIntegrationObjectName, which fromMap and
     * toMapOfFields also use as the map key for this value.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NAME = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectName");
    /**
     * VDM field for property {@link REOccupancy#rEIntegObjectLongName}.
     */
    @Nullable
    @ElementName("REIntegObjectLongName")
    private String rEIntegObjectLongName;

    /**
     * Typed as SimpleProperty.String because the backing field is a String. Throughout this class,
     * the handle subtype follows the Java type of its field.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEG_OBJECT_LONG_NAME = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegObjectLongName");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectOccpcyName}.
     */
    @Nullable
    @ElementName("REIntegrationObjectOccpcyName")
    private String rEIntegrationObjectOccpcyName;

    /**
     * The element name REIntegrationObjectOccpcyName is used verbatim; the annotation, setter and
     * both map methods spell it identically.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_OCCPCY_NAME = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectOccpcyName");
    /**
     * VDM field for property {@link REOccupancy#internalRealEstateNumber}.
     */
    @Nullable
    @ElementName("InternalRealEstateNumber")
    private String internalRealEstateNumber;

    /**
     * Non-key string handle for InternalRealEstateNumber, applied by fromMap through its setter
     * like the other string fields.
     */
    public static final SimpleProperty.String<REOccupancy> INTERNAL_REAL_ESTATE_NUMBER = new SimpleProperty.String<>(
        REOccupancy.class,
        "InternalRealEstateNumber");
    /**
     * VDM field for property {@link REOccupancy#rEInternalNumberForUseEnable}.
     */
    @Nullable
    @ElementName("REInternalNumberForUseEnable")
    private String rEInternalNumberForUseEnable;

    /**
     * String handle for REInternalNumberForUseEnable. Its field starts null on a no-argument
     * instance and stays null until assigned.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTERNAL_NUMBER_FOR_USE_ENABLE = new SimpleProperty.String<>(
        REOccupancy.class,
        "REInternalNumberForUseEnable");
    /**
     * VDM field for property {@link REOccupancy#realEstateExternalIDSite}.
     */
    @Nullable
    @ElementName("RealEstateExternalIDSite")
    private String realEstateExternalIDSite;

    /**
     * First of four parallel external-ID properties with the suffixes Site, Bldng, Land and Floor.
     * Each is a separate nullable string with its own handle, and this class does not relate them
     * to one another.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_EXTERNAL_ID_SITE = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateExternalIDSite");
    /**
     * VDM field for property {@link REOccupancy#realEstateExternalIDBldng}.
     */
    @Nullable
    @ElementName("RealEstateExternalIDBldng")
    private String realEstateExternalIDBldng;

    /**
     * Bldng variant of the external-ID group; an independent string with its own element name.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_EXTERNAL_ID_BLDNG = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateExternalIDBldng");
    /**
     * VDM field for property {@link REOccupancy#realEstateExternalIDLand}.
     */
    @Nullable
    @ElementName("RealEstateExternalIDLand")
    private String realEstateExternalIDLand;

    /**
     * Land variant of the external-ID group, tracked and mapped separately from the Site and Bldng
     * values.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_EXTERNAL_ID_LAND = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateExternalIDLand");
    /**
     * VDM field for property {@link REOccupancy#realEstateExternalIDFloor}.
     */
    @Nullable
    @ElementName("RealEstateExternalIDFloor")
    private String realEstateExternalIDFloor;

    /**
     * Floor variant, the last of the external-ID group; like the others it is a plain String with
     * no format check here.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_EXTERNAL_ID_FLOOR = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateExternalIDFloor");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectNumberSite}.
     */
    @Nullable
    @ElementName("REIntegrationObjectNumberSite")
    private String rEIntegrationObjectNumberSite;

    /**
     * Start of the second parallel group: REIntegrationObjectNumber with the same four suffixes.
     * These are again independent strings with no shared validation in this class.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NUMBER_SITE = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectNumberSite");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectNumberBldng}.
     */
    @Nullable
    @ElementName("REIntegrationObjectNumberBldng")
    private String rEIntegrationObjectNumberBldng;

    /**
     * Bldng variant of the integration-object-number group.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NUMBER_BLDNG = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectNumberBldng");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectNumberLand}.
     */
    @Nullable
    @ElementName("REIntegrationObjectNumberLand")
    private String rEIntegrationObjectNumberLand;

    /**
     * Land variant of the integration-object-number group; its handle name and element name differ
     * only in case style.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NUMBER_LAND = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectNumberLand");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectNumberFloor}.
     */
    @Nullable
    @ElementName("REIntegrationObjectNumberFloor")
    private String rEIntegrationObjectNumberFloor;

    /**
     * Floor variant, closing the integration-object-number group.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_NUMBER_FLOOR = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectNumberFloor");
    /**
     * VDM field for property {@link REOccupancy#country}.
     */
    @Nullable
    @ElementName("Country")
    private String country;

    /**
     * Plain String handle for Country. This class enforces no length or code format on the value.
     */
    public static final SimpleProperty.String<REOccupancy> COUNTRY = new SimpleProperty.String<>(
        REOccupancy.class,
        "Country");
    /**
     * VDM field for property {@link REOccupancy#region}.
     */
    @Nullable
    @ElementName("Region")
    private String region;

    /**
     * String handle for Region. It is stored as given and is independent of Country in this class.
     */
    public static final SimpleProperty.String<REOccupancy> REGION = new SimpleProperty.String<>(
        REOccupancy.class,
        "Region");
    /**
     * VDM field for property {@link REOccupancy#rEAuthorizationGroup}.
     */
    @Nullable
    @ElementName("REAuthorizationGroup")
    private String rEAuthorizationGroup;

    /**
     * String handle for REAuthorizationGroup, an ordinary non-key property here that gets no
     * special treatment in the map methods.
     */
    public static final SimpleProperty.String<REOccupancy> RE_AUTHORIZATION_GROUP = new SimpleProperty.String<>(
        REOccupancy.class,
        "REAuthorizationGroup");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectType}.
     */
    @Nullable
    @ElementName("REIntegrationObjectType")
    private String rEIntegrationObjectType;

    /**
     * String handle for REIntegrationObjectType, mapped and tracked the same way as the other
     * strings.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEGRATION_OBJECT_TYPE = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegrationObjectType");
    /**
     * VDM field for property {@link REOccupancy#rEIntegObjectUsageClfn}.
     */
    @Nullable
    @ElementName("REIntegObjectUsageClfn")
    private String rEIntegObjectUsageClfn;

    /**
     * Element name REIntegObjectUsageClfn, used as it stands in the annotation, setter and maps.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEG_OBJECT_USAGE_CLFN = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegObjectUsageClfn");
    /**
     * VDM field for property {@link REOccupancy#rEIntegObjectUsageType}.
     */
    @Nullable
    @ElementName("REIntegObjectUsageType")
    private String rEIntegObjectUsageType;

    /**
     * String handle for REIntegObjectUsageType; a separate field from the classification just
     * above.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEG_OBJECT_USAGE_TYPE = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegObjectUsageType");
    /**
     * VDM field for property {@link REOccupancy#rEMeasurementUnit}.
     */
    @Nullable
    @ElementName("REMeasurementUnit")
    private String rEMeasurementUnit;

    /**
     * String handle for REMeasurementUnit. It is kept apart from the decimal area quantities, and
     * this class performs no unit conversion.
     */
    public static final SimpleProperty.String<REOccupancy> RE_MEASUREMENT_UNIT = new SimpleProperty.String<>(
        REOccupancy.class,
        "REMeasurementUnit");
    /**
     * VDM field for property {@link REOccupancy#rESpaceGrpEnableUseType}.
     */
    @Nullable
    @ElementName("RESpaceGrpEnableUseType")
    private String rESpaceGrpEnableUseType;

    /**
     * String handle for RESpaceGrpEnableUseType, element name spelled verbatim.
     */
    public static final SimpleProperty.String<REOccupancy> RE_SPACE_GRP_ENABLE_USE_TYPE = new SimpleProperty.String<>(
        REOccupancy.class,
        "RESpaceGrpEnableUseType");
    /**
     * VDM field for property {@link REOccupancy#rEIntegObjSpaceGroupType}.
     */
    @Nullable
    @ElementName("REIntegObjSpaceGroupType")
    private String rEIntegObjSpaceGroupType;

    /**
     * String handle for REIntegObjSpaceGroupType; note the shortened Obj in this element name,
     * which must be matched exactly.
     */
    public static final SimpleProperty.String<REOccupancy> RE_INTEG_OBJ_SPACE_GROUP_TYPE = new SimpleProperty.String<>(
        REOccupancy.class,
        "REIntegObjSpaceGroupType");
    /**
     * VDM field for property {@link REOccupancy#rESpaceGroupUsageType}.
     */
    @Nullable
    @ElementName("RESpaceGroupUsageType")
    private String rESpaceGroupUsageType;

    /**
     * String handle for RESpaceGroupUsageType, a non-key property.
     */
    public static final SimpleProperty.String<REOccupancy> RE_SPACE_GROUP_USAGE_TYPE = new SimpleProperty.String<>(
        REOccupancy.class,
        "RESpaceGroupUsageType");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectIsGrouped}.
     */
    @Nullable
    @ElementName("REIntegrationObjectIsGrouped")
    private Boolean rEIntegrationObjectIsGrouped;

    /**
     * Boolean handle over a boxed Boolean field, so the property has three states: true, false,
     * and null when unset or when fromMap received null.
     */
    public static final SimpleProperty.Boolean<REOccupancy> RE_INTEGRATION_OBJECT_IS_GROUPED = new SimpleProperty.Boolean<>(
        REOccupancy.class,
        "REIntegrationObjectIsGrouped");
    /**
     * VDM field for property {@link REOccupancy#realEstateContract}.
     */
    @Nullable
    @ElementName("RealEstateContract")
    private String realEstateContract;

    /**
     * String handle for RealEstateContract, stored and mapped as a plain value.
     */
    public static final SimpleProperty.String<REOccupancy> REAL_ESTATE_CONTRACT = new SimpleProperty.String<>(
        REOccupancy.class,
        "RealEstateContract");
    /**
     * VDM field for property {@link REOccupancy#rEIsObjectRelationPartial}.
     */
    @Nullable
    @ElementName("REIsObjectRelationPartial")
    private Boolean rEIsObjectRelationPartial;

    /**
     * Second Boolean handle; like the other flags it can hold null as well as true and false.
     */
    public static final SimpleProperty.Boolean<REOccupancy> RE_IS_OBJECT_RELATION_PARTIAL = new SimpleProperty.Boolean<>(
        REOccupancy.class,
        "REIsObjectRelationPartial");
    /**
     * VDM field for property {@link REOccupancy#rEIntegrationObjectIsOccupied}.
     */
    @Nullable
    @ElementName("REIntegrationObjectIsOccupied")
    private Boolean rEIntegrationObjectIsOccupied;

    /**
     * Third Boolean handle. Its boxed field means an absent value stays null rather than
     * defaulting to false.
     */
    public static final SimpleProperty.Boolean<REOccupancy> RE_INTEGRATION_OBJECT_IS_OCCUPIED = new SimpleProperty.Boolean<>(
        REOccupancy.class,
        "REIntegrationObjectIsOccupied");
    /**
     * VDM field for property {@link REOccupancy#businessPartner}.
     */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;

    /**
     * String handle for BusinessPartner, a non-key property.
     */
    public static final SimpleProperty.String<REOccupancy> BUSINESS_PARTNER = new SimpleProperty.String<>(
        REOccupancy.class,
        "BusinessPartner");
    /**
     * VDM field for property {@link REOccupancy#rEAccountingObject}.
     */
    @Nullable
    @ElementName("REAccountingObject")
    private String rEAccountingObject;

    /**
     * String handle for REAccountingObject, a plain nullable text value.
     */
    public static final SimpleProperty.String<REOccupancy> RE_ACCOUNTING_OBJECT = new SimpleProperty.String<>(
        REOccupancy.class,
        "REAccountingObject");
    /**
     * VDM field for property {@link REOccupancy#costCenter}.
     */
    @Nullable
    @ElementName("CostCenter")
    private String costCenter;

    /**
     * String handle for CostCenter. It is independent of InternalOrder and WBSElementExternalID in
     * this class.
     */
    public static final SimpleProperty.String<REOccupancy> COST_CENTER = new SimpleProperty.String<>(
        REOccupancy.class,
        "CostCenter");
    /**
     * VDM field for property {@link REOccupancy#internalOrder}.
     */
    @Nullable
    @ElementName("InternalOrder")
    private String internalOrder;

    /**
     * String handle for InternalOrder, mapped under its exact element name.
     */
    public static final SimpleProperty.String<REOccupancy> INTERNAL_ORDER = new SimpleProperty.String<>(
        REOccupancy.class,
        "InternalOrder");
    /**
     * VDM field for property {@link REOccupancy#wBSElementExternalID}.
     */
    @Nullable
    @ElementName("WBSElementExternalID")
    private String wBSElementExternalID;

    /**
     * String handle for WBSElementExternalID. The constant name splits the prefix as WBS_ELEMENT,
     * while the element name keeps WBSElementExternalID unchanged.
     */
    public static final SimpleProperty.String<REOccupancy> WBS_ELEMENT_EXTERNAL_ID = new SimpleProperty.String<>(
        REOccupancy.class,
        "WBSElementExternalID");
    /**
     * VDM field for property {@link REOccupancy#companyCodeName}.
     */
    @Nullable
    @ElementName("CompanyCodeName")
    private String companyCodeName;

    /**
     * String handle for CompanyCodeName. Unlike CompanyCode, it is not part of the key.
     */
    public static final SimpleProperty.String<REOccupancy> COMPANY_CODE_NAME = new SimpleProperty.String<>(
        REOccupancy.class,
        "CompanyCodeName");
    /**
     * VDM field for property {@link REOccupancy#rEAvailableAreaQuantity}.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 17,
        scale = 4)
    @ElementName("REAvailableAreaQuantity")
    private BigDecimal rEAvailableAreaQuantity;

    /**
     * Decimal handle for REAvailableAreaQuantity. The field's DecimalDescriptor declares precision
     * 17 and scale 4, meaning up to 17 digits with 4 after the point and at most 13 before it;
     * 1234567890123.4567 fits exactly. The annotation only describes the value, and this class
     * does not round or check it.
     */
    public static final SimpleProperty.NumericDecimal<REOccupancy> RE_AVAILABLE_AREA_QUANTITY = new SimpleProperty.NumericDecimal<>(
        REOccupancy.class,
        "REAvailableAreaQuantity");
    /**
     * VDM field for property {@link REOccupancy#rEOccupiedAreaQuantity}.
     */
    @Nullable
    @DecimalDescriptor(
        precision = 17,
        scale = 4)
    @ElementName("REOccupiedAreaQuantity")
    private BigDecimal rEOccupiedAreaQuantity;

    /**
     * Uses the same 17,4 decimal layout as the available area quantity. The two are separate
     * fields, and this class does not compare the occupied area with the available one.
     */
    public static final SimpleProperty.NumericDecimal<REOccupancy> RE_OCCUPIED_AREA_QUANTITY = new SimpleProperty.NumericDecimal<>(
        REOccupancy.class,
        "REOccupiedAreaQuantity");
    /**
     * VDM field for property {@link REOccupancy#rETotalNumberOfOccupiedObjects}.
     */
    @Nullable
    @ElementName("RETotalNumberOfOccupiedObjects")
    private Integer rETotalNumberOfOccupiedObjects;

    /**
     * NumericInteger handle over a boxed Integer, so an unset count is null rather than zero.
     */
    public static final SimpleProperty.NumericInteger<REOccupancy> RE_TOTAL_NUMBER_OF_OCCUPIED_OBJECTS = new SimpleProperty.NumericInteger<>(
        REOccupancy.class,
        "RETotalNumberOfOccupiedObjects");

    /**
     * Returns the class literal so that generic base-class code typed by VdmEntity<REOccupancy>
     * learns the concrete type. The result does not depend on any field value.
     */
    @Override
    @Nonnull
    public Class<REOccupancy> getType() {
        return REOccupancy.class;
    }

    /**
     * Written by hand rather than generated so that each assignment is preceded by a change
     * report. Every setter below follows the same two-step pattern with its own element name.
     */
    public void setCompanyCode(@Nullable final java.lang.String companyCode) {
        // Reads this.companyCode before the assignment, so the base class receives the value being
        // replaced. Swapping the two lines would report the new value instead. CompanyCode is a
        // key property, so after this call getKey yields the new code.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Setters do not compare the old and new values the way fromMap does. Calling this with the
     * current value still reports a change.
     */
    public void setRealEstateExternalID(@Nullable final java.lang.String realEstateExternalID) {
        rememberChangedField("RealEstateExternalID", this.realEstateExternalID);
        this.realEstateExternalID = realEstateExternalID;
    }

    /**
     * Null is accepted and stored, and the replaced value is still reported first.
     */
    public void setREInternalNumberForOccupancy(
        @Nullable final java.lang.String rEInternalNumberForOccupancy) {
        rememberChangedField("REInternalNumberForOccupancy", this.rEInternalNumberForOccupancy);
        this.rEInternalNumberForOccupancy = rEInternalNumberForOccupancy;
    }

    /**
     * ValidityEndDate is part of the key, so setting it changes the identity that getKey reports
     * for this instance from then on.
     */
    public void setValidityEndDate(@Nullable final LocalDate validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * The start date is not a key field, so only the recorded change and the field map reflect
     * this assignment.
     */
    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Same report-then-assign order as the key setters; a non-key property, so the key is
     * unaffected.
     */
    public void setRealEstateOccupancyGroupNumber(
        @Nullable final java.lang.String realEstateOccupancyGroupNumber) {
        rememberChangedField("RealEstateOccupancyGroupNumber", this.realEstateOccupancyGroupNumber);
        this.realEstateOccupancyGroupNumber = realEstateOccupancyGroupNumber;
    }

    public void setREIntegrationObjectNumber(
        @Nullable final java.lang.String rEIntegrationObjectNumber) {
        rememberChangedField("REIntegrationObjectNumber", this.rEIntegrationObjectNumber);
        this.rEIntegrationObjectNumber = rEIntegrationObjectNumber;
    }

    public void setREIntegrationObjectName(@Nullable final java.lang.String rEIntegrationObjectName) {
        rememberChangedField("REIntegrationObjectName", this.rEIntegrationObjectName);
        this.rEIntegrationObjectName = rEIntegrationObjectName;
    }

    public void setREIntegObjectLongName(@Nullable final java.lang.String rEIntegObjectLongName) {
        rememberChangedField("REIntegObjectLongName", this.rEIntegObjectLongName);
        this.rEIntegObjectLongName = rEIntegObjectLongName;
    }

    public void setREIntegrationObjectOccpcyName(
        @Nullable final java.lang.String rEIntegrationObjectOccpcyName) {
        rememberChangedField("REIntegrationObjectOccpcyName", this.rEIntegrationObjectOccpcyName);
        this.rEIntegrationObjectOccpcyName = rEIntegrationObjectOccpcyName;
    }

    public void setInternalRealEstateNumber(
        @Nullable final java.lang.String internalRealEstateNumber) {
        rememberChangedField("InternalRealEstateNumber", this.internalRealEstateNumber);
        this.internalRealEstateNumber = internalRealEstateNumber;
    }

    public void setREInternalNumberForUseEnable(
        @Nullable final java.lang.String rEInternalNumberForUseEnable) {
        rememberChangedField("REInternalNumberForUseEnable", this.rEInternalNumberForUseEnable);
        this.rEInternalNumberForUseEnable = rEInternalNumberForUseEnable;
    }

    /**
     * Each external-ID variant has its own setter and element name. Setting one leaves the Site,
     * Bldng, Land and Floor siblings untouched.
     */
    public void setRealEstateExternalIDSite(
        @Nullable final java.lang.String realEstateExternalIDSite) {
        rememberChangedField("RealEstateExternalIDSite", this.realEstateExternalIDSite);
        this.realEstateExternalIDSite = realEstateExternalIDSite;
    }

    public void setRealEstateExternalIDBldng(
        @Nullable final java.lang.String realEstateExternalIDBldng) {
        rememberChangedField("RealEstateExternalIDBldng", this.realEstateExternalIDBldng);
        this.realEstateExternalIDBldng = realEstateExternalIDBldng;
    }

    public void setRealEstateExternalIDLand(
        @Nullable final java.lang.String realEstateExternalIDLand) {
        rememberChangedField("RealEstateExternalIDLand", this.realEstateExternalIDLand);
        this.realEstateExternalIDLand = realEstateExternalIDLand;
    }

    public void setRealEstateExternalIDFloor(
        @Nullable final java.lang.String realEstateExternalIDFloor) {
        rememberChangedField("RealEstateExternalIDFloor", this.realEstateExternalIDFloor);
        this.realEstateExternalIDFloor = realEstateExternalIDFloor;
    }

    public void setREIntegrationObjectNumberSite(
        @Nullable final java.lang.String rEIntegrationObjectNumberSite) {
        rememberChangedField("REIntegrationObjectNumberSite", this.rEIntegrationObjectNumberSite);
        this.rEIntegrationObjectNumberSite = rEIntegrationObjectNumberSite;
    }

    public void setREIntegrationObjectNumberBldng(
        @Nullable final java.lang.String rEIntegrationObjectNumberBldng) {
        rememberChangedField("REIntegrationObjectNumberBldng", this.rEIntegrationObjectNumberBldng);
        this.rEIntegrationObjectNumberBldng = rEIntegrationObjectNumberBldng;
    }

    public void setREIntegrationObjectNumberLand(
        @Nullable final java.lang.String rEIntegrationObjectNumberLand) {
        rememberChangedField("REIntegrationObjectNumberLand", this.rEIntegrationObjectNumberLand);
        this.rEIntegrationObjectNumberLand = rEIntegrationObjectNumberLand;
    }

    public void setREIntegrationObjectNumberFloor(
        @Nullable final java.lang.String rEIntegrationObjectNumberFloor) {
        rememberChangedField("REIntegrationObjectNumberFloor", this.rEIntegrationObjectNumberFloor);
        this.rEIntegrationObjectNumberFloor = rEIntegrationObjectNumberFloor;
    }

    /**
     * Country is reported under its own element name; setting it does not touch Region.
     */
    public void setCountry(@Nullable final java.lang.String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setRegion(@Nullable final java.lang.String region) {
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setREAuthorizationGroup(@Nullable final java.lang.String rEAuthorizationGroup) {
        rememberChangedField("REAuthorizationGroup", this.rEAuthorizationGroup);
        this.rEAuthorizationGroup = rEAuthorizationGroup;
    }

    public void setREIntegrationObjectType(
        @Nullable final java.lang.String rEIntegrationObjectType) {
        rememberChangedField("REIntegrationObjectType", this.rEIntegrationObjectType);
        this.rEIntegrationObjectType = rEIntegrationObjectType;
    }

    public void setREIntegObjectUsageClfn(
        @Nullable final java.lang.String rEIntegObjectUsageClfn) {
        rememberChangedField("REIntegObjectUsageClfn", this.rEIntegObjectUsageClfn);
        this.rEIntegObjectUsageClfn = rEIntegObjectUsageClfn;
    }

    public void setREIntegObjectUsageType(
        @Nullable final java.lang.String rEIntegObjectUsageType) {
        rememberChangedField("REIntegObjectUsageType", this.rEIntegObjectUsageType);
        this.rEIntegObjectUsageType = rEIntegObjectUsageType;
    }

    public void setREMeasurementUnit(@Nullable final java.lang.String rEMeasurementUnit) {
        rememberChangedField("REMeasurementUnit", this.rEMeasurementUnit);
        this.rEMeasurementUnit = rEMeasurementUnit;
    }

    public void setRESpaceGrpEnableUseType(
        @Nullable final java.lang.String rESpaceGrpEnableUseType) {
        rememberChangedField("RESpaceGrpEnableUseType", this.rESpaceGrpEnableUseType);
        this.rESpaceGrpEnableUseType = rESpaceGrpEnableUseType;
    }

    public void setREIntegObjSpaceGroupType(
        @Nullable final java.lang.String rEIntegObjSpaceGroupType) {
        rememberChangedField("REIntegObjSpaceGroupType", this.rEIntegObjSpaceGroupType);
        this.rEIntegObjSpaceGroupType = rEIntegObjSpaceGroupType;
    }

    public void setRESpaceGroupUsageType(
        @Nullable final java.lang.String rESpaceGroupUsageType) {
        rememberChangedField("RESpaceGroupUsageType", this.rESpaceGroupUsageType);
        this.rESpaceGroupUsageType = rESpaceGroupUsageType;
    }

    /**
     * Takes a boxed Boolean, so passing null clears the flag back to unknown while still reporting
     * the replaced value.
     */
    public void setREIntegrationObjectIsGrouped(
        @Nullable final java.lang.Boolean rEIntegrationObjectIsGrouped) {
        rememberChangedField("REIntegrationObjectIsGrouped", this.rEIntegrationObjectIsGrouped);
        this.rEIntegrationObjectIsGrouped = rEIntegrationObjectIsGrouped;
    }

    public void setRealEstateContract(@Nullable final java.lang.String realEstateContract) {
        rememberChangedField("RealEstateContract", this.realEstateContract);
        this.realEstateContract = realEstateContract;
    }

    public void setREIsObjectRelationPartial(
        @Nullable final java.lang.Boolean rEIsObjectRelationPartial) {
        rememberChangedField("REIsObjectRelationPartial", this.rEIsObjectRelationPartial);
        this.rEIsObjectRelationPartial = rEIsObjectRelationPartial;
    }

    public void setREIntegrationObjectIsOccupied(
        @Nullable final java.lang.Boolean rEIntegrationObjectIsOccupied) {
        rememberChangedField("REIntegrationObjectIsOccupied", this.rEIntegrationObjectIsOccupied);
        this.rEIntegrationObjectIsOccupied = rEIntegrationObjectIsOccupied;
    }

    public void setBusinessPartner(@Nullable final java.lang.String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    public void setREAccountingObject(@Nullable final java.lang.String rEAccountingObject) {
        rememberChangedField("REAccountingObject", this.rEAccountingObject);
        this.rEAccountingObject = rEAccountingObject;
    }

    public void setCostCenter(@Nullable final java.lang.String costCenter) {
        rememberChangedField("CostCenter", this.costCenter);
        this.costCenter = costCenter;
    }

    public void setInternalOrder(@Nullable final java.lang.String internalOrder) {
        rememberChangedField("InternalOrder", this.internalOrder);
        this.internalOrder = internalOrder;
    }

    public void setWBSElementExternalID(@Nullable final java.lang.String wBSElementExternalID) {
        rememberChangedField("WBSElementExternalID", this.wBSElementExternalID);
        this.wBSElementExternalID = wBSElementExternalID;
    }

    public void setCompanyCodeName(@Nullable final java.lang.String companyCodeName) {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
     * The BigDecimal is stored as given, without applying the declared scale of 4. A value such as
     * 12.5 keeps scale 1.
     */
    public void setREAvailableAreaQuantity(
        @Nullable final java.math.BigDecimal rEAvailableAreaQuantity) {
        rememberChangedField("REAvailableAreaQuantity", this.rEAvailableAreaQuantity);
        this.rEAvailableAreaQuantity = rEAvailableAreaQuantity;
    }

    public void setREOccupiedAreaQuantity(
        @Nullable final java.math.BigDecimal rEOccupiedAreaQuantity) {
        rememberChangedField("REOccupiedAreaQuantity", this.rEOccupiedAreaQuantity);
        this.rEOccupiedAreaQuantity = rEOccupiedAreaQuantity;
    }

    /**
     * Boxed Integer parameter: null is stored as null, not as zero.
     */
    public void setRETotalNumberOfOccupiedObjects(
        @Nullable final java.lang.Integer rETotalNumberOfOccupiedObjects) {
        rememberChangedField("RETotalNumberOfOccupiedObjects", this.rETotalNumberOfOccupiedObjects);
        this.rETotalNumberOfOccupiedObjects = rETotalNumberOfOccupiedObjects;
    }

    /**
     * Returns the same collection name for every instance, regardless of its field values.
     */
    @Override
    protected String getEntityCollection() {
        return "REOccupancy";
    }

    /**
     * Starts from the key the base class produces and adds the four key properties in a fixed
     * order: CompanyCode, RealEstateExternalID, REInternalNumberForOccupancy, ValidityEndDate.
     * Values are read from the getters at call time, so the key follows later setter or fromMap
     * changes.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Calling super first keeps whatever the base class contributes; the properties below are
        // added to that same key object.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("RealEstateExternalID", getRealEstateExternalID());
        entityKey.addKeyProperty("REInternalNumberForOccupancy", getREInternalNumberForOccupancy());
        // The LocalDate is passed as an object; this method does no string formatting of it.
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        // Getters of unset fields return null, and those nulls are passed to addKeyProperty as
        // they are.
        return entityKey;
    }

    /**
     * Builds the outbound name-to-value view of this entity: the base-class map plus one entry per
     * property, keyed by the same element names that fromMap accepts. A map produced here can
     * therefore be fed back through fromMap.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Extending the base map rather than creating a new one keeps the base entries. Any name
        // put below replaces a base entry with the same name, following Map.put.
        final Map<String, Object> values = super.toMapOfFields();
        // Each property is put unconditionally, including unset ones whose getter yields null. The
        // values come from the Lombok getters, not from direct field reads.
        values.put("CompanyCode", getCompanyCode());
        values.put("RealEstateExternalID", getRealEstateExternalID());
        values.put("REInternalNumberForOccupancy", getREInternalNumberForOccupancy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("RealEstateOccupancyGroupNumber", getRealEstateOccupancyGroupNumber());
        values.put("REIntegrationObjectNumber", getREIntegrationObjectNumber());
        values.put("REIntegrationObjectName", getREIntegrationObjectName());
        values.put("REIntegObjectLongName", getREIntegObjectLongName());
        values.put("REIntegrationObjectOccpcyName", getREIntegrationObjectOccpcyName());
        values.put("InternalRealEstateNumber", getInternalRealEstateNumber());
        values.put("REInternalNumberForUseEnable", getREInternalNumberForUseEnable());
        values.put("RealEstateExternalIDSite", getRealEstateExternalIDSite());
        values.put("RealEstateExternalIDBldng", getRealEstateExternalIDBldng());
        values.put("RealEstateExternalIDLand", getRealEstateExternalIDLand());
        values.put("RealEstateExternalIDFloor", getRealEstateExternalIDFloor());
        values.put("REIntegrationObjectNumberSite", getREIntegrationObjectNumberSite());
        values.put("REIntegrationObjectNumberBldng", getREIntegrationObjectNumberBldng());
        values.put("REIntegrationObjectNumberLand", getREIntegrationObjectNumberLand());
        values.put("REIntegrationObjectNumberFloor", getREIntegrationObjectNumberFloor());
        values.put("Country", getCountry());
        values.put("Region", getRegion());
        values.put("REAuthorizationGroup", getREAuthorizationGroup());
        values.put("REIntegrationObjectType", getREIntegrationObjectType());
        values.put("REIntegObjectUsageClfn", getREIntegObjectUsageClfn());
        values.put("REIntegObjectUsageType", getREIntegObjectUsageType());
        values.put("REMeasurementUnit", getREMeasurementUnit());
        values.put("RESpaceGrpEnableUseType", getRESpaceGrpEnableUseType());
        values.put("REIntegObjSpaceGroupType", getREIntegObjSpaceGroupType());
        values.put("RESpaceGroupUsageType", getRESpaceGroupUsageType());
        // Boolean flags enter the map as boxed values, so an unset flag appears as null rather
        // than false.
        values.put("REIntegrationObjectIsGrouped", getREIntegrationObjectIsGrouped());
        values.put("RealEstateContract", getRealEstateContract());
        values.put("REIsObjectRelationPartial", getREIsObjectRelationPartial());
        values.put("REIntegrationObjectIsOccupied", getREIntegrationObjectIsOccupied());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("REAccountingObject", getREAccountingObject());
        values.put("CostCenter", getCostCenter());
        values.put("InternalOrder", getInternalOrder());
        values.put("WBSElementExternalID", getWBSElementExternalID());
        values.put("CompanyCodeName", getCompanyCodeName());
        // BigDecimal values are placed as the stored objects and keep whatever scale they were set
        // with.
        values.put("REAvailableAreaQuantity", getREAvailableAreaQuantity());
        values.put("REOccupiedAreaQuantity", getREOccupiedAreaQuantity());
        values.put("RETotalNumberOfOccupiedObjects", getRETotalNumberOfOccupiedObjects());

        // Returns the map obtained from the base class, now holding these entries as well.
        return values;
    }

    /**
     * Applies a name-to-value map to this entity. For each known element name present, the entry
     * is removed from a working copy and, when it differs from the current value, applied through
     * the matching setter so the change is reported. Names left over go to the base class.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a Guava HashMap copy, so the removals below leave the caller's map untouched,
        // and the leftovers can be handed upward afterwards.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Presence is decided by containsKey, not by a null check on get. A key mapped to null
        // counts as present and clears the field, while a missing key leaves the field as it was.
        if (values.containsKey("CompanyCode")) {
            // Removing the entry here keeps it out of the map passed to super.fromMap at the end.
            final Object value = values.remove("CompanyCode");
            // The setter runs only for null or for a value not equal to the current one. If the
            // incoming string equals the current CompanyCode, the setter is skipped and nothing is
            // reported; a different string calls it. Null always reaches the setter, even when the
            // field is already null, so a change is reported.
            if (value == null || !value.equals(getCompanyCode())) {
                // A value whose runtime type is anything other than String fails this cast with a
                // ClassCastException.
                setCompanyCode((java.lang.String) value);
            }
        }
        if (values.containsKey("RealEstateExternalID")) {
            final Object value = values.remove("RealEstateExternalID");
            if (value == null || !value.equals(getRealEstateExternalID())) {
                setRealEstateExternalID((java.lang.String) value);
            }
        }
        if (values.containsKey("REInternalNumberForOccupancy")) {
            final Object value = values.remove("REInternalNumberForOccupancy");
            if (value == null || !value.equals(getREInternalNumberForOccupancy())) {
                setREInternalNumberForOccupancy((java.lang.String) value);
            }
        }
        // Key property block: a different end date applied here changes the key that getKey
        // produces later. The value must already be a LocalDate, because text is not parsed here.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate((LocalDate) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate((LocalDate) value);
            }
        }
        if (values.containsKey("RealEstateOccupancyGroupNumber")) {
            final Object value = values.remove("RealEstateOccupancyGroupNumber");
            if (value == null || !value.equals(getRealEstateOccupancyGroupNumber())) {
                setRealEstateOccupancyGroupNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectNumber")) {
            final Object value = values.remove("REIntegrationObjectNumber");
            if (value == null || !value.equals(getREIntegrationObjectNumber())) {
                setREIntegrationObjectNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectName")) {
            final Object value = values.remove("REIntegrationObjectName");
            if (value == null || !value.equals(getREIntegrationObjectName())) {
                setREIntegrationObjectName((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegObjectLongName")) {
            final Object value = values.remove("REIntegObjectLongName");
            if (value == null || !value.equals(getREIntegObjectLongName())) {
                setREIntegObjectLongName((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectOccpcyName")) {
            final Object value = values.remove("REIntegrationObjectOccpcyName");
            if (value == null || !value.equals(getREIntegrationObjectOccpcyName())) {
                setREIntegrationObjectOccpcyName((java.lang.String) value);
            }
        }
        if (values.containsKey("InternalRealEstateNumber")) {
            final Object value = values.remove("InternalRealEstateNumber");
            if (value == null || !value.equals(getInternalRealEstateNumber())) {
                setInternalRealEstateNumber((java.lang.String) value);
            }
        }
        if (values.containsKey("REInternalNumberForUseEnable")) {
            final Object value = values.remove("REInternalNumberForUseEnable");
            if (value == null || !value.equals(getREInternalNumberForUseEnable())) {
                setREInternalNumberForUseEnable((java.lang.String) value);
            }
        }
        if (values.containsKey("RealEstateExternalIDSite")) {
            final Object value = values.remove("RealEstateExternalIDSite");
            if (value == null || !value.equals(getRealEstateExternalIDSite())) {
                setRealEstateExternalIDSite((java.lang.String) value);
            }
        }
        if (values.containsKey("RealEstateExternalIDBldng")) {
            final Object value = values.remove("RealEstateExternalIDBldng");
            if (value == null || !value.equals(getRealEstateExternalIDBldng())) {
                setRealEstateExternalIDBldng((java.lang.String) value);
            }
        }
        if (values.containsKey("RealEstateExternalIDLand")) {
            final Object value = values.remove("RealEstateExternalIDLand");
            if (value == null || !value.equals(getRealEstateExternalIDLand())) {
                setRealEstateExternalIDLand((java.lang.String) value);
            }
        }
        if (values.containsKey("RealEstateExternalIDFloor")) {
            final Object value = values.remove("RealEstateExternalIDFloor");
            if (value == null || !value.equals(getRealEstateExternalIDFloor())) {
                setRealEstateExternalIDFloor((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectNumberSite")) {
            final Object value = values.remove("REIntegrationObjectNumberSite");
            if (value == null || !value.equals(getREIntegrationObjectNumberSite())) {
                setREIntegrationObjectNumberSite((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectNumberBldng")) {
            final Object value = values.remove("REIntegrationObjectNumberBldng");
            if (value == null || !value.equals(getREIntegrationObjectNumberBldng())) {
                setREIntegrationObjectNumberBldng((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectNumberLand")) {
            final Object value = values.remove("REIntegrationObjectNumberLand");
            if (value == null || !value.equals(getREIntegrationObjectNumberLand())) {
                setREIntegrationObjectNumberLand((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectNumberFloor")) {
            final Object value = values.remove("REIntegrationObjectNumberFloor");
            if (value == null || !value.equals(getREIntegrationObjectNumberFloor())) {
                setREIntegrationObjectNumberFloor((java.lang.String) value);
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry((java.lang.String) value);
            }
        }
        if (values.containsKey("Region")) {
            final Object value = values.remove("Region");
            if (value == null || !value.equals(getRegion())) {
                setRegion((java.lang.String) value);
            }
        }
        if (values.containsKey("REAuthorizationGroup")) {
            final Object value = values.remove("REAuthorizationGroup");
            if (value == null || !value.equals(getREAuthorizationGroup())) {
                setREAuthorizationGroup((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegrationObjectType")) {
            final Object value = values.remove("REIntegrationObjectType");
            if (value == null || !value.equals(getREIntegrationObjectType())) {
                setREIntegrationObjectType((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegObjectUsageClfn")) {
            final Object value = values.remove("REIntegObjectUsageClfn");
            if (value == null || !value.equals(getREIntegObjectUsageClfn())) {
                setREIntegObjectUsageClfn((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegObjectUsageType")) {
            final Object value = values.remove("REIntegObjectUsageType");
            if (value == null || !value.equals(getREIntegObjectUsageType())) {
                setREIntegObjectUsageType((java.lang.String) value);
            }
        }
        if (values.containsKey("REMeasurementUnit")) {
            final Object value = values.remove("REMeasurementUnit");
            if (value == null || !value.equals(getREMeasurementUnit())) {
                setREMeasurementUnit((java.lang.String) value);
            }
        }
        if (values.containsKey("RESpaceGrpEnableUseType")) {
            final Object value = values.remove("RESpaceGrpEnableUseType");
            if (value == null || !value.equals(getRESpaceGrpEnableUseType())) {
                setRESpaceGrpEnableUseType((java.lang.String) value);
            }
        }
        if (values.containsKey("REIntegObjSpaceGroupType")) {
            final Object value = values.remove("REIntegObjSpaceGroupType");
            if (value == null || !value.equals(getREIntegObjSpaceGroupType())) {
                setREIntegObjSpaceGroupType((java.lang.String) value);
            }
        }
        if (values.containsKey("RESpaceGroupUsageType")) {
            final Object value = values.remove("RESpaceGroupUsageType");
            if (value == null || !value.equals(getRESpaceGroupUsageType())) {
                setRESpaceGroupUsageType((java.lang.String) value);
            }
        }
        // Boolean.equals compares values, so an incoming true against a stored true skips the
        // setter.
        if (values.containsKey("REIntegrationObjectIsGrouped")) {
            final Object value = values.remove("REIntegrationObjectIsGrouped");
            if (value == null || !value.equals(getREIntegrationObjectIsGrouped())) {
                setREIntegrationObjectIsGrouped((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("RealEstateContract")) {
            final Object value = values.remove("RealEstateContract");
            if (value == null || !value.equals(getRealEstateContract())) {
                setRealEstateContract((java.lang.String) value);
            }
        }
        if (values.containsKey("REIsObjectRelationPartial")) {
            final Object value = values.remove("REIsObjectRelationPartial");
            if (value == null || !value.equals(getREIsObjectRelationPartial())) {
                setREIsObjectRelationPartial((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("REIntegrationObjectIsOccupied")) {
            final Object value = values.remove("REIntegrationObjectIsOccupied");
            if (value == null || !value.equals(getREIntegrationObjectIsOccupied())) {
                setREIntegrationObjectIsOccupied((java.lang.Boolean) value);
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner((java.lang.String) value);
            }
        }
        if (values.containsKey("REAccountingObject")) {
            final Object value = values.remove("REAccountingObject");
            if (value == null || !value.equals(getREAccountingObject())) {
                setREAccountingObject((java.lang.String) value);
            }
        }
        if (values.containsKey("CostCenter")) {
            final Object value = values.remove("CostCenter");
            if (value == null || !value.equals(getCostCenter())) {
                setCostCenter((java.lang.String) value);
            }
        }
        if (values.containsKey("InternalOrder")) {
            final Object value = values.remove("InternalOrder");
            if (value == null || !value.equals(getInternalOrder())) {
                setInternalOrder((java.lang.String) value);
            }
        }
        if (values.containsKey("WBSElementExternalID")) {
            final Object value = values.remove("WBSElementExternalID");
            if (value == null || !value.equals(getWBSElementExternalID())) {
                setWBSElementExternalID((java.lang.String) value);
            }
        }
        if (values.containsKey("CompanyCodeName")) {
            final Object value = values.remove("CompanyCodeName");
            if (value == null || !value.equals(getCompanyCodeName())) {
                setCompanyCodeName((java.lang.String) value);
            }
        }
        // BigDecimal.equals also compares scale. An incoming 2.50 against a stored 2.5 counts as
        // different, so the setter runs and reports a change even though the two numbers are
        // equal.
        if (values.containsKey("REAvailableAreaQuantity")) {
            final Object value = values.remove("REAvailableAreaQuantity");
            if (value == null || !value.equals(getREAvailableAreaQuantity())) {
                setREAvailableAreaQuantity((BigDecimal) value);
            }
        }
        if (values.containsKey("REOccupiedAreaQuantity")) {
            final Object value = values.remove("REOccupiedAreaQuantity");
            if (value == null || !value.equals(getREOccupiedAreaQuantity())) {
                setREOccupiedAreaQuantity((BigDecimal) value);
            }
        }
        // An Integer is expected here; a Long or other Number in the map fails the cast rather
        // than being converted.
        if (values.containsKey("RETotalNumberOfOccupiedObjects")) {
            final Object value = values.remove("RETotalNumberOfOccupiedObjects");
            if (value == null || !value.equals(getRETotalNumberOfOccupiedObjects())) {
                setRETotalNumberOfOccupiedObjects((java.lang.Integer) value);
            }
        }

        // Runs after all property blocks. Only entries whose names matched none of them remain, so
        // the base class sees just the unrecognized names.
        super.fromMap(values);
    }

    /**
     * Returns the fixed root path of the OData service for this entity, the same for every
     * instance.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_re_occupancy/srvd_a2x/sap/reoccupancy/0001";
        return "/sap/opu/odata4/sap/api_re_occupancy/srvd_a2x/sap/reoccupancy/0001";
    }

}
