/*
 * Models one OData V4 entity for storage location substitution control, with Lombok generating
 * getters, constructors and the builder, and Gson and Jackson adapters handling JSON. Each setter
 * hands the field name and the old value to the inherited rememberChangedField before it
 * overwrites the field. fromMap applies an incoming property map through those setters, and
 * toMapOfFields, getKey and toMapOfNavigationProperties export the state back to the base class.
 * The two navigation lists are kept apart from the plain fields: null means "not present", so they
 * are exported only once they have been set, added to or read in.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutioncontrol;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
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
import lombok.experimental.FieldDefaults;

/**
 * Storage Location Substitution Control
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class StorageLocationSubstnCtrl
    extends
    VdmEntity<StorageLocationSubstnCtrl>
    implements
    VdmEntitySet
{
    /**
     * Fixed qualified type name of the entity. Because the field is final and already initialized,
     * Lombok's all-args constructor and builder leave it out, so it cannot be overridden per
     * instance.
     */
    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstnctrl.v0001.StorageLocationSubstnCtrl_Type";

    /**
     * Gives the generic base class the concrete entity class at runtime, which it cannot learn
     * from its type parameter.
     */
    @Nonnull
    @Override
    public Class<StorageLocationSubstnCtrl> getType()
    {
        return StorageLocationSubstnCtrl.class;
    }

    /**
     * Built once at class load by the inherited all() helper and shared by every instance.
     */
    public static final SimpleProperty<StorageLocationSubstnCtrl> ALL_FIELDS = all();

    /**
    * Storage Location Substitution Object Type
    */
    @Nullable
    @ElementName( "MDSubstnObjectType" )
    private String mDSubstnObjectType;

    /**
    * Storage Location Substitution Object Type
    */
    public static final SimpleProperty.String<StorageLocationSubstnCtrl> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<>(StorageLocationSubstnCtrl.class, "MDSubstnObjectType");

    /**
    * Storage Location Substitution Control
    */
    @Nullable
    @ElementName( "MDSubstnControl" )
    private String mDSubstnControl;

    /**
    * Storage Location Substitution Control
    */
    public static final SimpleProperty.String<StorageLocationSubstnCtrl> MD_SUBSTN_CONTROL = new SimpleProperty.String<>(StorageLocationSubstnCtrl.class, "MDSubstnControl");

    /**
    * Storage Location Substitution with Default Group must be Defined
    */
    @Nullable
    @ElementName( "MDSubstnHasDefaultGroup" )
    private Boolean mDSubstnHasDefaultGroup;

    /**
    * Storage Location Substitution with Default Group must be Defined
    */
    public static final SimpleProperty.Boolean<StorageLocationSubstnCtrl> MD_SUBSTN_HAS_DEFAULT_GROUP = new SimpleProperty.Boolean<>(StorageLocationSubstnCtrl.class, "MDSubstnHasDefaultGroup");

    /**
    * User Name
    */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
    * User Name
    */
    public static final SimpleProperty.String<StorageLocationSubstnCtrl> CREATED_BY_USER = new SimpleProperty.String<>(StorageLocationSubstnCtrl.class, "CreatedByUser");

    /**
    * Time Stamp
    */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
    * Time Stamp
    */
    public static final SimpleProperty.DateTime<StorageLocationSubstnCtrl> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(StorageLocationSubstnCtrl.class, "CreationDateTime");

    /**
    * User Name
    */
    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;

    /**
    * User Name
    */
    public static final SimpleProperty.String<StorageLocationSubstnCtrl> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(StorageLocationSubstnCtrl.class, "LastChangedByUser");

    /**
    * Time Stamp
    */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;

    /**
    * Time Stamp
    */
    public static final SimpleProperty.DateTime<StorageLocationSubstnCtrl> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(StorageLocationSubstnCtrl.class, "LastChangeDateTime");

    /**
    * Information about status and error messages from the SAP gateway
    */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
    * Information about status and error messages from the SAP gateway
    */
    public static final ComplexProperty.Collection<StorageLocationSubstnCtrl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(StorageLocationSubstnCtrl.class, "SAP__Messages", SAP__Message.class);

    /**
     * No Lombok getter here, so callers read this list only through getControlGroupIfPresent. That
     * keeps null (never set or read) apart from an empty list.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_ControlGroup" )
    private List<StorageLocationSubstnCtrlGrp> to_ControlGroup;

    /**
     * Same scheme as the control group list: no plain getter, and null stays apart from empty;
     * read it through getTextIfPresent.
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_Text" )
    private List<StorageLocationSubstnCtrlTxt> to_Text;

    /**
    * Storage Location Substitution Control Groups
    */
    public static final NavigationProperty.Collection<StorageLocationSubstnCtrl, StorageLocationSubstnCtrlGrp> TO__CONTROL_GROUP = new NavigationProperty.Collection<>(StorageLocationSubstnCtrl.class, "_ControlGroup", StorageLocationSubstnCtrlGrp.class);

    /**
    * Storage Loc.Substitution Control Text
    */
    public static final NavigationProperty.Collection<StorageLocationSubstnCtrl, StorageLocationSubstnCtrlTxt> TO__TEXT = new NavigationProperty.Collection<>(StorageLocationSubstnCtrl.class, "_Text", StorageLocationSubstnCtrlTxt.class);

    /**
    * Set Storage Location Substitution Object Type
    */
    public void setMDSubstnObjectType( @Nullable final String mDSubstnObjectType )
    {
        // The old value is captured before assignment. Swapping these two lines would pass the new
        // value as the old one.
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
    * Set Storage Location Substitution Control
    */
    public void setMDSubstnControl( @Nullable final String mDSubstnControl )
    {
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
    * Set Storage Location Substitution with Default Group must be Defined
    */
    public void setMDSubstnHasDefaultGroup( @Nullable final Boolean mDSubstnHasDefaultGroup )
    {
        rememberChangedField("MDSubstnHasDefaultGroup", this.mDSubstnHasDefaultGroup);
        this.mDSubstnHasDefaultGroup = mDSubstnHasDefaultGroup;
    }

    /**
    * Set User Name
    */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
    * Set Time Stamp
    */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
    * Set User Name
    */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
    * Set Time Stamp
    */
    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
    * Set Information about status and error messages from the SAP gateway
    */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Entity set name the base class uses for this entity's requests.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_StorageLocationSubstnCtrl";
    }

    /**
     * Extends the inherited key with the two key properties in a fixed order, object type then
     * control. Both fields are nullable, so a new entity that has not had them set contributes
     * null key values.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", getMDSubstnControl());
        return entityKey;
    }

    /**
     * Puts all eight plain and complex fields into the map, null ones included. Navigation lists
     * are left out here because toMapOfNavigationProperties exports them separately.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", getMDSubstnObjectType());
        values.put("MDSubstnControl", getMDSubstnControl());
        values.put("MDSubstnHasDefaultGroup", getMDSubstnHasDefaultGroup());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy, so removing the handled keys never changes the caller's map. Keys that no
     * branch handles stay in the copy and are passed to super.fromMap at the end.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<java.lang.String, java.lang.Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs only when the incoming value is null or differs from the current one. For
        // example, current "A" and incoming "A" calls no setter and records no change, while
        // incoming null always calls the setter, even if the field is already null. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (values.containsKey("MDSubstnObjectType")) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value == null || !value.equals(getMDSubstnObjectType())) {
                setMDSubstnObjectType(((String) value));
            }
        }
        if (values.containsKey("MDSubstnControl")) {
            final Object value = values.remove("MDSubstnControl");
            if (value == null || !value.equals(getMDSubstnControl())) {
                setMDSubstnControl(((String) value));
            }
        }
        if (values.containsKey("MDSubstnHasDefaultGroup")) {
            final Object value = values.remove("MDSubstnHasDefaultGroup");
            if (value == null || !value.equals(getMDSubstnHasDefaultGroup())) {
                setMDSubstnHasDefaultGroup(((Boolean) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // An Iterable value yields a fresh list built from its Map items only, and other items are
        // skipped. Unlike the plain fields, this list is set even when it equals the current one.
        // A null value clears the field only when one is present, and any other non-Iterable value
        // is removed and ignored.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        // Each nested map fills a new SAP__Message through its own fromMap.
                        final SAP__Message item1 = new SAP__Message();
                        final Map<java.lang.String, java.lang.Object> inputMap = (Map) item;
                        item1.fromMap(inputMap);
                        _Messages.add(item1);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // A non-Iterable value for this key, null included, is removed and leaves the current list
        // untouched.
        if( values.containsKey("_ControlGroup") ) {
            final Object value = values.remove("_ControlGroup");
            if( value instanceof Iterable ) {
                if (to_ControlGroup == null) {
                    to_ControlGroup = Lists.newArrayList();
                } else {
                    // The list is copied into a new ArrayList before it is changed, so a list the
                    // caller handed in earlier is never modified in place.
                    to_ControlGroup = Lists.newArrayList(to_ControlGroup);
                }

                // Merges by position. The counter i advances only for Map items, so the n-th map
                // updates the n-th existing entity in place through its fromMap. New entities are
                // added only past the end of the list. For example, with 3 existing entries and 2
                // incoming maps, the first two are updated and the third is kept unchanged.
                int i = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if ( !(item1 instanceof Map) ) {
                        continue;
                    }

                    final StorageLocationSubstnCtrlGrp entity;
                    if (to_ControlGroup.size() > i) {
                        entity = to_ControlGroup.get(i);
                    } else {
                        entity = new StorageLocationSubstnCtrlGrp();
                        to_ControlGroup.add(entity);
                    }
                    i++;

                    final Map<java.lang.String, java.lang.Object> inputMap = (Map) item1;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as the control group list: a copied list, entries updated in place
        // by index, non-Map items skipped, and existing entries past the input length kept.
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if (to_Text == null) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }

                int i = 0;
                for (final Object item1 : ((Iterable) value)) {
                    if ( !(item1 instanceof Map) ) {
                        continue;
                    }

                    final StorageLocationSubstnCtrlTxt entity;
                    if (to_Text.size() > i) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new StorageLocationSubstnCtrlTxt();
                        to_Text.add(entity);
                    }
                    i++;

                    final Map<java.lang.String, java.lang.Object> inputMap = (Map) item1;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys no branch above removed reach the base class.
        super.fromMap(values);
    }

    /**
     * Service path used when the caller gives no other.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_storlocsubstnctrl/srvd_a2x/sap/storagelocationsubstnctrl/0001";
    }

    /**
     * A list is added only when non-null, so an entity whose navigation lists were never set or
     * read exports none. An empty but present list is still exported.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_ControlGroup != null ) {
            values.put("_ControlGroup", to_ControlGroup);
        }
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
    * Storage Location Substitution Control Groups
    */
    @Nonnull
    public Option<List<StorageLocationSubstnCtrlGrp>> getControlGroupIfPresent()
    {
        // Option.of returns an empty Option when the list is null, and otherwise the live list
        // itself.
        return Option.of(to_ControlGroup);
    }

    /**
    * Storage Location Substitution Control Groups
    */
    public void setControlGroup( @Nonnull final List<StorageLocationSubstnCtrlGrp> value )
    {
        // The list is created lazily on first use, and once it exists the same list object is
        // reused.
        if( to_ControlGroup == null ) {
            to_ControlGroup = Lists.newArrayList();
        }
        // The input is copied before clear(). If the caller passes the very list this entity
        // already holds, clearing first would empty the source and leave the entity with nothing.
        final List<StorageLocationSubstnCtrlGrp> newValues = Lists.newArrayList(value);
        to_ControlGroup.clear();
        to_ControlGroup.addAll(newValues);
    }

    /**
    * Storage Location Substitution Control Groups
    */
    public void addControlGroup( final StorageLocationSubstnCtrlGrp... entity )
    {
        // Appends to any entries already held. A call with no arguments still turns a null list
        // into an empty one, which then makes the list show up in toMapOfNavigationProperties.
        if( to_ControlGroup == null ) {
            to_ControlGroup = Lists.newArrayList();
        }
        to_ControlGroup.addAll(Lists.newArrayList(entity));
    }

    /**
    * Storage Loc.Substitution Control Text
    */
    @Nonnull
    public Option<List<StorageLocationSubstnCtrlTxt>> getTextIfPresent()
    {
        // Returns an empty Option while the list is null, and otherwise the live list.
        return Option.of(to_Text);
    }

    /**
    * Storage Loc.Substitution Control Text
    */
    public void setText( @Nonnull final List<StorageLocationSubstnCtrlTxt> value )
    {
        // Same lazy creation and copy-before-clear as setControlGroup, so passing the currently
        // held list keeps its entries.
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        final List<StorageLocationSubstnCtrlTxt> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
    * Storage Loc.Substitution Control Text
    */
    public void addText( final StorageLocationSubstnCtrlTxt... entity )
    {
        // Appends to any existing texts. Calling it with no arguments turns a null list into a
        // present, empty one.
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
    * Builder with fluent adders for the navigation properties.
    */
    public static final class StorageLocationSubstnCtrlBuilder
    {
        /**
         * These lists start empty, so each adder appends instead of replacing. Repeated
         * controlGroup or text calls accumulate all given entities, and the build result receives
         * the lists as collected here.
         */
        private List<StorageLocationSubstnCtrlGrp> to_ControlGroup = Lists.newArrayList();
        private List<StorageLocationSubstnCtrlTxt> to_Text = Lists.newArrayList();

        /**
         * Private sink shared by the public varargs adder, and it appends rather than replaces.
         */
        private StorageLocationSubstnCtrlBuilder to_ControlGroup( final List<StorageLocationSubstnCtrlGrp> value )
        {
            to_ControlGroup.addAll(value);
            return this;
        }

        /**
        * Storage Location Substitution Control Groups
        */
        @Nonnull
        public StorageLocationSubstnCtrlBuilder controlGroup( final StorageLocationSubstnCtrlGrp... value )
        {
            // The varargs are copied into a new list before they are appended, so later changes to
            // a passed array do not reach the builder.
            return to_ControlGroup(Lists.newArrayList(value));
        }

        private StorageLocationSubstnCtrlBuilder to_Text( final List<StorageLocationSubstnCtrlTxt> value )
        {
            to_Text.addAll(value);
            return this;
        }

        /**
        * Storage Loc.Substitution Control Text
        */
        @Nonnull
        public StorageLocationSubstnCtrlBuilder text( final StorageLocationSubstnCtrlTxt... value )
        {
            // Like controlGroup, this appends copies of the given texts, and calling it again adds
            // to earlier calls instead of replacing them.
            return to_Text(Lists.newArrayList(value));
        }
    }
}
