/*
 * Maps the A_KanbanControlCycle entity of the version-2 Kanban control cycle service, keyed by the
 * single string KanbanControlCycle, between a Java field, Gson/Jackson JSON and name-keyed maps.
 * setKanbanControlCycle hands the prior value to rememberChangedField before assigning. fromMap
 * removes the key from a copy of its input, calls the setter only for a changed or null value and
 * forwards the remaining entries to VdmEntity. getKey and toMapOfFields emit the key under the
 * same OData name. The KANBAN_CONTROL_CYCLE constant and both field factories produce typed field
 * references for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.field.KanbanControlCycleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanControlCycleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_KanbanControlCycle of the service /sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class KanbanControlCycle
    extends
    VdmEntity<KanbanControlCycle>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final KanbanControlCycleSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property KanbanControlCycle.
     */
    @Key
    @SerializedName( value = "KanbanControlCycle" )
    @JsonProperty( value = "KanbanControlCycle" )
    @Nullable
    @ODataField( odataName = "KanbanControlCycle" )
    private String kanbanControlCycle;
    public static final KanbanControlCycleField<String> KANBAN_CONTROL_CYCLE = new KanbanControlCycleField<String>("KanbanControlCycle");

    @Nonnull
    @Override
    public Class<KanbanControlCycle> getType()
    {
        // Gives the generic base the concrete class at runtime, which type erasure hides from the
        // type parameter.
        return KanbanControlCycle.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param kanbanControlCycle
     *            KanbanControlCycle
     */
    public void setKanbanControlCycle( @Nullable final String kanbanControlCycle )
    {
        // Ordering matters: rememberChangedField must see the value before the next line replaces
        // it.
        rememberChangedField("KanbanControlCycle", this.kanbanControlCycle);
        this.kanbanControlCycle = kanbanControlCycle;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned as a fixed string.
        return "A_KanbanControlCycle";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built anew on each call with one entry; an unset key appears as
        // {KanbanControlCycle=null} rather than being omitted, since HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("KanbanControlCycle", getKanbanControlCycle());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and the key is written last, so the key entry replaces any
        // same-named base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("KanbanControlCycle", getKanbanControlCycle());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so removing the key cannot alter the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("KanbanControlCycle") ) {
            final Object value = values.remove("KanbanControlCycle");
            // Equal incoming values skip the setter and so never reach rememberChangedField; a
            // null value always calls it. For example, KC1 arriving while the field already holds
            // KC1 changes nothing, and a non-String value fails the cast.
            if( (value == null) || !value.equals(getKanbanControlCycle()) ) {
                setKanbanControlCycle(((String) value));
            }
        }
        // Receives the copy minus KanbanControlCycle: {KanbanControlCycle=KC1, Baz=3} arrives here
        // as {Baz=3}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> KanbanControlCycleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates an untyped-conversion field reference from the name alone.
        return new KanbanControlCycleField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> KanbanControlCycleField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above but with a TypeConverter from T to DomainT attached.
        return new KanbanControlCycleField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity unchanged, as do the next two overrides.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same versioned path as KanbanContainer, ending in the ;v=0002 segment.
        return "/sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002";
    }
}
