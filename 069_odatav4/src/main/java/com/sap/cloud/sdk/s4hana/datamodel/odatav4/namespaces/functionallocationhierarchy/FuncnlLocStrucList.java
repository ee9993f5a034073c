package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;

/**
 * A POJO representation of a (partial) OData entity, based on the entity set <em>FunctionalLocationStrucList</em>.
 * <br>
 * 
 */
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@JsonAdapter(GsonVdmAdapterFactory.class)
public class FuncnlLocStrucList extends VdmEntity<FuncnlLocStrucList>
    implements
        VdmEntitySet
{
    /**
     * Selector for all available fields of FuncnlLocStrucList.
     */
    public final static SimpleProperty<FuncnlLocStrucList> ALL_FIELDS = all();

    /**
     * Selector for the field <em>FunctionalLocation</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocation</em>.
     * This property belongs to key fields of the entity.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCTIONAL_LOCATION =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocation");;

    /**
     * Selector for the field <em>ValidityStartDate</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>ValidityStartDate</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#VALIDITY_START_DATE}.
     */
    public final static SimpleProperty.Date<FuncnlLocStrucList> VALIDITY_START_DATE =
        new SimpleProperty.Date<FuncnlLocStrucList>(FuncnlLocStrucList.class, "ValidityStartDate");;

    /**
     * Selector for the field <em>FunctionalLocationName</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_NAME}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCTIONAL_LOCATION_NAME =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocationName");;

    /**
     * Selector for the field <em>FunctionalLocationLabelName</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_LABEL_NAME}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCTIONAL_LOCATION_LABEL_NAME =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocationLabelName");;

    /**
     * Selector for the field <em>SuperiorFunctionalLocation</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocation</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> SUPERIOR_FUNCTIONAL_LOCATION =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "SuperiorFunctionalLocation");;

    /**
     * Selector for the field <em>SuperiorFunctionalLocationName</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION_NAME}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> SUPERIOR_FUNCTIONAL_LOCATION_NAME =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "SuperiorFunctionalLocationName");;

    /**
     * Selector for the field <em>SuperiorFuncnlLocLabelName</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFuncnlLocLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCNL_LOC_LABEL_NAME}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> SUPERIOR_FUNCNL_LOC_LABEL_NAME =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "SuperiorFuncnlLocLabelName");;

    /**
     * Selector for the field <em>FunctionalLocationCategory</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategory</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCTIONAL_LOCATION_CATEGORY =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocationCategory");;

    /**
     * Selector for the field <em>FunctionalLocationCategoryDesc</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategoryDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY_DESC}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCTIONAL_LOCATION_CATEGORY_DESC =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocationCategoryDesc");;

    /**
     * Selector for the field <em>TechnicalObjectType</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectType</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> TECHNICAL_OBJECT_TYPE =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "TechnicalObjectType");;

    /**
     * Selector for the field <em>TechnicalObjectTypeDesc</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectTypeDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE_DESC}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> TECHNICAL_OBJECT_TYPE_DESC =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "TechnicalObjectTypeDesc");;

    /**
     * Selector for the field <em>FuncnlLocPosInSuperiorTechObj</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocPosInSuperiorTechObj</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_POS_IN_SUPERIOR_TECH_OBJ}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> FUNCNL_LOC_POS_IN_SUPERIOR_TECH_OBJ =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FuncnlLocPosInSuperiorTechObj");;

    /**
     * Selector for the field <em>ConstructionMaterial</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>ConstructionMaterial</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#CONSTRUCTION_MATERIAL}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> CONSTRUCTION_MATERIAL =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "ConstructionMaterial");;

    /**
     * Selector for the field <em>FuncnlLocIsMarkedForDeletion</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsMarkedForDeletion</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_MARKED_FOR_DELETION}.
     */
    public final static SimpleProperty.Boolean<FuncnlLocStrucList> FUNCNL_LOC_IS_MARKED_FOR_DELETION =
        new SimpleProperty.Boolean<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FuncnlLocIsMarkedForDeletion");;

    /**
     * Selector for the field <em>FuncnlLocIsDeleted</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeleted</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DELETED}.
     */
    public final static SimpleProperty.Boolean<FuncnlLocStrucList> FUNCNL_LOC_IS_DELETED =
        new SimpleProperty.Boolean<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FuncnlLocIsDeleted");;

    /**
     * Selector for the field <em>FunctionalLocationIsActive</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationIsActive</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_IS_ACTIVE}.
     */
    public final static SimpleProperty.Boolean<FuncnlLocStrucList> FUNCTIONAL_LOCATION_IS_ACTIVE =
        new SimpleProperty.Boolean<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FunctionalLocationIsActive");;

    /**
     * Selector for the field <em>FuncnlLocIsDeactivated</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeactivated</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DEACTIVATED}.
     */
    public final static SimpleProperty.Boolean<FuncnlLocStrucList> FUNCNL_LOC_IS_DEACTIVATED =
        new SimpleProperty.Boolean<FuncnlLocStrucList>(FuncnlLocStrucList.class, "FuncnlLocIsDeactivated");;

    /**
     * Selector for the field <em>HierarchyNode</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_NODE}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> HIERARCHY_NODE =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "HierarchyNode");;

    /**
     * Selector for the field <em>HierarchyParentNode</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyParentNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_PARENT_NODE}.
     */
    public final static SimpleProperty.String<FuncnlLocStrucList> HIERARCHY_PARENT_NODE =
        new SimpleProperty.String<FuncnlLocStrucList>(FuncnlLocStrucList.class, "HierarchyParentNode");;

    /**
     * Selector for the field <em>TechObjHierarchyLevel</em> of entity <em>FunctionalLocationStrucList</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechObjHierarchyLevel</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECH_OBJ_HIERARCHY_LEVEL}.
     */
    public final static SimpleProperty.NumericInteger<FuncnlLocStrucList> TECH_OBJ_HIERARCHY_LEVEL =
        new SimpleProperty.NumericInteger<FuncnlLocStrucList>(FuncnlLocStrucList.class, "TechObjHierarchyLevel");;

    /**
     * Selector for the navigation property <em>_FuncnlLocEquipStrucList</em> of the related entity <em>FuncnlLocEquipStrucList</em>.
     * <br>
     * Original property name from the odata EDM: _FuncnlLocEquipStrucList
     * <br>
     * 
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TO__FUNCNL_LOC_EQUIP_STRUC_LIST}.
     */
    public final static NavigationProperty.Collection<FuncnlLocStrucList, FuncnlLocEquipStrucList> TO__FUNCNL_LOC_EQUIP_STRUC_LIST =
        new NavigationProperty.Collection<FuncnlLocStrucList, FuncnlLocEquipStrucList>(FuncnlLocStrucList.class, "_FuncnlLocEquipStrucList", FuncnlLocEquipStrucList.class);;

    /**
     * The OData type name of this entity.
     * <br>
     * Original type name from the odata EDM: <em>FuncnlLocStrucList_Type</em>
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_funcnlloc_struclist.v0001.FuncnlLocStrucList_Type";

    /**
     * Actual value of the field <em>FunctionalLocation</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocation</em>.
     * This property belongs to key fields of the entity.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION}.
     */
    @Nullable
    @ElementName("FunctionalLocation")
    private String functionalLocation;

    /**
     * Actual value of the field <em>ValidityStartDate</em>.
     * <br>
     * Original property name from the odata EDM: <em>ValidityStartDate</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#VALIDITY_START_DATE}.
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    /**
     * Actual value of the field <em>FunctionalLocationName</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_NAME}.
     */
    @Nullable
    @ElementName("FunctionalLocationName")
    private String functionalLocationName;

    /**
     * Actual value of the field <em>FunctionalLocationLabelName</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_LABEL_NAME}.
     */
    @Nullable
    @ElementName("FunctionalLocationLabelName")
    private String functionalLocationLabelName;

    /**
     * Actual value of the field <em>SuperiorFunctionalLocation</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocation</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION}.
     */
    @Nullable
    @ElementName("SuperiorFunctionalLocation")
    private String superiorFunctionalLocation;

    /**
     * Actual value of the field <em>SuperiorFunctionalLocationName</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION_NAME}.
     */
    @Nullable
    @ElementName("SuperiorFunctionalLocationName")
    private String superiorFunctionalLocationName;

    /**
     * Actual value of the field <em>SuperiorFuncnlLocLabelName</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFuncnlLocLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCNL_LOC_LABEL_NAME}.
     */
    @Nullable
    @ElementName("SuperiorFuncnlLocLabelName")
    private String superiorFuncnlLocLabelName;

    /**
     * Actual value of the field <em>FunctionalLocationCategory</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategory</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY}.
     */
    @Nullable
    @ElementName("FunctionalLocationCategory")
    private String functionalLocationCategory;

    /**
     * Actual value of the field <em>FunctionalLocationCategoryDesc</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategoryDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY_DESC}.
     */
    @Nullable
    @ElementName("FunctionalLocationCategoryDesc")
    private String functionalLocationCategoryDesc;

    /**
     * Actual value of the field <em>TechnicalObjectType</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectType</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE}.
     */
    @Nullable
    @ElementName("TechnicalObjectType")
    private String technicalObjectType;

    /**
     * Actual value of the field <em>TechnicalObjectTypeDesc</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectTypeDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE_DESC}.
     */
    @Nullable
    @ElementName("TechnicalObjectTypeDesc")
    private String technicalObjectTypeDesc;

    /**
     * Actual value of the field <em>FuncnlLocPosInSuperiorTechObj</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocPosInSuperiorTechObj</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_POS_IN_SUPERIOR_TECH_OBJ}.
     */
    @Nullable
    @ElementName("FuncnlLocPosInSuperiorTechObj")
    private String funcnlLocPosInSuperiorTechObj;

    /**
     * Actual value of the field <em>ConstructionMaterial</em>.
     * <br>
     * Original property name from the odata EDM: <em>ConstructionMaterial</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#CONSTRUCTION_MATERIAL}.
     */
    @Nullable
    @ElementName("ConstructionMaterial")
    private String constructionMaterial;

    /**
     * Actual value of the field <em>FuncnlLocIsMarkedForDeletion</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsMarkedForDeletion</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_MARKED_FOR_DELETION}.
     */
    @Nullable
    @ElementName("FuncnlLocIsMarkedForDeletion")
    private Boolean funcnlLocIsMarkedForDeletion;

    /**
     * Actual value of the field <em>FuncnlLocIsDeleted</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeleted</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DELETED}.
     */
    @Nullable
    @ElementName("FuncnlLocIsDeleted")
    private Boolean funcnlLocIsDeleted;

    /**
     * Actual value of the field <em>FunctionalLocationIsActive</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationIsActive</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_IS_ACTIVE}.
     */
    @Nullable
    @ElementName("FunctionalLocationIsActive")
    private Boolean functionalLocationIsActive;

    /**
     * Actual value of the field <em>FuncnlLocIsDeactivated</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeactivated</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DEACTIVATED}.
     */
    @Nullable
    @ElementName("FuncnlLocIsDeactivated")
    private Boolean funcnlLocIsDeactivated;

    /**
     * Actual value of the field <em>HierarchyNode</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_NODE}.
     */
    @Nullable
    @ElementName("HierarchyNode")
    private String hierarchyNode;

    /**
     * Actual value of the field <em>HierarchyParentNode</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyParentNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_PARENT_NODE}.
     */
    @Nullable
    @ElementName("HierarchyParentNode")
    private String hierarchyParentNode;

    /**
     * Actual value of the field <em>TechObjHierarchyLevel</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechObjHierarchyLevel</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECH_OBJ_HIERARCHY_LEVEL}.
     */
    @Nullable
    @ElementName("TechObjHierarchyLevel")
    private Integer techObjHierarchyLevel;

    /**
     * Navigation property <em>_FuncnlLocEquipStrucList</em> holds the actual data of the related entity <em>FuncnlLocEquipStrucList</em>.
     * You can use {@link FuncnlLocStrucList#TO__FUNCNL_LOC_EQUIP_STRUC_LIST} to address this property in query operations.
     * <br>
     * Original property name from the odata EDM: _FuncnlLocEquipStrucList
     */
    @ElementName("_FuncnlLocEquipStrucList")
    private List<FuncnlLocEquipStrucList> to_FuncnlLocEquipStrucList;

    /**
     * No-args constructor.
     */

    public FuncnlLocStrucList() {

    }

    @Override
    @Nonnull
    public Class<FuncnlLocStrucList> getType() {
        return FuncnlLocStrucList.class;
    }

    public void setFunctionalLocation(@Nullable final String functionalLocation) {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    public void setValidityStartDate(@Nullable final LocalDate validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setFunctionalLocationName(@Nullable final String functionalLocationName) {
        rememberChangedField("FunctionalLocationName", this.functionalLocationName);
        this.functionalLocationName = functionalLocationName;
    }

    public void setFunctionalLocationLabelName(@Nullable final String functionalLocationLabelName) {
        rememberChangedField("FunctionalLocationLabelName", this.functionalLocationLabelName);
        this.functionalLocationLabelName = functionalLocationLabelName;
    }

    public void setSuperiorFunctionalLocation(@Nullable final String superiorFunctionalLocation) {
        rememberChangedField("SuperiorFunctionalLocation", this.superiorFunctionalLocation);
        this.superiorFunctionalLocation = superiorFunctionalLocation;
    }

    public void setSuperiorFunctionalLocationName(@Nullable final String superiorFunctionalLocationName) {
        rememberChangedField("SuperiorFunctionalLocationName", this.superiorFunctionalLocationName);
        this.superiorFunctionalLocationName = superiorFunctionalLocationName;
    }

    public void setSuperiorFuncnlLocLabelName(@Nullable final String superiorFuncnlLocLabelName) {
        rememberChangedField("SuperiorFuncnlLocLabelName", this.superiorFuncnlLocLabelName);
        this.superiorFuncnlLocLabelName = superiorFuncnlLocLabelName;
    }

    public void setFunctionalLocationCategory(@Nullable final String functionalLocationCategory) {
        rememberChangedField("FunctionalLocationCategory", this.functionalLocationCategory);
        this.functionalLocationCategory = functionalLocationCategory;
    }

    public void setFunctionalLocationCategoryDesc(@Nullable final String functionalLocationCategoryDesc) {
        rememberChangedField("FunctionalLocationCategoryDesc", this.functionalLocationCategoryDesc);
        this.functionalLocationCategoryDesc = functionalLocationCategoryDesc;
    }

    public void setTechnicalObjectType(@Nullable final String technicalObjectType) {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    public void setTechnicalObjectTypeDesc(@Nullable final String technicalObjectTypeDesc) {
        rememberChangedField("TechnicalObjectTypeDesc", this.technicalObjectTypeDesc);
        this.technicalObjectTypeDesc = technicalObjectTypeDesc;
    }

    public void setFuncnlLocPosInSuperiorTechObj(@Nullable final String funcnlLocPosInSuperiorTechObj) {
        rememberChangedField("FuncnlLocPosInSuperiorTechObj", this.funcnlLocPosInSuperiorTechObj);
        this.funcnlLocPosInSuperiorTechObj = funcnlLocPosInSuperiorTechObj;
    }

    public void setConstructionMaterial(@Nullable final String constructionMaterial) {
        rememberChangedField("ConstructionMaterial", this.constructionMaterial);
        this.constructionMaterial = constructionMaterial;
    }

    public void setFuncnlLocIsMarkedForDeletion(@Nullable final Boolean funcnlLocIsMarkedForDeletion) {
        rememberChangedField("FuncnlLocIsMarkedForDeletion", this.funcnlLocIsMarkedForDeletion);
        this.funcnlLocIsMarkedForDeletion = funcnlLocIsMarkedForDeletion;
    }

    public void setFuncnlLocIsDeleted(@Nullable final Boolean funcnlLocIsDeleted) {
        rememberChangedField("FuncnlLocIsDeleted", this.funcnlLocIsDeleted);
        this.funcnlLocIsDeleted = funcnlLocIsDeleted;
    }

    public void setFunctionalLocationIsActive(@Nullable final Boolean functionalLocationIsActive) {
        rememberChangedField("FunctionalLocationIsActive", this.functionalLocationIsActive);
        this.functionalLocationIsActive = functionalLocationIsActive;
    }

    public void setFuncnlLocIsDeactivated(@Nullable final Boolean funcnlLocIsDeactivated) {
        rememberChangedField("FuncnlLocIsDeactivated", this.funcnlLocIsDeactivated);
        this.funcnlLocIsDeactivated = funcnlLocIsDeactivated;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyParentNode(@Nullable final String hierarchyParentNode) {
        rememberChangedField("HierarchyParentNode", this.hierarchyParentNode);
        this.hierarchyParentNode = hierarchyParentNode;
    }

    public void setTechObjHierarchyLevel(@Nullable final Integer techObjHierarchyLevel) {
        rememberChangedField("TechObjHierarchyLevel", this.techObjHierarchyLevel);
        this.techObjHierarchyLevel = techObjHierarchyLevel;
    }

    @Override
    protected String getEntityCollection() {
        return "FunctionalLocationStrucList";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FunctionalLocation", getFunctionalLocation());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("FunctionalLocationName", getFunctionalLocationName());
        values.put("FunctionalLocationLabelName", getFunctionalLocationLabelName());
        values.put("SuperiorFunctionalLocation", getSuperiorFunctionalLocation());
        values.put("SuperiorFunctionalLocationName", getSuperiorFunctionalLocationName());
        values.put("SuperiorFuncnlLocLabelName", getSuperiorFuncnlLocLabelName());
        values.put("FunctionalLocationCategory", getFunctionalLocationCategory());
        values.put("FunctionalLocationCategoryDesc", getFunctionalLocationCategoryDesc());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("TechnicalObjectTypeDesc", getTechnicalObjectTypeDesc());
        values.put("FuncnlLocPosInSuperiorTechObj", getFuncnlLocPosInSuperiorTechObj());
        values.put("ConstructionMaterial", getConstructionMaterial());
        values.put("FuncnlLocIsMarkedForDeletion", getFuncnlLocIsMarkedForDeletion());
        values.put("FuncnlLocIsDeleted", getFuncnlLocIsDeleted());
        values.put("FunctionalLocationIsActive", getFunctionalLocationIsActive());
        values.put("FuncnlLocIsDeactivated", getFuncnlLocIsDeactivated());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyParentNode", getHierarchyParentNode());
        values.put("TechObjHierarchyLevel", getTechObjHierarchyLevel());
        return values;
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes" })
    protected void fromMap(final java.util.Map<String, Object> inputValues) {
        final java.util.Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("FunctionalLocation")) {
            final Object value = values.remove("FunctionalLocation");
            if (value == null || !value.equals(getFunctionalLocation())) {
                setFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("FunctionalLocationName")) {
            final Object value = values.remove("FunctionalLocationName");
            if (value == null || !value.equals(getFunctionalLocationName())) {
                setFunctionalLocationName(((String) value));
            }
        }
        if (values.containsKey("FunctionalLocationLabelName")) {
            final Object value = values.remove("FunctionalLocationLabelName");
            if (value == null || !value.equals(getFunctionalLocationLabelName())) {
                setFunctionalLocationLabelName(((String) value));
            }
        }
        if (values.containsKey("SuperiorFunctionalLocation")) {
            final Object value = values.remove("SuperiorFunctionalLocation");
            if (value == null || !value.equals(getSuperiorFunctionalLocation())) {
                setSuperiorFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("SuperiorFunctionalLocationName")) {
            final Object value = values.remove("SuperiorFunctionalLocationName");
            if (value == null || !value.equals(getSuperiorFunctionalLocationName())) {
                setSuperiorFunctionalLocationName(((String) value));
            }
        }
        if (values.containsKey("SuperiorFuncnlLocLabelName")) {
            final Object value = values.remove("SuperiorFuncnlLocLabelName");
            if (value == null || !value.equals(getSuperiorFuncnlLocLabelName())) {
                setSuperiorFuncnlLocLabelName(((String) value));
            }
        }
        if (values.containsKey("FunctionalLocationCategory")) {
            final Object value = values.remove("FunctionalLocationCategory");
            if (value == null || !value.equals(getFunctionalLocationCategory())) {
                setFunctionalLocationCategory(((String) value));
            }
        }
        if (values.containsKey("FunctionalLocationCategoryDesc")) {
            final Object value = values.remove("FunctionalLocationCategoryDesc");
            if (value == null || !value.equals(getFunctionalLocationCategoryDesc())) {
                setFunctionalLocationCategoryDesc(((String) value));
            }
        }
        if (values.containsKey("TechnicalObjectType")) {
            final Object value = values.remove("TechnicalObjectType");
            if (value == null || !value.equals(getTechnicalObjectType())) {
                setTechnicalObjectType(((String) value));
            }
        }
        if (values.containsKey("TechnicalObjectTypeDesc")) {
            final Object value = values.remove("TechnicalObjectTypeDesc");
            if (value == null || !value.equals(getTechnicalObjectTypeDesc())) {
                setTechnicalObjectTypeDesc(((String) value));
            }
        }
        if (values.containsKey("FuncnlLocPosInSuperiorTechObj")) {
            final Object value = values.remove("FuncnlLocPosInSuperiorTechObj");
            if (value == null || !value.equals(getFuncnlLocPosInSuperiorTechObj())) {
                setFuncnlLocPosInSuperiorTechObj(((String) value));
            }
        }
        if (values.containsKey("ConstructionMaterial")) {
            final Object value = values.remove("ConstructionMaterial");
            if (value == null || !value.equals(getConstructionMaterial())) {
                setConstructionMaterial(((String) value));
            }
        }
        if (values.containsKey("FuncnlLocIsMarkedForDeletion")) {
            final Object value = values.remove("FuncnlLocIsMarkedForDeletion");
            if (value == null || !value.equals(getFuncnlLocIsMarkedForDeletion())) {
                setFuncnlLocIsMarkedForDeletion(((Boolean) value));
            }
        }
        if (values.containsKey("FuncnlLocIsDeleted")) {
            final Object value = values.remove("FuncnlLocIsDeleted");
            if (value == null || !value.equals(getFuncnlLocIsDeleted())) {
                setFuncnlLocIsDeleted(((Boolean) value));
            }
        }
        if (values.containsKey("FunctionalLocationIsActive")) {
            final Object value = values.remove("FunctionalLocationIsActive");
            if (value == null || !value.equals(getFunctionalLocationIsActive())) {
                setFunctionalLocationIsActive(((Boolean) value));
            }
        }
        if (values.containsKey("FuncnlLocIsDeactivated")) {
            final Object value = values.remove("FuncnlLocIsDeactivated");
            if (value == null || !value.equals(getFuncnlLocIsDeactivated())) {
                setFuncnlLocIsDeactivated(((Boolean) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyParentNode")) {
            final Object value = values.remove("HierarchyParentNode");
            if (value == null || !value.equals(getHierarchyParentNode())) {
                setHierarchyParentNode(((String) value));
            }
        }
        if (values.containsKey("TechObjHierarchyLevel")) {
            final Object value = values.remove("TechObjHierarchyLevel");
            if (value == null || !value.equals(getTechObjHierarchyLevel())) {
                setTechObjHierarchyLevel(((Integer) value));
            }
        }
        if (values.containsKey("_FuncnlLocEquipStrucList")) {
            final Object value = values.remove("_FuncnlLocEquipStrucList");
            if (value instanceof Iterable<?>) {
                if (this.to_FuncnlLocEquipStrucList == null) {
                    this.to_FuncnlLocEquipStrucList = com.google.common.collect.Lists.newArrayList();
                } else {
                    this.to_FuncnlLocEquipStrucList =
                        com.google.common.collect.Lists.newArrayList(this.to_FuncnlLocEquipStrucList);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    final FuncnlLocEquipStrucList entity;
                    if (this.to_FuncnlLocEquipStrucList.size() > i) {
                        entity = this.to_FuncnlLocEquipStrucList.get(i);
                    } else {
                        entity = new FuncnlLocEquipStrucList();
                        this.to_FuncnlLocEquipStrucList.add(entity);
                    }
                    i++;
                    final java.util.Map<String, Object> inputMap = ((java.util.Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_funcnlloc_struclist/srvd_a2x/sap/funcnllocstruclist/0001";
        return "/sap/opu/odata4/sap/api_funcnlloc_struclist/srvd_a2x/sap/funcnllocstruclist/0001";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FuncnlLocEquipStrucList != null) {
            values.put("_FuncnlLocEquipStrucList", to_FuncnlLocEquipStrucList);
        }
        return values;
    }

    /**
     * Retrieval of associated <em>_FuncnlLocEquipStrucList</em> entities.
     * <br>
     * Will immediately return already available entities.
     * If this collection has not been set or loaded yet, then the optional object will be empty.
     *
     * @return A present {@code Option} with a collection of {@code FuncnlLocEquipStrucList} if the collection is available.
     *          An empty {@code Option} otherwise.
     */
    @Nonnull
    public Option<List<FuncnlLocEquipStrucList>> getFuncnlLocEquipStrucListIfPresent() {
        return Option.of(to_FuncnlLocEquipStrucList);
    }

    /**
     * Overwrites the list of <em>FuncnlLocEquipStrucList</em> entities that are related to this <em>FuncnlLocStrucList</em> entity.
     *
     * @param value The new list of related entities.
     */
    public void setFuncnlLocEquipStrucList(@Nonnull final List<FuncnlLocEquipStrucList> value) {
        if (this.to_FuncnlLocEquipStrucList == null) {
            this.to_FuncnlLocEquipStrucList = Lists.newArrayList();
        }
        final List<FuncnlLocEquipStrucList> newValues = Lists.newArrayList(value);
        this.to_FuncnlLocEquipStrucList.clear();
        this.to_FuncnlLocEquipStrucList.addAll(newValues);
    }

    /**
     * Adds elements to the list of associated {@link FuncnlLocEquipStrucList}. If no entities are associated yet, the list of associated entities will be instantiated.
     *
     * @param entity Individual entities that should be added to the list of associated entities.
     */
    public void addFuncnlLocEquipStrucList(FuncnlLocEquipStrucList... entity) {
        if (this.to_FuncnlLocEquipStrucList == null) {
            this.to_FuncnlLocEquipStrucList = Lists.newArrayList();
        }
        this.to_FuncnlLocEquipStrucList.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder to construct instances of the type {@code FuncnlLocStrucList}.
     * You can directly use the builder to create multiple instances of this type with similar properties.
     *
     * @return A newly created builder object of the current type.
     */
    @Nonnull
    public static FuncnlLocStrucList.FuncnlLocStrucListBuilder builder() {
        return new FuncnlLocStrucList.FuncnlLocStrucListBuilder();
    }

    /**
     * Actual value of the field <em>FunctionalLocation</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocation</em>.
     * This property belongs to key fields of the entity.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION}.
     */
    @Nullable
    public String getFunctionalLocation() {
        return this.functionalLocation;
    }

    /**
     * Actual value of the field <em>ValidityStartDate</em>.
     * <br>
     * Original property name from the odata EDM: <em>ValidityStartDate</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#VALIDITY_START_DATE}.
     */
    @Nullable
    public LocalDate getValidityStartDate() {
        return this.validityStartDate;
    }

    /**
     * Actual value of the field <em>FunctionalLocationName</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_NAME}.
     */
    @Nullable
    public String getFunctionalLocationName() {
        return this.functionalLocationName;
    }

    /**
     * Actual value of the field <em>FunctionalLocationLabelName</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_LABEL_NAME}.
     */
    @Nullable
    public String getFunctionalLocationLabelName() {
        return this.functionalLocationLabelName;
    }

    /**
     * Actual value of the field <em>SuperiorFunctionalLocation</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocation</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION}.
     */
    @Nullable
    public String getSuperiorFunctionalLocation() {
        return this.superiorFunctionalLocation;
    }

    /**
     * Actual value of the field <em>SuperiorFunctionalLocationName</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFunctionalLocationName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCTIONAL_LOCATION_NAME}.
     */
    @Nullable
    public String getSuperiorFunctionalLocationName() {
        return this.superiorFunctionalLocationName;
    }

    /**
     * Actual value of the field <em>SuperiorFuncnlLocLabelName</em>.
     * <br>
     * Original property name from the odata EDM: <em>SuperiorFuncnlLocLabelName</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#SUPERIOR_FUNCNL_LOC_LABEL_NAME}.
     */
    @Nullable
    public String getSuperiorFuncnlLocLabelName() {
        return this.superiorFuncnlLocLabelName;
    }

    /**
     * Actual value of the field <em>FunctionalLocationCategory</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategory</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY}.
     */
    @Nullable
    public String getFunctionalLocationCategory() {
        return this.functionalLocationCategory;
    }

    /**
     * Actual value of the field <em>FunctionalLocationCategoryDesc</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationCategoryDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_CATEGORY_DESC}.
     */
    @Nullable
    public String getFunctionalLocationCategoryDesc() {
        return this.functionalLocationCategoryDesc;
    }

    /**
     * Actual value of the field <em>TechnicalObjectType</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectType</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE}.
     */
    @Nullable
    public String getTechnicalObjectType() {
        return this.technicalObjectType;
    }

    /**
     * Actual value of the field <em>TechnicalObjectTypeDesc</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechnicalObjectTypeDesc</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECHNICAL_OBJECT_TYPE_DESC}.
     */
    @Nullable
    public String getTechnicalObjectTypeDesc() {
        return this.technicalObjectTypeDesc;
    }

    /**
     * Actual value of the field <em>FuncnlLocPosInSuperiorTechObj</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocPosInSuperiorTechObj</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_POS_IN_SUPERIOR_TECH_OBJ}.
     */
    @Nullable
    public String getFuncnlLocPosInSuperiorTechObj() {
        return this.funcnlLocPosInSuperiorTechObj;
    }

    /**
     * Actual value of the field <em>ConstructionMaterial</em>.
     * <br>
     * Original property name from the odata EDM: <em>ConstructionMaterial</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#CONSTRUCTION_MATERIAL}.
     */
    @Nullable
    public String getConstructionMaterial() {
        return this.constructionMaterial;
    }

    /**
     * Actual value of the field <em>FuncnlLocIsMarkedForDeletion</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsMarkedForDeletion</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_MARKED_FOR_DELETION}.
     */
    @Nullable
    public Boolean getFuncnlLocIsMarkedForDeletion() {
        return this.funcnlLocIsMarkedForDeletion;
    }

    /**
     * Actual value of the field <em>FuncnlLocIsDeleted</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeleted</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DELETED}.
     */
    @Nullable
    public Boolean getFuncnlLocIsDeleted() {
        return this.funcnlLocIsDeleted;
    }

    /**
     * Actual value of the field <em>FunctionalLocationIsActive</em>.
     * <br>
     * Original property name from the odata EDM: <em>FunctionalLocationIsActive</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCTIONAL_LOCATION_IS_ACTIVE}.
     */
    @Nullable
    public Boolean getFunctionalLocationIsActive() {
        return this.functionalLocationIsActive;
    }

    /**
     * Actual value of the field <em>FuncnlLocIsDeactivated</em>.
     * <br>
     * Original property name from the odata EDM: <em>FuncnlLocIsDeactivated</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#FUNCNL_LOC_IS_DEACTIVATED}.
     */
    @Nullable
    public Boolean getFuncnlLocIsDeactivated() {
        return this.funcnlLocIsDeactivated;
    }

    /**
     * Actual value of the field <em>HierarchyNode</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_NODE}.
     */
    @Nullable
    public String getHierarchyNode() {
        return this.hierarchyNode;
    }

    /**
     * Actual value of the field <em>HierarchyParentNode</em>.
     * <br>
     * Original property name from the odata EDM: <em>HierarchyParentNode</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#HIERARCHY_PARENT_NODE}.
     */
    @Nullable
    public String getHierarchyParentNode() {
        return this.hierarchyParentNode;
    }

    /**
     * Actual value of the field <em>TechObjHierarchyLevel</em>.
     * <br>
     * Original property name from the odata EDM: <em>TechObjHierarchyLevel</em>.
     * <br>
     * 
     * <br>
     * For filtering and sorting on this property use {@link FuncnlLocStrucList#TECH_OBJ_HIERARCHY_LEVEL}.
     */
    @Nullable
    public Integer getTechObjHierarchyLevel() {
        return this.techObjHierarchyLevel;
    }

    /**
     * Returns the OData type name of this entity.
     */
    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    @Override
    @javax.annotation.Nonnull
    public String toString() {
        return ((((((((((((((((((((((((((((((((((((((((((((((("FuncnlLocStrucList" +"(super=")+ super.toString())+", odataType=")+ this.odataType)+", functionalLocation=")+ this.functionalLocation)+", validityStartDate=")+ this.validityStartDate)+", functionalLocationName=")+ this.functionalLocationName)+", functionalLocationLabelName=")+ this.functionalLocationLabelName)+", superiorFunctionalLocation=")+ this.superiorFunctionalLocation)+", superiorFunctionalLocationName=")+ this.superiorFunctionalLocationName)+", superiorFuncnlLocLabelName=")+ this.superiorFuncnlLocLabelName)+", functionalLocationCategory=")+ this.functionalLocationCategory)+", functionalLocationCategoryDesc=")+ this.functionalLocationCategoryDesc)+", technicalObjectType=")+ this.technicalObjectType)+", technicalObjectTypeDesc=")+ this.technicalObjectTypeDesc)+", funcnlLocPosInSuperiorTechObj=")+ this.funcnlLocPosInSuperiorTechObj)+", constructionMaterial=")+ this.constructionMaterial)+", funcnlLocIsMarkedForDeletion=")+ this.funcnlLocIsMarkedForDeletion)+", funcnlLocIsDeleted=")+ this.funcnlLocIsDeleted)+", functionalLocationIsActive=")+ this.functionalLocationIsActive)+", funcnlLocIsDeactivated=")+ this.funcnlLocIsDeactivated)+", hierarchyNode=")+ this.hierarchyNode)+", hierarchyParentNode=")+ this.hierarchyParentNode)+", techObjHierarchyLevel=")+ this.techObjHierarchyLevel)+", to_FuncnlLocEquipStrucList=")+ this.to_FuncnlLocEquipStrucList)+ ")");
    }

    @java.lang.SuppressWarnings("all")
    public static final class FuncnlLocStrucListBuilder {
        @Generated
        private String functionalLocation;
        @Generated
        private LocalDate validityStartDate;
        @Generated
        private String functionalLocationName;
        @Generated
        private String functionalLocationLabelName;
        @Generated
        private String superiorFunctionalLocation;
        @Generated
        private String superiorFunctionalLocationName;
        @Generated
        private String superiorFuncnlLocLabelName;
        @Generated
        private String functionalLocationCategory;
        @Generated
        private String functionalLocationCategoryDesc;
        @Generated
        private String technicalObjectType;
        @Generated
        private String technicalObjectTypeDesc;
        @Generated
        private String funcnlLocPosInSuperiorTechObj;
        @Generated
        private String constructionMaterial;
        @Generated
        private Boolean funcnlLocIsMarkedForDeletion;
        @Generated
        private Boolean funcnlLocIsDeleted;
        @Generated
        private Boolean functionalLocationIsActive;
        @Generated
        private Boolean funcnlLocIsDeactivated;
        @Generated
        private String hierarchyNode;
        @Generated
        private String hierarchyParentNode;
        @Generated
        private Integer techObjHierarchyLevel;
        private List<FuncnlLocEquipStrucList> to_FuncnlLocEquipStrucList = Lists.newArrayList();

        /**
         * Appends the given entities to the related entities collected by this builder.
         */
        private FuncnlLocStrucList.FuncnlLocStrucListBuilder to_FuncnlLocEquipStrucList(final List<FuncnlLocEquipStrucList> value) {
            this.to_FuncnlLocEquipStrucList.addAll(value);
            return this;
        }

        /**
         * Each call to funcnlLocEquipStrucList adds all given entities to the entity without clearing the previous ones.
         *
         */
        @java.lang.SuppressWarnings("all")
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder funcnlLocEquipStrucList(final FuncnlLocEquipStrucList... value) {
            return to_FuncnlLocEquipStrucList(Lists.newArrayList(value));
        }

        @Generated
        FuncnlLocStrucListBuilder() {
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocation() functionalLocation}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocation(@Nullable final String functionalLocation) {
            this.functionalLocation = functionalLocation;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getValidityStartDate() validityStartDate}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder validityStartDate(@Nullable final LocalDate validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocationName() functionalLocationName}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocationName(@Nullable final String functionalLocationName) {
            this.functionalLocationName = functionalLocationName;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocationLabelName() functionalLocationLabelName}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocationLabelName(@Nullable final String functionalLocationLabelName) {
            this.functionalLocationLabelName = functionalLocationLabelName;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getSuperiorFunctionalLocation() superiorFunctionalLocation}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder superiorFunctionalLocation(@Nullable final String superiorFunctionalLocation) {
            this.superiorFunctionalLocation = superiorFunctionalLocation;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getSuperiorFunctionalLocationName() superiorFunctionalLocationName}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder superiorFunctionalLocationName(@Nullable final String superiorFunctionalLocationName) {
            this.superiorFunctionalLocationName = superiorFunctionalLocationName;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getSuperiorFuncnlLocLabelName() superiorFuncnlLocLabelName}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder superiorFuncnlLocLabelName(@Nullable final String superiorFuncnlLocLabelName) {
            this.superiorFuncnlLocLabelName = superiorFuncnlLocLabelName;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocationCategory() functionalLocationCategory}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocationCategory(@Nullable final String functionalLocationCategory) {
            this.functionalLocationCategory = functionalLocationCategory;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocationCategoryDesc() functionalLocationCategoryDesc}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocationCategoryDesc(@Nullable final String functionalLocationCategoryDesc) {
            this.functionalLocationCategoryDesc = functionalLocationCategoryDesc;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getTechnicalObjectType() technicalObjectType}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder technicalObjectType(@Nullable final String technicalObjectType) {
            this.technicalObjectType = technicalObjectType;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getTechnicalObjectTypeDesc() technicalObjectTypeDesc}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder technicalObjectTypeDesc(@Nullable final String technicalObjectTypeDesc) {
            this.technicalObjectTypeDesc = technicalObjectTypeDesc;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFuncnlLocPosInSuperiorTechObj() funcnlLocPosInSuperiorTechObj}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder funcnlLocPosInSuperiorTechObj(@Nullable final String funcnlLocPosInSuperiorTechObj) {
            this.funcnlLocPosInSuperiorTechObj = funcnlLocPosInSuperiorTechObj;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getConstructionMaterial() constructionMaterial}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder constructionMaterial(@Nullable final String constructionMaterial) {
            this.constructionMaterial = constructionMaterial;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFuncnlLocIsMarkedForDeletion() funcnlLocIsMarkedForDeletion}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder funcnlLocIsMarkedForDeletion(@Nullable final Boolean funcnlLocIsMarkedForDeletion) {
            this.funcnlLocIsMarkedForDeletion = funcnlLocIsMarkedForDeletion;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFuncnlLocIsDeleted() funcnlLocIsDeleted}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder funcnlLocIsDeleted(@Nullable final Boolean funcnlLocIsDeleted) {
            this.funcnlLocIsDeleted = funcnlLocIsDeleted;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFunctionalLocationIsActive() functionalLocationIsActive}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder functionalLocationIsActive(@Nullable final Boolean functionalLocationIsActive) {
            this.functionalLocationIsActive = functionalLocationIsActive;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getFuncnlLocIsDeactivated() funcnlLocIsDeactivated}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder funcnlLocIsDeactivated(@Nullable final Boolean funcnlLocIsDeactivated) {
            this.funcnlLocIsDeactivated = funcnlLocIsDeactivated;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getHierarchyNode() hierarchyNode}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getHierarchyParentNode() hierarchyParentNode}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder hierarchyParentNode(@Nullable final String hierarchyParentNode) {
            this.hierarchyParentNode = hierarchyParentNode;
            return this;
        }

        /**
         * Sets the value of {@link FuncnlLocStrucList#getTechObjHierarchyLevel() techObjHierarchyLevel}.
         * @return This builder for chaining.
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList.FuncnlLocStrucListBuilder techObjHierarchyLevel(@Nullable final Integer techObjHierarchyLevel) {
            this.techObjHierarchyLevel = techObjHierarchyLevel;
            return this;
        }

        /**
         * Builds a new instance based on the properties set in this builder.
         *
         */
        @Generated
        @javax.annotation.Nonnull
        public FuncnlLocStrucList build() {
            return new FuncnlLocStrucList(this.functionalLocation, this.validityStartDate, this.functionalLocationName, this.functionalLocationLabelName, this.superiorFunctionalLocation, this.superiorFunctionalLocationName, this.superiorFuncnlLocLabelName, this.functionalLocationCategory, this.functionalLocationCategoryDesc, this.technicalObjectType, this.technicalObjectTypeDesc, this.funcnlLocPosInSuperiorTechObj, this.constructionMaterial, this.funcnlLocIsMarkedForDeletion, this.funcnlLocIsDeleted, this.functionalLocationIsActive, this.funcnlLocIsDeactivated, this.hierarchyNode,
                this.hierarchyParentNode, this.techObjHierarchyLevel, this.to_FuncnlLocEquipStrucList);
        }

        /**
         * Returns a string representation of the current state of this builder.
         *
         */
        @java.lang.Override
        @Generated
        @javax.annotation.Nonnull
        public String toString() {
            return (((((((((((((((((((((((((((((((((((((((((("FuncnlLocStrucList.FuncnlLocStrucListBuilder(functionalLocation="+ this.functionalLocation)+", validityStartDate=")+ this.validityStartDate)+", functionalLocationName=")+ this.functionalLocationName)+", functionalLocationLabelName=")+ this.functionalLocationLabelName)+", superiorFunctionalLocation=")+ this.superiorFunctionalLocation)+", superiorFunctionalLocationName=")+ this.superiorFunctionalLocationName)+", superiorFuncnlLocLabelName=")+ this.superiorFuncnlLocLabelName)+", functionalLocationCategory=")+ this.functionalLocationCategory)+", functionalLocationCategoryDesc=")+ this.functionalLocationCategoryDesc)+", technicalObjectType=")+ this.technicalObjectType)+", technicalObjectTypeDesc=")+ this.technicalObjectTypeDesc)+", funcnlLocPosInSuperiorTechObj=")+ this.funcnlLocPosInSuperiorTechObj)+", constructionMaterial=")+ this.constructionMaterial)+", funcnlLocIsMarkedForDeletion=")+ this.funcnlLocIsMarkedForDeletion)+", funcnlLocIsDeleted=")+ this.funcnlLocIsDeleted)+", functionalLocationIsActive=")+ this.functionalLocationIsActive)+", funcnlLocIsDeactivated=")+ this.funcnlLocIsDeactivated)+", hierarchyNode=")+ this.hierarchyNode)+", hierarchyParentNode=")+ this.hierarchyParentNode)+", techObjHierarchyLevel=")+ this.techObjHierarchyLevel)+", to_FuncnlLocEquipStrucList=")+ this.to_FuncnlLocEquipStrucList)+ ")");
        }
    }
}
