/*
 * Models one OData complex-type record of consolidation task data (flags, identifiers, category,
 * group, sequence value and texts) as eight nullable fields, each paired with a typed
 * SimpleProperty constant. Lombok generates the getters, builder, constructors, equals and
 * toString, but the setters are written by hand. Each setter passes the old value to
 * rememberChangedField before it overwrites the field. toMapOfFields and fromMap turn the object
 * into a name-keyed map and back, using the same element-name strings as the @ElementName
 * annotations. fromMap takes out the keys it handles and passes whatever is left to the base
 * class.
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
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex Type: CnsldtnTaskGroupGetUnitTasksResult_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class CnsldtnTaskGroupGetUnitTasksResult_Type
    extends VdmComplex<CnsldtnTaskGroupGetUnitTasksResult_Type>
{

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_consolidationtaskgroup.v0001.CnsldtnTaskGroupGetUnitTasksResult_Type";

    @Nullable
    @ElementName("CnsldtnTskIsBlkdAutomatically")
    private Boolean cnsldtnTskIsBlkdAutomatically;

    public static final SimpleProperty.Boolean<CnsldtnTaskGroupGetUnitTasksResult_Type>
        CNSLDTN_TSK_IS_BLKD_AUTOMATICALLY =
        new SimpleProperty.Boolean<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "CnsldtnTskIsBlkdAutomatically");

    @Nullable
    @ElementName("ConsolidationTask")
    private String consolidationTask;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type> CONSOLIDATION_TASK =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTask");

    @Nullable
    @ElementName("ConsolidationTaskCategory")
    private String consolidationTaskCategory;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type> CONSOLIDATION_TASK_CATEGORY =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskCategory");

    @Nullable
    @ElementName("ConsolidationTaskCategoryText")
    private String consolidationTaskCategoryText;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type> CONSOLIDATION_TASK_CATEGORY_TEXT =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskCategoryText");

    @Nullable
    @ElementName("ConsolidationTaskGroup")
    private String consolidationTaskGroup;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type> CONSOLIDATION_TASK_GROUP =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskGroup");

    @Nullable
    @ElementName("ConsolidationTaskIsMilestone")
    private Boolean consolidationTaskIsMilestone;

    public static final SimpleProperty.Boolean<CnsldtnTaskGroupGetUnitTasksResult_Type>
        CONSOLIDATION_TASK_IS_MILESTONE =
        new SimpleProperty.Boolean<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskIsMilestone");

    /**
     * Kept as a String, not a number, so any value is held exactly as received and sorts as text
     * if compared.
     */
    @Nullable
    @ElementName("ConsolidationTaskSequenceValue")
    private String consolidationTaskSequenceValue;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type>
        CONSOLIDATION_TASK_SEQUENCE_VALUE =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskSequenceValue");

    @Nullable
    @ElementName("ConsolidationTaskText")
    private String consolidationTaskText;

    public static final SimpleProperty.String<CnsldtnTaskGroupGetUnitTasksResult_Type> CONSOLIDATION_TASK_TEXT =
        new SimpleProperty.String<>(CnsldtnTaskGroupGetUnitTasksResult_Type.class, "ConsolidationTaskText");

    /**
     * Lets the generic VdmComplex base learn the concrete class at runtime, which generics alone
     * cannot supply.
     */
    @Nonnull
    @Override
    public Class<CnsldtnTaskGroupGetUnitTasksResult_Type> getType()
    {
        return CnsldtnTaskGroupGetUnitTasksResult_Type.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the base map keeps whatever entries the superclass contributes, and these
        // entries are added on top.
        Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so every one of the eight keys is present in the result
        // even when its field is unset.
        values.put("CnsldtnTskIsBlkdAutomatically", getCnsldtnTskIsBlkdAutomatically());
        values.put("ConsolidationTask", getConsolidationTask());
        values.put("ConsolidationTaskCategory", getConsolidationTaskCategory());
        values.put("ConsolidationTaskCategoryText", getConsolidationTaskCategoryText());
        values.put("ConsolidationTaskGroup", getConsolidationTaskGroup());
        values.put("ConsolidationTaskIsMilestone", getConsolidationTaskIsMilestone());
        values.put("ConsolidationTaskSequenceValue", getConsolidationTaskSequenceValue());
        values.put("ConsolidationTaskText", getConsolidationTaskText());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below do not change the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a missing key, which leaves the field untouched, from a key mapped
        // to null, which clears the field.
        if( values.containsKey("CnsldtnTskIsBlkdAutomatically") ) {
            Object value = values.remove("CnsldtnTskIsBlkdAutomatically");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. Example: with the field holding TRUE, input
            // TRUE is skipped, while input FALSE calls the setter, which remembers TRUE as the old
            // value. A null input always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getCnsldtnTskIsBlkdAutomatically()) ) {
                // The cast throws ClassCastException if the map holds a non-Boolean, such as the
                // string "true"; the input must already be typed.
                setCnsldtnTskIsBlkdAutomatically( (Boolean) value );
            }
        }
        if( values.containsKey("ConsolidationTask") ) {
            Object value = values.remove("ConsolidationTask");
            if( value == null || !value.equals(getConsolidationTask()) ) {
                setConsolidationTask( (String) value );
            }
        }
        if( values.containsKey("ConsolidationTaskCategory") ) {
            Object value = values.remove("ConsolidationTaskCategory");
            if( value == null || !value.equals(getConsolidationTaskCategory()) ) {
                setConsolidationTaskCategory( (String) value );
            }
        }
        if( values.containsKey("ConsolidationTaskCategoryText") ) {
            Object value = values.remove("ConsolidationTaskCategoryText");
            if( value == null || !value.equals(getConsolidationTaskCategoryText()) ) {
                setConsolidationTaskCategoryText( (String) value );
            }
        }
        if( values.containsKey("ConsolidationTaskGroup") ) {
            Object value = values.remove("ConsolidationTaskGroup");
            if( value == null || !value.equals(getConsolidationTaskGroup()) ) {
                setConsolidationTaskGroup( (String) value );
            }
        }
        if( values.containsKey("ConsolidationTaskIsMilestone") ) {
            Object value = values.remove("ConsolidationTaskIsMilestone");
            if( value == null || !value.equals(getConsolidationTaskIsMilestone()) ) {
                setConsolidationTaskIsMilestone( (Boolean) value );
            }
        }
        // Same pattern as above: remove the key, compare the value, and set it only if it is new
        // or null.
        if( values.containsKey("ConsolidationTaskSequenceValue") ) {
            Object value = values.remove("ConsolidationTaskSequenceValue");
            if( value == null || !value.equals(getConsolidationTaskSequenceValue()) ) {
                setConsolidationTaskSequenceValue( (String) value );
            }
        }
        if( values.containsKey("ConsolidationTaskText") ) {
            Object value = values.remove("ConsolidationTaskText");
            if( value == null || !value.equals(getConsolidationTaskText()) ) {
                setConsolidationTaskText( (String) value );
            }
        }

        // All handled keys have been removed by this point, so the base class only sees entries
        // this type does not declare.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // This type adds no key properties of its own, so the base key is returned unchanged.
        ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }

    /**
     * Replaces the Lombok-generated setter so that the previous value is handed to
     * rememberChangedField before the assignment; swapping the two lines would record the new
     * value as the old one.
     */
    public void setCnsldtnTskIsBlkdAutomatically( @Nullable final Boolean cnsldtnTskIsBlkdAutomatically ) {
        rememberChangedField("CnsldtnTskIsBlkdAutomatically", this.cnsldtnTskIsBlkdAutomatically);
        this.cnsldtnTskIsBlkdAutomatically = cnsldtnTskIsBlkdAutomatically;
    }

    public void setConsolidationTask( @Nullable final String consolidationTask ) {
        // The key passed here must match the @ElementName string so that the change is tracked
        // under the same name the map and payload use.
        rememberChangedField("ConsolidationTask", this.consolidationTask);
        this.consolidationTask = consolidationTask;
    }

    public void setConsolidationTaskCategory( @Nullable final String consolidationTaskCategory ) {
        rememberChangedField("ConsolidationTaskCategory", this.consolidationTaskCategory);
        this.consolidationTaskCategory = consolidationTaskCategory;
    }

    public void setConsolidationTaskCategoryText( @Nullable final String consolidationTaskCategoryText ) {
        rememberChangedField("ConsolidationTaskCategoryText", this.consolidationTaskCategoryText);
        this.consolidationTaskCategoryText = consolidationTaskCategoryText;
    }

    public void setConsolidationTaskGroup( @Nullable final String consolidationTaskGroup ) {
        rememberChangedField("ConsolidationTaskGroup", this.consolidationTaskGroup);
        this.consolidationTaskGroup = consolidationTaskGroup;
    }

    public void setConsolidationTaskIsMilestone( @Nullable final Boolean consolidationTaskIsMilestone ) {
        rememberChangedField("ConsolidationTaskIsMilestone", this.consolidationTaskIsMilestone);
        this.consolidationTaskIsMilestone = consolidationTaskIsMilestone;
    }

    public void setConsolidationTaskSequenceValue( @Nullable final String consolidationTaskSequenceValue ) {
        rememberChangedField("ConsolidationTaskSequenceValue", this.consolidationTaskSequenceValue);
        this.consolidationTaskSequenceValue = consolidationTaskSequenceValue;
    }

    /**
     * Like every setter here, it calls rememberChangedField even when the new value equals the
     * current one; only fromMap's equality check prevents that for map input.
     */
    public void setConsolidationTaskText( @Nullable final String consolidationTaskText ) {
        rememberChangedField("ConsolidationTaskText", this.consolidationTaskText);
        this.consolidationTaskText = consolidationTaskText;
    }
}
