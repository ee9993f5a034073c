/*
 * Models one label template entity of an OData V4 service as a mutable Lombok object, serialized
 * by Jackson and Gson through the SDK's adapters. Each simple or complex property pairs a private
 * field, a setter that hands the old value to rememberChangedField before overwriting it, and a
 * static property constant carrying the same element name. fromMap fills the fields from a raw
 * map, consuming each known key and passing the rest to the superclass, while toMapOfFields and
 * toMapOfNavigationProperties turn the entity back into maps. The template versions are kept apart
 * as a navigation list, filled through the builder, the setters or fromMap, and getKey adds
 * PCLblTemplateID to the superclass key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.labeltemplatemetadata;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 *
 * Label Template
 *
 */
@Getter
@FieldDefaults(level=AccessLevel.PRIVATE)
@AllArgsConstructor(access=AccessLevel.PUBLIC)
@NoArgsConstructor(access=AccessLevel.PUBLIC)
@ToString(doNotUseGetters=true, callSuper=true)
@EqualsAndHashCode(doNotUseGetters=true, callSuper=true)
@Builder
@Accessors(prefix="")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LabelTemplate extends VdmEntity<LabelTemplate> implements VdmEntitySet
{

    /**
     * OData type of the represented entity
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pclbltemplatemetadata.v0001.LabelTemplate_Type";

    /**
     * Selector for all available fields of LabelTemplate.
     */
    public final static SimpleProperty<LabelTemplate> ALL_FIELDS = all();

    /**
     * The element name is the key used on the wire and in maps; it must match the string used in
     * the setter, the property constant, toMapOfFields and fromMap, or the value is read and
     * written under different keys.
     */
    @ElementName("PCLblTemplateID")
    @Nullable
    private String pCLblTemplateID;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setPCLblTemplateID(@Nullable final String value )
    {
        // The previous value is passed because recording happens before the assignment. fromMap
        // calls this setter only for null or differing input, so reading back an identical value
        // records no change.
        rememberChangedField("PCLblTemplateID", this.pCLblTemplateID);
        this.pCLblTemplateID = value;
    }
    public final static SimpleProperty.String<LabelTemplate> PC_LBL_TEMPLATE_ID = new SimpleProperty.String<LabelTemplate>(LabelTemplate.class, "PCLblTemplateID");

    @ElementName("PCLblTemplateName")
    @Nullable
    private String pCLblTemplateName;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setPCLblTemplateName(@Nullable final String value )
    {
        rememberChangedField("PCLblTemplateName", this.pCLblTemplateName);
        this.pCLblTemplateName = value;
    }
    public final static SimpleProperty.String<LabelTemplate> PC_LBL_TEMPLATE_NAME = new SimpleProperty.String<LabelTemplate>(LabelTemplate.class, "PCLblTemplateName");

    @ElementName("CreationDateTime")
    @Nullable
    private OffsetDateTime creationDateTime;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime value )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = value;
    }
    public final static SimpleProperty.DateTime<LabelTemplate> CREATION_DATE_TIME = new SimpleProperty.DateTime<LabelTemplate>(LabelTemplate.class, "CreationDateTime");

    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setCreatedByUser(@Nullable final String value )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = value;
    }
    public final static SimpleProperty.String<LabelTemplate> CREATED_BY_USER = new SimpleProperty.String<LabelTemplate>(LabelTemplate.class, "CreatedByUser");

    @ElementName("LastChangeDateTime")
    @Nullable
    private OffsetDateTime lastChangeDateTime;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setLastChangeDateTime(@Nullable final OffsetDateTime value )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = value;
    }
    public final static SimpleProperty.DateTime<LabelTemplate> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<LabelTemplate>(LabelTemplate.class, "LastChangeDateTime");

    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void setLastChangedByUser(@Nullable final String value )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = value;
    }
    public final static SimpleProperty.String<LabelTemplate> LAST_CHANGED_BY_USER = new SimpleProperty.String<LabelTemplate>(LabelTemplate.class, "LastChangedByUser");

    /**
     * A complex collection; fromMap replaces it with a newly built list instead of merging into
     * the existing one.
     */
    @ElementName("SAP__Messages")
    @Nullable
    private Collection<SAP__Message> _Messages;
    /**
     * Replacement of the Lombok-generated setter in order to store information about updated fields.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> value )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = value;
    }
    public final static ComplexProperty.Collection<LabelTemplate, SAP__Message> _MESSAGES = new ComplexProperty.Collection<LabelTemplate, SAP__Message>(LabelTemplate.class, "SAP__Messages", SAP__Message.class);

    /**
     * Builder extension for the navigation property to the template versions.
     */   
    public static final class LabelTemplateBuilder
    { 
        /**
         * Starts as an empty list rather than null, so every builder collects versions from the
         * first call on and build() always passes a non-null list to the all-args constructor.
         */
        private List<LabelTemplateVersion> to_PCLblTemplateVersion = Lists.newArrayList();

        /**
         * Adds the given entities to the navigation property list of the builder.
         */
        private LabelTemplateBuilder to_PCLblTemplateVersion(final List<LabelTemplateVersion> value) {
            // Appends rather than replaces, so repeated calls accumulate: calling with [v1] and
            // then [v2] leaves [v1, v2].
            this.to_PCLblTemplateVersion.addAll(value);
            return this;
        }

        /**
         * Adds the given LabelTemplateVersion entities to the builder.
         */
        @Nonnull
        public LabelTemplateBuilder pcLblTemplateVersion(final LabelTemplateVersion... value) {
            // Wraps the varargs in a new list before handing it to the private appender; a call
            // with no arguments adds nothing.
            return this.to_PCLblTemplateVersion(Lists.newArrayList(value));
        }
    }

    @Nonnull
    public Class<LabelTemplate> getType() {
        return LabelTemplate.class;
    }

    /**
     * Returns the simple and complex property values of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map instead of starting a new one, then puts every property even
        // when it is null, so a cleared field still appears as a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PCLblTemplateID", getPCLblTemplateID());
        values.put("PCLblTemplateName", getPCLblTemplateName());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        // The message collection is put as held, not converted to maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Sets the property values from the given map; remaining entries are passed to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched; once all
        // known keys are removed, only unknown entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        Object value;

        if( values.containsKey("PCLblTemplateID") ) {
            value = values.remove("PCLblTemplateID");
            // A non-null value equal to the current one is skipped, so no change is recorded,
            // while null always goes through the setter, even when the field is already null.
            // Example: field "T1" and input "T1" gives no setter call; input "T2" makes the setter
            // record "T1" and store "T2".
            if( null == value || !value.equals(getPCLblTemplateID()) ) {
                setPCLblTemplateID((String) value);
            }
        }

        if( values.containsKey("PCLblTemplateName") ) {
            value = values.remove("PCLblTemplateName");
            if( null == value || !value.equals(getPCLblTemplateName()) ) {
                setPCLblTemplateName((String) value);
            }
        }

        if( values.containsKey("CreationDateTime") ) {
            value = values.remove("CreationDateTime");
            if( null == value || !value.equals(getCreationDateTime()) ) {
                // The value is cast directly, so a map holding this timestamp in any type other
                // than OffsetDateTime fails here with ClassCastException.
                setCreationDateTime((OffsetDateTime) value);
            }
        }

        if( values.containsKey("CreatedByUser") ) {
            value = values.remove("CreatedByUser");
            if( null == value || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((String) value);
            }
        }

        if( values.containsKey("LastChangeDateTime") ) {
            value = values.remove("LastChangeDateTime");
            if( null == value || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((OffsetDateTime) value);
            }
        }

        if( values.containsKey("LastChangedByUser") ) {
            value = values.remove("LastChangedByUser");
            if( null == value || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser((String) value);
            }
        }

        if( values.containsKey("SAP__Messages") ) {
            value = values.remove("SAP__Messages");
            // Only an Iterable is converted: each Map item becomes a new message filled by its own
            // fromMap, other items are dropped, and the result replaces the old list even when
            // equal. A non-null value that is not Iterable leaves the field unchanged.
            if( value instanceof Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object item : (Iterable<?>) value ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((Map<String, Object>) item);
                        _Messages.add(entity);
                    }
                }
                set_Messages(_Messages);
            } 
            // Null clears the list only when one is present, so a null input on an already null
            // field records no change.
            if( null == value && null != get_Messages() ) {
                set_Messages(null);
            }
        }

        if( values.containsKey("_PCLblTemplateVersion")) {
            value = values.remove("_PCLblTemplateVersion");
            if( value instanceof Iterable<?> ) {
                LabelTemplateVersion entity;
                int i = 0;
                // Copying an existing list detaches the field from any list instance handed in
                // through the constructor, so versions appended below do not show up in that list.
                if( null == this.to_PCLblTemplateVersion) {
                    this.to_PCLblTemplateVersion = Lists.newArrayList();
                }
                else {
                    // Stash away the elements in order to re-use them.
                    to_PCLblTemplateVersion = Lists.newArrayList(to_PCLblTemplateVersion);
                }
                for( final Object _item : (Iterable<?>) value ) {
                    if( !(_item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    // Existing versions are reused by position: the i-th map updates the i-th
                    // version, and new versions are appended only past the end. Example: 3
                    // existing versions and 2 maps update versions 0 and 1 and keep version 2 as
                    // it was; 4 maps update all 3 and append one.
                    if (this.to_PCLblTemplateVersion.size() > i) {
                        entity = this.to_PCLblTemplateVersion.get(i);
                    }
                    else {
                        entity = new LabelTemplateVersion();
                        this.to_PCLblTemplateVersion.add(entity);
                    }
                    // i counts only Map items, so skipped items do not shift the positions.
                    i ++;
                    entity.fromMap((Map<String, Object>) _item);
                }
            }
        }
        // Runs last, after every known key has been removed, so the superclass sees only the
        // leftovers.
        super.fromMap(values);
    }

    /**
     * Returns the default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_pclbltemplatemetadata/srvd_a2x/sap/labeltemplatemetadata/0001";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unset navigation property is left out of the map, while an empty list is included
        // under its element name.
        if (null != to_PCLblTemplateVersion) {
            values.put("_PCLblTemplateVersion", to_PCLblTemplateVersion);
        }
        return values;
    }

    /**
     * Navigation property to the versions of this label template.
     */
    @ElementName("_PCLblTemplateVersion")
    @Getter(AccessLevel.NONE)
    private List<LabelTemplateVersion> to_PCLblTemplateVersion;
    @Nonnull
    public Option<List<LabelTemplateVersion>> getPCLblTemplateVersionIfPresent() {
        // Option.of turns null into None, so callers can tell a list that was never set or loaded
        // from an empty one.
        return Option.of(to_PCLblTemplateVersion);
    }
    public void setPCLblTemplateVersion(@Nonnull final List<LabelTemplateVersion> value) {
        if( null == this.to_PCLblTemplateVersion) {
            this.to_PCLblTemplateVersion = Lists.newArrayList();
        }
        // Copying before the clear matters when value is the very list held in the field: clearing
        // first would empty the source and leave the field empty. Unlike the property setters,
        // nothing is passed to rememberChangedField here.
        final List<LabelTemplateVersion> newValues = Lists.newArrayList(value);
        this.to_PCLblTemplateVersion.clear();
        this.to_PCLblTemplateVersion.addAll(newValues);
    }
    public void addPCLblTemplateVersion(final LabelTemplateVersion... value) {
        if( null == this.to_PCLblTemplateVersion) {
            this.to_PCLblTemplateVersion = Lists.newArrayList();
        }
        // Appends to whatever is present and creates the list on demand, so it works before any
        // setter or fromMap call.
        this.to_PCLblTemplateVersion.addAll(Lists.newArrayList(value));
    }
    /**
     * Its element name must match the key read in fromMap and written in
     * toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Collection<LabelTemplate, LabelTemplateVersion> TO__P_C_LBL_TEMPLATE_VERSION = new NavigationProperty.Collection<LabelTemplate, LabelTemplateVersion>(LabelTemplate.class, "_PCLblTemplateVersion", LabelTemplateVersion.class);

    /**
     * Returns the entity (collection) name in the S/4 HANA system.
     *
     * @return Entity (collection) name in the S/4 HANA system.
     */
    @Override
    protected String getEntityCollection() {
        return "LabelTemplate";
    }

    /**
     * Returns the unique key for the current entity object.
     * <p><b>Attention!</b> Only use the method after full initialization of the current entity object in order to get the correct key.</p>
     *
     * @return Key of the current entity object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey() {
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // Adds the ID under its element name to the key from the superclass; an ID of "T1" yields
        // a key with PCLblTemplateID=T1. The ID is read when this method runs.
        keys.addKeyProperty("PCLblTemplateID", this.getPCLblTemplateID());
        return keys;
    }

}
