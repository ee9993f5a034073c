/*
 * Holds one OData v4 ActivityDef record with six string fields and one optional related
 * CategoryDef, and converts it to and from plain maps. Each scalar setter records the old value
 * with rememberChangedField before it writes the new one. fromMap applies known keys through those
 * setters, merges a nested _CategoryDef map into the related object, and passes the keys it does
 * not handle to the superclass. toMapOfFields, toMapOfNavigationProperties and getKey go the other
 * way, and Lombok generates the getters, constructors, builder, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.statutoryreportingcategorydefinition;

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
import lombok.experimental.FieldDefaults;

/**
 * Lombok makes a getter for every field except to_CategoryDef, which opts out. Gson and Jackson
 * are both routed to the VDM adapter classes, so either library serializes through the same map
 * conversion.
 */
@Builder
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ActivityDef extends VdmEntity<ActivityDef> implements VdmEntitySet
{
    /**
     * The OData type of this entity.
     */
    final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptcatdefinition.v0001.ActivityDef_Type";

    public static final SimpleProperty<ActivityDef> ALL_FIELDS = all();

    @ElementName( "StatryRptCategory" )
    private @Nullable
    String statryRptCategory;
    /**
     * Each property constant pairs this class with the same element name as the field's
     * ElementName annotation. Renaming one means updating the annotation, the setter,
     * toMapOfFields and fromMap to match.
     */
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_CATEGORY =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptCategory");

    @ElementName( "StatryRptActivityId" )
    private @Nullable
    String statryRptActivityId;
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_ACTIVITY_ID =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptActivityId");

    @ElementName( "StatryRptDef" )
    private @Nullable
    String statryRptDef;
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_DEF =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptDef");

    @ElementName( "StatryRptActivityType" )
    private @Nullable
    String statryRptActivityType;
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_ACTIVITY_TYPE =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptActivityType");

    @ElementName( "StatryRptCatPhase" )
    private @Nullable
    String statryRptCatPhase;
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_CAT_PHASE =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptCatPhase");

    @ElementName( "StatryRptApplicationID" )
    private @Nullable
    String statryRptApplicationID;
    public static final SimpleProperty.String<ActivityDef> STATRY_RPT_APPLICATION_ID =
        new SimpleProperty.String<ActivityDef>(ActivityDef.class, "StatryRptApplicationID");

    /**
     * Not exposed by a plain getter; callers read it through getCategoryDefIfPresent, which wraps
     * a possible null.
     */
    @ElementName( "_CategoryDef" )
    @Getter( AccessLevel.NONE )
    private @Nullable
    CategoryDef to_CategoryDef;
    public static final NavigationProperty.Single<ActivityDef, CategoryDef> TO__CATEGORY_DEF =
        new NavigationProperty.Single<ActivityDef, CategoryDef>(ActivityDef.class, "_CategoryDef",
            CategoryDef.class);

    @Nonnull
    @Override
    public Class<ActivityDef> getType()
    {
        return ActivityDef.class;
    }

    public void setStatryRptCategory( @Nullable final String statryRptCategory )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the previous one, for example "B" instead of "A" when changing "A" to "B".
        rememberChangedField("StatryRptCategory", this.statryRptCategory);
        this.statryRptCategory = statryRptCategory;
    }

    public void setStatryRptActivityId( @Nullable final String statryRptActivityId )
    {
        rememberChangedField("StatryRptActivityId", this.statryRptActivityId);
        this.statryRptActivityId = statryRptActivityId;
    }

    public void setStatryRptDef( @Nullable final String statryRptDef )
    {
        rememberChangedField("StatryRptDef", this.statryRptDef);
        this.statryRptDef = statryRptDef;
    }

    public void setStatryRptActivityType( @Nullable final String statryRptActivityType )
    {
        rememberChangedField("StatryRptActivityType", this.statryRptActivityType);
        this.statryRptActivityType = statryRptActivityType;
    }

    public void setStatryRptCatPhase( @Nullable final String statryRptCatPhase )
    {
        rememberChangedField("StatryRptCatPhase", this.statryRptCatPhase);
        this.statryRptCatPhase = statryRptCatPhase;
    }

    public void setStatryRptApplicationID( @Nullable final String statryRptApplicationID )
    {
        rememberChangedField("StatryRptApplicationID", this.statryRptApplicationID);
        this.statryRptApplicationID = statryRptApplicationID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ActivityDef";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Both key parts are nullable fields, so the key can carry null values if they were never
        // set.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("StatryRptCategory", getStatryRptCategory());
        entityKey.addKeyProperty("StatryRptActivityId", getStatryRptActivityId());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, and these six entries are then put on top. A field
        // that was never set is still written, with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("StatryRptCategory", getStatryRptCategory());
        values.put("StatryRptActivityId", getStatryRptActivityId());
        values.put("StatryRptDef", getStatryRptDef());
        values.put("StatryRptActivityType", getStatryRptActivityType());
        values.put("StatryRptCatPhase", getStatryRptCatPhase());
        values.put("StatryRptApplicationID", getStatryRptApplicationID());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Working on a copy leaves the caller's map unchanged. Each key removed below is then kept
        // from reaching super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("StatryRptCategory") ) {
            final Object value = values.remove("StatryRptCategory");
            // The setter runs only when the incoming value is null or differs from the current
            // one. With a current value of "A", an incoming "A" is skipped and not marked as
            // changed, while "B" calls the setter, which records "A". A null value always calls
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getStatryRptCategory()) ) {
                // A non-String value here throws ClassCastException at the cast, before anything
                // is assigned. The same holds for the other five string fields below.
                setStatryRptCategory(((String) value));
            }
        }
        if( values.containsKey("StatryRptActivityId") ) {
            final Object value = values.remove("StatryRptActivityId");
            if( value == null || !value.equals(getStatryRptActivityId()) ) {
                setStatryRptActivityId(((String) value));
            }
        }
        if( values.containsKey("StatryRptDef") ) {
            final Object value = values.remove("StatryRptDef");
            if( value == null || !value.equals(getStatryRptDef()) ) {
                setStatryRptDef(((String) value));
            }
        }
        if( values.containsKey("StatryRptActivityType") ) {
            final Object value = values.remove("StatryRptActivityType");
            if( value == null || !value.equals(getStatryRptActivityType()) ) {
                setStatryRptActivityType(((String) value));
            }
        }
        if( values.containsKey("StatryRptCatPhase") ) {
            final Object value = values.remove("StatryRptCatPhase");
            if( value == null || !value.equals(getStatryRptCatPhase()) ) {
                setStatryRptCatPhase(((String) value));
            }
        }
        if( values.containsKey("StatryRptApplicationID") ) {
            final Object value = values.remove("StatryRptApplicationID");
            if( value == null || !value.equals(getStatryRptApplicationID()) ) {
                setStatryRptApplicationID(((String) value));
            }
        }
        // The key is removed whatever its value. Only a Map is applied, so a null or any other
        // value leaves the current related object as it was.
        if( values.containsKey("_CategoryDef") ) {
            final Object value = values.remove("_CategoryDef");
            if( value instanceof Map ) {
                // Reusing an existing CategoryDef means the nested fromMap merges into it rather
                // than replacing it.
                if( to_CategoryDef == null ) {
                    to_CategoryDef = new CategoryDef();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CategoryDef.fromMap(inputMap);
            }
        }
        // Only keys that were not handled above reach the superclass.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Base path used when no other service path is given for requests on this entity.
        return "/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unlike toMapOfFields, an unset related object is left out entirely rather than written
        // as null.
        if( to_CategoryDef != null ) {
            values.put("_CategoryDef", to_CategoryDef);
        }
        return values;
    }

    /**
     * Returns the in-memory value of _CategoryDef, if present.
     *
     * @return The stored _CategoryDef, or an empty option if none is set
     */
    @Nonnull
    public Option<CategoryDef> getCategoryDefIfPresent()
    {
        // Option.of turns a null field into an empty Option.
        return Option.of(to_CategoryDef);
    }

    /**
     * Overwrites the currently stored value of _CategoryDef in-memory.<br>
     * Sets this value regardless of current state.
     */
    public void setCategoryDef( final CategoryDef value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, so replacing the
        // related object is not recorded as a field change. Null is accepted and clears it.
        this.to_CategoryDef = value;
    }

    /**
     * Lombok completes this builder with methods for the other fields. The to_CategoryDef field
     * here matches the entity field name, so build() passes it to the all-args constructor.
     */
    public static final class ActivityDefBuilder
    {
        private CategoryDef to_CategoryDef;

        /**
         * Kept private so that callers set the related object through categoryDef instead of the
         * field-named method.
         */
        private ActivityDef.ActivityDefBuilder to_CategoryDef( final CategoryDef value )
        {
            this.to_CategoryDef = value;
            return this;
        }

        /**
         * Sets the associated _CategoryDef of the entity to be built.
         */
        @Nonnull
        public ActivityDef.ActivityDefBuilder categoryDef( final CategoryDef value )
        {
            // Simply delegates, so both names set the same builder field.
            return to_CategoryDef(value);
        }
    }
}
