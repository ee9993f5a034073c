package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MerchandiseCategory extends VdmEntity<MerchandiseCategory> implements VdmEntitySet
{

    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_merchandisecategory.v0001.MerchandiseCategory_Type";

/**
 * Selector for all available fields of MerchandiseCategory.
 */
    public static final SimpleProperty<MerchandiseCategory> ALL_FIELDS =
            all();

    /**
     * Field corresponding to {@code MerchandiseCategory} from service metadata.
     */
    @Nullable
    @ElementName( "MerchandiseCategory" )
    private String merchandiseCategory;

    /**
     * Selector for the field corresponding to {@code MerchandiseCategory} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> MERCHANDISE_CATEGORY =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "MerchandiseCategory");

    /**
     * Field corresponding to {@code ContactPersonStdDepartment} from service metadata.
     */
    @Nullable
    @ElementName( "ContactPersonStdDepartment" )
    private String contactPersonStdDepartment;

    /**
     * Selector for the field corresponding to {@code ContactPersonStdDepartment} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> CONTACT_PERSON_STD_DEPARTMENT =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "ContactPersonStdDepartment");

    /**
     * Field corresponding to {@code Division} from service metadata.
     */
    @Nullable
    @ElementName( "Division" )
    private String division;

    /**
     * Selector for the field corresponding to {@code Division} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> DIVISION =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "Division");

    /**
     * Field corresponding to {@code AuthorizationGroup} from service metadata.
     */
    @Nullable
    @ElementName( "AuthorizationGroup" )
    private String authorizationGroup;

    /**
     * Selector for the field corresponding to {@code AuthorizationGroup} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> AUTHORIZATION_GROUP =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "AuthorizationGroup");

    /**
     * Field corresponding to {@code MaterialGroupRefMaterial} from service metadata.
     */
    @Nullable
    @ElementName( "MaterialGroupRefMaterial" )
    private String materialGroupRefMaterial;

    /**
     * Selector for the field corresponding to {@code MaterialGroupRefMaterial} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> MATERIAL_GROUP_REF_MATERIAL =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "MaterialGroupRefMaterial");

    /**
     * Field corresponding to {@code ValuationClass} from service metadata.
     */
    @Nullable
    @ElementName( "ValuationClass" )
    private String valuationClass;

    /**
     * Selector for the field corresponding to {@code ValuationClass} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> VALUATION_CLASS =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "ValuationClass");

    /**
     * Field corresponding to {@code PurchasingValueKey} from service metadata.
     */
    @Nullable
    @ElementName( "PurchasingValueKey" )
    private String purchasingValueKey;

    /**
     * Selector for the field corresponding to {@code PurchasingValueKey} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> PURCHASING_VALUE_KEY =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "PurchasingValueKey");

    /**
     * Field corresponding to {@code LastChangeDateTime} from service metadata.
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
     * Selector for the field corresponding to {@code LastChangeDateTime} from service metadata.
     */
    public static final SimpleProperty.DateTime<MerchandiseCategory> LAST_CHANGE_DATE_TIME =
            new SimpleProperty.DateTime<MerchandiseCategory>(MerchandiseCategory.class, "LastChangeDateTime");

    /**
     * Field corresponding to {@code MrchdsCategoryHierarchyNode} from service metadata.
     */
    @Nullable
    @ElementName( "MrchdsCategoryHierarchyNode" )
    private String mrchdsCategoryHierarchyNode;

    /**
     * Selector for the field corresponding to {@code MrchdsCategoryHierarchyNode} from service metadata.
     */
    public static final SimpleProperty.String<MerchandiseCategory> MRCHDS_CATEGORY_HIERARCHY_NODE =
            new SimpleProperty.String<MerchandiseCategory>(MerchandiseCategory.class, "MrchdsCategoryHierarchyNode");

    /**
     * Field corresponding to {@code SAP__Messages} from service metadata.
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Selector for the field corresponding to {@code SAP__Messages} from service metadata.
     */
    public static final ComplexProperty.Collection<MerchandiseCategory, SAP__Message> _MESSAGES =
            new ComplexProperty.Collection<MerchandiseCategory, SAP__Message>(MerchandiseCategory.class, "SAP__Messages", SAP__Message.class);

    /**
     * Field corresponding to {@code _MerchandiseCategoryTextTP} from service metadata.
     */
    @ElementName( "_MerchandiseCategoryTextTP" )
    private List<MerchandiseCategoryText> to_MerchandiseCategoryTextTP;

    /**
     * Field corresponding to {@code _MrchdsCatCharacteristicTP} from service metadata.
     */
    @ElementName( "_MrchdsCatCharacteristicTP" )
    private List<MrchdsCatCharacteristic> to_MrchdsCatCharacteristicTP;

    /**
     * Field corresponding to {@code _MrchdsCatCharcValRstrcnTP} from service metadata.
     */
    @ElementName( "_MrchdsCatCharcValRstrcnTP" )
    private List<MrchdsCatCharcValRstrcn> to_MrchdsCatCharcValRstrcnTP;

    /**
     * Selector for navigating from this query using the {@code _MerchandiseCategoryTextTP} to-many navigation property.
     * <br><br>This is an optional property and may or may not be selected, depending on your OData service.</p>
     */
    public static final NavigationProperty.Collection<MerchandiseCategory, MerchandiseCategoryText> TO__MERCHANDISE_CATEGORY_TEXT_TP =
            new NavigationProperty.Collection<MerchandiseCategory, MerchandiseCategoryText>(MerchandiseCategory.class, "_MerchandiseCategoryTextTP", MerchandiseCategoryText.class);

    /**
     * Selector for navigating from this query using the {@code _MrchdsCatCharacteristicTP} to-many navigation property.
     * <br><br>This is an optional property and may or may not be selected, depending on your OData service.</p>
     */
    public static final NavigationProperty.Collection<MerchandiseCategory, MrchdsCatCharacteristic> TO__MRCHDS_CAT_CHARACTERISTIC_TP =
            new NavigationProperty.Collection<MerchandiseCategory, MrchdsCatCharacteristic>(MerchandiseCategory.class, "_MrchdsCatCharacteristicTP", MrchdsCatCharacteristic.class);

    /**
     * Selector for navigating from this query using the {@code _MrchdsCatCharcValRstrcnTP} to-many navigation property.
     * <br><br>This is an optional property and may or may not be selected, depending on your OData service.</p>
     */
    public static final NavigationProperty.Collection<MerchandiseCategory, MrchdsCatCharcValRstrcn> TO__MRCHDS_CAT_CHARC_VAL_RSTRCN_TP =
            new NavigationProperty.Collection<MerchandiseCategory, MrchdsCatCharcValRstrcn>(MerchandiseCategory.class, "_MrchdsCatCharcValRstrcnTP", MrchdsCatCharcValRstrcn.class);

    @Nonnull
    @Override
    public Class<MerchandiseCategory> getType()
    {
        return MerchandiseCategory.class;
    }

    /**
     * Sets a new value for field {@code MerchandiseCategory} and records the previous value as changed.
     */
    public void setMerchandiseCategory( @Nullable final java.lang.String merchandiseCategory )
    {
        rememberChangedField("MerchandiseCategory", this.merchandiseCategory);
        this.merchandiseCategory = merchandiseCategory;
    }

    /**
     * Sets a new value for field {@code ContactPersonStdDepartment} and records the previous value as changed.
     */
    public void setContactPersonStdDepartment( @Nullable final java.lang.String contactPersonStdDepartment )
    {
        rememberChangedField("ContactPersonStdDepartment", this.contactPersonStdDepartment);
        this.contactPersonStdDepartment = contactPersonStdDepartment;
    }

    /**
     * Sets a new value for field {@code Division} and records the previous value as changed.
     */
    public void setDivision( @Nullable final java.lang.String division )
    {
        rememberChangedField("Division", this.division);
        this.division = division;
    }

    /**
     * Sets a new value for field {@code AuthorizationGroup} and records the previous value as changed.
     */
    public void setAuthorizationGroup( @Nullable final java.lang.String authorizationGroup )
    {
        rememberChangedField("AuthorizationGroup", this.authorizationGroup);
        this.authorizationGroup = authorizationGroup;
    }

    /**
     * Sets a new value for field {@code MaterialGroupRefMaterial} and records the previous value as changed.
     */
    public void setMaterialGroupRefMaterial( @Nullable final java.lang.String materialGroupRefMaterial )
    {
        rememberChangedField("MaterialGroupRefMaterial", this.materialGroupRefMaterial);
        this.materialGroupRefMaterial = materialGroupRefMaterial;
    }

    /**
     * Sets a new value for field {@code ValuationClass} and records the previous value as changed.
     */
    public void setValuationClass( @Nullable final java.lang.String valuationClass )
    {
        rememberChangedField("ValuationClass", this.valuationClass);
        this.valuationClass = valuationClass;
    }

    /**
     * Sets a new value for field {@code PurchasingValueKey} and records the previous value as changed.
     */
    public void setPurchasingValueKey( @Nullable final java.lang.String purchasingValueKey )
    {
        rememberChangedField("PurchasingValueKey", this.purchasingValueKey);
        this.purchasingValueKey = purchasingValueKey;
    }

    /**
     * Sets a new value for field {@code LastChangeDateTime} and records the previous value as changed.
     */
    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Sets a new value for field {@code MrchdsCategoryHierarchyNode} and records the previous value as changed.
     */
    public void setMrchdsCategoryHierarchyNode( @Nullable final java.lang.String mrchdsCategoryHierarchyNode )
    {
        rememberChangedField("MrchdsCategoryHierarchyNode", this.mrchdsCategoryHierarchyNode);
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
    }

    /**
     * Sets a new value for field {@code SAP__Messages} and records the previous value as changed.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MerchandiseCategory";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MerchandiseCategory", getMerchandiseCategory());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String,java.lang.Object> toMapOfFields()
    {
        final java.util.Map<java.lang.String,java.lang.Object> values = super.toMapOfFields();
        values.put("MerchandiseCategory", getMerchandiseCategory());
        values.put("ContactPersonStdDepartment", getContactPersonStdDepartment());
        values.put("Division", getDivision());
        values.put("AuthorizationGroup", getAuthorizationGroup());
        values.put("MaterialGroupRefMaterial", getMaterialGroupRefMaterial());
        values.put("ValuationClass", getValuationClass());
        values.put("PurchasingValueKey", getPurchasingValueKey());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( java.util.Map<java.lang.String,java.lang.Object> inputValues )
    {
        java.util.Map<java.lang.String,java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MerchandiseCategory") ) {
            Object value = values.remove("MerchandiseCategory");
            if ((value == null) || (value.equals(getMerchandiseCategory()) == false)) {
                setMerchandiseCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("ContactPersonStdDepartment") ) {
            Object value = values.remove("ContactPersonStdDepartment");
            if ((value == null) || (value.equals(getContactPersonStdDepartment()) == false)) {
                setContactPersonStdDepartment(((java.lang.String) value));
            }
        }
        if (values.containsKey("Division") ) {
            Object value = values.remove("Division");
            if ((value == null) || (value.equals(getDivision()) == false)) {
                setDivision(((java.lang.String) value));
            }
        }
        if (values.containsKey("AuthorizationGroup") ) {
            Object value = values.remove("AuthorizationGroup");
            if ((value == null) || (value.equals(getAuthorizationGroup()) == false)) {
                setAuthorizationGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("MaterialGroupRefMaterial") ) {
            Object value = values.remove("MaterialGroupRefMaterial");
            if ((value == null) || (value.equals(getMaterialGroupRefMaterial()) == false)) {
                setMaterialGroupRefMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValuationClass") ) {
            Object value = values.remove("ValuationClass");
            if ((value == null) || (value.equals(getValuationClass()) == false)) {
                setValuationClass(((java.lang.String) value));
            }
        }
        if (values.containsKey("PurchasingValueKey") ) {
            Object value = values.remove("PurchasingValueKey");
            if ((value == null) || (value.equals(getPurchasingValueKey()) == false)) {
                setPurchasingValueKey(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime") ) {
            Object value = values.remove("LastChangeDateTime");
            if ((value == null) || (value.equals(getLastChangeDateTime()) == false)) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("MrchdsCategoryHierarchyNode") ) {
            Object value = values.remove("MrchdsCategoryHierarchyNode");
            if ((value == null) || (value.equals(getMrchdsCategoryHierarchyNode()) == false)) {
                setMrchdsCategoryHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        SAP__Message item = new SAP__Message();
                        java.util.Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if ((value == null)&&(get_Messages() != null)) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_MerchandiseCategoryTextTP") ) {
            Object value = values.remove("_MerchandiseCategoryTextTP");
            if (value instanceof Iterable) {
                if (to_MerchandiseCategoryTextTP == null) {
                    to_MerchandiseCategoryTextTP = Lists.newArrayList();
                } else {
                    to_MerchandiseCategoryTextTP = Lists.newArrayList(to_MerchandiseCategoryTextTP);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MerchandiseCategoryText entity;
                    if ((to_MerchandiseCategoryTextTP.size()> i)) {
                        entity = to_MerchandiseCategoryTextTP.get(i);
                    } else {
                        entity = new MerchandiseCategoryText();
                        to_MerchandiseCategoryTextTP.add(entity);
                    }
                    i += 1;
                    java.util.Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_MrchdsCatCharacteristicTP") ) {
            Object value = values.remove("_MrchdsCatCharacteristicTP");
            if (value instanceof Iterable) {
                if (to_MrchdsCatCharacteristicTP == null) {
                    to_MrchdsCatCharacteristicTP = Lists.newArrayList();
                } else {
                    to_MrchdsCatCharacteristicTP = Lists.newArrayList(to_MrchdsCatCharacteristicTP);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MrchdsCatCharacteristic entity;
                    if ((to_MrchdsCatCharacteristicTP.size()> i)) {
                        entity = to_MrchdsCatCharacteristicTP.get(i);
                    } else {
                        entity = new MrchdsCatCharacteristic();
                        to_MrchdsCatCharacteristicTP.add(entity);
                    }
                    i += 1;
                    java.util.Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_MrchdsCatCharcValRstrcnTP") ) {
            Object value = values.remove("_MrchdsCatCharcValRstrcnTP");
            if (value instanceof Iterable) {
                if (to_MrchdsCatCharcValRstrcnTP == null) {
                    to_MrchdsCatCharcValRstrcnTP = Lists.newArrayList();
                } else {
                    to_MrchdsCatCharcValRstrcnTP = Lists.newArrayList(to_MrchdsCatCharcValRstrcnTP);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MrchdsCatCharcValRstrcn entity;
                    if ((to_MrchdsCatCharcValRstrcnTP.size()> i)) {
                        entity = to_MrchdsCatCharcValRstrcnTP.get(i);
                    } else {
                        entity = new MrchdsCatCharcValRstrcn();
                        to_MrchdsCatCharcValRstrcnTP.add(entity);
                    }
                    i += 1;
                    java.util.Map<java.lang.String,java.lang.Object> inputMap = ((java.util.Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String,java.lang.Object> toMapOfNavigationProperties()
    {
        final java.util.Map<java.lang.String,java.lang.Object> values = super.toMapOfNavigationProperties();
        if (to_MerchandiseCategoryTextTP != null) {
            values.put("_MerchandiseCategoryTextTP", to_MerchandiseCategoryTextTP);
        }
        if (to_MrchdsCatCharacteristicTP != null) {
            values.put("_MrchdsCatCharacteristicTP", to_MrchdsCatCharacteristicTP);
        }
        if (to_MrchdsCatCharcValRstrcnTP != null) {
            values.put("_MrchdsCatCharcValRstrcnTP", to_MrchdsCatCharcValRstrcnTP);
        }
        return values;
    }

    /**
     * Returns the navigation property <b>_MerchandiseCategoryTextTP</b> if it has been fetched or set locally.
     *
     * @return An Option holding the list of {@code MerchandiseCategoryText} entities, empty if the property is not present.
     */
    @Nonnull
    public Option<List<MerchandiseCategoryText>> getMerchandiseCategoryTextTPIfPresent()
    {
        return Option.of(to_MerchandiseCategoryTextTP);
    }

    /**
     * Sets new navigation property values for nav-property {@code _MerchandiseCategoryTextTP}.
     * <br>Overwrites previously set values for {@code to_MerchandiseCategoryTextTP}.
     *
     * @param value the list of {@code MerchandiseCategoryText} entities to set.
     */
    public void setMerchandiseCategoryTextTP( @Nonnull List<MerchandiseCategoryText> value )
    {
        if (to_MerchandiseCategoryTextTP == null) {
            to_MerchandiseCategoryTextTP = Lists.newArrayList();
        }
        final List<MerchandiseCategoryText> newValues = Lists.newArrayList(value);
        to_MerchandiseCategoryTextTP.clear();
        to_MerchandiseCategoryTextTP.addAll(newValues);
    }

    /**
     * Adds new navigation property values for nav-property {@code _MerchandiseCategoryTextTP}.
     *
     * @param entity the {@code MerchandiseCategoryText} entities to add.
     */
    public void addMerchandiseCategoryTextTP( MerchandiseCategoryText... entity )
    {
        if (to_MerchandiseCategoryTextTP == null) {
            to_MerchandiseCategoryTextTP = Lists.newArrayList();
        }
        to_MerchandiseCategoryTextTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the navigation property <b>_MrchdsCatCharacteristicTP</b> if it has been fetched or set locally.
     *
     * @return An Option holding the list of {@code MrchdsCatCharacteristic} entities, empty if the property is not present.
     */
    @Nonnull
    public Option<List<MrchdsCatCharacteristic>> getMrchdsCatCharacteristicTPIfPresent()
    {
        return Option.of(to_MrchdsCatCharacteristicTP);
    }

    /**
     * Sets new navigation property values for nav-property {@code _MrchdsCatCharacteristicTP}.
     * <br>Overwrites previously set values for {@code to_MrchdsCatCharacteristicTP}.
     *
     * @param value the list of {@code MrchdsCatCharacteristic} entities to set.
     */
    public void setMrchdsCatCharacteristicTP( @Nonnull List<MrchdsCatCharacteristic> value )
    {
        if (to_MrchdsCatCharacteristicTP == null) {
            to_MrchdsCatCharacteristicTP = Lists.newArrayList();
        }
        final List<MrchdsCatCharacteristic> newValues = Lists.newArrayList(value);
        to_MrchdsCatCharacteristicTP.clear();
        to_MrchdsCatCharacteristicTP.addAll(newValues);
    }

    /**
     * Adds new navigation property values for nav-property {@code _MrchdsCatCharacteristicTP}.
     *
     * @param entity the {@code MrchdsCatCharacteristic} entities to add.
     */
    public void addMrchdsCatCharacteristicTP( MrchdsCatCharacteristic... entity )
    {
        if (to_MrchdsCatCharacteristicTP == null) {
            to_MrchdsCatCharacteristicTP = Lists.newArrayList();
        }
        to_MrchdsCatCharacteristicTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the navigation property <b>_MrchdsCatCharcValRstrcnTP</b> if it has been fetched or set locally.
     *
     * @return An Option holding the list of {@code MrchdsCatCharcValRstrcn} entities, empty if the property is not present.
     */
    @Nonnull
    public Option<List<MrchdsCatCharcValRstrcn>> getMrchdsCatCharcValRstrcnTPIfPresent()
    {
        return Option.of(to_MrchdsCatCharcValRstrcnTP);
    }

    /**
     * Sets new navigation property values for nav-property {@code _MrchdsCatCharcValRstrcnTP}.
     * <br>Overwrites previously set values for {@code to_MrchdsCatCharcValRstrcnTP}.
     *
     * @param value the list of {@code MrchdsCatCharcValRstrcn} entities to set.
     */
    public void setMrchdsCatCharcValRstrcnTP( @Nonnull List<MrchdsCatCharcValRstrcn> value )
    {
        if (to_MrchdsCatCharcValRstrcnTP == null) {
            to_MrchdsCatCharcValRstrcnTP = Lists.newArrayList();
        }
        final List<MrchdsCatCharcValRstrcn> newValues = Lists.newArrayList(value);
        to_MrchdsCatCharcValRstrcnTP.clear();
        to_MrchdsCatCharcValRstrcnTP.addAll(newValues);
    }

    /**
     * Adds new navigation property values for nav-property {@code _MrchdsCatCharcValRstrcnTP}.
     *
     * @param entity the {@code MrchdsCatCharcValRstrcn} entities to add.
     */
    public void addMrchdsCatCharcValRstrcnTP( MrchdsCatCharcValRstrcn... entity )
    {
        if (to_MrchdsCatCharcValRstrcnTP == null) {
            to_MrchdsCatCharcValRstrcnTP = Lists.newArrayList();
        }
        to_MrchdsCatCharcValRstrcnTP.addAll(Lists.newArrayList(entity));
    }

/**
 * Returns a builder to create entities of type MerchandiseCategory.
 */
    @Nonnull
    @Generated
    public static MerchandiseCategoryBuilder builder()
    {
        return new MerchandiseCategoryBuilder();
    }

/**
 * Returns the field corresponding to {@code MerchandiseCategory} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getMerchandiseCategory()
    {
        return merchandiseCategory;
    }

/**
 * Returns the field corresponding to {@code ContactPersonStdDepartment} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getContactPersonStdDepartment()
    {
        return contactPersonStdDepartment;
    }

/**
 * Returns the field corresponding to {@code Division} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getDivision()
    {
        return division;
    }

/**
 * Returns the field corresponding to {@code AuthorizationGroup} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getAuthorizationGroup()
    {
        return authorizationGroup;
    }

/**
 * Returns the field corresponding to {@code MaterialGroupRefMaterial} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getMaterialGroupRefMaterial()
    {
        return materialGroupRefMaterial;
    }

/**
 * Returns the field corresponding to {@code ValuationClass} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getValuationClass()
    {
        return valuationClass;
    }

/**
 * Returns the field corresponding to {@code PurchasingValueKey} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getPurchasingValueKey()
    {
        return purchasingValueKey;
    }

/**
 * Returns the field corresponding to {@code LastChangeDateTime} from service metadata.
 */
    @Nullable
    @Generated
    public java.time.OffsetDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

/**
 * Returns the field corresponding to {@code MrchdsCategoryHierarchyNode} from service metadata.
 */
    @Nullable
    @Generated
    public java.lang.String getMrchdsCategoryHierarchyNode()
    {
        return mrchdsCategoryHierarchyNode;
    }

/**
 * Returns the field corresponding to {@code SAP__Messages} from service metadata.
 */
    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public MerchandiseCategory() {
    }

    @Generated
    public MerchandiseCategory(@Nullable final java.lang.String merchandiseCategory, @Nullable final java.lang.String contactPersonStdDepartment, @Nullable final java.lang.String division, @Nullable final java.lang.String authorizationGroup, @Nullable final java.lang.String materialGroupRefMaterial, @Nullable final java.lang.String valuationClass, @Nullable final java.lang.String purchasingValueKey, @Nullable final java.time.OffsetDateTime lastChangeDateTime, @Nullable final java.lang.String mrchdsCategoryHierarchyNode, @Nullable final Collection<SAP__Message> _Messages, final List<MerchandiseCategoryText> to_MerchandiseCategoryTextTP, final List<MrchdsCatCharacteristic> to_MrchdsCatCharacteristicTP, final List<MrchdsCatCharcValRstrcn> to_MrchdsCatCharcValRstrcnTP) {
        this.merchandiseCategory = merchandiseCategory;
        this.contactPersonStdDepartment = contactPersonStdDepartment;
        this.division = division;
        this.authorizationGroup = authorizationGroup;
        this.materialGroupRefMaterial = materialGroupRefMaterial;
        this.valuationClass = valuationClass;
        this.purchasingValueKey = purchasingValueKey;
        this.lastChangeDateTime = lastChangeDateTime;
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
        this._Messages = _Messages;
        this.to_MerchandiseCategoryTextTP = to_MerchandiseCategoryTextTP;
        this.to_MrchdsCatCharacteristicTP = to_MrchdsCatCharacteristicTP;
        this.to_MrchdsCatCharcValRstrcnTP = to_MrchdsCatCharcValRstrcnTP;
    }

    @Nonnull
    @Generated
    @SuppressWarnings({"CheckReturnValue", "null"} )
    @Override
    public java.lang.String toString() {
        return new StringBuilder().append("MerchandiseCategory(super=").append(super.toString()).append(", odataType=").append(this.odataType).append(", merchandiseCategory=").append(this.merchandiseCategory).append(", contactPersonStdDepartment=").append(this.contactPersonStdDepartment).append(", division=").append(this.division).append(", authorizationGroup=").append(this.authorizationGroup).append(", materialGroupRefMaterial=").append(this.materialGroupRefMaterial).append(", valuationClass=").append(this.valuationClass).append(", purchasingValueKey=").append(this.purchasingValueKey).append(", lastChangeDateTime=").append(this.lastChangeDateTime).append(", mrchdsCategoryHierarchyNode=").append(this.mrchdsCategoryHierarchyNode).append(", _Messages=").append(this._Messages).append(", to_MerchandiseCategoryTextTP=").append(this.to_MerchandiseCategoryTextTP).append(", to_MrchdsCatCharacteristicTP=").append(this.to_MrchdsCatCharacteristicTP).append(", to_MrchdsCatCharcValRstrcnTP=").append(this.to_MrchdsCatCharcValRstrcnTP).append(")").toString();
    }

    @Override
    @Generated
    @SuppressWarnings({"CheckReturnValue", "null"} )
    public boolean equals( @Nullable Object o )
    {
        if ((o == this)) {
            return true;
        }
        if (!(o instanceof MerchandiseCategory)) {
            return false;
        }
        final MerchandiseCategory other = ((MerchandiseCategory) o);
        if ((other.canEqual(((Object) this)) == false)) {
            return false;
        }
        if ((super.equals(o) == false)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType!= null : this$odataType.equals(other$odataType) == false) {
            return false;
        }
        final Object this$merchandiseCategory = this.merchandiseCategory;
        final Object other$merchandiseCategory = other.merchandiseCategory;
        if (this$merchandiseCategory == null ? other$merchandiseCategory!= null : this$merchandiseCategory.equals(other$merchandiseCategory) == false) {
            return false;
        }
        final Object this$contactPersonStdDepartment = this.contactPersonStdDepartment;
        final Object other$contactPersonStdDepartment = other.contactPersonStdDepartment;
        if (this$contactPersonStdDepartment == null ? other$contactPersonStdDepartment!= null : this$contactPersonStdDepartment.equals(other$contactPersonStdDepartment) == false) {
            return false;
        }
        final Object this$division = this.division;
        final Object other$division = other.division;
        if (this$division == null ? other$division!= null : this$division.equals(other$division) == false) {
            return false;
        }
        final Object this$authorizationGroup = this.authorizationGroup;
        final Object other$authorizationGroup = other.authorizationGroup;
        if (this$authorizationGroup == null ? other$authorizationGroup!= null : this$authorizationGroup.equals(other$authorizationGroup) == false) {
            return false;
        }
        final Object this$materialGroupRefMaterial = this.materialGroupRefMaterial;
        final Object other$materialGroupRefMaterial = other.materialGroupRefMaterial;
        if (this$materialGroupRefMaterial == null ? other$materialGroupRefMaterial!= null : this$materialGroupRefMaterial.equals(other$materialGroupRefMaterial) == false) {
            return false;
        }
        final Object this$valuationClass = this.valuationClass;
        final Object other$valuationClass = other.valuationClass;
        if (this$valuationClass == null ? other$valuationClass!= null : this$valuationClass.equals(other$valuationClass) == false) {
            return false;
        }
        final Object this$purchasingValueKey = this.purchasingValueKey;
        final Object other$purchasingValueKey = other.purchasingValueKey;
        if (this$purchasingValueKey == null ? other$purchasingValueKey!= null : this$purchasingValueKey.equals(other$purchasingValueKey) == false) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime!= null : this$lastChangeDateTime.equals(other$lastChangeDateTime) == false) {
            return false;
        }
        final Object this$mrchdsCategoryHierarchyNode = this.mrchdsCategoryHierarchyNode;
        final Object other$mrchdsCategoryHierarchyNode = other.mrchdsCategoryHierarchyNode;
        if (this$mrchdsCategoryHierarchyNode == null ? other$mrchdsCategoryHierarchyNode!= null : this$mrchdsCategoryHierarchyNode.equals(other$mrchdsCategoryHierarchyNode) == false) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages!= null : this$_Messages.equals(other$_Messages) == false) {
            return false;
        }
        final Object this$to_MerchandiseCategoryTextTP = this.to_MerchandiseCategoryTextTP;
        final Object other$to_MerchandiseCategoryTextTP = other.to_MerchandiseCategoryTextTP;
        if (this$to_MerchandiseCategoryTextTP == null ? other$to_MerchandiseCategoryTextTP!= null : this$to_MerchandiseCategoryTextTP.equals(other$to_MerchandiseCategoryTextTP) == false) {
            return false;
        }
        final Object this$to_MrchdsCatCharacteristicTP = this.to_MrchdsCatCharacteristicTP;
        final Object other$to_MrchdsCatCharacteristicTP = other.to_MrchdsCatCharacteristicTP;
        if (this$to_MrchdsCatCharacteristicTP == null ? other$to_MrchdsCatCharacteristicTP!= null : this$to_MrchdsCatCharacteristicTP.equals(other$to_MrchdsCatCharacteristicTP) == false) {
            return false;
        }
        final Object this$to_MrchdsCatCharcValRstrcnTP = this.to_MrchdsCatCharcValRstrcnTP;
        final Object other$to_MrchdsCatCharcValRstrcnTP = other.to_MrchdsCatCharcValRstrcnTP;
        if (this$to_MrchdsCatCharcValRstrcnTP == null ? other$to_MrchdsCatCharcValRstrcnTP!= null : this$to_MrchdsCatCharcValRstrcnTP.equals(other$to_MrchdsCatCharcValRstrcnTP) == false) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return (other instanceof MerchandiseCategory);
    }

    @Override
    @Generated
    @SuppressWarnings({"CheckReturnValue", "null"} )
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result*PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $merchandiseCategory = this.merchandiseCategory;
        result = ((result*PRIME)+(($merchandiseCategory == null)? 43 :$merchandiseCategory.hashCode()));
        final Object $contactPersonStdDepartment = this.contactPersonStdDepartment;
        result = ((result*PRIME)+(($contactPersonStdDepartment == null)? 43 :$contactPersonStdDepartment.hashCode()));
        final Object $division = this.division;
        result = ((result*PRIME)+(($division == null)? 43 :$division.hashCode()));
        final Object $authorizationGroup = this.authorizationGroup;
        result = ((result*PRIME)+(($authorizationGroup == null)? 43 :$authorizationGroup.hashCode()));
        final Object $materialGroupRefMaterial = this.materialGroupRefMaterial;
        result = ((result*PRIME)+(($materialGroupRefMaterial == null)? 43 :$materialGroupRefMaterial.hashCode()));
        final Object $valuationClass = this.valuationClass;
        result = ((result*PRIME)+(($valuationClass == null)? 43 :$valuationClass.hashCode()));
        final Object $purchasingValueKey = this.purchasingValueKey;
        result = ((result*PRIME)+(($purchasingValueKey == null)? 43 :$purchasingValueKey.hashCode()));
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = ((result*PRIME)+(($lastChangeDateTime == null)? 43 :$lastChangeDateTime.hashCode()));
        final Object $mrchdsCategoryHierarchyNode = this.mrchdsCategoryHierarchyNode;
        result = ((result*PRIME)+(($mrchdsCategoryHierarchyNode == null)? 43 :$mrchdsCategoryHierarchyNode.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result*PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        final Object $to_MerchandiseCategoryTextTP = this.to_MerchandiseCategoryTextTP;
        result = ((result*PRIME)+(($to_MerchandiseCategoryTextTP == null)? 43 :$to_MerchandiseCategoryTextTP.hashCode()));
        final Object $to_MrchdsCatCharacteristicTP = this.to_MrchdsCatCharacteristicTP;
        result = ((result*PRIME)+(($to_MrchdsCatCharacteristicTP == null)? 43 :$to_MrchdsCatCharacteristicTP.hashCode()));
        final Object $to_MrchdsCatCharcValRstrcnTP = this.to_MrchdsCatCharcValRstrcnTP;
        result = ((result*PRIME)+(($to_MrchdsCatCharcValRstrcnTP == null)? 43 :$to_MrchdsCatCharcValRstrcnTP.hashCode()));
        return result;
    }

    @Generated
    public java.lang.String getOdataType() {
        return this.odataType;
    }

    public static final class MerchandiseCategoryBuilder {
        @Generated
        private java.lang.String merchandiseCategory;
        @Generated
        private java.lang.String contactPersonStdDepartment;
        @Generated
        private java.lang.String division;
        @Generated
        private java.lang.String authorizationGroup;
        @Generated
        private java.lang.String materialGroupRefMaterial;
        @Generated
        private java.lang.String valuationClass;
        @Generated
        private java.lang.String purchasingValueKey;
        @Generated
        private java.time.OffsetDateTime lastChangeDateTime;
        @Generated
        private java.lang.String mrchdsCategoryHierarchyNode;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<MerchandiseCategoryText> to_MerchandiseCategoryTextTP = Lists.newArrayList();
        private List<MrchdsCatCharacteristic> to_MrchdsCatCharacteristicTP = Lists.newArrayList();
        private List<MrchdsCatCharcValRstrcn> to_MrchdsCatCharcValRstrcnTP = Lists.newArrayList();

        private MerchandiseCategoryBuilder to_MerchandiseCategoryTextTP( List<MerchandiseCategoryText> value )
        {
            to_MerchandiseCategoryTextTP.addAll(value);
            return this;
        }

        @Nonnull
        public MerchandiseCategoryBuilder merchandiseCategoryTextTP( MerchandiseCategoryText... value )
        {
            return to_MerchandiseCategoryTextTP(Lists.newArrayList(value));
        }


        private MerchandiseCategoryBuilder to_MrchdsCatCharacteristicTP( List<MrchdsCatCharacteristic> value )
        {
            to_MrchdsCatCharacteristicTP.addAll(value);
            return this;
        }

        @Nonnull
        public MerchandiseCategoryBuilder mrchdsCatCharacteristicTP( MrchdsCatCharacteristic... value )
        {
            return to_MrchdsCatCharacteristicTP(Lists.newArrayList(value));
        }


        private MerchandiseCategoryBuilder to_MrchdsCatCharcValRstrcnTP( List<MrchdsCatCharcValRstrcn> value )
        {
            to_MrchdsCatCharcValRstrcnTP.addAll(value);
            return this;
        }

        @Nonnull
        public MerchandiseCategoryBuilder mrchdsCatCharcValRstrcnTP( MrchdsCatCharcValRstrcn... value )
        {
            return to_MrchdsCatCharcValRstrcnTP(Lists.newArrayList(value));
        }

        @Generated
        MerchandiseCategoryBuilder() {
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder merchandiseCategory( @Nullable final java.lang.String merchandiseCategory ) {
            this.merchandiseCategory = merchandiseCategory;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder contactPersonStdDepartment( @Nullable final java.lang.String contactPersonStdDepartment ) {
            this.contactPersonStdDepartment = contactPersonStdDepartment;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder division( @Nullable final java.lang.String division ) {
            this.division = division;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder authorizationGroup( @Nullable final java.lang.String authorizationGroup ) {
            this.authorizationGroup = authorizationGroup;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder materialGroupRefMaterial( @Nullable final java.lang.String materialGroupRefMaterial ) {
            this.materialGroupRefMaterial = materialGroupRefMaterial;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder valuationClass( @Nullable final java.lang.String valuationClass ) {
            this.valuationClass = valuationClass;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder purchasingValueKey( @Nullable final java.lang.String purchasingValueKey ) {
            this.purchasingValueKey = purchasingValueKey;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder lastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime ) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder mrchdsCategoryHierarchyNode( @Nullable final java.lang.String mrchdsCategoryHierarchyNode ) {
            this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategoryBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages ) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public MerchandiseCategory build() {
            return new MerchandiseCategory(merchandiseCategory, contactPersonStdDepartment, division, authorizationGroup, materialGroupRefMaterial, valuationClass, purchasingValueKey, lastChangeDateTime, mrchdsCategoryHierarchyNode, _Messages, to_MerchandiseCategoryTextTP, to_MrchdsCatCharacteristicTP, to_MrchdsCatCharcValRstrcnTP);
        }

        @Nonnull
        @Generated
        @Override
        public java.lang.String toString() {
            return new StringBuilder().append("MerchandiseCategory.MerchandiseCategoryBuilder(merchandiseCategory=").append(this.merchandiseCategory).append(", contactPersonStdDepartment=").append(this.contactPersonStdDepartment).append(", division=").append(this.division).append(", authorizationGroup=").append(this.authorizationGroup).append(", materialGroupRefMaterial=").append(this.materialGroupRefMaterial).append(", valuationClass=").append(this.valuationClass).append(", purchasingValueKey=").append(this.purchasingValueKey).append(", lastChangeDateTime=").append(this.lastChangeDateTime).append(", mrchdsCategoryHierarchyNode=").append(this.mrchdsCategoryHierarchyNode).append(", _Messages=").append(this._Messages).append(", to_MerchandiseCategoryTextTP=").append(this.to_MerchandiseCategoryTextTP).append(", to_MrchdsCatCharacteristicTP=").append(this.to_MrchdsCatCharacteristicTP).append(", to_MrchdsCatCharcValRstrcnTP=").append(this.to_MrchdsCatCharcValRstrcnTP).append(")").toString();
        }
    }
}
