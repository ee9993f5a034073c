package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BusinessAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BusinessAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <pre>
 * {@code
 * <Key>
 * <PropertyRef Name="BusinessArea" />
 * </Key>
 * }
 * </pre>
 */
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderMethodName = "")
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessArea extends VdmEntity<BusinessArea>
{
    /**
     * Selector for all available fields of BusinessArea.
     */
    public static final BusinessAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Key field: businessArea.
     */
    @Key
    @SerializedName( "BusinessArea" )
    @JsonProperty( "BusinessArea" )
    @ODataField( odataName = "BusinessArea" )
    @Nullable
    private String businessArea;

    /**
     * Use with available fluent helpers to apply the BusinessArea field.
     */
    public static final BusinessAreaField<String> BUSINESS_AREA =
        new BusinessAreaField<>("BusinessArea");

    /**
     * Use with available fluent helpers to apply the BusinessArea_Text field.
     */
    @SerializedName( "BusinessArea_Text" )
    @JsonProperty( "BusinessArea_Text" )
    @ODataField( odataName = "BusinessArea_Text" )
    @Nullable
    private String businessArea_Text;

    /**
     * Use with available fluent helpers to apply the BusinessArea_Text field.
     */
    public static final BusinessAreaField<String> BUSINESS_AREA_TEXT =
        new BusinessAreaField<>("BusinessArea_Text");

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field.
     */
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @Nullable
    private String additionalMasterDataSource;

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field.
     */
    public static final BusinessAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new BusinessAreaField<>("AdditionalMasterDataSource");

    /**
     * Navigation property $expand=to_CnsldtnBusinessAreaHier
     */
    @SerializedName( "to_CnsldtnBusinessAreaHier" )
    @JsonProperty( "to_CnsldtnBusinessAreaHier" )
    @ODataField( odataName = "to_CnsldtnBusinessAreaHier" )
    private List<BusinessAreaHier> toCnsldtnBusinessAreaHier;

    /**
     * Navigation property $expand=to_CnsldtnBusinessAreaT
     */
    @SerializedName( "to_CnsldtnBusinessAreaT" )
    @JsonProperty( "to_CnsldtnBusinessAreaT" )
    @ODataField( odataName = "to_CnsldtnBusinessAreaT" )
    private List<BusinessAreaText> toCnsldtnBusinessAreaT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnBusinessAreaHier navigation property.
     */
    public static final BusinessAreaLink<BusinessAreaHier> TO_CNSLDTN_BUSINESS_AREA_HIER =
        new BusinessAreaLink<>("to_CnsldtnBusinessAreaHier");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnBusinessAreaT navigation property.
     */
    public static final BusinessAreaLink<BusinessAreaText> TO_CNSLDTN_BUSINESS_AREA_T =
        new BusinessAreaLink<>("to_CnsldtnBusinessAreaT");

    /**
     * Always BusinessArea.class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<BusinessArea> getType()
    {
        return BusinessArea.class;
    }

    /**
     * Setter for Key field: businessArea.
     *
     * @param businessArea The new business area.
     */
    public void setBusinessArea( @Nullable final String businessArea )
    {
        // The previous value is recorded before it is overwritten, so the entity can report this
        // field as changed; swapping these two lines would record the new value instead.
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Setter for BusinessArea_Text field.
     *
     * @param businessArea_Text The new business area text.
     */
    public void setBusinessArea_Text( @Nullable final String businessArea_Text )
    {
        // Same order as setBusinessArea: the old value is recorded before the field is
        // overwritten.
        rememberChangedField("BusinessArea_Text", this.businessArea_Text);
        this.businessArea_Text = businessArea_Text;
    }

    /**
     * Setter for AdditionalMasterDataSource field.
     *
     * @param additionalMasterDataSource The new additional master data source.
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name for this entity; it matches the class name.
        return "BusinessArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds only BusinessArea; a null business area is put in as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        // Building uses the all-args constructor, which assigns fields directly and skips the
        // setters, so built values are not recorded as changed fields.
        result.put("BusinessArea", getBusinessArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Base class entries are kept, and entries added below with the same name overwrite them.
        // The navigation lists are not put here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", getBusinessArea());
        values.put("BusinessArea_Text", getBusinessArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched;
        // whatever keys remain are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged value is not marked as modified; null always goes through the setter, even
            // when the field is already null.
            if( value == null || !value.equals(getBusinessArea()) ) {
                setBusinessArea((String) value);
            }
        }
        // Same rule as for BusinessArea: an absent key leaves the field alone, an equal value
        // skips the setter, and null always goes through it.
        if( values.containsKey("BusinessArea_Text") ) {
            final Object value = values.remove("BusinessArea_Text");
            if( value == null || !value.equals(getBusinessArea_Text()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this key.
                setBusinessArea_Text((String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((String) value);
            }
        }
        // An absent key leaves the cached list untouched, even when it is null.
        if( values.containsKey("to_CnsldtnBusinessAreaHier") ) {
            final Object value = values.remove("to_CnsldtnBusinessAreaHier");
            // A value that is not an Iterable, including null, is ignored and leaves the cached
            // list as it was.
            if( value instanceof Iterable ) {
                if( toCnsldtnBusinessAreaHier == null ) {
                    toCnsldtnBusinessAreaHier = Lists.newArrayList();
                } else {
                    // Copies the existing list before changing it, so a list handed in from
                    // outside (for example through the builder) is never modified here.
                    toCnsldtnBusinessAreaHier = Lists.newArrayList(toCnsldtnBusinessAreaHier);
                }
                // Counts only the Map items that were merged, so items that are not maps are
                // skipped without using up a slot. For example, input [map, "x", map] updates list
                // positions 0 and 1.
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusinessAreaHier entity;
                    // Existing entries are updated in place by position rather than replaced;
                    // extra existing entries past the input length are kept.
                    if( toCnsldtnBusinessAreaHier.size() > i ) {
                        entity = toCnsldtnBusinessAreaHier.get(i);
                    } else {
                        entity = new BusinessAreaHier();
                        // New child entities are appended only when the input has more map items
                        // than the list holds. For example, a cached list of 2 and 3 input maps
                        // updates positions 0 and 1 and appends one new entity.
                        toCnsldtnBusinessAreaHier.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    // Merges into the child entity, so a child field missing from the item keeps
                    // its previous value.
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnBusinessAreaT") ) {
            final Object value = values.remove("to_CnsldtnBusinessAreaT");
            // Same merge by position as for to_CnsldtnBusinessAreaHier: non-Iterable values are
            // ignored, and the existing list is copied before it is updated.
            if( value instanceof Iterable ) {
                if( toCnsldtnBusinessAreaT == null ) {
                    toCnsldtnBusinessAreaT = Lists.newArrayList();
                } else {
                    toCnsldtnBusinessAreaT = Lists.newArrayList(toCnsldtnBusinessAreaT);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final BusinessAreaText entity;
                    // Same merge by position: a cached list of 3 and 2 input maps updates
                    // positions 0 and 1 and keeps position 2.
                    if( toCnsldtnBusinessAreaT.size() > i ) {
                        entity = toCnsldtnBusinessAreaT.get(i);
                    } else {
                        entity = new BusinessAreaText();
                        toCnsldtnBusinessAreaT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the superclass sees only the keys that were not handled above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field.
     */
    @Nonnull
    @SuppressWarnings( value = { "unchecked", "checkstyle:linelength" } )
    public static <T> BusinessAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; it is not passed to the field.
        return new BusinessAreaField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field.
     */
    @Nonnull
    public static <T, DomainT> BusinessAreaField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is kept with the field, so values are converted between T and DomainT when
        // the field is used.
        return new BusinessAreaField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
      void
      attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default OData service path for this entity; BusinessAreaHierText uses the same one.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the base class map, so its navigation entries are kept alongside the two
        // added here.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation list that was never loaded or set is left out, while an empty list is
        // included.
        if( toCnsldtnBusinessAreaHier != null ) {
            values.put("to_CnsldtnBusinessAreaHier", toCnsldtnBusinessAreaHier);
        }
        if( toCnsldtnBusinessAreaT != null ) {
            values.put("to_CnsldtnBusinessAreaT", toCnsldtnBusinessAreaT);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnBusinessAreaHier navigation property from the remote system.
     *
     * <br>
     * There mustn't be a cached version that is outdated or was already modified locally. If there is, see
     * {@link #getCnsldtnBusinessAreaHierOrFetch()}.
     *
     * @return The fetched list of related entities.
     */
    @Nonnull
    public List<BusinessAreaHier> fetchCnsldtnBusinessAreaHier()
    {
        // This method does not assign the result to toCnsldtnBusinessAreaHier;
        // getCnsldtnBusinessAreaHierOrFetch does.
        return fetchFieldAsList("to_CnsldtnBusinessAreaHier", BusinessAreaHier.class);
    }

    /**
     * Returns a cached version of the to_CnsldtnBusinessAreaHier navigation property.
     *
     * <br>
     * In contrast to {@link #fetchCnsldtnBusinessAreaHier()} the cached version will be returned if present; use that
     * method to receive fresh data from the S/4 system even if there already is a cached version.
     *
     * @return A reference to the cached version, fetching it if necessary.
     */
    @Nonnull
    public List<BusinessAreaHier> getCnsldtnBusinessAreaHierOrFetch()
    {
        // Fetches only when nothing is cached; an empty cached list counts as present and is
        // returned without a remote call.
        if( toCnsldtnBusinessAreaHier == null ) {
            toCnsldtnBusinessAreaHier = fetchCnsldtnBusinessAreaHier();
        }
        return toCnsldtnBusinessAreaHier;
    }

    /**
     * Returns the cached version of the to_CnsldtnBusinessAreaHier navigation property.
     *
     * @return The cached version of the to_CnsldtnBusinessAreaHier navigation property.
     */
    @Nonnull
    public Option<List<BusinessAreaHier>> getCnsldtnBusinessAreaHierIfPresent()
    {
        // None when nothing is cached; an empty cached list gives Some with that list. The cached
        // list itself is returned, so changes to it change this entity.
        return Option.of(toCnsldtnBusinessAreaHier);
    }

    /**
     * Set or replace a list of BusinessAreaHier entities which are to be associated with this entity.
     *
     * @param value
     *            to-be-associated entities
     */
    public void setCnsldtnBusinessAreaHier( @Nonnull final List<BusinessAreaHier> value )
    {
        // Replaces the contents of the current list object rather than the reference, so holders
        // of the old list see the new entries.
        if( toCnsldtnBusinessAreaHier == null ) {
            toCnsldtnBusinessAreaHier = Lists.newArrayList();
        }
        // Copies the input before clearing, so passing the cached list itself back in does not
        // empty it. Without the copy, clear would also empty value before addAll reads it.
        final List<BusinessAreaHier> newValues = Lists.newArrayList(value);
        toCnsldtnBusinessAreaHier.clear();
        toCnsldtnBusinessAreaHier.addAll(newValues);
    }

    /**
     * Adds one or more BusinessAreaHier entities which are going to be associated with this entity.
     *
     * @param entity to-be-associated entity
     */
    public void addCnsldtnBusinessAreaHier( final BusinessAreaHier... entity )
    {
        if( toCnsldtnBusinessAreaHier == null ) {
            // Adding to a null cache makes it non-null, so getCnsldtnBusinessAreaHierOrFetch then
            // returns only the added entities and makes no remote call.
            toCnsldtnBusinessAreaHier = Lists.newArrayList();
        }
        // Appends to whatever is cached, with no check for duplicates.
        toCnsldtnBusinessAreaHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_CnsldtnBusinessAreaT navigation property from the remote system.
     *
     * <br>
     * There mustn't be a cached version that is outdated or was already modified locally. If there is, see
     * {@link #getCnsldtnBusinessAreaTOrFetch()}.
     *
     * @return The fetched list of related entities.
     */
    @Nonnull
    public List<BusinessAreaText> fetchCnsldtnBusinessAreaT()
    {
        // This method does not assign the result to toCnsldtnBusinessAreaT;
        // getCnsldtnBusinessAreaTOrFetch does.
        return fetchFieldAsList("to_CnsldtnBusinessAreaT", BusinessAreaText.class);
    }

    /**
     * Returns a cached version of the to_CnsldtnBusinessAreaT navigation property.
     *
     * <br>
     * In contrast to {@link #fetchCnsldtnBusinessAreaT()} the cached version will be returned if present; use that
     * method to receive fresh data from the S/4 system even if there already is a cached version.
     *
     * @return A reference to the cached version, fetching it if necessary.
     */
    @Nonnull
    public List<BusinessAreaText> getCnsldtnBusinessAreaTOrFetch()
    {
        if( toCnsldtnBusinessAreaT == null ) {
            // As with the Hier list, an empty cached list counts as present and no remote call is
            // made.
            toCnsldtnBusinessAreaT = fetchCnsldtnBusinessAreaT();
        }
        return toCnsldtnBusinessAreaT;
    }

    /**
     * Returns the cached version of the to_CnsldtnBusinessAreaT navigation property.
     *
     * @return The cached version of the to_CnsldtnBusinessAreaT navigation property.
     */
    @Nonnull
    public Option<List<BusinessAreaText>> getCnsldtnBusinessAreaTIfPresent()
    {
        // None when nothing is cached; otherwise Some with the cached list itself.
        return Option.of(toCnsldtnBusinessAreaT);
    }

    /**
     * Set or replace a list of BusinessAreaText entities which are to be associated with this entity.
     *
     * @param value
     *            to-be-associated entities
     */
    public void setCnsldtnBusinessAreaT( @Nonnull final List<BusinessAreaText> value )
    {
        // Same replace-in-place behaviour as setCnsldtnBusinessAreaHier.
        if( toCnsldtnBusinessAreaT == null ) {
            toCnsldtnBusinessAreaT = Lists.newArrayList();
        }
        // Copied before clear for the same reason as in setCnsldtnBusinessAreaHier: value may be
        // the cached list itself.
        final List<BusinessAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnBusinessAreaT.clear();
        toCnsldtnBusinessAreaT.addAll(newValues);
    }

    /**
     * Adds one or more BusinessAreaText entities which are going to be associated with this entity.
     *
     * @param entity to-be-associated entity
     */
    public void addCnsldtnBusinessAreaT( final BusinessAreaText... entity )
    {
        if( toCnsldtnBusinessAreaT == null ) {
            // Adding to a null cache makes it non-null, so getCnsldtnBusinessAreaTOrFetch no
            // longer fetches.
            toCnsldtnBusinessAreaT = Lists.newArrayList();
        }
        // Appends with no check for duplicates.
        toCnsldtnBusinessAreaT.addAll(Lists.newArrayList(entity));
    }

    /**
     * @return The business area.
     */
    @Nullable
    public String getBusinessArea()
    {
        return businessArea;
    }

    /**
     * @return The business area text.
     */
    @Nullable
    public String getBusinessArea_Text()
    {
        return businessArea_Text;
    }

    /**
     * @return The additional master data source.
     */
    @Nullable
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    /**
     * Returns a builder used to create entities without providing input to all fields.
     * @return The builder.
     */
    @Nonnull
    public static BusinessAreaBuilder builder()
    {
        // Each call returns a fresh builder with its own empty lists.
        return new BusinessAreaBuilder();
    }

    /**
     * Helper class to allow builder creation with the declared all-args constructor.
     * <br>
     * To create such a builder, use {@link #builder() BusinessArea.builder()}.
     */
    public static final class BusinessAreaBuilder
    {
        private String businessArea;
        private String businessArea_Text;
        private String additionalMasterDataSource;
        /**
         * The builder starts with empty lists, so a built entity has non-null navigation lists and
         * they are included in toMapOfNavigationProperties.
         */
        private List<BusinessAreaHier> toCnsldtnBusinessAreaHier = Lists.newArrayList();
        private List<BusinessAreaText> toCnsldtnBusinessAreaT = Lists.newArrayList();

        private BusinessAreaBuilder toCnsldtnBusinessAreaHier( final List<BusinessAreaHier> value )
        {
            // Appends rather than replaces, so repeated calls add up: cnsldtnBusinessAreaHier(a)
            // then cnsldtnBusinessAreaHier(b) leaves [a, b].
            this.toCnsldtnBusinessAreaHier.addAll(value);
            return this;
        }

        /**
         * Navigation property $expand=to_CnsldtnBusinessAreaHier
         */
        @Nonnull
        public BusinessAreaBuilder cnsldtnBusinessAreaHier( final BusinessAreaHier... value )
        {
            return toCnsldtnBusinessAreaHier(Lists.newArrayList(value));
        }

        private BusinessAreaBuilder toCnsldtnBusinessAreaT( final List<BusinessAreaText> value )
        {
            // Appends as well, so repeated calls accumulate.
            this.toCnsldtnBusinessAreaT.addAll(value);
            return this;
        }

        /**
         * Navigation property $expand=to_CnsldtnBusinessAreaT
         */
        @Nonnull
        public BusinessAreaBuilder cnsldtnBusinessAreaT( final BusinessAreaText... value )
        {
            return toCnsldtnBusinessAreaT(Lists.newArrayList(value));
        }

        /**
         * Package-private; callers outside the package get a builder through
         * BusinessArea.builder().
         */
        BusinessAreaBuilder()
        {
        }

        /**
         * Part of the Key.
         *
         * @param businessArea The business area.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "BusinessArea" )
        public BusinessAreaBuilder businessArea( @Nullable final String businessArea )
        {
            // Only stores the value; since build uses the all-args constructor, no field of the
            // built entity is recorded as changed.
            this.businessArea = businessArea;
            return this;
        }

        /**
         * @param businessArea_Text The business area text.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "BusinessArea_Text" )
        public BusinessAreaBuilder businessArea_Text( @Nullable final String businessArea_Text )
        {
            this.businessArea_Text = businessArea_Text;
            return this;
        }

        /**
         * @param additionalMasterDataSource The additional master data source.
         *
         * @return This builder.
         */
        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        public BusinessAreaBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Returns a new instance of type {@link BusinessArea} built from the fields set on this builder.
         *
         * @return The newly built instance.
         */
        @Nonnull
        public BusinessArea build()
        {
            // The builder's own list instances are passed to the entity, so calling build twice
            // gives entities that share these lists.
            return new BusinessArea(businessArea, businessArea_Text, additionalMasterDataSource, toCnsldtnBusinessAreaHier, toCnsldtnBusinessAreaT);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Includes the navigation lists, so the toString output of their elements is part of
            // the text.
            return "BusinessArea.BusinessAreaBuilder(businessArea=" + businessArea + ", businessArea_Text=" + businessArea_Text + ", "
                + "additionalMasterDataSource=" + additionalMasterDataSource + ", "
                + "toCnsldtnBusinessAreaHier=" + toCnsldtnBusinessAreaHier + ", "
                + "toCnsldtnBusinessAreaT=" + toCnsldtnBusinessAreaT + ")";
        }
    }
}
