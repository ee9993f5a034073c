/*
 * Represents one record of the "SrcgProjItmCndnValidity" OData V4 entity set as a Java object that
 * a client can read, change and send back. Each scalar field has a getter, a setter that records
 * the old value through rememberChangedField, and a static SimpleProperty constant that names the
 * same OData element for building queries. toMapOfFields, toMapOfNavigationProperties and getKey
 * turn the object into name-to-value maps and a key for requests. fromMap goes the other way: it
 * merges a response map into the object, including nested maps and lists for the three navigation
 * properties, and hands unknown keys to the parent class. The Lombok builder creates instances,
 * and its hand-written part adds methods for the navigation properties.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Gson and Jackson both serialize through the VDM adapter classes named here, so both libraries
 * produce the same shape of output. Lombok generates toString and equals/hashCode from the fields,
 * including the parent's state through callSuper, and reads fields directly rather than through
 * getters.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor( access = AccessLevel.PUBLIC)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@Builder( builderClassName = "SrcgProjItmCndnValidityBuilder" )
public class SrcgProjItmCndnValidity extends VdmEntity<SrcgProjItmCndnValidity> implements VdmEntitySet
{
    /**
     * Final and initialized at declaration, so it holds the same type name on every instance and
     * has no setter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SrcgProjItmCndnValidity_Type";

    /**
     * Stands for all properties at once, as built by the inherited all() factory, for selecting
     * every field in a query.
     */
    public static final SimpleProperty<SrcgProjItmCndnValidity> ALL_FIELDS = all();

    /**
     * The only field that getKey adds to the entity key, so it identifies the record in update and
     * delete requests.
     */
    @Getter
    @Nullable
    @ElementName("SrcgProjItemCndnValdtyUUID")
    private java.util.UUID srcgProjItemCndnValdtyUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCndnValidity> SRCG_PROJ_ITEM_CNDN_VALDTY_UUID =
        new SimpleProperty.Guid<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "SrcgProjItemCndnValdtyUUID");

    @Getter
    @Nullable
    @ElementName("SourcingProjectUUID")
    private java.util.UUID sourcingProjectUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCndnValidity> SOURCING_PROJECT_UUID =
        new SimpleProperty.Guid<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "SourcingProjectUUID");

    @Getter
    @Nullable
    @ElementName("SourcingProjectItemUUID")
    private java.util.UUID sourcingProjectItemUUID;

    public static final SimpleProperty.Guid<SrcgProjItmCndnValidity> SOURCING_PROJECT_ITEM_UUID =
        new SimpleProperty.Guid<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "SourcingProjectItemUUID");

    /**
     * Date-only value; the matching constant below is a SimpleProperty.Date rather than a String
     * property.
     */
    @Getter
    @Nullable
    @ElementName("ConditionValidityStartDate")
    private LocalDate conditionValidityStartDate;

    public static final SimpleProperty.Date<SrcgProjItmCndnValidity> CONDITION_VALIDITY_START_DATE =
        new SimpleProperty.Date<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ConditionValidityStartDate");

    @Getter
    @Nullable
    @ElementName("ConditionValidityEndDate")
    private LocalDate conditionValidityEndDate;

    public static final SimpleProperty.Date<SrcgProjItmCndnValidity> CONDITION_VALIDITY_END_DATE =
        new SimpleProperty.Date<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ConditionValidityEndDate");

    @Getter
    @Nullable
    @ElementName("ProcmtHubPlantUniqueID")
    private String procmtHubPlantUniqueID;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> PROCMT_HUB_PLANT_UNIQUE_ID =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ProcmtHubPlantUniqueID");

    @Getter
    @Nullable
    @ElementName("ConditionType")
    private String conditionType;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> CONDITION_TYPE =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ConditionType");

    @Getter
    @Nullable
    @ElementName("SourcingOrigin")
    private String sourcingOrigin;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> SOURCING_ORIGIN =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "SourcingOrigin");

    @Getter
    @Nullable
    @ElementName("SourcingScenario")
    private String sourcingScenario;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> SOURCING_SCENARIO =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "SourcingScenario");

    @Getter
    @Nullable
    @ElementName("ConditionText")
    private String conditionText;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> CONDITION_TEXT =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ConditionText");

    @Getter
    @Nullable
    @ElementName("ProcmtHubPlant")
    private String procmtHubPlant;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> PROCMT_HUB_PLANT =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ProcmtHubPlant");

    @Getter
    @Nullable
    @ElementName("ProcmtHubPlantName")
    private String procmtHubPlantName;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> PROCMT_HUB_PLANT_NAME =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ProcmtHubPlantName");

    @Getter
    @Nullable
    @ElementName("ProcurementHubSourceSystem")
    private String procurementHubSourceSystem;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> PROCUREMENT_HUB_SOURCE_SYSTEM =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ProcurementHubSourceSystem");

    @Getter
    @Nullable
    @ElementName("ProcurementHubSourceSystemName")
    private String procurementHubSourceSystemName;

    public static final SimpleProperty.String<SrcgProjItmCndnValidity> PROCUREMENT_HUB_SOURCE_SYSTEM_NAME =
        new SimpleProperty.String<SrcgProjItmCndnValidity>(SrcgProjItmCndnValidity.class, "ProcurementHubSourceSystemName");

    @ElementName("_SourcingProject")
    @Nullable
    private SourcingProject to_SourcingProject;

    @ElementName("_SourcingProjectItem")
    @Nullable
    private SourcingProjectItem to_SourcingProjectItem;

    /**
     * Unlike the two single navigation fields, this list may be replaced with a fresh copy by
     * fromMap and setSrcgProjItmCndnAmount.
     */
    @ElementName("_SrcgProjItmCndnAmount")
    private java.util.List<SrcgProjItmCndnAmount> to_SrcgProjItmCndnAmount;

    /**
     * Navigation constants pair the "_"-prefixed element name with the target class, so expand and
     * select queries can resolve the related entity type.
     */
    public static final NavigationProperty.Single<SrcgProjItmCndnValidity, SourcingProject> TO__SOURCING_PROJECT =
        new NavigationProperty.Single<SrcgProjItmCndnValidity, SourcingProject>(SrcgProjItmCndnValidity.class, "_SourcingProject", SourcingProject.class);

    public static final NavigationProperty.Single<SrcgProjItmCndnValidity, SourcingProjectItem> TO__SOURCING_PROJECT_ITEM =
        new NavigationProperty.Single<SrcgProjItmCndnValidity, SourcingProjectItem>(SrcgProjItmCndnValidity.class, "_SourcingProjectItem", SourcingProjectItem.class);

    public static final NavigationProperty.Collection<SrcgProjItmCndnValidity, SrcgProjItmCndnAmount> TO__SRCG_PROJ_ITM_CNDN_AMOUNT =
        new NavigationProperty.Collection<SrcgProjItmCndnValidity, SrcgProjItmCndnAmount>(SrcgProjItmCndnValidity.class, "_SrcgProjItmCndnAmount", SrcgProjItmCndnAmount.class);

    /**
     * Gives the parent class the concrete runtime class, which the generic VdmEntity type
     * parameter alone cannot supply at run time.
     */
    @Nonnull
    public Class<SrcgProjItmCndnValidity> getType()
    {
        return SrcgProjItmCndnValidity.class;
    }

    /**
     * Every scalar setter follows this pattern. The old value is handed to rememberChangedField
     * before the assignment, because after the assignment it would be lost. A setter call records
     * the field as changed even when the new value equals the old one.
     */
    public void setSrcgProjItemCndnValdtyUUID( @Nullable java.util.UUID srcgProjItemCndnValdtyUUID )
    {
        rememberChangedField("SrcgProjItemCndnValdtyUUID", this.srcgProjItemCndnValdtyUUID);
        this.srcgProjItemCndnValdtyUUID = srcgProjItemCndnValdtyUUID;
    }

    public void setSourcingProjectUUID( @Nullable java.util.UUID sourcingProjectUUID )
    {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    public void setSourcingProjectItemUUID( @Nullable java.util.UUID sourcingProjectItemUUID )
    {
        rememberChangedField("SourcingProjectItemUUID", this.sourcingProjectItemUUID);
        this.sourcingProjectItemUUID = sourcingProjectItemUUID;
    }

    public void setConditionValidityStartDate( @Nullable LocalDate conditionValidityStartDate )
    {
        rememberChangedField("ConditionValidityStartDate", this.conditionValidityStartDate);
        this.conditionValidityStartDate = conditionValidityStartDate;
    }

    public void setConditionValidityEndDate( @Nullable LocalDate conditionValidityEndDate )
    {
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    public void setProcmtHubPlantUniqueID( @Nullable String procmtHubPlantUniqueID )
    {
        rememberChangedField("ProcmtHubPlantUniqueID", this.procmtHubPlantUniqueID);
        this.procmtHubPlantUniqueID = procmtHubPlantUniqueID;
    }

    public void setConditionType( @Nullable String conditionType )
    {
        rememberChangedField("ConditionType", this.conditionType);
        this.conditionType = conditionType;
    }

    public void setSourcingOrigin( @Nullable String sourcingOrigin )
    {
        rememberChangedField("SourcingOrigin", this.sourcingOrigin);
        this.sourcingOrigin = sourcingOrigin;
    }

    public void setSourcingScenario( @Nullable String sourcingScenario )
    {
        rememberChangedField("SourcingScenario", this.sourcingScenario);
        this.sourcingScenario = sourcingScenario;
    }

    public void setConditionText( @Nullable String conditionText )
    {
        rememberChangedField("ConditionText", this.conditionText);
        this.conditionText = conditionText;
    }

    public void setProcmtHubPlant( @Nullable String procmtHubPlant )
    {
        rememberChangedField("ProcmtHubPlant", this.procmtHubPlant);
        this.procmtHubPlant = procmtHubPlant;
    }

    public void setProcmtHubPlantName( @Nullable String procmtHubPlantName )
    {
        rememberChangedField("ProcmtHubPlantName", this.procmtHubPlantName);
        this.procmtHubPlantName = procmtHubPlantName;
    }

    public void setProcurementHubSourceSystem( @Nullable String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    public void setProcurementHubSourceSystemName( @Nullable String procurementHubSourceSystemName )
    {
        rememberChangedField("ProcurementHubSourceSystemName", this.procurementHubSourceSystemName);
        this.procurementHubSourceSystemName = procurementHubSourceSystemName;
    }

    /**
     * Entity set name that the request URL is built from.
     */
    protected String getEntityCollection()
    {
        return "SrcgProjItmCndnValidity";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the parent's key and adds this entity's UUID. If the UUID was never set,
        // null is passed as the key value.
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("SrcgProjItemCndnValdtyUUID", getSrcgProjItemCndnValdtyUUID());

        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar field is put into the map, even when it is null, so a key is present with a
        // null value rather than absent. Navigation properties are kept out of this map and go
        // into toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemCndnValdtyUUID", getSrcgProjItemCndnValdtyUUID());
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        values.put("SourcingProjectItemUUID", getSourcingProjectItemUUID());
        values.put("ConditionValidityStartDate", getConditionValidityStartDate());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        values.put("ProcmtHubPlantUniqueID", getProcmtHubPlantUniqueID());
        values.put("ConditionType", getConditionType());
        values.put("SourcingOrigin", getSourcingOrigin());
        values.put("SourcingScenario", getSourcingScenario());
        values.put("ConditionText", getConditionText());
        values.put("ProcmtHubPlant", getProcmtHubPlant());
        values.put("ProcmtHubPlantName", getProcmtHubPlantName());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        values.put("ProcurementHubSourceSystemName", getProcurementHubSourceSystemName());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing consumed keys leaves the caller's map untouched. Whatever
        // keys remain at the end are the ones this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            // containsKey is checked rather than the value, so an explicit null in the input still
            // clears the field, while a missing key leaves the field unchanged.
            if( values.containsKey("SrcgProjItemCndnValdtyUUID") ) {
                final Object value = values.remove("SrcgProjItemCndnValdtyUUID");
                // The setter runs only when the value is null or differs from the current one. For
                // example, receiving the same UUID that is already stored records no change, but
                // null always goes through the setter, even when the field is already null.
                if(value == null || !value.equals(getSrcgProjItemCndnValdtyUUID())) {
                    // A value of the wrong runtime type fails here with ClassCastException. Keys
                    // earlier in this method have already been applied by then.
                    setSrcgProjItemCndnValdtyUUID((java.util.UUID) value);
                }
            }
        }
        {
            if( values.containsKey("SourcingProjectUUID") ) {
                final Object value = values.remove("SourcingProjectUUID");
                if(value == null || !value.equals(getSourcingProjectUUID())) {
                    setSourcingProjectUUID((java.util.UUID) value);
                }
            }
        }
        {
            if( values.containsKey("SourcingProjectItemUUID") ) {
                final Object value = values.remove("SourcingProjectItemUUID");
                if(value == null || !value.equals(getSourcingProjectItemUUID())) {
                    setSourcingProjectItemUUID((java.util.UUID) value);
                }
            }
        }
        {
            if( values.containsKey("ConditionValidityStartDate") ) {
                final Object value = values.remove("ConditionValidityStartDate");
                // Needs a LocalDate instance, so the map must already hold converted dates rather
                // than strings.
                if(value == null || !value.equals(getConditionValidityStartDate())) {
                    setConditionValidityStartDate((LocalDate) value);
                }
            }
        }
        {
            if( values.containsKey("ConditionValidityEndDate") ) {
                final Object value = values.remove("ConditionValidityEndDate");
                if(value == null || !value.equals(getConditionValidityEndDate())) {
                    setConditionValidityEndDate((LocalDate) value);
                }
            }
        }
        {
            if( values.containsKey("ProcmtHubPlantUniqueID") ) {
                final Object value = values.remove("ProcmtHubPlantUniqueID");
                if(value == null || !value.equals(getProcmtHubPlantUniqueID())) {
                    setProcmtHubPlantUniqueID((String) value);
                }
            }
        }
        {
            if( values.containsKey("ConditionType") ) {
                final Object value = values.remove("ConditionType");
                if(value == null || !value.equals(getConditionType())) {
                    setConditionType((String) value);
                }
            }
        }
        {
            if( values.containsKey("SourcingOrigin") ) {
                final Object value = values.remove("SourcingOrigin");
                if(value == null || !value.equals(getSourcingOrigin())) {
                    setSourcingOrigin((String) value);
                }
            }
        }
        {
            if( values.containsKey("SourcingScenario") ) {
                final Object value = values.remove("SourcingScenario");
                if(value == null || !value.equals(getSourcingScenario())) {
                    setSourcingScenario((String) value);
                }
            }
        }
        {
            if( values.containsKey("ConditionText") ) {
                final Object value = values.remove("ConditionText");
                if(value == null || !value.equals(getConditionText())) {
                    setConditionText((String) value);
                }
            }
        }
        {
            if( values.containsKey("ProcmtHubPlant") ) {
                final Object value = values.remove("ProcmtHubPlant");
                if(value == null || !value.equals(getProcmtHubPlant())) {
                    setProcmtHubPlant((String) value);
                }
            }
        }
        {
            if( values.containsKey("ProcmtHubPlantName") ) {
                final Object value = values.remove("ProcmtHubPlantName");
                if(value == null || !value.equals(getProcmtHubPlantName())) {
                    setProcmtHubPlantName((String) value);
                }
            }
        }
        {
            if( values.containsKey("ProcurementHubSourceSystem") ) {
                final Object value = values.remove("ProcurementHubSourceSystem");
                if(value == null || !value.equals(getProcurementHubSourceSystem())) {
                    setProcurementHubSourceSystem((String) value);
                }
            }
        }
        {
            if( values.containsKey("ProcurementHubSourceSystemName") ) {
                final Object value = values.remove("ProcurementHubSourceSystemName");
                if(value == null || !value.equals(getProcurementHubSourceSystemName())) {
                    setProcurementHubSourceSystemName((String) value);
                }
            }
        }
        {
            // Single navigation values merge into the existing related object when there is one,
            // so fields that the input map does not mention keep their current values.
            if( values.containsKey("_SourcingProject") ) {
                final Object value = values.remove("_SourcingProject");
                // A value that is not a Map is removed from the map but otherwise ignored. That
                // includes null, so a null here leaves to_SourcingProject as it was.
                if( value instanceof Map ) {
                    if( to_SourcingProject == null ) {
                        to_SourcingProject = new SourcingProject();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    // The nested object parses its own map by the same rules, recursively.
                    to_SourcingProject.fromMap(inputMap);
                }
            }
        }
        {
            if( values.containsKey("_SourcingProjectItem") ) {
                final Object value = values.remove("_SourcingProjectItem");
                if( value instanceof Map ) {
                    if( to_SourcingProjectItem == null ) {
                        to_SourcingProjectItem = new SourcingProjectItem();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    to_SourcingProjectItem.fromMap(inputMap);
                }
            }
        }
        {
            if( values.containsKey("_SrcgProjItmCndnAmount") ) {
                final Object value = values.remove("_SrcgProjItmCndnAmount");
                // A value that is not an Iterable is dropped without error, and the existing list
                // stays as it was.
                if( value instanceof Iterable ) {
                    if( to_SrcgProjItmCndnAmount == null ) {
                        to_SrcgProjItmCndnAmount = Lists.newArrayList();
                    } else {
                        // Copies the current list before merging. This way the list object that
                        // was stored before, possibly one the caller passed in or a list that
                        // cannot be changed, is never modified in place.
                        to_SrcgProjItmCndnAmount = Lists.newArrayList(to_SrcgProjItmCndnAmount);
                    }
                    {
                        // i counts only the Map items, and the items are matched to existing
                        // elements by position. With 2 existing elements and 3 input maps,
                        // elements 0 and 1 are updated in place and a third is appended. With 3
                        // existing elements and 1 input map, element 0 is updated and the other
                        // two remain, because the list is never trimmed.
                        int i = 0;
                        for (Object item : (Iterable<Object>) value) {
                            // Items that are not maps are skipped and do not advance i, so the
                            // next map still merges into the same position.
                            if( item instanceof Map ) {
                                SrcgProjItmCndnAmount entity;
                                if( to_SrcgProjItmCndnAmount.size() > i ) {
                                    entity = to_SrcgProjItmCndnAmount.get(i);
                                } else {
                                    entity = new SrcgProjItmCndnAmount();
                                    to_SrcgProjItmCndnAmount.add(entity);
                                }
                                i++;
                                final Map<String, Object> inputMap = (Map<String, Object>)item;
                                entity.fromMap(inputMap);
                            }
                        }
                    }
                }
            }
        }
        // Must run last, with only the unconsumed keys left, so the parent class does not also
        // handle the keys that were applied above.
        super.fromMap(values);
    }

    /**
     * Used as the service path when a request does not name one.
     */
    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Map of properties which are navigation properties to other entities.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Only navigation properties that are non-null are included, so ones that were never
        // loaded or set do not show up in the output. An empty list is still included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SourcingProject != null ) {
            values.put("_SourcingProject", to_SourcingProject);
        }
        if( to_SourcingProjectItem != null ) {
            values.put("_SourcingProjectItem", to_SourcingProjectItem);
        }
        if( to_SrcgProjItmCndnAmount != null ) {
            values.put("_SrcgProjItmCndnAmount", to_SrcgProjItmCndnAmount);
        }
        return values;
    }

    @Nonnull
    public Option<SourcingProject> getSourcingProjectIfPresent( )
    {
        // Option.of turns null into an empty Option, so callers can tell "not loaded" apart from a
        // related object that is present.
        return Option.of(to_SourcingProject);
    }

    public void setSourcingProject(final SourcingProject value )
    {
        // Assigns directly, with no change recording and no copy, so the entity holds the caller's
        // object itself. Passing null clears the link.
        this.to_SourcingProject = value;
    }

    @Nonnull
    public Option<SourcingProjectItem> getSourcingProjectItemIfPresent( )
    {
        return Option.of(to_SourcingProjectItem);
    }

    public void setSourcingProjectItem(final SourcingProjectItem value )
    {
        this.to_SourcingProjectItem = value;
    }

    /**
     * The Option is empty only while the list field is null. After addSrcgProjItmCndnAmount with
     * no arguments it holds an empty list instead.
     */
    @Nonnull
    public Option<List<SrcgProjItmCndnAmount>> getSrcgProjItmCndnAmountIfPresent( )
    {
        return Option.of(to_SrcgProjItmCndnAmount);
    }

    /**
     * Copies the elements into the entity's own list, so later changes to the argument's list do
     * not reach this entity. A null argument throws NullPointerException.
     */
    public void setSrcgProjItmCndnAmount( @Nonnull final java.util.List<SrcgProjItmCndnAmount> value )
    {
        // The list is created lazily, so a later call reuses it and keeps its identity. That
        // matters when the list was handed out earlier through getSrcgProjItmCndnAmountIfPresent.
        if( this.to_SrcgProjItmCndnAmount == null ) {
            this.to_SrcgProjItmCndnAmount = Lists.newArrayList();
        }
        // The copy is taken before clear. If value is this entity's own list, clearing it first
        // would empty the source, and the entity would end up with no elements.
        final java.util.List<SrcgProjItmCndnAmount> newValues = Lists.newArrayList(value);
        this.to_SrcgProjItmCndnAmount.clear();
        this.to_SrcgProjItmCndnAmount.addAll(newValues);
    }

    /**
     * Add to Deep Update Structure: SrcgProjItmCndnAmount
     */
    public void addSrcgProjItmCndnAmount( SrcgProjItmCndnAmount... entity )
    {
        // Appends to whatever the list already holds and never replaces it. A null array argument
        // fails when it is copied into a list.
        if( this.to_SrcgProjItmCndnAmount == null ) {
            this.to_SrcgProjItmCndnAmount = Lists.newArrayList();
        }
        this.to_SrcgProjItmCndnAmount.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of SrcgProjItmCndnValidity instances.
     */
    public static final class SrcgProjItmCndnValidityBuilder
    {
        /**
         * These navigation fields are declared by hand so that the builder can expose them under
         * names without the "to_" prefix. Lombok fills in the remaining builder methods for the
         * scalar fields.
         */
        private SourcingProject to_SourcingProject;
        private SourcingProjectItem to_SourcingProjectItem;
        /**
         * Starts as an empty list rather than null, so a built entity always has a non-null amount
         * list, and getSrcgProjItmCndnAmountIfPresent is not empty for it.
         */
        private java.util.List<SrcgProjItmCndnAmount> to_SrcgProjItmCndnAmount = Lists.newArrayList();

        /**
         * Private, so callers use the names without the prefix. This method only stores the value
         * for build() to use.
         */
        private SrcgProjItmCndnValidityBuilder to_SourcingProject( final SourcingProject value )
        {
            this.to_SourcingProject = value;
            return this;
        }

        /**
         * Set Navigation Property.
         *
         * @return Builder for chaining.
         */
        @Nonnull
        public SrcgProjItmCndnValidityBuilder sourcingProject( final SourcingProject value )
        {
            // Calling it again replaces the earlier value; the last call wins.
            return to_SourcingProject(value);
        }

        private SrcgProjItmCndnValidityBuilder to_SourcingProjectItem( final SourcingProjectItem value )
        {
            this.to_SourcingProjectItem = value;
            return this;
        }

        /**
         * Set Navigation Property.
         *
         * @return Builder for chaining.
         */
        @Nonnull
        public SrcgProjItmCndnValidityBuilder sourcingProjectItem( final SourcingProjectItem value )
        {
            return to_SourcingProjectItem(value);
        }

        /**
         * Appends rather than replaces, so calls add up. srcgProjItmCndnAmount(a) followed by
         * srcgProjItmCndnAmount(b) gives a list of [a, b].
         */
        private SrcgProjItmCndnValidityBuilder to_SrcgProjItmCndnAmount( final java.util.List<SrcgProjItmCndnAmount> value )
        {
            this.to_SrcgProjItmCndnAmount.addAll(value);
            return this;
        }

        /**
         * Add to Navigation Property.
         *
         * @return Builder for chaining.
         */
        @Nonnull
        public SrcgProjItmCndnValidityBuilder srcgProjItmCndnAmount( SrcgProjItmCndnAmount... value )
        {
            // Copies the varargs array into a list before appending it. Calling with no arguments
            // adds nothing.
            return to_SrcgProjItmCndnAmount(Lists.newArrayList(value));
        }
    }
}
