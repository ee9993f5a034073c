/*
 * Models one entity of an OData V4 collection that pairs a team type with an attribute name, keyed
 * by both strings. Static property constants let query helpers name its fields and navigations,
 * while instance setters record the old value via rememberChangedField before overwriting, so the
 * VdmEntity base can track changes. Inbound data passes through fromMap, which takes the two key
 * fields and two navigation entries and hands every other entry to the superclass. Outbound data
 * goes through toMapOfFields and toMapOfNavigationProperties, and getKey builds the entity key
 * from both key fields, so both should be set before the entity is used for an update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamconfigurationv2;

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
 * Lombok generates getters (except where suppressed), both constructors, and equals, hashCode and
 * toString that include superclass state and read fields directly; the Gson and Jackson
 * annotations route serialization through the VDM adapters.
 */
@Builder
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class  )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class  )
public class RespyMTeamTypeRespyAttrib extends VdmEntity<RespyMTeamTypeRespyAttrib> implements VdmEntitySet
{
    // Qualified OData type name, held as a final instance field with a constant value.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_respym_team_config_srv_2.v0001.RespyMTeamTypeRespyAttrib_Type";
    
    /**
     * Selector for all available fields of RespyMTeamTypeRespyAttrib.
     */
    final public static SimpleProperty<RespyMTeamTypeRespyAttrib> ALL_FIELDS = all();
    
    
    /**
     * Use with available fluent helpers to apply the RespyMgmtTeamType field to query operations.
     */
    final public static SimpleProperty.String<RespyMTeamTypeRespyAttrib> RESPY_MGMT_TEAM_TYPE = new SimpleProperty.String<RespyMTeamTypeRespyAttrib>(RespyMTeamTypeRespyAttrib.class, "RespyMgmtTeamType");
    
    
    
    
    /**
     * Use with available fluent helpers to apply the RespyMgmtAttributeName field to query operations.
     */
    final public static SimpleProperty.String<RespyMTeamTypeRespyAttrib> RESPY_MGMT_ATTRIBUTE_NAME = new SimpleProperty.String<RespyMTeamTypeRespyAttrib>(RespyMTeamTypeRespyAttrib.class, "RespyMgmtAttributeName");
    
    // First part of the composite key; stays null until set, and setter changes are recorded.
    @ElementName("RespyMgmtTeamType")
    @Nullable
    private String respyMgmtTeamType;
    
    // Second part of the composite key, used alongside respyMgmtTeamType in getKey.
    @ElementName("RespyMgmtAttributeName")
    @Nullable
    private String respyMgmtAttributeName;
    
    /**
     * One-to-N navigation property to {@link RespyTeamTypeAttributeText} for expand and groupBy operations.
     */
    @ElementName("_ResponsibilityAttributeTexts")
    @Getter(AccessLevel.NONE)
    private List<RespyTeamTypeAttributeText> to_ResponsibilityAttributeTexts;
    
    /**
     * One-to-1 navigation property to {@link RespyMgmtTeamType} for expand and groupBy operations.
     */
    @ElementName("_TeamType")
    @Nullable
    @Getter(AccessLevel.NONE)
    private RespyMgmtTeamType to_TeamType;
    
    // Static descriptor of the to-many navigation, used to expand or select related attribute
    // texts in queries.
    final public static NavigationProperty.Collection<RespyMTeamTypeRespyAttrib, RespyTeamTypeAttributeText> TO__RESPONSIBILITY_ATTRIBUTE_TEXTS = new NavigationProperty.Collection<RespyMTeamTypeRespyAttrib, RespyTeamTypeAttributeText>(RespyMTeamTypeRespyAttrib.class, "_ResponsibilityAttributeTexts", RespyTeamTypeAttributeText.class);
    
    // Static descriptor of the to-one navigation to the owning team type.
    final public static NavigationProperty.Single<RespyMTeamTypeRespyAttrib, RespyMgmtTeamType> TO__TEAM_TYPE = new NavigationProperty.Single<RespyMTeamTypeRespyAttrib, RespyMgmtTeamType>(RespyMTeamTypeRespyAttrib.class, "_TeamType", RespyMgmtTeamType.class);
    
    @Override
    @Nonnull
    public Class<RespyMTeamTypeRespyAttrib> getType() {
        return RespyMTeamTypeRespyAttrib.class;
    }
    
    // The previous value is remembered before assignment; swapping the two lines would record the
    // new value instead of the old one.
    public void setRespyMgmtTeamType(@Nullable final String respyMgmtTeamType) {
        rememberChangedField("RespyMgmtTeamType", this.respyMgmtTeamType);
        this.respyMgmtTeamType = respyMgmtTeamType;
    }
    
    public void setRespyMgmtAttributeName(@Nullable final String respyMgmtAttributeName) {
        rememberChangedField("RespyMgmtAttributeName", this.respyMgmtAttributeName);
        this.respyMgmtAttributeName = respyMgmtAttributeName;
    }
    
    /**
     * Returns the name of the corresponding entity collection in the service.
     */
    protected String getEntityCollection() {
        // Entity set name that requests for this type are addressed to.
        return "TeamTypeRespyAttributes";
    }
    
    /**
     * Returns this entity's key in form of an {@link ODataEntityKey}.
     * Used internally to update this object.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and appends both parts, so team type "T1" with attribute
        // "A" gives a two-property key; null values are passed along as the getters return them.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("RespyMgmtTeamType", getRespyMgmtTeamType());
        entityKey.addKeyProperty("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the two key fields to whatever the superclass contributes; navigation data is kept
        // separate in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RespyMgmtTeamType", getRespyMgmtTeamType());
        values.put("RespyMgmtAttributeName", getRespyMgmtAttributeName());
        return values;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys leaves the caller's map untouched; the
        // remaining entries go to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RespyMgmtTeamType") ) {
            Object value = values.remove("RespyMgmtTeamType");
            // The setter is skipped only for an equal non-null value, so a null input always goes
            // through the setter and is recorded; a non-String value fails at the cast.
            if(value != null && value.equals(getRespyMgmtTeamType())) { 
                // Unchanged
            } else { 
                setRespyMgmtTeamType((String) value);
            }
        }
        if( values.containsKey("RespyMgmtAttributeName") ) {
            Object value = values.remove("RespyMgmtAttributeName");
            if(value != null && value.equals(getRespyMgmtAttributeName())) { 
                // Unchanged
            } else { 
                setRespyMgmtAttributeName((String) value);
            }
        }
        if( values.containsKey("_ResponsibilityAttributeTexts") ) {
            Object value = values.remove("_ResponsibilityAttributeTexts");
            // A value that is not Iterable is removed but otherwise ignored, leaving the current
            // list as it was.
            if( value instanceof Iterable<?> ) {
                // The list is rebuilt as a fresh copy, so a list instance held elsewhere is not
                // changed in place.
                if (to_ResponsibilityAttributeTexts == null) {
                    to_ResponsibilityAttributeTexts = Lists.newArrayList();
                } else {
                    to_ResponsibilityAttributeTexts = Lists.newArrayList(to_ResponsibilityAttributeTexts);
                }
                // Merges by position, counting only Map items: with two existing entities and
                // three input maps, the first two are updated through fromMap and a third is
                // created and appended; existing entities beyond the input length are kept.
                int i = 0;
                for (Object item : (Iterable<?>) value) {
                    if( item instanceof Map<?,?> ) {
                        RespyTeamTypeAttributeText entity;
                        if (to_ResponsibilityAttributeTexts.size() > i) {
                            entity = to_ResponsibilityAttributeTexts.get(i);
                        } else {
                            entity = new RespyTeamTypeAttributeText();
                            to_ResponsibilityAttributeTexts.add(entity);
                        }
                        ++i;
                        final Map<String, Object> inputMap = (Map<String,Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if( values.containsKey("_TeamType") ) {
            Object value = values.remove("_TeamType");
            // An existing team type is merged into rather than replaced; a non-Map value is
            // dropped without effect.
            if( value instanceof Map<?,?> ) {
                if (to_TeamType == null) {
                    to_TeamType = new RespyMgmtTeamType();
                }
                final Map<String, Object> inputMap = (Map<String,Object>) value;
                to_TeamType.fromMap(inputMap);
            }
        }
        // Only entries not handled above reach the superclass.
        super.fromMap(values);
    }
    
     // Returns the fixed service path used when no other path is supplied.
     protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
        return "/sap/opu/odata4/sap/api_respymgmt_config_srv/srvd_a2x/sap/api_respym_team_config_srv/0002";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // A navigation is put in the map only when it has been loaded or set, so unloaded
        // navigations stay absent rather than appearing as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ResponsibilityAttributeTexts != null) {
            values.put("_ResponsibilityAttributeTexts", to_ResponsibilityAttributeTexts);
        }
        if (to_TeamType != null) {
            values.put("_TeamType", to_TeamType);
        }
        return values;
    }
    
    /**
     * To-many navigation property:_ResponsibilityAttributeTexts
     * @return Optional container of the loaded instance of the navigation property, supports differentiation if the property is loaded, has been retrieved from the service or not.
     */
    @Nonnull
    public Option<List<RespyTeamTypeAttributeText>> getResponsibilityAttributeTextsIfPresent() {
        // Option.of yields None while the list is null, which separates "never loaded" from a
        // loaded but empty list.
        return Option.of(to_ResponsibilityAttributeTexts);
    }
    
    // Copying the input before clear means that passing the entity's own current list still works;
    // otherwise clear would empty it before addAll.
    public void setResponsibilityAttributeTexts( @Nonnull List<RespyTeamTypeAttributeText> value ) {
        if (this.to_ResponsibilityAttributeTexts == null) {
            this.to_ResponsibilityAttributeTexts = Lists.newArrayList();
        }
        final List<RespyTeamTypeAttributeText> newValues = Lists.newArrayList(value);
        this.to_ResponsibilityAttributeTexts.clear();
        this.to_ResponsibilityAttributeTexts.addAll(newValues);
    }
    
    // Appends to the current list, creating it first if the navigation was never loaded.
    public void addResponsibilityAttributeTexts( RespyTeamTypeAttributeText... entity ) {
        if (this.to_ResponsibilityAttributeTexts == null) {
            this.to_ResponsibilityAttributeTexts = Lists.newArrayList();
        } 
        this.to_ResponsibilityAttributeTexts.addAll(Lists.newArrayList(entity));
    }
    
    
    /**
     * To-one navigation property:_TeamType
     * @return Optional container of the loaded instance of the navigation property, supports differentiation if the property is loaded, has been retrieved from the service or not.
     */
    @Nonnull
    public Option<RespyMgmtTeamType> getTeamTypeIfPresent() {
        return Option.of(to_TeamType);
    }
    
    // Replaces the reference directly; passing null returns the navigation to the not-loaded
    // state.
    public void setTeamType( RespyMgmtTeamType value ) {
        this.to_TeamType = value;
    }
    
    /**
     * Static factory method to retrieve a builder to create new instances.
     * @return Builder to create new instances with.
     */
    @Nonnull
    public static RespyMTeamTypeRespyAttribBuilder builder() {
        // Returns the explicitly declared builder, which Lombok completes with the methods for the
        // remaining fields.
        return new RespyMTeamTypeRespyAttribBuilder();
    }
    
    // The navigation list starts empty so that repeated calls to the varargs method can append to
    // it.
    public static final class RespyMTeamTypeRespyAttribBuilder {
    
        private List<RespyTeamTypeAttributeText> to_ResponsibilityAttributeTexts = Lists.newArrayList();
        private RespyMgmtTeamType to_TeamType;
    
        /**
         * Private helper that appends rather than replaces, so repeated calls accumulate entries.
         */
        private RespyMTeamTypeRespyAttribBuilder to_ResponsibilityAttributeTexts( List<RespyTeamTypeAttributeText> to_ResponsibilityAttributeTexts ) {
            this.to_ResponsibilityAttributeTexts.addAll(to_ResponsibilityAttributeTexts);
            return this;
        }
        
        @Nonnull
        public RespyMTeamTypeRespyAttribBuilder responsibilityAttributeTexts( RespyTeamTypeAttributeText... to_ResponsibilityAttributeTexts ) {
            return to_ResponsibilityAttributeTexts(Lists.newArrayList(to_ResponsibilityAttributeTexts));
        }
        
        private RespyMTeamTypeRespyAttribBuilder to_TeamType( RespyMgmtTeamType to_TeamType ) {
            this.to_TeamType = to_TeamType;
            return this;
        }
        
        @Nonnull
        public RespyMTeamTypeRespyAttribBuilder teamType( RespyMgmtTeamType to_TeamType ) {
            // Unlike the collection, the to-one navigation is overwritten, so the last call wins.
            return to_TeamType(to_TeamType);
        }
    
    }
    
}
