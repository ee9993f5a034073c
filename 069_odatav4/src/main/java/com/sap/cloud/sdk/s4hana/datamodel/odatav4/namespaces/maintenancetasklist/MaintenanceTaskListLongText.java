/*
 * Models one long-text record of a maintenance task list as an OData v4 entity and converts it to
 * and from plain maps for the inherited VdmEntity machinery. Lombok supplies getters, the all-args
 * constructor, equals, hashCode, toString and most of the builder. Each hand-written setter hands
 * the old value to the inherited rememberChangedField before it overwrites the field. fromMap
 * takes in known keys, including nested SAP__Message maps and a nested MaintenanceTaskList map,
 * and passes the rest to the superclass. getKey, toMapOfFields and toMapOfNavigationProperties
 * build their output on top of the superclass result, so the base data always comes first.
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

import java.time.LocalDate;
import java.util.Collection;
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
 * This class represents the OData entity MaintenanceTaskListLongText.
 *
 *
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class MaintenanceTaskListLongText
    extends
    VdmEntity<MaintenanceTaskListLongText>
    implements
    VdmEntitySet
{
    /**
     * Lombok's all-args constructor skips final fields that already have a value, so every
     * instance carries this same qualified type name, and the generated getter exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_maintenancetasklist.v0001.MaintenanceTaskListLongTextType";
    /**
     * Comes from the inherited all() method and sits beside the per-property selectors below.
     */
    public static final SimpleProperty<MaintenanceTaskListLongText> ALL_FIELDS = all();

    /**
     * Selector for the TaskListType property.
     *
     */
    @Nullable
    @ElementName( "TaskListType" )
    private String taskListType;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> TASK_LIST_TYPE = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "TaskListType");

    /**
     * Selector for the TaskListGroup property.
     *
     */
    @Nullable
    @ElementName( "TaskListGroup" )
    private String taskListGroup;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> TASK_LIST_GROUP = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "TaskListGroup");

    /**
     * Selector for the TaskListGroupCounter property.
     *
     */
    @Nullable
    @ElementName( "TaskListGroupCounter" )
    private String taskListGroupCounter;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> TASK_LIST_GROUP_COUNTER = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "TaskListGroupCounter");

    /**
     * Selector for the TaskListVersionCounter property.
     *
     */
    @Nullable
    @ElementName( "TaskListVersionCounter" )
    private String taskListVersionCounter;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> TASK_LIST_VERSION_COUNTER = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "TaskListVersionCounter");

    /**
     * Selector for the ValidityStartDate property.
     *
     */
    @Nullable
    @ElementName( "ValidityStartDate" )
    private LocalDate validityStartDate;
    /**
     * The Date selector variant matches the LocalDate type of the field; the String variant would
     * not fit.
     */
    public static final SimpleProperty.Date<MaintenanceTaskListLongText> VALIDITY_START_DATE = new SimpleProperty.Date<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "ValidityStartDate");

    /**
     * Selector for the ValidityEndDate property.
     *
     */
    @Nullable
    @ElementName( "ValidityEndDate" )
    private LocalDate validityEndDate;
    public static final SimpleProperty.Date<MaintenanceTaskListLongText> VALIDITY_END_DATE = new SimpleProperty.Date<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "ValidityEndDate");

    /**
     * Selector for the PlainLongText property.
     *
     */
    @Nullable
    @ElementName( "PlainLongText" )
    private String plainLongText;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> PLAIN_LONG_TEXT = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "PlainLongText");

    /**
     * Selector for the Language property.
     *
     */
    @Nullable
    @ElementName( "Language" )
    private String language;
    public static final SimpleProperty.String<MaintenanceTaskListLongText> LANGUAGE = new SimpleProperty.String<MaintenanceTaskListLongText>(MaintenanceTaskListLongText.class, "Language");

    /**
     * Selector for the SAP__Messages property.
     *
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
     * The third argument gives the element class, so each entry of the collection is typed as
     * SAP__Message.
     */
    public static final ComplexProperty.Collection<MaintenanceTaskListLongText, SAP__Message> _MESSAGES = new ComplexProperty.Collection<MaintenanceTaskListLongText, SAP__Message>(MaintenanceTaskListLongText.class, "SAP__Messages", SAP__Message.class);

    /**
     * Selector for the _MaintenanceTaskList navigation property.
     *
     */
    @Nullable
    @ElementName( "_MaintenanceTaskList" )
    @Getter( AccessLevel.NONE )
    private MaintenanceTaskList to_MaintenanceTaskList;
    /**
     * The field above has no Lombok getter (AccessLevel.NONE), so callers reach it only through
     * getMaintenanceTaskListIfPresent, which wraps a possible null in an Option.
     */
    public static final NavigationProperty.Single<MaintenanceTaskListLongText, MaintenanceTaskList> TO__MAINTENANCE_TASK_LIST = new NavigationProperty.Single<MaintenanceTaskListLongText, MaintenanceTaskList>(MaintenanceTaskListLongText.class, "_MaintenanceTaskList", MaintenanceTaskList.class);

    /**
     * Gives the generic base class the concrete runtime class, which a type parameter alone cannot
     * provide at run time.
     */
    @Override
    @Nonnull
    public Class<MaintenanceTaskListLongText> getType()
    {
        return MaintenanceTaskListLongText.class;
    }


    /**
     * The old value must be passed before the assignment, because afterwards it is gone. For
     * example, changing "A" to "B" records "A" under the OData name TaskListType, not under the
     * Java field name.
     */
    public void setTaskListType( @Nullable final java.lang.String taskListType )
    {
        rememberChangedField("TaskListType", this.taskListType);
        this.taskListType = taskListType;
    }

    public void setTaskListGroup( @Nullable final java.lang.String taskListGroup )
    {
        rememberChangedField("TaskListGroup", this.taskListGroup);
        this.taskListGroup = taskListGroup;
    }

    public void setTaskListGroupCounter( @Nullable final java.lang.String taskListGroupCounter )
    {
        rememberChangedField("TaskListGroupCounter", this.taskListGroupCounter);
        this.taskListGroupCounter = taskListGroupCounter;
    }

    public void setTaskListVersionCounter( @Nullable final java.lang.String taskListVersionCounter )
    {
        rememberChangedField("TaskListVersionCounter", this.taskListVersionCounter);
        this.taskListVersionCounter = taskListVersionCounter;
    }

    /**
     * Like the String setters, this takes null and records the previous date first.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setPlainLongText( @Nullable final java.lang.String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * The change is recorded under the element name SAP__Messages. The given collection reference
     * is stored as it is, so later changes to that collection show through this entity.
     */
    public void set_Messages( @Nullable final java.util.Collection<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }


    /**
     * The entity set name that the base class uses when it addresses this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "MaintenanceTaskListLongText";
    }

    /**
     * Four fields make up the key, added after whatever the superclass key already holds. The
     * dates, the text and the language are not part of it, so two records that differ only in
     * Language give the same key here.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TaskListType", getTaskListType());
        entityKey.addKeyProperty("TaskListGroup", getTaskListGroup());
        entityKey.addKeyProperty("TaskListGroupCounter", getTaskListGroupCounter());
        entityKey.addKeyProperty("TaskListVersionCounter", getTaskListVersionCounter());
        return entityKey;
    }

    /**
     * All nine fields go in under their OData names, null values included, so a missing value
     * still appears as a key. The navigation property is left out and handled by
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TaskListType", getTaskListType());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("TaskListVersionCounter", getTaskListVersionCounter());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("PlainLongText", getPlainLongText());
        values.put("Language", getLanguage());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Works on a copy so that the removals below never change the caller's map. Every recognised
     * key is removed, so super.fromMap sees only leftovers. For example, {"Language":"EN","X":1}
     * with the current language "EN" calls no setter and passes only {"X":1} on.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("TaskListType") ) {
            final Object value = values.remove("TaskListType");
            // The setter runs only for null or for a changed value, so equal values are not
            // recorded as changes. A null input always calls the setter, even when the field is
            // already null. A value of the wrong type fails the cast with a ClassCastException.
            if ( value == null || ! value.equals(getTaskListType()) ) {
                setTaskListType(((java.lang.String) value));
            }
        }
        if ( values.containsKey("TaskListGroup") ) {
            final Object value = values.remove("TaskListGroup");
            if ( value == null || ! value.equals(getTaskListGroup()) ) {
                setTaskListGroup(((java.lang.String) value));
            }
        }
        if ( values.containsKey("TaskListGroupCounter") ) {
            final Object value = values.remove("TaskListGroupCounter");
            if ( value == null || ! value.equals(getTaskListGroupCounter()) ) {
                setTaskListGroupCounter(((java.lang.String) value));
            }
        }
        if ( values.containsKey("TaskListVersionCounter") ) {
            final Object value = values.remove("TaskListVersionCounter");
            if ( value == null || ! value.equals(getTaskListVersionCounter()) ) {
                setTaskListVersionCounter(((java.lang.String) value));
            }
        }
        if ( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ( value == null || ! value.equals(getValidityStartDate()) ) {
                // A date must already arrive as a LocalDate; a date string would fail this cast.
                setValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if ( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if ( value == null || ! value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if ( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if ( value == null || ! value.equals(getPlainLongText()) ) {
                setPlainLongText(((java.lang.String) value));
            }
        }
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || ! value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");

            // Any Iterable is rebuilt as a fresh LinkedList and always replaces the field, even
            // when its content is equal. Entries that are not maps are skipped silently, so [map,
            // "x", map] yields two messages.
            if ( value instanceof java.lang.Iterable<?> ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties : ((Iterable) value)) {
                    if(properties instanceof Map<?,?>) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String,Object> inputMap = (Map)properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // Null clears the collection only when one is set, which avoids recording a change for
            // nothing. A non-null value that is not an Iterable is ignored.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // A nested map is merged into the existing related entity, which is created only when
        // absent, so fields it already holds survive when they are missing from the map. The field
        // is assigned directly, with no change recorded. Null or non-map values leave it
        // unchanged.
        if ( values.containsKey("_MaintenanceTaskList") ) {
            final Object value = values.remove("_MaintenanceTaskList");
            if ( value instanceof Map<?, ?> ) {
                if ( to_MaintenanceTaskList == null ) {
                    to_MaintenanceTaskList = new MaintenanceTaskList();
                }
                final Map<String,Object> inputMap = (Map)value;
                to_MaintenanceTaskList.fromMap(inputMap);
            }
        }
        // Runs last, on the map with every consumed key already removed.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returned when the caller supplies no other service path.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        // Only a loaded related entity is added, so the key is missing when it is null rather than
        // mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( to_MaintenanceTaskList != null ) {
            values.put("_MaintenanceTaskList", to_MaintenanceTaskList);
        }
        return values;
    }

    /**
     * Fetches the related entity MaintenanceTaskList.
     * @return The related entity.
     */
    @Nonnull
    public Option<MaintenanceTaskList> getMaintenanceTaskListIfPresent()
    {
        // Option.of maps null to None, so callers never get a null back.
        return Option.of(to_MaintenanceTaskList);
    }

    /**
     * Setter for the related entity MaintenanceTaskList.
     * @param value The entity for the navigation property.
     */
    public void setMaintenanceTaskList( final MaintenanceTaskList value )
    {
        // Assigns directly without rememberChangedField, so this change is not tracked like the
        // simple fields; passing null drops the related entity.
        to_MaintenanceTaskList = value;
    }


    /**
     * Builder for the entity, extended by the navigation property MaintenanceTaskList.
     */
    public static final class MaintenanceTaskListLongTextBuilder
    {
        /**
         * Lombok fills in the rest of this builder and does not generate members that already
         * exist, so this field and the private method below take the place of its generated ones
         * for the navigation property.
         */
        private MaintenanceTaskList to_MaintenanceTaskList;

        /**
         * Private, so that builder users go through maintenanceTaskList while the build step can
         * still use the name that matches the field.
         */
        private MaintenanceTaskListLongText.MaintenanceTaskListLongTextBuilder to_MaintenanceTaskList( final MaintenanceTaskList value )
        {
            to_MaintenanceTaskList = value;
            return this;
        }

        /**
         * Sets the related entity MaintenanceTaskList.
         * @param value The entity for the navigation property.
         * @return This builder.
         */
        @Nonnull
        public MaintenanceTaskListLongText.MaintenanceTaskListLongTextBuilder maintenanceTaskList( final MaintenanceTaskList value )
        {
            // The public name simply forwards to the private method and returns the same builder
            // for chaining.
            return to_MaintenanceTaskList(value);
        }

    }

}
