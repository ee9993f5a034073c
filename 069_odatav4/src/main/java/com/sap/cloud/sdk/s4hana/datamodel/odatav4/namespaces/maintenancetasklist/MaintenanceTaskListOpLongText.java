/*
 * Represents one long-text record of a maintenance task list operation as an OData v4 entity. It
 * holds one field per EDM property, a static typed descriptor per property, and an optional single
 * navigation to the parent operation. Setters record a field's previous value before overwriting
 * it, so the base entity can tell which fields changed. Data comes in through fromMap, which
 * handles known keys one by one and passes the rest to the base class. Data goes out through
 * toMapOfFields, toMapOfNavigationProperties and getKey, whose six key fields together identify
 * the record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.util.LinkedList;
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
 * Long text of a maintenance task list operation.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@Getter
public class MaintenanceTaskListOpLongText extends VdmEntity<MaintenanceTaskListOpLongText> implements VdmEntitySet
{
    /**
     * Fully qualified EDM type name of this entity; as a final field with an initializer it has
     * the same value in every instance and is exposed only through the Lombok getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_maintenancetasklist.v0001.MaintenanceTaskListOpLongTextType";

    /**
     * Selector for all available fields of MaintenanceTaskListOpLongText.
     */
    public final static SimpleProperty<MaintenanceTaskListOpLongText> ALL_FIELDS = all();

    /**
     * Task List Type
     * <br>
     * Original property name from the Odata EDM: TaskListType
     */
    @ElementName( "TaskListType" )
    @Nullable
    private String taskListType;

    /**
     * Static descriptor pairing the EDM name TaskListType with this class; the same string literal
     * is repeated in the setter, getKey, toMapOfFields and fromMap, so renaming the property means
     * touching all of those places.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_TYPE = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListType");

    /**
     * Group
     * <br>
     * Original property name from the Odata EDM: TaskListGroup
     */
    @ElementName( "TaskListGroup" )
    @Nullable
    private String taskListGroup;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_GROUP = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListGroup");

    /**
     * Group Counter
     * <br>
     * Original property name from the Odata EDM: TaskListGroupCounter
     */
    @ElementName( "TaskListGroupCounter" )
    @Nullable
    private String taskListGroupCounter;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_GROUP_COUNTER = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListGroupCounter");

    /**
     * Operation/Activity Number (Task List)
     * <br>
     * Original property name from the Odata EDM: TaskListSequence
     */
    @ElementName( "TaskListSequence" )
    @Nullable
    private String taskListSequence;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_SEQUENCE = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListSequence");

    /**
     * Task List Operation Internal ID
     * <br>
     * Original property name from the Odata EDM: TaskListOperationInternalId
     */
    @ElementName( "TaskListOperationInternalId" )
    @Nullable
    private String taskListOperationInternalId;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_OPERATION_INTERNAL_ID = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListOperationInternalId");

    /**
     * Version Counter for Linking of Materials
     * <br>
     * Original property name from the Odata EDM: TaskListOpBOMItmIntVersCounter
     */
    @ElementName( "TaskListOpBOMItmIntVersCounter" )
    @Nullable
    private String taskListOpBOMItmIntVersCounter;

    /**
     * Last of the six key descriptors; TaskListType through this counter together form the
     * composite key that getKey builds.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TASK_LIST_OP_BOM_ITM_INT_VERS_COUNTER = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TaskListOpBOMItmIntVersCounter");

    /**
     * Maintenance task list operation
     * <br>
     * Original property name from the Odata EDM: MaintenanceTaskListOperation
     */
    @ElementName( "MaintenanceTaskListOperation" )
    @Nullable
    private String maintenanceTaskListOperation;

    /**
     * From here on the properties are plain data and take no part in getKey, so changing them does
     * not change which record an instance addresses.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> MAINTENANCE_TASK_LIST_OPERATION = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "MaintenanceTaskListOperation");

    /**
     * Text object
     * <br>
     * Original property name from the Odata EDM: TextObjectKey
     */
    @ElementName( "TextObjectKey" )
    @Nullable
    private String textObjectKey;

    /**
     * TextObjectKey is an ordinary string property here despite its name: it is not added to the
     * entity key.
     */
    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> TEXT_OBJECT_KEY = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "TextObjectKey");

    /**
     * Description
     * <br>
     * Original property name from the Odata EDM: PlainLongText
     */
    @ElementName( "PlainLongText" )
    @Nullable
    private String plainLongText;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> PLAIN_LONG_TEXT = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "PlainLongText");

    /**
     * Language Key
     * <br>
     * Original property name from the Odata EDM: Language
     */
    @ElementName( "Language" )
    @Nullable
    private String language;

    public final static SimpleProperty.String<MaintenanceTaskListOpLongText> LANGUAGE = new SimpleProperty.String<MaintenanceTaskListOpLongText>(MaintenanceTaskListOpLongText.class, "Language");

    /**
     * Collection of Return Information
     * <br>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @ElementName( "SAP__Messages" )
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Collection descriptor for the complex type SAP__Message; unlike the string descriptors it
     * also carries the element class, so each element can be handled as a SAP__Message.
     */
    public final static ComplexProperty.Collection<MaintenanceTaskListOpLongText, SAP__Message> _MESSAGES = new ComplexProperty.Collection<MaintenanceTaskListOpLongText, SAP__Message>(MaintenanceTaskListOpLongText.class, "SAP__Messages", SAP__Message.class);

    /**
     * Maintenance Task List Operation
     * <br>
     * Navigation property
     * <br>
     * Original property name from the Odata EDM: _Operation
     */
    @ElementName( "_Operation" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private MaintenanceTaskListOperation to_Operation;

    /**
     * Single-valued navigation to the parent operation; the backing field has its Lombok getter
     * suppressed, so it is read through getOperationIfPresent and written through setOperation or
     * the builder's operation method.
     */
    public final static NavigationProperty.Single<MaintenanceTaskListOpLongText, MaintenanceTaskListOperation> TO__OPERATION = new NavigationProperty.Single<MaintenanceTaskListOpLongText, MaintenanceTaskListOperation>(MaintenanceTaskListOpLongText.class, "_Operation", MaintenanceTaskListOperation.class);

    /**
     * Returns the concrete class so the generic base class can refer to this entity type at
     * runtime.
     */
    @Nonnull
    @Override
    public Class<MaintenanceTaskListOpLongText> getType()
    {
        return MaintenanceTaskListOpLongText.class;
    }

    /**
    * Set Task List Type.
    * <t/>Original property name from the Odata EDM: TaskListType
    */
    public void setTaskListType( @Nullable final String taskListType )
    {
        // The old value is handed to rememberChangedField before the assignment; swapping these
        // two lines would record the new value instead. The call runs on every set, even when the
        // new value equals the old one.
        rememberChangedField("TaskListType", this.taskListType);
        this.taskListType = taskListType;
    }

    /**
    * Set Group.
    * <t/>Original property name from the Odata EDM: TaskListGroup
    */
    public void setTaskListGroup( @Nullable final String taskListGroup )
    {
        rememberChangedField("TaskListGroup", this.taskListGroup);
        this.taskListGroup = taskListGroup;
    }

    /**
    * Set Group Counter.
    * <t/>Original property name from the Odata EDM: TaskListGroupCounter
    */
    public void setTaskListGroupCounter( @Nullable final String taskListGroupCounter )
    {
        rememberChangedField("TaskListGroupCounter", this.taskListGroupCounter);
        this.taskListGroupCounter = taskListGroupCounter;
    }

    /**
    * Set Operation/Activity Number (Task List).
    * <t/>Original property name from the Odata EDM: TaskListSequence
    */
    public void setTaskListSequence( @Nullable final String taskListSequence )
    {
        rememberChangedField("TaskListSequence", this.taskListSequence);
        this.taskListSequence = taskListSequence;
    }

    /**
    * Set Task List Operation Internal ID.
    * <t/>Original property name from the Odata EDM: TaskListOperationInternalId
    */
    public void setTaskListOperationInternalId( @Nullable final String taskListOperationInternalId )
    {
        rememberChangedField("TaskListOperationInternalId", this.taskListOperationInternalId);
        this.taskListOperationInternalId = taskListOperationInternalId;
    }

    /**
    * Set Version Counter for Linking of Materials.
    * <t/>Original property name from the Odata EDM: TaskListOpBOMItmIntVersCounter
    */
    public void setTaskListOpBOMItmIntVersCounter( @Nullable final String taskListOpBOMItmIntVersCounter )
    {
        // Last key field; like the other five it is read by getKey, so setting it on a loaded
        // instance changes the key the entity addresses.
        rememberChangedField("TaskListOpBOMItmIntVersCounter", this.taskListOpBOMItmIntVersCounter);
        this.taskListOpBOMItmIntVersCounter = taskListOpBOMItmIntVersCounter;
    }

    /**
    * Set Maintenance task list operation.
    * <t/>Original property name from the Odata EDM: MaintenanceTaskListOperation
    */
    public void setMaintenanceTaskListOperation( @Nullable final String maintenanceTaskListOperation )
    {
        rememberChangedField("MaintenanceTaskListOperation", this.maintenanceTaskListOperation);
        this.maintenanceTaskListOperation = maintenanceTaskListOperation;
    }

    /**
    * Set Text object.
    * <t/>Original property name from the Odata EDM: TextObjectKey
    */
    public void setTextObjectKey( @Nullable final String textObjectKey )
    {
        rememberChangedField("TextObjectKey", this.textObjectKey);
        this.textObjectKey = textObjectKey;
    }

    /**
    * Set Description.
    * <t/>Original property name from the Odata EDM: PlainLongText
    */
    public void setPlainLongText( @Nullable final String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    /**
    * Set Language Key.
    * <t/>Original property name from the Odata EDM: Language
    */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Set Collection of Return Information.
    * <t/>Original property name from the Odata EDM: SAP__Messages
    */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // Stores the caller's collection reference as given, after recording the previous
        // collection; null is accepted and clears the messages.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it equals the simple class name but is a separate literal
        // and must be kept in step by hand.
        return "MaintenanceTaskListOpLongText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and appends the six key properties in declaration order,
        // passing null getter values through unchanged. Example: type A, group G1, counter 01 and
        // the other three unset yield six entries, three of them null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskListType", getTaskListType());
        entityKey.addKeyProperty("TaskListGroup", getTaskListGroup());
        entityKey.addKeyProperty("TaskListGroupCounter", getTaskListGroupCounter());
        entityKey.addKeyProperty("TaskListSequence", getTaskListSequence());
        entityKey.addKeyProperty("TaskListOperationInternalId", getTaskListOperationInternalId());
        entityKey.addKeyProperty("TaskListOpBOMItmIntVersCounter", getTaskListOpBOMItmIntVersCounter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Adds all eleven structural fields, nulls included, on top of whatever the base provides;
        // the _Operation navigation is not added here but in toMapOfNavigationProperties.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("TaskListType", getTaskListType());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("TaskListSequence", getTaskListSequence());
        values.put("TaskListOperationInternalId", getTaskListOperationInternalId());
        values.put("TaskListOpBOMItmIntVersCounter", getTaskListOpBOMItmIntVersCounter());
        values.put("MaintenanceTaskListOperation", getMaintenanceTaskListOperation());
        values.put("TextObjectKey", getTextObjectKey());
        values.put("PlainLongText", getPlainLongText());
        values.put("Language", getLanguage());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never alter the caller's map; each recognised key
        // is removed once handled, which leaves only unknown keys for super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TaskListType") ) {
            final Object value = values.remove("TaskListType");
            // The setter runs only for a null value or one that differs from the current field, so
            // reloading identical data records no change, while a null always goes through the
            // setter even if the field is already null. Example: the field holds A and the map
            // holds A, so nothing happens; the map holds B, so rememberChangedField sees A and the
            // field becomes B. A non-String value fails the cast with ClassCastException.
            if( value == null || ! value.equals(getTaskListType()) ) {
                setTaskListType(((String) value));
            }
        }
        if( values.containsKey("TaskListGroup") ) {
            final Object value = values.remove("TaskListGroup");
            if( value == null || ! value.equals(getTaskListGroup()) ) {
                setTaskListGroup(((String) value));
            }
        }
        if( values.containsKey("TaskListGroupCounter") ) {
            final Object value = values.remove("TaskListGroupCounter");
            if( value == null || ! value.equals(getTaskListGroupCounter()) ) {
                setTaskListGroupCounter(((String) value));
            }
        }
        if( values.containsKey("TaskListSequence") ) {
            final Object value = values.remove("TaskListSequence");
            if( value == null || ! value.equals(getTaskListSequence()) ) {
                setTaskListSequence(((String) value));
            }
        }
        if( values.containsKey("TaskListOperationInternalId") ) {
            final Object value = values.remove("TaskListOperationInternalId");
            if( value == null || ! value.equals(getTaskListOperationInternalId()) ) {
                setTaskListOperationInternalId(((String) value));
            }
        }
        if( values.containsKey("TaskListOpBOMItmIntVersCounter") ) {
            final Object value = values.remove("TaskListOpBOMItmIntVersCounter");
            if( value == null || ! value.equals(getTaskListOpBOMItmIntVersCounter()) ) {
                setTaskListOpBOMItmIntVersCounter(((String) value));
            }
        }
        if( values.containsKey("MaintenanceTaskListOperation") ) {
            final Object value = values.remove("MaintenanceTaskListOperation");
            if( value == null || ! value.equals(getMaintenanceTaskListOperation()) ) {
                setMaintenanceTaskListOperation(((String) value));
            }
        }
        if( values.containsKey("TextObjectKey") ) {
            final Object value = values.remove("TextObjectKey");
            if( value == null || ! value.equals(getTextObjectKey()) ) {
                setTextObjectKey(((String) value));
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if( value == null || ! value.equals(getPlainLongText()) ) {
                setPlainLongText(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable rebuilds the collection from scratch as a LinkedList. Map elements
            // become new SAP__Message objects filled by their own fromMap, other elements are
            // dropped silently, and set_Messages runs even if the result matches the current list.
            // A value that is neither Iterable nor null is removed from the copy and otherwise
            // ignored.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object property : (Iterable) value ) {
                    if( property instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                                final Map<String, Object> inputMap = (Map<String, Object>) property;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Unlike the string fields, null clears the messages only when some are present, so an
            // already-null collection records no change.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        if( values.containsKey("_Operation") ) {
            final Object value = values.remove("_Operation");
            // A nested map merges into the existing operation object, or into a fresh one if none
            // exists yet. Values of any other kind, null included, are removed and ignored, so
            // they never clear an existing operation. The field is assigned directly, so no
            // changed-field record is made for it.
            if( value instanceof Map ) {
                if( to_Operation == null ) {
                    to_Operation = new MaintenanceTaskListOperation();
                }
                @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Operation.fromMap(inputMap);
            }
        }
        // Only keys this class did not recognise reach the base class here.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the fixed service root path under which this entity set is addressed.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
        return "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The operation is added only when set, so an instance without one contributes no
        // _Operation entry at all rather than a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Operation != null ) {
            values.put("_Operation", to_Operation);
        }
        return values;
    }

    @Nonnull
    public Option<MaintenanceTaskListOperation> getOperationIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers get None rather than null
        // when no operation is loaded or set.
        return Option.of(to_Operation);
    }

    public void setOperation( MaintenanceTaskListOperation value )
    {
        // Assigns directly without rememberChangedField, so unlike the structural setters this
        // change is not recorded as a changed field.
        this.to_Operation = value;
    }

    /**
     * Builder that exposes the navigation property under the name <code>operation</code>.
     */
    public static final class MaintenanceTaskListOpLongTextBuilder
    {
        /**
         * Builder-side holder for the parent operation, filled only through the operation method
         * below.
         */
        private MaintenanceTaskListOperation to_Operation;

        /**
         * Kept private so the builder offers the navigation target only under the name operation.
         */
        private MaintenanceTaskListOpLongTextBuilder to_Operation( MaintenanceTaskListOperation value )
        {
            to_Operation = value;
            return this;
        }

        @Nonnull
        public MaintenanceTaskListOpLongTextBuilder operation( MaintenanceTaskListOperation value )
        {
            // Delegates to the private setter and returns the same builder, so calls can be
            // chained.
            return to_Operation(value);
        }
    }
}
