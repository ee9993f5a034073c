package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationUnitField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationUnitLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Consolidation unit
 */
@EqualsAndHashCode(callSuper = true)
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationUnit extends VdmEntity<ConsolidationUnit>
{
    /**
     * Selector for all available fields of ConsolidationUnit.
     */
    public final static ConsolidationUnitSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation unit
     * <br>
     * Original property name from the Odata EDM: ConsolidationUnit
     */
    @Key()
    @SerializedName( value = "ConsolidationUnit" )
    @JsonProperty( value = "ConsolidationUnit" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnit" )
    private String consolidationUnit;

    /**
     * Consolidation unit
     */
    public static final ConsolidationUnitField<String> CONSOLIDATION_UNIT = new ConsolidationUnitField<String>("ConsolidationUnit");

    @SerializedName( value = "ConsolidationUnit_Text" )
    @JsonProperty( value = "ConsolidationUnit_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnit_Text" )
    private String consolidationUnit_Text;

    /**
     * ConsolidationUnit_Text
     */
    public static final ConsolidationUnitField<String> CONSOLIDATION_UNIT_TEXT = new ConsolidationUnitField<String>("ConsolidationUnit_Text");

    @SerializedName( value = "ConsolidationUnitLocalCurrency" )
    @JsonProperty( value = "ConsolidationUnitLocalCurrency" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnitLocalCurrency" )
    private String consolidationUnitLocalCurrency;

    /**
     * ConsolidationUnitLocalCurrency
     */
    public static final ConsolidationUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY = new ConsolidationUnitField<String>("ConsolidationUnitLocalCurrency");

    @SerializedName( value = "ConsolidationUnitLocalCurrency_Text" )
    @JsonProperty( value = "ConsolidationUnitLocalCurrency_Text" )
    @Nullable
    @ODataField( odataName = "ConsolidationUnitLocalCurrency_Text" )
    private String consolidationUnitLocalCurrency_Text;

    /**
     * ConsolidationUnitLocalCurrency_Text
     */
    public static final ConsolidationUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY_TEXT = new ConsolidationUnitField<String>("ConsolidationUnitLocalCurrency_Text");

    @SerializedName( value = "Country" )
    @JsonProperty( value = "Country" )
    @Nullable
    @ODataField( odataName = "Country" )
    private String country;

    /**
     * Country
     */
    public static final ConsolidationUnitField<String> COUNTRY = new ConsolidationUnitField<String>("Country");

    @SerializedName( value = "Country_Text" )
    @JsonProperty( value = "Country_Text" )
    @Nullable
    @ODataField( odataName = "Country_Text" )
    private String country_Text;

    /**
     * Country_Text
     */
    public static final ConsolidationUnitField<String> COUNTRY_TEXT = new ConsolidationUnitField<String>("Country_Text");

    /**
     * Null means the navigation property has not been loaded or set. An empty list means it is
     * loaded and holds no entities. The OrFetch, IfPresent and toMapOfNavigationProperties methods
     * all rely on this difference.
     */
    @SerializedName( value = "to_CnsldtnUnitHier" )
    @JsonProperty( value = "to_CnsldtnUnitHier" )
    @ODataField( odataName = "to_CnsldtnUnitHier" )
    private List<ConsolidationUnitHier> toCnsldtnUnitHier;

    /**
     * Same null-versus-empty rule as for the hierarchy list: null means not loaded, and empty
     * means loaded with no entities.
     */
    @SerializedName( value = "to_CnsldtnUnitT" )
    @JsonProperty( value = "to_CnsldtnUnitT" )
    @ODataField( odataName = "to_CnsldtnUnitT" )
    private List<ConsolidationUnitText> toCnsldtnUnitT;

    /**
     * Navigation property to the OData entity {@link ConsolidationUnitHier}.
     */
    public static final ConsolidationUnitLink<ConsolidationUnitHier> TO_CNSLDTN_UNIT_HIER = new ConsolidationUnitLink<ConsolidationUnitHier>("to_CnsldtnUnitHier");

    /**
     * Navigation property to the OData entity {@link ConsolidationUnitText}.
     */
    public static final ConsolidationUnitLink<ConsolidationUnitText> TO_CNSLDTN_UNIT_T = new ConsolidationUnitLink<ConsolidationUnitText>("to_CnsldtnUnitT");

    @Nonnull
    @Override
    public Class<ConsolidationUnit> getType()
    {
        return ConsolidationUnit.class;
    }

    /**
     * Set the value of consolidationUnit.<br>
     * Consolidation unit
     *
     * @param consolidationUnit New value of consolidationUnit.
     */
    public void setConsolidationUnit( @Nullable final java.lang.String consolidationUnit )
    {
        // The previous value is passed before it is overwritten. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Set the value of consolidationUnit_Text.<br>
     * ConsolidationUnit_Text
     *
     * @param consolidationUnit_Text New value of consolidationUnit_Text.
     */
    public void setConsolidationUnit_Text( @Nullable final java.lang.String consolidationUnit_Text )
    {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Set the value of consolidationUnitLocalCurrency.<br>
     * ConsolidationUnitLocalCurrency
     *
     * @param consolidationUnitLocalCurrency New value of consolidationUnitLocalCurrency.
     */
    public void setConsolidationUnitLocalCurrency( @Nullable final java.lang.String consolidationUnitLocalCurrency )
    {
        rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
    }

    /**
     * Set the value of consolidationUnitLocalCurrency_Text.<br>
     * ConsolidationUnitLocalCurrency_Text
     *
     * @param consolidationUnitLocalCurrency_Text New value of consolidationUnitLocalCurrency_Text.
     */
    public void setConsolidationUnitLocalCurrency_Text(
            @Nullable final java.lang.String consolidationUnitLocalCurrency_Text )
    {
        rememberChangedField("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
        this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
    }

    /**
     * Set the value of country.<br>
     * Country
     *
     * @param country New value of country.
     */
    public void setCountry( @Nullable final java.lang.String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Set the value of country_Text.<br>
     * Country_Text
     *
     * @param country_Text New value of country_Text.
     */
    public void setCountry_Text( @Nullable final java.lang.String country_Text )
    {
        rememberChangedField("Country_Text", this.country_Text);
        this.country_Text = country_Text;
    }

/**
 * Return the collection name under which ConsolidationUnit is modeled in the S/4HANA OData data model.
 */
    @Override
    protected java.lang.String getEntityCollection()
    {
        // The string must equal the entity collection name that the service exposes.
        return "ConsolidationUnit";
    }

/**
 * Returns the key values of this ConsolidationUnit. The key values can be used to uniquely
 * identify a ConsolidationUnit.
 *
 * @return a map of key values of this ConsolidationUnit.
 */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the key property goes in. A null consolidation unit is stored as a null value,
        // which the HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", this.getConsolidationUnit());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() 
    {
        // Null field values are put in as well, so every property of this entity appears in the
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationUnit_Text", getConsolidationUnit_Text());
        values.put("ConsolidationUnitLocalCurrency", getConsolidationUnitLocalCurrency());
        values.put("ConsolidationUnitLocalCurrency_Text", getConsolidationUnitLocalCurrency_Text());
        values.put("Country", getCountry());
        values.put("Country_Text", getCountry_Text());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) 
    {
        // Works on a copy, so removing handled keys never changes the caller's map. Whatever is
        // left after all removals is handed to the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            // A null always goes through the setter and so clears the field. A non-null value
            // equal to the current one is skipped and is not recorded as a change. Example: with a
            // current value of "1010", an input of "1010" leaves the change record untouched,
            // while an input of null records the old "1010".
            if (value == null || !value.equals(getConsolidationUnit())) {
                this.setConsolidationUnit(((String) value));
            }
        }

        if (values.containsKey("ConsolidationUnit_Text")) {
            final Object value = values.remove("ConsolidationUnit_Text");
            if (value == null || !value.equals(getConsolidationUnit_Text())) {
                this.setConsolidationUnit_Text(((String) value));
            }
        }

        if (values.containsKey("ConsolidationUnitLocalCurrency")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency())) {
                this.setConsolidationUnitLocalCurrency(((String) value));
            }
        }

        if (values.containsKey("ConsolidationUnitLocalCurrency_Text")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency_Text");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency_Text())) {
                this.setConsolidationUnitLocalCurrency_Text(((String) value));
            }
        }

        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                this.setCountry(((String) value));
            }
        }

        if (values.containsKey("Country_Text")) {
            final Object value = values.remove("Country_Text");
            if (value == null || !value.equals(getCountry_Text())) {
                this.setCountry_Text(((String) value));
            }
        }

        if (values.containsKey("to_CnsldtnUnitHier")) {
            final Object value = values.remove("to_CnsldtnUnitHier");
            // A value that is not iterable is dropped. The key is still removed, and the current
            // list is left as it was.
            if (value instanceof Iterable) {
                if (toCnsldtnUnitHier == null) {
                    toCnsldtnUnitHier = Lists.newArrayList();
                } else {
                    // Copying gives a fresh ArrayList, so the merge below never writes into a list
                    // that came from outside or from a fetch.
                    toCnsldtnUnitHier = Lists.newArrayList(toCnsldtnUnitHier);
                }
                // The merge is by position. The i-th map updates the i-th existing entity, and
                // extra maps append new entities. Existing entities past the end of the input are
                // kept, not removed. Example: with 3 entities held and 2 maps in the input, the
                // first two are updated and the third stays as it was.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    // Items that are not maps are skipped without advancing i, so the next map
                    // still lines up with the next existing entity.
                    if (item instanceof Map) {
                        final ConsolidationUnitHier entity;
                        if (toCnsldtnUnitHier.size() > i) {
                            entity = toCnsldtnUnitHier.get(i);
                        } else {
                            entity = new ConsolidationUnitHier();
                            toCnsldtnUnitHier.add(entity);
                        }
                        i = i + 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        // Each entity is updated through its own fromMap, so values equal to the
                        // ones it holds are skipped there as well.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        if (values.containsKey("to_CnsldtnUnitT")) {
            final Object value = values.remove("to_CnsldtnUnitT");
            if (value instanceof Iterable) {
                if (toCnsldtnUnitT == null) {
                    toCnsldtnUnitT = Lists.newArrayList();
                } else {
                    toCnsldtnUnitT = Lists.newArrayList(toCnsldtnUnitT);
                }
                // This is the same positional merge as for the hierarchy list. Non-map items do
                // not advance i, and surplus existing entities are kept.
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (item instanceof Map) {
                        final ConsolidationUnitText entity;
                        if (toCnsldtnUnitT.size() > i) {
                            entity = toCnsldtnUnitT.get(i);
                        } else {
                            entity = new ConsolidationUnitText();
                            toCnsldtnUnitT.add(entity);
                        }
                        i = i + 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // This must run last, after every key this class handles has been removed, so the
        // superclass sees only the remaining keys.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the ConsolidationUnit field to query operations.
     */
    @Nonnull
    public static <T>ConsolidationUnitField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read. It only fixes the type parameter T for the caller.
        return new ConsolidationUnitField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the ConsolidationUnit field to query operations.
     */
    @Nonnull
    public static <T, DomainT>ConsolidationUnitField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field, so values of type T are converted to and from
        // DomainT.
        return new ConsolidationUnitField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the explicitly set destination which is used when fetching a ConsolidationUnit entity.
     * If not explicitly set, returns null
     *
     * @return destination
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used when fetching a ConsolidationUnit entity.
     *
     * @param servicePathForFetch the service path used when fetching a ConsolidationUnit entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches a ConsolidationUnit entity to a service path and destination, which are used for fetching navigation properties.
     *
     * @param servicePath The service path to attach.
     * @param destination The destination to attach.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path used for OData requests targeting ConsolidationUnit entities.
     *
     * @return the default service path
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() 
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Lists that were never loaded are left out, so an unloaded navigation property does not
        // appear as an empty collection.
        if (toCnsldtnUnitHier != null) {
            values.put("to_CnsldtnUnitHier", toCnsldtnUnitHier);
        }
        if (toCnsldtnUnitT != null) {
            values.put("to_CnsldtnUnitT", toCnsldtnUnitT);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnUnitHier from S/4HANA.
     *
     * @return The fetched to_CnsldtnUnitHier
     */
    @Nonnull
    public List<ConsolidationUnitHier> fetchCnsldtnUnitHier()
    {
        return this.<ConsolidationUnitHier>fetchFieldAsList("to_CnsldtnUnitHier", ConsolidationUnitHier.class);
    }

    /**
     * Retrieves the to_CnsldtnUnitHier from S/4HANA only if necessary,
     * i.e. if the to_CnsldtnUnitHier is not already present.
     *
     * @return The already fetched or lazy fetched to_CnsldtnUnitHier
     */
    @Nonnull
    public List<ConsolidationUnitHier> getCnsldtnUnitHierOrFetch()
    {
        // Only null triggers a request. A fetched empty list is kept, so later calls return it
        // without fetching again.
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = fetchCnsldtnUnitHier();
        }
        return this.toCnsldtnUnitHier;
    }

    /**
     * Returns the to_CnsldtnUnitHier if it is already present, without fetching it.
     *
     * @return An empty {@link Option}, if the to_CnsldtnUnitHier has not been fetched yet.
     */
    @Nonnull
    public Option<List<ConsolidationUnitHier>> getCnsldtnUnitHierIfPresent()
    {
        // A null list gives an empty Option. An empty but present list gives a defined Option
        // holding that empty list.
        return Option.of(this.toCnsldtnUnitHier);
    }

    /**
     * Set the value of to_CnsldtnUnitHier.<br>
     *
     * @param to_CnsldtnUnitHier New value of to_CnsldtnUnitHier.
     */
    public void setCnsldtnUnitHier( @Nonnull final List<ConsolidationUnitHier> to_CnsldtnUnitHier )
    {
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = Lists.newArrayList();
        }
        // This replaces the contents in place rather than the reference. The given list must not
        // be null, and later changes to it do not reach this entity.
        final List<ConsolidationUnitHier> newValues = Lists.newArrayList(to_CnsldtnUnitHier);
        this.toCnsldtnUnitHier.clear();
        this.toCnsldtnUnitHier.addAll(newValues);
    }

    /**
     * Adds elements to the to_CnsldtnUnitHier.<br>
     *
     * @param to_CnsldtnUnitHier Elements to be added.
     */
    public void addCnsldtnUnitHier( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier... to_CnsldtnUnitHier )
    {
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = Lists.newArrayList();
        }
        // Elements are appended after any already held. A call with no arguments still turns a
        // null list into an empty one, after which getCnsldtnUnitHierOrFetch no longer fetches.
        this.toCnsldtnUnitHier.addAll(Lists.newArrayList(to_CnsldtnUnitHier));
    }

    /**
     * Fetches the to_CnsldtnUnitT from S/4HANA.
     *
     * @return The fetched to_CnsldtnUnitT
     */
    @Nonnull
    public List<ConsolidationUnitText> fetchCnsldtnUnitT()
    {
        return this.<ConsolidationUnitText>fetchFieldAsList("to_CnsldtnUnitT", ConsolidationUnitText.class);
    }

    /**
     * Retrieves the to_CnsldtnUnitT from S/4HANA only if necessary,
     * i.e. if the to_CnsldtnUnitT is not already present.
     *
     * @return The already fetched or lazy fetched to_CnsldtnUnitT
     */
    @Nonnull
    public List<ConsolidationUnitText> getCnsldtnUnitTOrFetch()
    {
        // Only null triggers a request. Once a list is held, even an empty one, it is returned as
        // it is.
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = fetchCnsldtnUnitT();
        }
        return this.toCnsldtnUnitT;
    }

    /**
     * Returns the to_CnsldtnUnitT if it is already present, without fetching it.
     *
     * @return An empty {@link Option}, if the to_CnsldtnUnitT has not been fetched yet.
     */
    @Nonnull
    public Option<List<ConsolidationUnitText>> getCnsldtnUnitTIfPresent()
    {
        return Option.of(this.toCnsldtnUnitT);
    }

    /**
     * Set the value of to_CnsldtnUnitT.<br>
     *
     * @param to_CnsldtnUnitT New value of to_CnsldtnUnitT.
     */
    public void setCnsldtnUnitT( @Nonnull final List<ConsolidationUnitText> to_CnsldtnUnitT )
    {
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = Lists.newArrayList();
        }
        final List<ConsolidationUnitText> newValues = Lists.newArrayList(to_CnsldtnUnitT);
        this.toCnsldtnUnitT.clear();
        this.toCnsldtnUnitT.addAll(newValues);
    }

    /**
     * Adds elements to the to_CnsldtnUnitT.<br>
     *
     * @param to_CnsldtnUnitT Elements to be added.
     */
    public void addCnsldtnUnitT( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitText... to_CnsldtnUnitT )
    {
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = Lists.newArrayList();
        }
        // Appends after any held elements. As with the hierarchy list, a call with no arguments
        // still makes the list non-null, which stops getCnsldtnUnitTOrFetch from fetching.
        this.toCnsldtnUnitT.addAll(Lists.newArrayList(to_CnsldtnUnitT));
    }

    /**
     * Helper class to allow fluent creation of ConsolidationUnit beans.
     */
    public static final class ConsolidationUnitBuilder
    {
        /**
         * Starting with empty lists means an entity built without navigation entities still gets
         * non-null, empty lists. Its OrFetch methods then return those lists without a request.
         */
        private List<ConsolidationUnitHier> toCnsldtnUnitHier = Lists.newArrayList();
        private List<ConsolidationUnitText> toCnsldtnUnitT = Lists.newArrayList();

        // Appends to the collected navigation entities instead of replacing them.
        private ConsolidationUnitBuilder toCnsldtnUnitHier( final List<ConsolidationUnitHier> value )
        {
            toCnsldtnUnitHier.addAll(value);
            return this;
        }

        // Appends to the collected navigation entities instead of replacing them.
        private ConsolidationUnitBuilder toCnsldtnUnitT( final List<ConsolidationUnitText> value )
        {
            toCnsldtnUnitT.addAll(value);
            return this;
        }

        /**
         * @see ConsolidationUnit#consolidationUnit
         */
        @Nonnull
        @JsonProperty( value = "ConsolidationUnit" )
        public ConsolidationUnitBuilder consolidationUnit( @Nullable final java.lang.String consolidationUnit )
        {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        /**
         * @see ConsolidationUnit#consolidationUnit_Text
         */
        @Nonnull
        @JsonProperty( value = "ConsolidationUnit_Text" )
        public ConsolidationUnitBuilder consolidationUnit_Text( @Nullable final java.lang.String consolidationUnit_Text )
        {
            this.consolidationUnit_Text = consolidationUnit_Text;
            return this;
        }

        /**
         * @see ConsolidationUnit#consolidationUnitLocalCurrency
         */
        @Nonnull
        @JsonProperty( value = "ConsolidationUnitLocalCurrency" )
        public ConsolidationUnitBuilder consolidationUnitLocalCurrency( @Nullable final java.lang.String consolidationUnitLocalCurrency )
        {
            this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
            return this;
        }

        /**
         * @see ConsolidationUnit#consolidationUnitLocalCurrency_Text
         */
        @Nonnull
        @JsonProperty( value = "ConsolidationUnitLocalCurrency_Text" )
        public ConsolidationUnitBuilder consolidationUnitLocalCurrency_Text( @Nullable final java.lang.String consolidationUnitLocalCurrency_Text )
        {
            this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
            return this;
        }

        /**
         * @see ConsolidationUnit#country
         */
        @Nonnull
        @JsonProperty( value = "Country" )
        public ConsolidationUnitBuilder country( @Nullable final java.lang.String country )
        {
            this.country = country;
            return this;
        }

        /**
         * @see ConsolidationUnit#country_Text
         */
        @Nonnull
        @JsonProperty( value = "Country_Text" )
        public ConsolidationUnitBuilder country_Text( @Nullable final java.lang.String country_Text )
        {
            this.country_Text = country_Text;
            return this;
        }

    /**
     * @see ConsolidationUnit#toCnsldtnUnitHier
     */
        @Nonnull
        public ConsolidationUnit.ConsolidationUnitBuilder cnsldtnUnitHier( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier... toCnsldtnUnitHier )
        {
            // Repeated calls accumulate. Two calls with 1 and 2 entities leave 3 in the builder.
            return toCnsldtnUnitHier(Lists.newArrayList(toCnsldtnUnitHier));
        }

    /**
     * @see ConsolidationUnit#toCnsldtnUnitT
     */
        @Nonnull
        public ConsolidationUnit.ConsolidationUnitBuilder cnsldtnUnitT( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitText... toCnsldtnUnitT )
        {
            // Repeated calls accumulate into the same builder list rather than replacing earlier
            // entities.
            return toCnsldtnUnitT(Lists.newArrayList(toCnsldtnUnitT));
        }

    }

}
