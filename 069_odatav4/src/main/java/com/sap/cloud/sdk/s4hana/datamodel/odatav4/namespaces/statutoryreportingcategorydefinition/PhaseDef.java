/*
 * Models one OData record with four nullable simple properties and an optional single link to a
 * CategoryDef, and converts it to and from plain maps. Each public setter reports the field's
 * previous value through rememberChangedField before assigning, so the base class can track edits.
 * getKey builds the identity from three of the four properties, toMapOfFields and
 * toMapOfNavigationProperties split the data into scalar and linked parts, and fromMap consumes
 * the known keys before passing the remainder to the superclass. The nested builder adds a public
 * way to set the linked CategoryDef when building an instance.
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

import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "PhaseDef" of service "api_statryrptcatdefinition".<br>
 * <br>
 * Use {@link #builder()} to create new instances of this class.
 *
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@RequiredArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class PhaseDef extends VdmEntity<PhaseDef> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_statryrptcatdefinition.v0001.PhaseDef_Type";

	/**
	 * Returns a selectable list of all properties for this entity.
	 */
    public final static SimpleProperty<PhaseDef> ALL_FIELDS = all();

	/**
	 * Use with available query operations for the simple property "StatryRptCategory".
	 */
    @Setter( value = AccessLevel.NONE)
    @Nullable
	@ElementName( "StatryRptCategory")
    private String statryRptCategory;

	public final static SimpleProperty.String<PhaseDef> STATRY_RPT_CATEGORY = new SimpleProperty.String<PhaseDef>(PhaseDef.class, "StatryRptCategory");

	/**
	 * Use with available query operations for the simple property "StatryRptCatPhase".
	 */
    @Setter( value = AccessLevel.NONE)
    @Nullable
	@ElementName( "StatryRptCatPhase")
    private String statryRptCatPhase;

	public final static SimpleProperty.String<PhaseDef> STATRY_RPT_CAT_PHASE = new SimpleProperty.String<PhaseDef>(PhaseDef.class, "StatryRptCatPhase");

	/**
	 * Use with available query operations for the simple property "StatryRptCatPhaseValidFromDate".
	 */
    @Setter( value = AccessLevel.NONE)
    @Nullable
	@ElementName( "StatryRptCatPhaseValidFromDate")
    private LocalDate statryRptCatPhaseValidFromDate;

	/**
	 * Uses the Date property type to match the LocalDate field, so query filters on this property
	 * take date values.
	 */
	public final static SimpleProperty.Date<PhaseDef> STATRY_RPT_CAT_PHASE_VALID_FROM_DATE = new SimpleProperty.Date<PhaseDef>(PhaseDef.class, "StatryRptCatPhaseValidFromDate");

	/**
	 * Use with available query operations for the simple property "StatryRptCatPhaseOccurrence".
	 */
    @Setter( value = AccessLevel.NONE)
    @Nullable
	@ElementName( "StatryRptCatPhaseOccurrence")
    private String statryRptCatPhaseOccurrence;

	/**
	 * This property is not added in getKey, so it is carried as data only and is not part of the
	 * record's identity.
	 */
	public final static SimpleProperty.String<PhaseDef> STATRY_RPT_CAT_PHASE_OCCURRENCE = new SimpleProperty.String<PhaseDef>(PhaseDef.class, "StatryRptCatPhaseOccurrence");

	/**
	 * Use with available query operations for the navigation property "to_CategoryDef".<br>
	 */
	@Getter( value = AccessLevel.NONE)
    @Setter( value = AccessLevel.NONE)
    @Nullable
	@ElementName( value =  "_CategoryDef")
    private CategoryDef to_CategoryDef;

	public final static NavigationProperty.Single<PhaseDef, CategoryDef> TO__CATEGORY_DEF = new NavigationProperty.Single<PhaseDef, CategoryDef>(PhaseDef.class, "_CategoryDef", CategoryDef.class);

	/**
	 * Returns the concrete type of this VDM entity.
	 */
	@Nonnull
	@Override
    public Class<PhaseDef> getType()
	{
	    return PhaseDef.class;
	}

	/**
	 * Overwrites the value of field StatryRptCategory.
	 */
    public void setStatryRptCategory( @Nullable String value )
    {
	    // The old value is recorded before the assignment; swapping the two lines would record the
	    // new value. For example, changing "A" to "B" records "A".
	    rememberChangedField("StatryRptCategory", this.statryRptCategory);
	    this.statryRptCategory = value;
    }

	/**
	 * Overwrites the value of field StatryRptCatPhase.
	 */
    public void setStatryRptCatPhase( @Nullable String value )
    {
	    // Same order as the other setters: record the previous value, then overwrite.
	    rememberChangedField("StatryRptCatPhase", this.statryRptCatPhase);
	    this.statryRptCatPhase = value;
    }

	/**
	 * Overwrites the value of field StatryRptCatPhaseValidFromDate.
	 */
    public void setStatryRptCatPhaseValidFromDate( @Nullable LocalDate value )
    {
	    // Same order as the other setters: record the previous date, then overwrite.
	    rememberChangedField("StatryRptCatPhaseValidFromDate", this.statryRptCatPhaseValidFromDate);
	    this.statryRptCatPhaseValidFromDate = value;
    }

	/**
	 * Overwrites the value of field StatryRptCatPhaseOccurrence.
	 */
    public void setStatryRptCatPhaseOccurrence( @Nullable String value )
    {
	    // Same order as the other setters: record the previous value, then overwrite.
	    rememberChangedField("StatryRptCatPhaseOccurrence", this.statryRptCatPhaseOccurrence);
	    this.statryRptCatPhaseOccurrence = value;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection segment for this entity, used together with the service path from
        // getDefaultServicePath.
        return "PhaseDef";
    }

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
	    // Starts from the superclass key and appends three properties. A null property is passed
	    // as-is, and two records differing only in occurrence produce equal keys.
	    final ODataEntityKey entityKey = super.getKey();
	    entityKey.addKeyProperty("StatryRptCategory", getStatryRptCategory());
	    entityKey.addKeyProperty("StatryRptCatPhase", getStatryRptCatPhase());
	    entityKey.addKeyProperty("StatryRptCatPhaseValidFromDate", getStatryRptCatPhaseValidFromDate());
	    return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
	    // All four simple values are added, nulls included. The navigation target is left out here
	    // and handled by toMapOfNavigationProperties.
	    final Map<String, Object> values = super.toMapOfFields();
	    values.put("StatryRptCategory", getStatryRptCategory());
	    values.put("StatryRptCatPhase", getStatryRptCatPhase());
	    values.put("StatryRptCatPhaseValidFromDate", getStatryRptCatPhaseValidFromDate());
	    values.put("StatryRptCatPhaseOccurrence", getStatryRptCatPhaseOccurrence());
	    return values;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
        // Works on a copy, so removing handled entries leaves the caller's map unchanged and only
        // unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if (values.containsKey("StatryRptCategory")) {
                final Object value = values.remove("StatryRptCategory");
                // The setter runs only for null or a differing value, so equal values are not
                // recorded as changes. With a current value of "A", input "A" is skipped, while
                // input "B" calls the setter, which records "A". A null input always calls the
                // setter, even if the field is already null.
                if (value == null || !value.equals(getStatryRptCategory())) {
                    // A non-String value here throws ClassCastException.
                    this.setStatryRptCategory((String) value);
                }
            }
            if (values.containsKey("StatryRptCatPhase")) {
                final Object value = values.remove("StatryRptCatPhase");
                if (value == null || !value.equals(getStatryRptCatPhase())) {
                    this.setStatryRptCatPhase((String) value);
                }
            }
            if (values.containsKey("StatryRptCatPhaseValidFromDate")) {
                final Object value = values.remove("StatryRptCatPhaseValidFromDate");
                if (value == null || !value.equals(getStatryRptCatPhaseValidFromDate())) {
                    // The map must already hold a LocalDate; a date given as text fails this cast.
                    this.setStatryRptCatPhaseValidFromDate((LocalDate) value);
                }
            }
            if (values.containsKey("StatryRptCatPhaseOccurrence")) {
                final Object value = values.remove("StatryRptCatPhaseOccurrence");
                if (value == null || !value.equals(getStatryRptCatPhaseOccurrence())) {
                    this.setStatryRptCatPhaseOccurrence((String) value);
                }
            }
            if (values.containsKey("_CategoryDef")) {
                final Object value = values.remove("_CategoryDef");
                // Only a nested map is applied. Any other value, including null, is removed and
                // ignored, leaving an existing target unchanged.
                if (value instanceof Map) {
                    if (this.to_CategoryDef == null) {
                        // Created only when missing, so an existing target is updated in place
                        // with the nested values rather than replaced.
                        this.to_CategoryDef = new CategoryDef();
                    }
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    // The nested map is applied through the target's own fromMap, so its fields
                    // follow the same compare-then-set rules.
                    this.to_CategoryDef.fromMap(inputMap);
                }
            }
        }
        // Receives only the keys not consumed above.
        super.fromMap(values);
	}

    @Override
    protected String getDefaultServicePath()
    {
        // Default service root for requests about this entity when no other path is supplied.
        return "/sap/opu/odata4/sap/api_statryrptcatdefinition/srvd_a2x/sap/statryrptcatdefinition/0001";
    }

	@Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null target is omitted rather than written as a null entry.
        if (to_CategoryDef != null) {
            values.put("_CategoryDef", to_CategoryDef);
        }
        return values;
    }

	/**
	 * Returns the target entity of navigation property to_CategoryDef if it is present on this instance.
	 * @return the target entity inside an {@link Option#some(Object)} option if present, otherwise an {@link Option#none()} option.
	 */
	@Nonnull
    public Option<CategoryDef> getCategoryDefIfPresent()
    {
		// Option.of turns a null field into none.
		return Option.of(to_CategoryDef);
    }

	/**
	 * Overwrites the target entity for navigation property to_CategoryDef.
	 * Sets the target without remembering it as a changed field.
	 */
    public void setCategoryDef( CategoryDef value )
    {
       // Unlike the simple-property setters, this assignment goes straight to the field with no
       // change recording.
       this.to_CategoryDef = value;
    }

    /**
     * Declared by hand alongside Lombok's generated builder, which keeps the declared field and
     * methods and adds the remaining ones.
     */
    public static final class PhaseDefBuilder
    {
        private CategoryDef to_CategoryDef;

        /**
         * Private, so code outside the class sets the target through categoryDef instead.
         */
        private PhaseDefBuilder to_CategoryDef( CategoryDef value )
        {
            this.to_CategoryDef = value;
            return this;
        }

        /**
         * Sets the target entity for navigation property to_CategoryDef.
         */
        @Nonnull
        public PhaseDefBuilder categoryDef( CategoryDef value )
        {
            // Public alias that stores the value through the private to_CategoryDef method and
            // returns this builder for chaining.
            return to_CategoryDef(value);
        }
    }
}
