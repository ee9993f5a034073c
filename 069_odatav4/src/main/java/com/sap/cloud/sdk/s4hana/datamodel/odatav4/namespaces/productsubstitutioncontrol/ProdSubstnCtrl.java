package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutioncontrol;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Original entity name from the Odata EDM: ProdSubstnCtrl_Type</p>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class ProdSubstnCtrl
    extends
    VdmEntity<ProdSubstnCtrl>
    implements
    VdmEntitySet
{
    /**
     * Full OData type name of this entity. It is final and set at declaration, so every instance
     * carries the same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prodsubstnctrl.v0001.ProdSubstnCtrl_Type";

    /**
     * Selector for all available fields of ProdSubstnCtrl.
     */
    public final static SimpleProperty<ProdSubstnCtrl> ALL_FIELDS = all();

    /**
     * <p>Original property name from the Odata EDM: MDSubstnObjectType</p>
     *
     */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;
    /**
    * Use with available fluent helpers to apply the MDSubstnObjectType field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl> MD_SUBSTN_OBJECT_TYPE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl>(ProdSubstnCtrl.class, "MDSubstnObjectType");
    /**
     * <p>Original property name from the Odata EDM: MDSubstnControl</p>
     *
     */
    @Nullable
    @ElementName( "MDSubstnControl" )
    private String mDSubstnControl;
    /**
    * Use with available fluent helpers to apply the MDSubstnControl field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl> MD_SUBSTN_CONTROL = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl>(ProdSubstnCtrl.class, "MDSubstnControl");
    /**
     * <p>Original property name from the Odata EDM: MDSubstnHasDefaultGroup</p>
     *
     */
    @Nullable
    @ElementName( "MDSubstnHasDefaultGroup" )
    private Boolean mDSubstnHasDefaultGroup;
    /**
    * Use with available fluent helpers to apply the MDSubstnHasDefaultGroup field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<ProdSubstnCtrl> MD_SUBSTN_HAS_DEFAULT_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<ProdSubstnCtrl>(ProdSubstnCtrl.class, "MDSubstnHasDefaultGroup");
    /**
     * <p>Original property name from the Odata EDM: CreatedByUser</p>
     *
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    /**
    * Use with available fluent helpers to apply the CreatedByUser field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl> CREATED_BY_USER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl>(ProdSubstnCtrl.class, "CreatedByUser");
    /**
     * <p>Original property name from the Odata EDM: CreationDateTime</p>
     *
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    /**
    * Use with available fluent helpers to apply the CreationDateTime field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<ProdSubstnCtrl> CREATION_DATE_TIME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<ProdSubstnCtrl>(ProdSubstnCtrl.class, "CreationDateTime");
    /**
     * <p>Original property name from the Odata EDM: LastChangedByUser</p>
     *
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    /**
    * Use with available fluent helpers to apply the LastChangedByUser field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl> LAST_CHANGED_BY_USER = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProdSubstnCtrl>(ProdSubstnCtrl.class, "LastChangedByUser");
    /**
     * <p>Original property name from the Odata EDM: LastChangeDateTime</p>
     *
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    /**
    * Use with available fluent helpers to apply the LastChangeDateTime field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<ProdSubstnCtrl> LAST_CHANGE_DATE_TIME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.DateTime<ProdSubstnCtrl>(ProdSubstnCtrl.class, "LastChangeDateTime");
    /**
     * <p>Original property name from the Odata EDM: SAP__Messages</p>
     *
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
    * Use with available fluent helpers to apply the SAP__Messages field in filters and selects.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<ProdSubstnCtrl, SAP__Message> _MESSAGES = new com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty.Collection<ProdSubstnCtrl, SAP__Message>(ProdSubstnCtrl.class, "SAP__Messages", SAP__Message.class);
    /**
     * <p>Original property name from the Odata EDM: _ControlGroup</p>
     *
     * Contains nested entities, that can be expanded with this attribute.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_ControlGroup" )
    private java.util.List<Prodsubstnctrl_2> to_ControlGroup;
    /**
     * <p>Original property name from the Odata EDM: _Text</p>
     *
     * Contains nested entities, that can be expanded with this attribute.
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private java.util.List<Prodsubstngrptxtctrl> to_Text;
    /**
    * Use with available fluent helpers to apply the _ControlGroup navigation property to query filters.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ProdSubstnCtrl, Prodsubstnctrl_2> TO__CONTROL_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ProdSubstnCtrl, Prodsubstnctrl_2>(ProdSubstnCtrl.class,"_ControlGroup",Prodsubstnctrl_2.class);
    /**
    * Use with available fluent helpers to apply the _Text navigation property to query filters.
    */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ProdSubstnCtrl, Prodsubstngrptxtctrl> TO__TEXT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Collection<ProdSubstnCtrl, Prodsubstngrptxtctrl>(ProdSubstnCtrl.class,"_Text",Prodsubstngrptxtctrl.class);

    @Nonnull
    @Override
    public Class<ProdSubstnCtrl> getType()
    {
        return ProdSubstnCtrl.class;
    }

    public void setMDSubstnObjectType( @Nullable final java.lang.String mDSubstnObjectType )
    {
        // The old value must be passed to rememberChangedField before the assignment. Swapping the
        // two lines would record the new value as the original.
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    public void setMDSubstnControl( @Nullable final java.lang.String mDSubstnControl )
    {
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    public void setMDSubstnHasDefaultGroup( @Nullable final java.lang.Boolean mDSubstnHasDefaultGroup )
    {
        rememberChangedField("MDSubstnHasDefaultGroup", this.mDSubstnHasDefaultGroup);
        this.mDSubstnHasDefaultGroup = mDSubstnHasDefaultGroup;
    }

    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final java.lang.String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Name of the entity set that instances of this type belong to.
        return "A_ProdSubstnCtrl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The two key properties together form the composite key of this entity. Their values are
        // taken as they stand, including null.
        final ODataEntityKey entityKey = super.getKey();
        // Read through the getters, so the key reflects the current field values at the moment it
        // is built.
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", this.getMDSubstnControl());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Every field is put into the map, including those that are null, so a null field appears
        // as a key with a null value rather than being left out.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnControl", this.getMDSubstnControl());
        values.put("MDSubstnHasDefaultGroup", this.getMDSubstnHasDefaultGroup());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap( java.util.Map<String, Object> inputValues )
    {
        // The input map is copied so that removing each handled key never alters the caller's map.
        // Whatever keys remain after the known fields and navigations are taken out are handed to
        // the superclass at the end.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey( "MDSubstnObjectType" ) ){
            final Object value = values.remove("MDSubstnObjectType");
            // The setter is called only when the value differs, so an unchanged value is not
            // recorded as a changed field. A null value always goes through the setter, even when
            // the field is already null. A value of the wrong type fails here with a
            // ClassCastException.
            if( value == null || !value.equals(this.getMDSubstnObjectType()) ){
                this.setMDSubstnObjectType(((java.lang.String) value));
            }
        }
        if( values.containsKey( "MDSubstnControl" ) ){
            final Object value = values.remove("MDSubstnControl");
            if( value == null || !value.equals(this.getMDSubstnControl()) ){
                this.setMDSubstnControl(((java.lang.String) value));
            }
        }
        if( values.containsKey( "MDSubstnHasDefaultGroup" ) ){
            final Object value = values.remove("MDSubstnHasDefaultGroup");
            if( value == null || !value.equals(this.getMDSubstnHasDefaultGroup()) ){
                this.setMDSubstnHasDefaultGroup(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey( "CreatedByUser" ) ){
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ){
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey( "CreationDateTime" ) ){
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ){
                this.setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey( "LastChangedByUser" ) ){
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ){
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if( values.containsKey( "LastChangeDateTime" ) ){
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ){
                this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if( values.containsKey( "SAP__Messages" ) ){
            final Object value = values.remove("SAP__Messages");
            // Any Iterable fully replaces the messages with a new list built from its Map elements
            // only; other elements are dropped. A non-null value that is not Iterable leaves the
            // field as it was.
            if( value instanceof Iterable ){
                java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ){
                    if(properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                // Goes through the setter, so the replaced collection is recorded as changed, even
                // if the new list has the same content.
                this.set_Messages(_Messages);
            }
            // Null clears the field only when it is currently set, so an already-null field is not
            // recorded as changed.
            if( value == null && this.get_Messages() != null ){
                this.set_Messages(null);
            }
        }
        if( values.containsKey( "_ControlGroup" ) ){
            final Object value = values.remove("_ControlGroup");
            if( value instanceof Iterable ){
                // Merging is by position, not by key. The i-th map in the input updates the i-th
                // entity already held, and maps past the current size append new entities.
                // Entities beyond the input's length are kept, so 3 held entities and 2 incoming
                // maps leave all 3, with the first 2 updated. A null or non-Iterable value leaves
                // the list untouched.
                if( this.to_ControlGroup == null ){
                    this.to_ControlGroup = Lists.newArrayList();
                } else {
                    // The list is re-created as a fresh ArrayList before merging, so a list
                    // obtained earlier through getControlGroupIfPresent does not grow. The
                    // entities inside are still the same objects, and they are updated in place by
                    // fromMap.
                    this.to_ControlGroup = Lists.newArrayList(this.to_ControlGroup);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ){
                    // Non-map items are skipped without advancing i. In the input [map, "x", map],
                    // the second map therefore updates the entity at index 1.
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    Prodsubstnctrl_2 entity;
                    if( this.to_ControlGroup.size() > i ){
                        entity = this.to_ControlGroup.get(i);
                    } else {
                        entity = new Prodsubstnctrl_2();
                        this.to_ControlGroup.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Each nested entity applies its own map, which includes its own change
                    // tracking.
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey( "_Text" ) ){
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ){
                // Same positional merge as for _ControlGroup. The i-th map updates the i-th held
                // entity, extra maps append new ones, surplus held entities stay, and a null or
                // non-Iterable value changes nothing.
                if( this.to_Text == null ){
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ){
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    Prodsubstngrptxtctrl entity;
                    if( this.to_Text.size() > i ){
                        entity = this.to_Text.get(i);
                    } else {
                        entity = new Prodsubstngrptxtctrl();
                        this.to_Text.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so that the superclass sees only keys this class does not handle.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";
        return "/sap/opu/odata4/sap/api_prodsubstnctrl/srvd_a2x/sap/productsubstitutionctrl/0001";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, so a navigation that was never expanded or set does not appear.
        // An empty list is still included.
        if( this.to_ControlGroup != null ) {
            values.put("_ControlGroup", to_ControlGroup);
        }
        if( this.to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }


    /**
     * Apply this function to your navigation property of type one to many to navigate to the related entity.
     *
     * @return A present {@code Option} with the related entity collection if it has been expanded, 
     *         an empty {@code Option} otherwise.
     */
    @Nonnull
    public Option<List<Prodsubstnctrl_2>> getControlGroupIfPresent()
    {
        // Option.of yields an empty Option when the list is null. When present, the Option wraps
        // the field's own list, not a copy, so changes to it show up in this entity.
        return Option.of(this.to_ControlGroup);
    }

    /**
     * Normally the expansion of a one to many collection is done by the service.
     * But if you e.g. create a new entity in your application, you can supply these related entities yourself.
     *
     * @param value The collection of entites to save with this entity in one request.
     * @see ProdSubstnCtrl#addControlGroup(Prodsubstnctrl_2...)
     */
    public void setControlGroup( @Nonnull final java.util.List<Prodsubstnctrl_2> value )
    {
        // The existing list instance is kept and refilled. The given list is copied into it and
        // not stored itself. Passing an empty list leaves a non-null, empty navigation, which
        // toMapOfNavigationProperties will then include.
        if( this.to_ControlGroup == null ){
            this.to_ControlGroup = Lists.newArrayList();
        }
        final java.util.List<Prodsubstnctrl_2> newValues = Lists.newArrayList(value);
        this.to_ControlGroup.clear();
        this.to_ControlGroup.addAll(newValues);
    }

    /**
     * Normally the expansion of a one to many collection is done by the service.
     * But if you e.g. create a new entity in your application, you can supply related entity collection yourself.
     * This allows you to add items to the related entities, that will be saved along this entity in a single request.
     *
     * @param entity One or more entity to set into the navigation property on this entity.
     * @see ProdSubstnCtrl#addControlGroup(Prodsubstnctrl_2...)
     */
    public void addControlGroup( final Prodsubstnctrl_2... entity )
    {
        // Calling this with no arguments still creates an empty list and so marks the navigation
        // as present. Entities are appended to what is already held, never replacing it.
        if( this.to_ControlGroup == null ){
            this.to_ControlGroup = Lists.newArrayList();
        }
        // The varargs are copied into a new list before being added, so the caller's array is not
        // kept.
        this.to_ControlGroup.addAll(Lists.newArrayList(entity));
    }

    /**
     * Apply this function to your navigation property of type one to many to navigate to the related entity.
     *
     * @return A present {@code Option} with the related entity collection if it has been expanded, 
     *         an empty {@code Option} otherwise.
     */
    @Nonnull
    public Option<List<Prodsubstngrptxtctrl>> getTextIfPresent()
    {
        // Empty Option when _Text was never expanded or set. Otherwise the Option wraps the
        // field's own list, not a copy.
        return Option.of(this.to_Text);
    }

    /**
     * Normally the expansion of a one to many collection is done by the service.
     * But if you e.g. create a new entity in your application, you can supply these related entities yourself.
     *
     * @param value The collection of entites to save with this entity in one request.
     * @see ProdSubstnCtrl#addText(Prodsubstngrptxtctrl...)
     */
    public void setText( @Nonnull final java.util.List<Prodsubstngrptxtctrl> value )
    {
        // Reuses the existing list instance and copies the given entries into it. An empty
        // argument leaves an empty but non-null navigation.
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        final java.util.List<Prodsubstngrptxtctrl> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Normally the expansion of a one to many collection is done by the service.
     * But if you e.g. create a new entity in your application, you can supply related entity collection yourself.
     * This allows you to add items to the related entities, that will be saved along this entity in a single request.
     *
     * @param entity One or more entity to set into the navigation property on this entity.
     * @see ProdSubstnCtrl#addText(Prodsubstngrptxtctrl...)
     */
    public void addText( final Prodsubstngrptxtctrl... entity )
    {
        // With no arguments this still creates the list and marks _Text as present. Items are
        // appended to any already held.
        if( this.to_Text == null ){
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow fluent creation of ProdSubstnCtrl beans containing one to many references.
     */
    public static final class ProdSubstnCtrlBuilder
    {
        /**
         * These lists start empty rather than null, and each controlGroup or text call appends to
         * them. Repeated calls on one builder therefore accumulate entries instead of replacing
         * earlier ones.
         */
        private java.util.List<Prodsubstnctrl_2> to_ControlGroup = Lists.newArrayList();
        private java.util.List<Prodsubstngrptxtctrl> to_Text = Lists.newArrayList();

        private ProdSubstnCtrlBuilder to_ControlGroup( final java.util.List<Prodsubstnctrl_2> value )
        {
            this.to_ControlGroup.addAll(value);
            return this;
        }

        /**
         * Normally the expansion of a one to many collection is done by the service.
         * But if you e.g. create a new entity in your application, you can supply these related entities yourself to save the entity with its related ones.
         *
         * @param value The collection of entites to save with this entity in one request.
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public ProdSubstnCtrlBuilder controlGroup( final Prodsubstnctrl_2... value )
        {
            // The varargs array is copied into a new list before being appended, so later changes
            // to the caller's array do not reach the builder.
            return this.to_ControlGroup(Lists.newArrayList(value));
        }

        private ProdSubstnCtrlBuilder to_Text( final java.util.List<Prodsubstngrptxtctrl> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Normally the expansion of a one to many collection is done by the service.
         * But if you e.g. create a new entity in your application, you can supply these related entities yourself to save the entity with its related ones.
         *
         * @param value The collection of entites to save with this entity in one request.
         * @return This builder to allow method chaining.
         */
        @Nonnull
        public ProdSubstnCtrlBuilder text( final Prodsubstngrptxtctrl... value )
        {
            // Appends to the builder's _Text list, as controlGroup does for _ControlGroup.
            return this.to_Text(Lists.newArrayList(value));
        }
    }
}
