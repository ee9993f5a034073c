package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.field.ProfileAssignedToPlantField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.link.ProfileAssignedToPlantLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "A_ProfileAssignedToPlant" of service "API_BUFFER_PROFILE_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.ToString(
  doNotUseGetters = true,
  callSuper = true )
@lombok.EqualsAndHashCode(
  doNotUseGetters = true,
  callSuper = true )
@lombok.Builder(
  builderClassName = "ProfileAssignedToPlantBuilder" )
public class ProfileAssignedToPlant extends VdmEntity<ProfileAssignedToPlant>
{
    /**
     * Selector for all available fields of ProfileAssignedToPlant.
     */
    public final static ProfileAssignedToPlantSelectable ALL_FIELDS = () -> "*";

    /**
     * <p>Plant (maintained as Supply Source = Supplying Plant) of the External Procurement (MARC-BESKZ = E) Material element.</p>
     */
    @Key
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    /**
     * Selector for the ProfileAssignedToPlant.plant property.
     */
    public final static ProfileAssignedToPlantField<String> PLANT = new ProfileAssignedToPlantField<String>("Plant");

    /**
     * <p>Profile Set Id (Profile Group) e.g. MMPG, CUST.</p>
     */
    @SerializedName( "BufferProfileSetId" )
    @JsonProperty( "BufferProfileSetId" )
    @Nullable
    @ODataField(odataName = "BufferProfileSetId")
    private String bufferProfileSetId;

    /**
     * Selector for the ProfileAssignedToPlant.bufferProfileSetId property.
     */
    public final static ProfileAssignedToPlantField<String> BUFFER_PROFILE_SET_ID = new ProfileAssignedToPlantField<String>("BufferProfileSetId");

    /**
     * <p>A full variability Spike Horizon Constant (SPIKE_HORIZON_CONSTANT) overrides for safety stock computation for this profile set.</p>
     */
    @SerializedName( "SpikeHorizonConstant" )
    @JsonProperty( "SpikeHorizonConstant" )
    @Nullable
    @ODataField(odataName = "SpikeHorizonConstant")
    private BigDecimal spikeHorizonConstant;

    /**
     * Selector for the ProfileAssignedToPlant.spikeHorizonConstant property.
     */
    public final static ProfileAssignedToPlantField<BigDecimal> SPIKE_HORIZON_CONSTANT = new ProfileAssignedToPlantField<BigDecimal>("SpikeHorizonConstant");

    /**
     * <p>A full variability numeric multiplier which is used during computation of spike horizon for safety stock computation for this profile set.</p>
     */
    @SerializedName( "SpikeHorizonMultiplier" )
    @JsonProperty( "SpikeHorizonMultiplier" )
    @Nullable
    @ODataField(odataName = "SpikeHorizonMultiplier")
    private BigDecimal spikeHorizonMultiplier;

    /**
     * Selector for the ProfileAssignedToPlant.spikeHorizonMultiplier property.
     */
    public final static ProfileAssignedToPlantField<BigDecimal> SPIKE_HORIZON_MULTIPLIER = new ProfileAssignedToPlantField<BigDecimal>("SpikeHorizonMultiplier");

    /**
     * <p>A full variability SpikeThresholdFactor (SPIKE_THRESHOLD_FACTOR) overrides for spike alert generation in safety stock computation for this profile set.</p>
     */
    @SerializedName( "SpikeThresholdFactor" )
    @JsonProperty( "SpikeThresholdFactor" )
    @Nullable
    @ODataField(odataName = "SpikeThresholdFactor")
    private BigDecimal spikeThresholdFactor;

    /**
     * Selector for the ProfileAssignedToPlant.spikeThresholdFactor property.
     */
    public final static ProfileAssignedToPlantField<BigDecimal> SPIKE_THRESHOLD_FACTOR = new ProfileAssignedToPlantField<BigDecimal>("SpikeThresholdFactor");

    /**
     * <p>Percentage below the average level of safety stock combined with the reorder point.</p>
     */
    @SerializedName( "OnHandAlertThldFctr" )
    @JsonProperty( "OnHandAlertThldFctr" )
    @Nullable
    @ODataField(odataName = "OnHandAlertThldFctr")
    private BigDecimal onHandAlertThldFctr;

    /**
     * Selector for the ProfileAssignedToPlant.onHandAlertThldFctr property.
     */
    public final static ProfileAssignedToPlantField<BigDecimal> ON_HAND_ALERT_THLD_FCTR = new ProfileAssignedToPlantField<BigDecimal>("OnHandAlertThldFctr");

    /**
     * Navigation property for the ProfileAssignedToPlant.toProfileDetails property.
     */
    @SerializedName( "to_ProfileDetails" )
    @JsonProperty( "to_ProfileDetails" )
    @ODataField(odataName = "to_ProfileDetails")
    private List<ProfileDetails> toProfileDetails;

    /**
     * Navigation link for the ProfileAssignedToPlant.toProfileDetails property.
     */
    public final static ProfileAssignedToPlantLink<ProfileDetails> TO_PROFILE_DETAILS = new ProfileAssignedToPlantLink<ProfileDetails>("to_ProfileDetails");

    @Nonnull
    @Override
    public Class<ProfileAssignedToPlant> getType()
    {
        // Gives the SDK the concrete runtime type, which the generic base class cannot determine
        // on its own.
        return ProfileAssignedToPlant.class;
    }

    public void setPlant( @Nullable final String plant )
    {
        // The old value is recorded before it is overwritten, so change tracking can tell which
        // fields were modified. This applies to each setter below.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setBufferProfileSetId( @Nullable final String bufferProfileSetId )
    {
        rememberChangedField("BufferProfileSetId", this.bufferProfileSetId);
        this.bufferProfileSetId = bufferProfileSetId;
    }

    public void setSpikeHorizonConstant( @Nullable final BigDecimal spikeHorizonConstant )
    {
        rememberChangedField("SpikeHorizonConstant", this.spikeHorizonConstant);
        this.spikeHorizonConstant = spikeHorizonConstant;
    }

    public void setSpikeHorizonMultiplier( @Nullable final BigDecimal spikeHorizonMultiplier )
    {
        rememberChangedField("SpikeHorizonMultiplier", this.spikeHorizonMultiplier);
        this.spikeHorizonMultiplier = spikeHorizonMultiplier;
    }

    public void setSpikeThresholdFactor( @Nullable final BigDecimal spikeThresholdFactor )
    {
        rememberChangedField("SpikeThresholdFactor", this.spikeThresholdFactor);
        this.spikeThresholdFactor = spikeThresholdFactor;
    }

    public void setOnHandAlertThldFctr( @Nullable final BigDecimal onHandAlertThldFctr )
    {
        rememberChangedField("OnHandAlertThldFctr", this.onHandAlertThldFctr);
        this.onHandAlertThldFctr = onHandAlertThldFctr;
    }

    @Override
    protected String getEntityCollection()
    {
        // OData entity set name. It keeps the A_ prefix that the Java class name drops, so the two
        // cannot be derived from each other.
        return "A_ProfileAssignedToPlant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Plant is the only key property. A null plant still produces a one-entry map with a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Navigation lists are left out here; they are exposed through toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        // Null properties are still put, so the map always holds all six keys. Plant appears both
        // here and in getKey.
        values.put("Plant", getPlant());
        values.put("BufferProfileSetId", getBufferProfileSetId());
        values.put("SpikeHorizonConstant", getSpikeHorizonConstant());
        values.put("SpikeHorizonMultiplier", getSpikeHorizonMultiplier());
        values.put("SpikeThresholdFactor", getSpikeThresholdFactor());
        values.put("OnHandAlertThldFctr", getOnHandAlertThldFctr());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing handled keys leaves the caller's map intact. Only the
        // keys left over are passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates two cases. An absent key leaves the property untouched, while a
        // key mapped to null clears it.
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            // The setter only runs when the value is null or differs, so an equal incoming value
            // is not recorded as a changed field. A null always goes through the setter.
            if ((value == null) || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("BufferProfileSetId")) {
            final Object value = values.remove("BufferProfileSetId");
            if ((value == null) || !value.equals(getBufferProfileSetId())) {
                // The cast fails with ClassCastException if the map holds a value of another type
                // for this key. The same applies to each cast below.
                setBufferProfileSetId(((String) value));
            }
        }
        if (values.containsKey("SpikeHorizonConstant")) {
            final Object value = values.remove("SpikeHorizonConstant");
            // BigDecimal.equals compares scale as well as value. An incoming 1.00 against a
            // current 1.0 therefore counts as different and is recorded as a change.
            if ((value == null) || !value.equals(getSpikeHorizonConstant())) {
                setSpikeHorizonConstant(((BigDecimal) value));
            }
        }
        if (values.containsKey("SpikeHorizonMultiplier")) {
            final Object value = values.remove("SpikeHorizonMultiplier");
            if ((value == null) || !value.equals(getSpikeHorizonMultiplier())) {
                setSpikeHorizonMultiplier(((BigDecimal) value));
            }
        }
        if (values.containsKey("SpikeThresholdFactor")) {
            final Object value = values.remove("SpikeThresholdFactor");
            if ((value == null) || !value.equals(getSpikeThresholdFactor())) {
                setSpikeThresholdFactor(((BigDecimal) value));
            }
        }
        if (values.containsKey("OnHandAlertThldFctr")) {
            final Object value = values.remove("OnHandAlertThldFctr");
            if ((value == null) || !value.equals(getOnHandAlertThldFctr())) {
                setOnHandAlertThldFctr(((BigDecimal) value));
            }
        }
        // Navigation items are merged by position: the i-th map updates the i-th existing entry,
        // and extra maps append new entries. Entries beyond the input's length are kept, not
        // removed.
        if (values.containsKey("to_ProfileDetails")) {
            final Object value = values.remove("to_ProfileDetails");
            // A value that is not an Iterable, including null, is consumed from the map but leaves
            // the current list unchanged.
            if (value instanceof Iterable) {
                // A list that was never loaded is started empty, so the input maps all become new
                // entries.
                if (toProfileDetails == null) {
                    toProfileDetails = Lists.newArrayList();
                } else {
                    // The list is copied before merging so that a list handed in through the
                    // setter or the builder is never modified here.
                    toProfileDetails = Lists.newArrayList(toProfileDetails);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Non-map items are skipped without advancing i, so with input [map, "x", map]
                    // the second map updates entry 1, not entry 2.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ProfileDetails entity;
                    // An existing entry at this position is updated in place, not replaced, so
                    // references to it stay valid.
                    if (toProfileDetails.size() > i) {
                        entity = toProfileDetails.get(i);
                    } else {
                        entity = new ProfileDetails();
                        toProfileDetails.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must run last, after the known keys are removed, so the superclass only sees the
        // leftover properties.
        super.fromMap(values);
    }

    /**
     * Creates a type safe field accessor, that can be used to assemble the $filter of any OData query.
     * <br><b>Please Note:</b> Usage of this method is only recommended in exceptional cases. Always prefer using the static {@code field()} methods generated into the various {@code <FieldType>Field} classes.
     * <br>This method creates a field breaking the Virtual Data Model (VDM), as field types and names may not have been generated correctly.
     *
     * @param fieldName The field name of the field to be accessed.
     * @param fieldType The field Java type, e.g. Integer.class, String.class, Float.class, ...
     * @param <T> Field Java type, e.g. Integer, String, Float, ...
     * @return The assembled field.
     */
    @Nonnull
    public static <T> ProfileAssignedToPlantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used at runtime; it only fixes T for the returned field. The name is
        // passed on as given, with no check against the declared properties.
        return new ProfileAssignedToPlantField<T>(fieldName);
    }

    /**
     * Unifies static creation of query-able fields by accepting a custom type-converter.
     *
     * @param fieldName the Java field name used in the Java objects of this package.
     * @param typeConverter the converter used to convert between Database and Java representation of this field.
     * @param <T> the type of the Java field.
     * @param <DomainT> the type of the Database representation of this field.
     * @return a query-able field using the specific converter.
     */
    @Nonnull
    public static <T, DomainT> ProfileAssignedToPlantField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored in the field, so query values are converted between T and
        // DomainT.
        return new ProfileAssignedToPlantField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the HTTP destination currently used by this entity for fetch operations.
     * <p>
     * The getter must not be used by API clients directly, but only by the core SDK for fetch operations.
     *
     * @return the HTTP destination currently used by this entity
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Only delegates to the base class.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the path part of the URL currently used by this entity for fetch operations.
     * <p>
     * <b>Note:</b> The part of the URL identifying an entity within a service must not be modified.
     * <p>
     * <b>Note:</b> There should be no reason to modify the service path for fetching. Use other setters like {@link #attachToService(String, HttpDestinationProperties)} only if you really know what you are doing.
     * <p>
     * The setter must not be used by API clients directly, but only by the core SDK for fetch operations.
     *
     * @param servicePathForFetch the path part of the URL currently used by this entity for fetch operations
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // Only delegates. A null path is passed through.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches an entity to a destination and a service.
     *
     * @param servicePath the service path to be used for operations involving this entity
     * @param destination the HTTP destination to be used for operations involving this entity
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // Only delegates. servicePath may be null, while destination is required.
        super.attachToService(servicePath, destination);
    }

    /**
     * Gets the service path of the service offering this entity type by default.
     * <p>
     * The getter must not be used by API clients directly.
     *
     * @return the service path of the service offering this entity type by default
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Service path for API_BUFFER_PROFILE_SRV. Any change must stay consistent with the entity
        // set name in getEntityCollection.
        return "/sap/opu/odata/sap/API_BUFFER_PROFILE_SRV";
    }

    /**
     * Delivers a map of available navigation properties and their values. The values might be unknown, explicitly loaded or already lazy-loaded, depending on the way this entity was retrieved.
     * <p>
     * This method is intended for internal use only (SDK and VDM internal use) and implements parts of the {@link VdmEntity}.
     * It must not be used by customers of the SDK or be treated as public API.
     *
     * @return a map of navigation properties to their values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation that was never loaded stays null and is omitted, so "not loaded" can be
        // told apart from an empty list.
        if (toProfileDetails!= null) {
            // The live list is put, not a copy, so changing the list taken from this map changes
            // the entity.
            values.put("to_ProfileDetails", toProfileDetails);
        }
        return values;
    }

    @Nonnull
    public List<ProfileDetails> fetchProfileDetails()
    {
        // Each call goes to the service and neither reads nor updates the cached toProfileDetails
        // list.
        return fetchFieldAsList("to_ProfileDetails", ProfileDetails.class);
    }

    @Nonnull
    public List<ProfileDetails> getProfileDetailsOrFetch()
    {
        // The fetch happens only while the list is null. Once the list is set, even to an empty
        // list, it is never refetched.
        if ((toProfileDetails == null)) {
            // The fetched list becomes the cached one. Later calls return this same list without
            // contacting the service.
            toProfileDetails = fetchProfileDetails();
        }
        // This is the internal list, not a copy, so changes made by the caller change the entity.
        return toProfileDetails;
    }

    @Nonnull
    public Option<List<ProfileDetails>> getProfileDetailsIfPresent()
    {
        // An empty Option means the navigation was never loaded, not that it has no entries.
        return Option.of(toProfileDetails);
    }

    public void setProfileDetails( @Nonnull final List<ProfileDetails> value )
    {
        // The existing list is emptied and refilled rather than replaced, so callers holding a
        // reference to it see the new contents. The list passed in is copied in, not kept.
        if (this.toProfileDetails == null) {
            this.toProfileDetails = Lists.newArrayList();
        }
        // The copy is taken before clear(). If value is this entity's own list, clearing first
        // would empty the input as well, and the navigation would end up empty.
        final List<ProfileDetails> newValues = Lists.newArrayList(value);
        this.toProfileDetails.clear();
        this.toProfileDetails.addAll(newValues);
    }

    public void addProfileDetails( ProfileDetails... entity )
    {
        if (toProfileDetails == null) {
            toProfileDetails = Lists.newArrayList();
        }
        // Appends to any entries already present. Calling with no arguments leaves an existing
        // list unchanged but turns a null list into an empty one.
        toProfileDetails.addAll(Lists.newArrayList(entity));
    }

    /**
     * <p>A fluent builder to create concrete instance(s) of {@link ProfileAssignedToPlant}.</p>
     * The method {@link ProfileAssignedToPlantBuilder#profileDetails(ProfileDetails...)} adds elements to a list-typed property, starting with an empty list by default.<br>
     * The method {@link ProfileAssignedToPlantBuilder#build()} creates an instance of {@link ProfileAssignedToPlant}.
     */
	public static final class ProfileAssignedToPlantBuilder
    {
        /**
         * Starts empty, so a built entity has an empty, non-null navigation list even when
         * profileDetails is never called.
         */
        private List<ProfileDetails> toProfileDetails = Lists.newArrayList();

        /**
         * Private so that lists can only be added through the varargs method. Repeated calls
         * accumulate entries instead of replacing them.
         */
        private ProfileAssignedToPlantBuilder toProfileDetails( final List<ProfileDetails> value )
        {
            // Adds the given entries and keeps the builder's own list, so earlier calls are not
            // lost.
            this.toProfileDetails.addAll(value);
            return this;
        }

        @Nonnull
        public ProfileAssignedToPlantBuilder profileDetails( final ProfileDetails ... value )
        {
            // The varargs array is copied into a list, so later changes to the array do not reach
            // the builder.
            return this.toProfileDetails(Lists.newArrayList(value));
        }
    }
}
