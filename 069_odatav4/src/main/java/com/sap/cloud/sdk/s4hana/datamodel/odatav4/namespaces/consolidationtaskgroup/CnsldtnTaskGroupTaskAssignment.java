/*
 * Models one assignment of a consolidation task to a task group as an OData V4 entity, with Lombok
 * generating the getters, constructors and builder, and Gson and Jackson adapters handling JSON.
 * Property setters report each old value to the inherited change tracking before overwriting it,
 * and fromMap routes incoming values through those setters. The entity key is the pair of task
 * group and task, added to the key that the base class builds. A single related task group is kept
 * in one navigation field, which is filled from a nested map or set directly, and is exported
 * separately from the plain fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationtaskgroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnTaskGroupTaskAssignment" of service "API_CONSOLIDATIONTASKGROUP".<br>
 * Use the method {@link #builder()} to create instances of this class.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@Builder()
public class CnsldtnTaskGroupTaskAssignment
    extends
    VdmEntity<CnsldtnTaskGroupTaskAssignment>
    implements
    VdmEntitySet
{
    /**
     * The odataType value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_consolidationtaskgroup.v0001.CnsldtnTaskGroupTaskAssignment_Type";
    /**
     * Selector for all available fields of CnsldtnTaskGroupTaskAssignment.
     */
    public final static SimpleProperty<CnsldtnTaskGroupTaskAssignment> ALL_FIELDS = all();
    /**
     * Part of the entity key together with consolidationTask; it may still be null while an
     * instance is being built, and getKey passes it on as it is.
     */
    @Nullable
    @ElementName( "ConsolidationTaskGroup" )
    private String consolidationTaskGroup;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment.ConsolidationTaskGroup
     */
    public final static SimpleProperty.String<CnsldtnTaskGroupTaskAssignment> CONSOLIDATION_TASK_GROUP =
        new SimpleProperty.String<CnsldtnTaskGroupTaskAssignment>(CnsldtnTaskGroupTaskAssignment.class, "ConsolidationTaskGroup");
    /**
     * Second part of the entity key; getKey adds it after the task group.
     */
    @Nullable
    @ElementName( "ConsolidationTask" )
    private String consolidationTask;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment.ConsolidationTask
     */
    public final static SimpleProperty.String<CnsldtnTaskGroupTaskAssignment> CONSOLIDATION_TASK =
        new SimpleProperty.String<CnsldtnTaskGroupTaskAssignment>(CnsldtnTaskGroupTaskAssignment.class, "ConsolidationTask");
    /**
     * A nullable Boolean is used, so an unset value stays null rather than defaulting to false.
     */
    @Nullable
    @ElementName( "CnsldtnTskIsBlkdAutomatically" )
    private Boolean cnsldtnTskIsBlkdAutomatically;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment.CnsldtnTskIsBlkdAutomatically
     */
    public final static SimpleProperty.Boolean<CnsldtnTaskGroupTaskAssignment> CNSLDTN_TSK_IS_BLKD_AUTOMATICALLY =
        new SimpleProperty.Boolean<CnsldtnTaskGroupTaskAssignment>(CnsldtnTaskGroupTaskAssignment.class, "CnsldtnTskIsBlkdAutomatically");
    @Nullable
    @ElementName( "ConsolidationTaskIsMilestone" )
    private Boolean consolidationTaskIsMilestone;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment.ConsolidationTaskIsMilestone
     */
    public final static SimpleProperty.Boolean<CnsldtnTaskGroupTaskAssignment> CONSOLIDATION_TASK_IS_MILESTONE =
        new SimpleProperty.Boolean<CnsldtnTaskGroupTaskAssignment>(CnsldtnTaskGroupTaskAssignment.class, "ConsolidationTaskIsMilestone");
    /**
     * Held as a String, so any ordering of sequence values that callers need is theirs to apply.
     */
    @Nullable
    @ElementName( "ConsolidationTaskSequenceValue" )
    private String consolidationTaskSequenceValue;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment.ConsolidationTaskSequenceValue
     */
    public final static SimpleProperty.String<CnsldtnTaskGroupTaskAssignment> CONSOLIDATION_TASK_SEQUENCE_VALUE =
        new SimpleProperty.String<CnsldtnTaskGroupTaskAssignment>(CnsldtnTaskGroupTaskAssignment.class, "ConsolidationTaskSequenceValue");
    /**
     * Lombok's getter is suppressed here, so callers read this related entity only through
     * getCnsldtnTaskGroupIfPresent, which wraps a null in an empty Option.
     */
    @ElementName( "_CnsldtnTaskGroup" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ConsolidationTaskGroup to_CnsldtnTaskGroup;
    /**
     * Selector for CnsldtnTaskGroupTaskAssignment._CnsldtnTaskGroup
     */
    public final static NavigationProperty.Single<CnsldtnTaskGroupTaskAssignment, ConsolidationTaskGroup> TO__CNSLDTN_TASK_GROUP =
        new NavigationProperty.Single<CnsldtnTaskGroupTaskAssignment, ConsolidationTaskGroup>(CnsldtnTaskGroupTaskAssignment.class, "_CnsldtnTaskGroup", ConsolidationTaskGroup.class);

    /**
     * Returns the concrete class so the generic base class can work with this exact entity type.
     */
    @Override
    @Nonnull
    public Class<CnsldtnTaskGroupTaskAssignment> getType()
    {
        return CnsldtnTaskGroupTaskAssignment.class;
    }

    public void setConsolidationTaskGroup( @Nullable final String consolidationTaskGroup )
    {
        // The element name and the current value are handed over before assignment, so the value
        // from before the change is what gets passed; swapping these two lines would pass the new
        // value instead.
        rememberChangedField("ConsolidationTaskGroup", this.consolidationTaskGroup);
        this.consolidationTaskGroup = consolidationTaskGroup;
    }

    public void setConsolidationTask( @Nullable final String consolidationTask )
    {
        rememberChangedField("ConsolidationTask", this.consolidationTask);
        this.consolidationTask = consolidationTask;
    }

    public void setCnsldtnTskIsBlkdAutomatically( @Nullable final Boolean cnsldtnTskIsBlkdAutomatically )
    {
        rememberChangedField("CnsldtnTskIsBlkdAutomatically", this.cnsldtnTskIsBlkdAutomatically);
        this.cnsldtnTskIsBlkdAutomatically = cnsldtnTskIsBlkdAutomatically;
    }

    public void setConsolidationTaskIsMilestone( @Nullable final Boolean consolidationTaskIsMilestone )
    {
        rememberChangedField("ConsolidationTaskIsMilestone", this.consolidationTaskIsMilestone);
        this.consolidationTaskIsMilestone = consolidationTaskIsMilestone;
    }

    public void setConsolidationTaskSequenceValue( @Nullable final String consolidationTaskSequenceValue )
    {
        rememberChangedField("ConsolidationTaskSequenceValue", this.consolidationTaskSequenceValue);
        this.consolidationTaskSequenceValue = consolidationTaskSequenceValue;
    }

    /**
     * Names the collection that this entity belongs to within the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnTaskGroupTaskAssignment";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the base class builds and appends both key properties, task
        // group first and then task, so the key may contain null values if either field is unset.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConsolidationTaskGroup", getConsolidationTaskGroup());
        entityKey.addKeyProperty("ConsolidationTask", getConsolidationTask());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds exactly the five plain properties on top of the base map; the related task group is
        // left out here and exported only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationTaskGroup", getConsolidationTaskGroup());
        values.put("ConsolidationTask", getConsolidationTask());
        values.put("CnsldtnTskIsBlkdAutomatically", getCnsldtnTskIsBlkdAutomatically());
        values.put("ConsolidationTaskIsMilestone", getConsolidationTaskIsMilestone());
        values.put("ConsolidationTaskSequenceValue", getConsolidationTaskSequenceValue());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied first, so removing keys that have been handled never changes the
        // caller's map, and only keys no branch claims reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationTaskGroup") ) {
            final Object value = values.remove("ConsolidationTaskGroup");
            // The setter runs when the value is null or differs from the current one. For example,
            // with the current value "G1", an input of "G1" is skipped and nothing is recorded as
            // changed, while "G2" or null goes through the setter. A non-String value fails at the
            // cast with a ClassCastException.
            if (value == null || ! value.equals(getConsolidationTaskGroup())) {
                setConsolidationTaskGroup((String) value);
            }
        }
        if( values.containsKey("ConsolidationTask") ) {
            final Object value = values.remove("ConsolidationTask");
            if (value == null || ! value.equals(getConsolidationTask())) {
                setConsolidationTask((String) value);
            }
        }
        // The Boolean branches follow the same rule, so an input of Boolean.TRUE over a current
        // TRUE leaves the field untouched.
        if( values.containsKey("CnsldtnTskIsBlkdAutomatically") ) {
            final Object value = values.remove("CnsldtnTskIsBlkdAutomatically");
            if (value == null || ! value.equals(getCnsldtnTskIsBlkdAutomatically())) {
                setCnsldtnTskIsBlkdAutomatically((Boolean) value);
            }
        }
        if( values.containsKey("ConsolidationTaskIsMilestone") ) {
            final Object value = values.remove("ConsolidationTaskIsMilestone");
            if (value == null || ! value.equals(getConsolidationTaskIsMilestone())) {
                setConsolidationTaskIsMilestone((Boolean) value);
            }
        }
        if( values.containsKey("ConsolidationTaskSequenceValue") ) {
            final Object value = values.remove("ConsolidationTaskSequenceValue");
            if (value == null || ! value.equals(getConsolidationTaskSequenceValue())) {
                setConsolidationTaskSequenceValue((String) value);
            }
        }
        // The key is always removed, but only a Map value is applied. Any other value is dropped
        // and is not forwarded to the base class.
        if( values.containsKey("_CnsldtnTaskGroup") ) {
            final Object value = values.remove("_CnsldtnTaskGroup");
            if (value instanceof Map) {
                // An existing related entity is updated in place by merging the nested map into
                // it. A new one is created only when none is held yet.
                if (to_CnsldtnTaskGroup == null) {
                    to_CnsldtnTaskGroup = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationtaskgroup.ConsolidationTaskGroup();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CnsldtnTaskGroup.fromMap(inputMap);
            }
        }
        // The base class receives only the entries that none of the branches above consumed.
        super.fromMap(values);
    }

    /**
     * Supplies the service path that the base class uses by default when no other path is given.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_consolidationtaskgroup/srvd_a2x/sap/consolidationtaskgroup/0001";
        return "/sap/opu/odata4/sap/api_consolidationtaskgroup/srvd_a2x/sap/consolidationtaskgroup/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The related entity appears in the map only when it is set, so an absent relation
        // produces no key rather than a null entry.
        if (to_CnsldtnTaskGroup != null) {
            values.put("_CnsldtnTaskGroup", to_CnsldtnTaskGroup);
        }
        return values;
    }

    /**
     * Retrieves the associated cnsldtnTaskGroup of this CnsldtnTaskGroupTaskAssignment, if it has been set or
     * fetched before.
     *
     * @return Option of ConsolidationTaskGroup wrapping the associated Navigation property. Empty if not present.
     */
    @Nonnull
    public Option<ConsolidationTaskGroup> getCnsldtnTaskGroupIfPresent()
    {
        return Option.of(to_CnsldtnTaskGroup);
    }

    /**
     * Sets the associated cnsldtnTaskGroup of this CnsldtnTaskGroupTaskAssignment.
     *
     * @param value
     *            New associated CnsldtnTaskGroup for this CnsldtnTaskGroupTaskAssignment.
     */
    public void setCnsldtnTaskGroup( ConsolidationTaskGroup value )
    {
        // The value is assigned directly with no call to rememberChangedField, unlike the property
        // setters. Null clears the relation.
        this.to_CnsldtnTaskGroup = value;
    }

    /**
     * Helper class to allow for fluent creation of CnsldtnTaskGroupTaskAssignment instances.
     */
    public final static class CnsldtnTaskGroupTaskAssignmentBuilder
    {

        private ConsolidationTaskGroup to_CnsldtnTaskGroup;

        /**
         * Kept private so that callers go through the public cnsldtnTaskGroup method, which
         * forwards here and returns the same builder for chaining.
         */
        private CnsldtnTaskGroupTaskAssignment.CnsldtnTaskGroupTaskAssignmentBuilder to_CnsldtnTaskGroup( final ConsolidationTaskGroup value )
        {
            this.to_CnsldtnTaskGroup = value;
            return this;
        }

        /**
         * Navigation property <b>_CnsldtnTaskGroup</b> for <b>CnsldtnTaskGroupTaskAssignment</b> to single
         * <b>ConsolidationTaskGroup</b>.
         *
         * @param value
         *            The ConsolidationTaskGroup to build this CnsldtnTaskGroupTaskAssignment with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public CnsldtnTaskGroupTaskAssignment.CnsldtnTaskGroupTaskAssignmentBuilder cnsldtnTaskGroup( final ConsolidationTaskGroup value )
        {
            return to_CnsldtnTaskGroup(value);
        }

    }

}
