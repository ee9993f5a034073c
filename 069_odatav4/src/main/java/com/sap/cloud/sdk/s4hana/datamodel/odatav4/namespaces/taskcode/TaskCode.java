/*
 * Models one TaskCode record of an OData v4 service as a mutable entity with four scalar fields
 * and a one-to-many list of TaskCodeText entries. Setters record each field's previous value
 * through the inherited rememberChangedField before overwriting it. The field maps and key methods
 * feed the base VdmEntity, which converts the entity to and from plain maps. fromMap takes maps
 * back in: it sets known fields, merges the nested text entries by position and hands any other
 * keys to the parent. The nested builder gathers values and passes them to the all-arguments
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters for every instance field except the text list, a no-argument
 * constructor, and a constructor taking the five non-final instance fields in declaration order,
 * which build() relies on; Gson and Jackson both serialize through the SDK's VDM adapters.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class TaskCode extends VdmEntity<TaskCode> implements VdmEntitySet
{
    /**
     * Being final and initialized, this field is left out of the generated all-arguments
     * constructor, so it does not shift that constructor's parameters.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_taskcode.v0001.TaskCode_Type";

    /**
     * Built by the inherited all() helper, as a selector that stands for every field at once.
     */
    public static final SimpleProperty<TaskCode> ALL_FIELDS = all();

    /**
     * Original property name from the odata EDM: TaskCodeGroup
     */
	@Nullable
    @ElementName( "TaskCodeGroup" )
    private String taskCodeGroup;
    public static final SimpleProperty.String<TaskCode> TASK_CODE_GROUP = new SimpleProperty.String<>(TaskCode.class, "TaskCodeGroup");
    /**
     * Original property name from the odata EDM: TaskCode
     */
	@Nullable
    @ElementName( "TaskCode" )
    private String taskCode;
    public static final SimpleProperty.String<TaskCode> TASK_CODE = new SimpleProperty.String<>(TaskCode.class, "TaskCode");
    /**
     * Original property name from the odata EDM: CodeIsInactive
     */
	@Nullable
    @ElementName( "CodeIsInactive" )
    private Boolean codeIsInactive;
    public static final SimpleProperty.Boolean<TaskCode> CODE_IS_INACTIVE = new SimpleProperty.Boolean<>(TaskCode.class, "CodeIsInactive");
    /**
     * Original property name from the odata EDM: CodeGroupIsUsable
     */
	@Nullable
    @ElementName( "CodeGroupIsUsable" )
    private Boolean codeGroupIsUsable;
    public static final SimpleProperty.Boolean<TaskCode> CODE_GROUP_IS_USABLE = new SimpleProperty.Boolean<>(TaskCode.class, "CodeGroupIsUsable");
    /**
     * One-to-many navigation property to the {@link TaskCodeText} entity.
     */
    @ElementName( "_TaskCodeText" )
    @Getter(AccessLevel.NONE)
    private java.util.List<TaskCodeText> to_TaskCodeText;
    /**
     * The collection form ties the navigation name to the TaskCodeText element type.
     */
    public static final NavigationProperty.Collection<TaskCode, TaskCodeText> TO__TASK_CODE_TEXT = new NavigationProperty.Collection<>(TaskCode.class, "_TaskCodeText", TaskCodeText.class);

    /**
     * Returns the class literal, so the generic base type can learn the concrete entity class.
     */
    @Nonnull
    public Class<TaskCode> getType()
    {
        return TaskCode.class;
    }

    public void setTaskCodeGroup( @Nullable final String taskCodeGroup )
    {
        // The old value is recorded before the assignment; swapping these two lines would record
        // the new value instead.
        rememberChangedField("TaskCodeGroup", this.taskCodeGroup);
        this.taskCodeGroup = taskCodeGroup;
    }

    public void setTaskCode( @Nullable final String taskCode )
    {
        rememberChangedField("TaskCode", this.taskCode);
        this.taskCode = taskCode;
    }

    public void setCodeIsInactive( @Nullable final Boolean codeIsInactive )
    {
        rememberChangedField("CodeIsInactive", this.codeIsInactive);
        this.codeIsInactive = codeIsInactive;
    }

    public void setCodeGroupIsUsable( @Nullable final Boolean codeGroupIsUsable )
    {
        rememberChangedField("CodeGroupIsUsable", this.codeGroupIsUsable);
        this.codeGroupIsUsable = codeGroupIsUsable;
    }

    /**
     * The entity set name, distinct from the odataType string above.
     */
    protected String getEntityCollection( )
    {
        return "TaskCode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey( )
    {
        // The key is composite: both TaskCodeGroup and TaskCode are added, so an entity with
        // either one null still yields a key with that slot null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskCodeGroup", getTaskCodeGroup());
        entityKey.addKeyProperty("TaskCode", getTaskCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( )
    {
        // Only the four scalar fields are added here; the text list goes through
        // toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TaskCodeGroup", getTaskCodeGroup());
        values.put("TaskCode", getTaskCode());
        values.put("CodeIsInactive", getCodeIsInactive());
        values.put("CodeGroupIsUsable", getCodeGroupIsUsable());
        return values;
    }

    @SuppressWarnings("unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Working on a copy lets known keys be removed without changing the caller's map, so only
        // unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TaskCodeGroup") ) {
            final Object value = values.remove("TaskCodeGroup");
            // The setter is skipped when the incoming value equals the current one, so unchanged
            // fields are not recorded as changed; a wrongly typed value fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getTaskCodeGroup()) ) { setTaskCodeGroup((String) value); }
        }
        if( values.containsKey("TaskCode") ) {
            final Object value = values.remove("TaskCode");
            if( value == null || !value.equals(getTaskCode()) ) { setTaskCode((String) value); }
        }
        if( values.containsKey("CodeIsInactive") ) {
            final Object value = values.remove("CodeIsInactive");
            if( value == null || !value.equals(getCodeIsInactive()) ) { setCodeIsInactive((Boolean) value); }
        }
        if( values.containsKey("CodeGroupIsUsable") ) {
            final Object value = values.remove("CodeGroupIsUsable");
            if( value == null || !value.equals(getCodeGroupIsUsable()) ) { setCodeGroupIsUsable((Boolean) value); }
        }
        if( values.containsKey("_TaskCodeText") ) {
            final Object value = values.remove("_TaskCodeText");
            // A value that is not an Iterable, including null, leaves the current list untouched.
            if( value instanceof Iterable ) {
                if( to_TaskCodeText == null ) {
                    to_TaskCodeText = Lists.newArrayList();
                } else {
                    // The list is copied before it is modified, so a list that was passed in from
                    // outside is not altered in place.
                    to_TaskCodeText = Lists.newArrayList(to_TaskCodeText);
                }
                int i = 0;
                for( final Object item : (Iterable<Object>) value ) {
                    if( item instanceof Map ) {
                        final TaskCodeText entity;
                        // Entries merge by position: with two stored texts and three incoming
                        // maps, the first two are updated in place and a third is appended; stored
                        // entries beyond the incoming count stay as they were.
                        if( to_TaskCodeText.size() > i ) {
                            entity = to_TaskCodeText.get(i);
                        } else {
                            entity = new TaskCodeText();
                            to_TaskCodeText.add(entity);
                        }
                        // The counter advances only for Map items, so non-map items are skipped
                        // without using up a position.
                        ++i;
                        entity.fromMap((Map<String, Object>) item);
                    }
                }
            }
        }
        // Called last, after every key this class handles has been removed from the copy.
        super.fromMap(values);
    }

    protected String getDefaultServicePath( )
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";
        return "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out of the map, while an empty list is included.
        if( to_TaskCodeText != null ) {
            values.put("_TaskCodeText", to_TaskCodeText);
        }
        return values;
    }

    /**
     * One-to-many navigation property to the {@link TaskCodeText} entity.
     */
    @Nonnull
    public Option<java.util.List<TaskCodeText>> getTaskCodeTextIfPresent( )
    {
        // Option.of maps a null list to an empty Option, whereas an empty list gives a present
        // Option holding no elements.
        return Option.of(to_TaskCodeText);
    }

    /**
     * One-to-many navigation property to the {@link TaskCodeText} entity.
     */
    public void setTaskCodeText( @Nonnull final java.util.List<TaskCodeText> value )
    {
        if (to_TaskCodeText == null) {
            to_TaskCodeText = Lists.newArrayList();
        }
        // The existing list is refilled rather than replaced. A null argument throws
        // NullPointerException.
        final java.util.List<TaskCodeText> newValues = Lists.newArrayList(value);
        to_TaskCodeText.clear();
        to_TaskCodeText.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link TaskCodeText} entity.
     */
    public void addTaskCodeText( TaskCodeText... entity )
    {
        if (to_TaskCodeText == null) {
            to_TaskCodeText = Lists.newArrayList();
        }
        // Appends to any existing entries rather than replacing them.
        to_TaskCodeText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCode.TaskCodeBuilder builder( )
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCode.TaskCodeBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)

    public static final class TaskCodeBuilder  {

		private String taskCodeGroup;

		private String taskCode;

		private Boolean codeIsInactive;

		private Boolean codeGroupIsUsable;

		/**
		 * Starting with an empty list means a built entity has a non-null text list, so
		 * toMapOfNavigationProperties includes it even when no texts were given.
		 */
		private java.util.List<TaskCodeText> to_TaskCodeText = Lists.newArrayList();

        private TaskCodeBuilder to_TaskCodeText( java.util.List<TaskCodeText> value )
        {
            // Calls accumulate: taskCodeText(a) followed by taskCodeText(b, c) leaves [a, b, c].
            to_TaskCodeText.addAll(value);
            return this;
        }

        @Nonnull
        public TaskCodeBuilder taskCodeText( TaskCodeText... value )
        {
            return to_TaskCodeText(Lists.newArrayList(value));
        }

        TaskCodeBuilder() {}

        @Nonnull
		public TaskCodeBuilder taskCodeGroup( @Nullable final String taskCodeGroup )
		{
			this.taskCodeGroup = taskCodeGroup;
			return this;
		}

        @Nonnull
		public TaskCodeBuilder taskCode( @Nullable final String taskCode )
		{
			this.taskCode = taskCode;
			return this;
		}

        @Nonnull
		public TaskCodeBuilder codeIsInactive( @Nullable final Boolean codeIsInactive )
		{
			this.codeIsInactive = codeIsInactive;
			return this;
		}

        @Nonnull
		public TaskCodeBuilder codeGroupIsUsable( @Nullable final Boolean codeGroupIsUsable )
		{
			this.codeGroupIsUsable = codeGroupIsUsable;
			return this;
		}

        @Nonnull
		public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCode build()
		{
			// Argument order must match the field order that Lombok's all-arguments constructor
			// uses.
			return new TaskCode(this.taskCodeGroup, this.taskCode, this.codeIsInactive, this.codeGroupIsUsable, this.to_TaskCodeText);
		}

        @Nonnull
        @Override
        public String toString()
        {
            // Prints the builder's current values, including the text list, for debugging.
            return "TaskCode.TaskCodeBuilder(" + "taskCodeGroup=" + this.taskCodeGroup + ", " + "taskCode=" + this.taskCode + ", " + "codeIsInactive=" + this.codeIsInactive + ", " + "codeGroupIsUsable=" + this.codeGroupIsUsable + ", " + "to_TaskCodeText=" + this.to_TaskCodeText + ')';
        }
    }
}
