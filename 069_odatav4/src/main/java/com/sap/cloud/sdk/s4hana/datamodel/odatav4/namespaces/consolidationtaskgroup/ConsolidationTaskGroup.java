package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationtaskgroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundFunction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.HashMap;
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

/**
 * This class represents the entity "ConsolidationTaskGroup".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder( builderClassName = "ConsolidationTaskGroupBuilder", toBuilder = false )
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
public class ConsolidationTaskGroup extends VdmEntity<ConsolidationTaskGroup> implements VdmEntitySet
{
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_consolidationtaskgroup.v0001.ConsolidationTaskGroup_Type";

    /**
     * All available properties of the entity "ConsolidationTaskGroup".
     */
    public static final SimpleProperty<ConsolidationTaskGroup> ALL_FIELDS = all();

    /**
     * Name schema identifier: "ConsolidationTaskGroup".
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "ConsolidationTaskGroup" )
    private String consolidationTaskGroup;

    /**
     * Use with available fluent helpers to apply the "ConsolidationTaskGroup" field for sorting, selecting, or
     * formulating queries.<br>
     * Name schema identifier: "ConsolidationTaskGroup".<br>
     *
     */
    public static final SimpleProperty.String<ConsolidationTaskGroup> CONSOLIDATION_TASK_GROUP =
        new SimpleProperty.String<>(ConsolidationTaskGroup.class, "ConsolidationTaskGroup");

    /**
     * Name schema identifier: "ConsolidationTaskGroupText".
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "ConsolidationTaskGroupText" )
    private String consolidationTaskGroupText;

    /**
     * Use with available fluent helpers to apply the "ConsolidationTaskGroupText" field for sorting, selecting, or
     * formulating queries.<br>
     * Name schema identifier: "ConsolidationTaskGroupText".
     */
    public static final SimpleProperty.String<ConsolidationTaskGroup> CONSOLIDATION_TASK_GROUP_TEXT =
        new SimpleProperty.String<>(ConsolidationTaskGroup.class, "ConsolidationTaskGroupText");

    /**
     * Name schema identifier: "SAP__Messages".
     */
    @Setter( AccessLevel.NONE )
    @Nullable
    @ElementName( "SAP__Messages" )
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent helpers to apply the "SAP__Messages" field for sorting, selecting, or formulating
     * queries.<br>
     * Name schema identifier: "SAP__Messages".<br>
     * Contained entity: "SAP__Message".
     */
    public static final ComplexProperty.Collection<ConsolidationTaskGroup, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ConsolidationTaskGroup, SAP__Message>(
            ConsolidationTaskGroup.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Name schema identifier: "_CnsldtnTaskAssignment".
     */
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @ElementName( "_CnsldtnTaskAssignment" )
    private java.util.List<CnsldtnTaskGroupTaskAssignment> to_CnsldtnTaskAssignment;

    /**
     * Use with available fluent helpers to apply the "_CnsldtnTaskAssignment" navigation property for sorting, selecting,
     * or formulating queries.<br>
     * Name schema identifier: "_CnsldtnTaskAssignment".<br>
     * Contained entity: "CnsldtnTaskGroupTaskAssignment".
     */
    public static final NavigationProperty.Collection<ConsolidationTaskGroup, CnsldtnTaskGroupTaskAssignment> TO__CNSLDTN_TASK_ASSIGNMENT =
        new NavigationProperty.Collection<ConsolidationTaskGroup, CnsldtnTaskGroupTaskAssignment>(
            ConsolidationTaskGroup.class,
            "_CnsldtnTaskAssignment",
            CnsldtnTaskGroupTaskAssignment.class);

    /**
     * Returns the type-safe runtime object.
     */
    @Nonnull
    @Override
    public java.lang.Class<ConsolidationTaskGroup> getType()
    {
        return ConsolidationTaskGroup.class;
    }

    /**
     * Set the "ConsolidationTaskGroup" property value to allow updating this field in an update request. This method does
     * NOT update the field in the S/4HANA system.
     *
     * See {@link ConsolidationTaskGroup#setConsolidationTaskGroup(String)}.
     * 
     * @param consolidationTaskGroup
     *            The new property value.
     *
     */
    public void setConsolidationTaskGroup( @Nullable final String consolidationTaskGroup )
    {
        // The previous value must be recorded before the assignment below overwrites it.
        rememberChangedField("ConsolidationTaskGroup", this.consolidationTaskGroup);
        this.consolidationTaskGroup = consolidationTaskGroup;
    }

    /**
     * Set the "ConsolidationTaskGroupText" property value to allow updating this field in an update request. This method
     * does NOT update the field in the S/4HANA system.
     *
     * See {@link ConsolidationTaskGroup#setConsolidationTaskGroupText(String)}.
     * 
     * @param consolidationTaskGroupText
     *            The new property value.
     *
     */
    public void setConsolidationTaskGroupText( @Nullable final String consolidationTaskGroupText )
    {
        rememberChangedField("ConsolidationTaskGroupText", this.consolidationTaskGroupText);
        this.consolidationTaskGroupText = consolidationTaskGroupText;
    }

    /**
     * Set the "SAP__Messages" property value to allow updating this field in an update request. This method does NOT
     * update the field in the S/4HANA system.
     *
     * See {@link ConsolidationTaskGroup#set_Messages(Collection)}.
     * 
     * @param _Messages
     *            The new property value.
     *
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The previous collection is recorded before the assignment, as in the other setters.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the collection name this entity is addressed under in requests.
        return "ConsolidationTaskGroup";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is the superclass key plus "ConsolidationTaskGroup"; if that field is unset, its
        // value here is null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConsolidationTaskGroup", getConsolidationTaskGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The navigation list is left out here; toMapOfNavigationProperties adds it.
        values.put("ConsolidationTaskGroup", getConsolidationTaskGroup());
        values.put("ConsolidationTaskGroupText", getConsolidationTaskGroupText());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so the caller's map is not changed; each key handled here is
        // removed so that only the remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationTaskGroup") ){
            final Object value = values.remove("ConsolidationTaskGroup");
            // The setter runs only when the value differs or is null, so an equal incoming value
            // is not recorded as a change. A non-String value throws ClassCastException.
            if( value == null || !((Object) value).equals(getConsolidationTaskGroup()) ) {
                setConsolidationTaskGroup((java.lang.String) value);
            }
        }
        if( values.containsKey("ConsolidationTaskGroupText") ){
            final Object value = values.remove("ConsolidationTaskGroupText");
            if( value == null || !((Object) value).equals(getConsolidationTaskGroupText()) ) {
                setConsolidationTaskGroupText((java.lang.String) value);
            }
        }
        if( values.containsKey("SAP__Messages") ){
            final Object value = values.remove("SAP__Messages");
            // The list is rebuilt from map items only; other items are dropped. A value that is
            // neither Iterable nor null leaves the field unchanged.
            if( value instanceof java.lang.Iterable ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object item : (java.lang.Iterable) value ) {
                    if( item instanceof java.util.Map ) {
                        final SAP__Message entity = new SAP__Message();
                        entity.fromMap((java.util.Map) item);
                        _Messages.add(entity);
                    }
                    
                }
                set_Messages(_Messages);
            }
            // Null clears the field only when it is currently set, so an already-null field is not
            // recorded as changed.
            if( value == null ) {
                if( get_Messages() != null ) {
                    set_Messages(null);
                }
            }
        }
        // Incoming items are merged by position: the entity already at index i is updated in
        // place, and new ones are appended only past the end. For example, 3 existing and 2
        // incoming maps update the first two and keep the third; 1 existing and 3 incoming update
        // one and append two.
        if( values.containsKey("_CnsldtnTaskAssignment") ){
            final Object value = values.remove("_CnsldtnTaskAssignment");
            if( value instanceof java.lang.Iterable ) {
                if( to_CnsldtnTaskAssignment == null ) {
                    to_CnsldtnTaskAssignment = Lists.newArrayList();
                } else {
                    // This copies the current list before it is changed, so a list handed in
                    // earlier by a caller is not changed through this map and may be unmodifiable.
                    to_CnsldtnTaskAssignment = Lists.newArrayList(to_CnsldtnTaskAssignment);
                }
                int i = 0;
                for( final Object item : (java.lang.Iterable<?>) value ) {
                    // Non-map items are skipped without advancing i, so they do not shift which
                    // existing entity the next map updates.
                    if( !(item instanceof java.util.Map) ) {
                        continue;
                    }
                    final CnsldtnTaskGroupTaskAssignment entity;
                    if( to_CnsldtnTaskAssignment.size() > i ) {
                        entity = to_CnsldtnTaskAssignment.get(i);
                    } else {
                        entity = new CnsldtnTaskGroupTaskAssignment();
                        to_CnsldtnTaskAssignment.add(entity);
                    }
                    i = i + 1;
                    // The list is changed directly rather than through a setter, so these entries
                    // are not recorded by rememberChangedField.
                    entity.fromMap((java.util.Map) item);
                }
            }
        }
        // This must run last, after the known keys are removed, so the superclass sees only the
        // keys left over.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
"/sap/opu/odata4/sap/api_consolidationtaskgroup/srvd_a2x/sap/consolidationtaskgroup/0001";
        return "/sap/opu/odata4/sap/api_consolidationtaskgroup/srvd_a2x/sap/consolidationtaskgroup/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The entry is added only when set, so an unset link is kept apart from an empty list.
        if (this.to_CnsldtnTaskAssignment != null) {
            values.put("_CnsldtnTaskAssignment", this.to_CnsldtnTaskAssignment);
        }
        return values;
    }

    /**
     * @param value
     *            The collection of {@link CnsldtnTaskGroupTaskAssignment} values to set.
     */
    public void setCnsldtnTaskAssignment( @Nonnull final java.util.List<CnsldtnTaskGroupTaskAssignment> value )
    {
        // This replaces the contents in place, so anyone holding the current list sees the change.
        // value must not be null.
        if (this.to_CnsldtnTaskAssignment == null) {
            this.to_CnsldtnTaskAssignment = Lists.newArrayList();
        }
        final java.util.List<CnsldtnTaskGroupTaskAssignment> newValues = Lists.newArrayList(value);
        this.to_CnsldtnTaskAssignment.clear();
        this.to_CnsldtnTaskAssignment.addAll(newValues);
    }

    /**
     * This function appends the provided '_CnsldtnTaskAssignment' associated entities to this entity. It does not remove
     * or replace existing linked entities.
     *
     * @param entity
     *            The new '_CnsldtnTaskAssignment' entity to associate with this entity.
     */
    public void addCnsldtnTaskAssignment( final CnsldtnTaskGroupTaskAssignment... entity )
    {
        if (this.to_CnsldtnTaskAssignment == null) {
            this.to_CnsldtnTaskAssignment = Lists.newArrayList();
        }
        // With no arguments nothing is appended, but a null field still becomes an empty list, so
        // getCnsldtnTaskAssignmentIfPresent then returns a present, empty list.
        this.to_CnsldtnTaskAssignment.addAll(Lists.newArrayList(entity));
    }

    /**
     * Bound function "GetUnitTasks" on a collection of consolidation task groups.
     * 
     * @param consolidationVersion
     *            Parameter of Type Edm.String.
     * @param fiscalYear
     *            Parameter of Type Edm.String.
     * @param fiscalPeriod
     *            Parameter of Type Edm.String.
     * @return The Function result.
     */
    @Nonnull
    public static BoundFunction.CollectionToCollection<ConsolidationTaskGroup, CnsldtnTaskGroupGetUnitTasksResult_Type> getUnitTasks(
        @Nonnull final java.lang.String consolidationVersion,
        @Nonnull final java.lang.String fiscalYear,
        @Nonnull final java.lang.String fiscalPeriod )
    {
        // These keys are the function's parameter names as the service declares them and must
        // match exactly.
        final Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("ConsolidationVersion", consolidationVersion);
        parameters.put("FiscalYear", fiscalYear);
        parameters.put("FiscalPeriod", fiscalPeriod);
        // This function is bound to the entity collection, not to a single entity, and returns a
        // collection of result objects.
        return new BoundFunction.CollectionToCollection<ConsolidationTaskGroup, CnsldtnTaskGroupGetUnitTasksResult_Type>(
            ConsolidationTaskGroup.class,
            CnsldtnTaskGroupGetUnitTasksResult_Type.class,
            "com.sap.gateway.srvd_a2x.api_consolidationtaskgroup.v0001.GetUnitTasks",
            parameters);
    }

    /**
     * Returns the linked '_CnsldtnTaskAssignment' entities, or an empty option if none are set.
     */
    @Nonnull
    public Option<List<CnsldtnTaskGroupTaskAssignment>> getCnsldtnTaskAssignmentIfPresent()
    {
        // Option.of gives an empty option only when the field is null. An empty list gives a
        // present option.
        return Option.of(this.to_CnsldtnTaskAssignment);
    }

    /**
     * Helper class to allow for fluent creation of ConsolidationTaskGroup instances.
     */
    public static final class ConsolidationTaskGroupBuilder
    {

        /**
         * The builder's list starts empty rather than null, so repeated cnsldtnTaskAssignment
         * calls add to one list.
         */
        private java.util.List<CnsldtnTaskGroupTaskAssignment> to_CnsldtnTaskAssignment = Lists.newArrayList();

        private ConsolidationTaskGroup.ConsolidationTaskGroupBuilder to_CnsldtnTaskAssignment(
            final java.util.List<CnsldtnTaskGroupTaskAssignment> value )
        {
            // This appends rather than replaces, so each call adds to the links gathered so far.
            this.to_CnsldtnTaskAssignment.addAll(value);
            return this;
        }

        /**
         * Adds the given '_CnsldtnTaskAssignment' entities to the entity being built.
         *
         * @param value
         *            The '_CnsldtnTaskAssignment' entities to link.
         * @return This builder.
         */
        @Nonnull
        public ConsolidationTaskGroup.ConsolidationTaskGroupBuilder cnsldtnTaskAssignment(
            final CnsldtnTaskGroupTaskAssignment... value )
        {
            return to_CnsldtnTaskAssignment(Lists.newArrayList(value));
        }
    }
}
