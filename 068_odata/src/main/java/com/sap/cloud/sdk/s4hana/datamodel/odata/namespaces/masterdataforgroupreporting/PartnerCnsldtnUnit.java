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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * This is an entity of the PartnerCnsldtnUnit collection keyed by ConsolidationUnit alone.
 * Equality and toString include the superclass state. Lombok supplies getters for the scalar
 * fields only; the navigation lists have their own accessors below.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnit extends VdmEntity<PartnerCnsldtnUnit>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all fields
     */
    public final static PartnerCnsldtnUnitSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the ConsolidationUnit field.
     */
    @Key
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName="ConsolidationUnit")
    private String consolidationUnit;
    
    /**
     * The name passed here must equal the odataName of the field above, or queries built from this
     * constant name a different property.
     */
    public final static PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT = new PartnerCnsldtnUnitField<>("ConsolidationUnit");

    
    
    
    /**
     * Value of the ConsolidationUnit_Text field.
     */
    @SerializedName("ConsolidationUnit_Text")
    @JsonProperty("ConsolidationUnit_Text")
    @Nullable
    @ODataField(odataName="ConsolidationUnit_Text")
    private String consolidationUnit_Text;
    
    public final static PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_TEXT = new PartnerCnsldtnUnitField<>("ConsolidationUnit_Text");

    
    
    
    /**
     * Value of the ConsolidationUnitLocalCurrency field.
     */
    @SerializedName("ConsolidationUnitLocalCurrency")
    @JsonProperty("ConsolidationUnitLocalCurrency")
    @Nullable
    @ODataField(odataName="ConsolidationUnitLocalCurrency")
    private String consolidationUnitLocalCurrency;
    
    public final static PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY = new PartnerCnsldtnUnitField<>("ConsolidationUnitLocalCurrency");

    
    
    
    /**
     * Value of the ConsolidationUnitLocalCurrency_Text field.
     */
    @SerializedName("ConsolidationUnitLocalCurrency_Text")
    @JsonProperty("ConsolidationUnitLocalCurrency_Text")
    @Nullable
    @ODataField(odataName="ConsolidationUnitLocalCurrency_Text")
    private String consolidationUnitLocalCurrency_Text;
    
    public final static PartnerCnsldtnUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY_TEXT = new PartnerCnsldtnUnitField<>("ConsolidationUnitLocalCurrency_Text");

    
    
    
    /**
     * Value of the Country field.
     */
    @SerializedName("Country")
    @JsonProperty("Country")
    @Nullable
    @ODataField(odataName="Country")
    private String country;
    
    public final static PartnerCnsldtnUnitField<String> COUNTRY = new PartnerCnsldtnUnitField<>("Country");

    
    
    
    /**
     * Value of the Country_Text field.
     */
    @SerializedName("Country_Text")
    @JsonProperty("Country_Text")
    @Nullable
    @ODataField(odataName="Country_Text")
    private String country_Text;
    
    public final static PartnerCnsldtnUnitField<String> COUNTRY_TEXT = new PartnerCnsldtnUnitField<>("Country_Text");

    
    
    
    /**
     * One-to-many navigation property to the {@link PartnerCnsldtnUnitHier} entity.
     */
    @SerializedName("to_CnsldtnPartnerUnitHier")
    @JsonProperty("to_CnsldtnPartnerUnitHier")
    @ODataField(odataName="to_CnsldtnPartnerUnitHier")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<PartnerCnsldtnUnitHier> toCnsldtnPartnerUnitHier;

    /**
     * One-to-many navigation property to the {@link PartnerCnsldtnUnitText} entity.
     */
    @SerializedName("to_CnsldtnPartnerUnitT")
    @JsonProperty("to_CnsldtnPartnerUnitT")
    @ODataField(odataName="to_CnsldtnPartnerUnitT")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<PartnerCnsldtnUnitText> toCnsldtnPartnerUnitT;

    /**
     * Navigation property selector for one-to-many navigation property to the {@link PartnerCnsldtnUnitHier} entity.
     */
    public final static PartnerCnsldtnUnitLink<PartnerCnsldtnUnitHier> TO_CNSLDTN_PARTNER_UNIT_HIER = new PartnerCnsldtnUnitLink<>("to_CnsldtnPartnerUnitHier");
    /**
     * Navigation property selector for one-to-many navigation property to the {@link PartnerCnsldtnUnitText} entity.
     */
    public final static PartnerCnsldtnUnitLink<PartnerCnsldtnUnitText> TO_CNSLDTN_PARTNER_UNIT_T = new PartnerCnsldtnUnitLink<>("to_CnsldtnPartnerUnitT");

    
    /**
     * Returns the DTO class which corresponds to this entity.
     * 
     * @return class PartnerCnsldtnUnit
     */
    @Nonnull
    public Class<PartnerCnsldtnUnit> getType()
    {
        return PartnerCnsldtnUnit.class;
    }

    /**
     * Sets a new value for field ConsolidationUnit.
     *
     * @param consolidationUnit New value for field ConsolidationUnit.
     */
    public void setConsolidationUnit( @Nullable final String consolidationUnit ) {
        // The old value is passed before the assignment. Swapping these two lines would hand over
        // the new value instead.
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Sets a new value for field ConsolidationUnit_Text.
     *
     * @param consolidationUnit_Text New value for field ConsolidationUnit_Text.
     */
    public void setConsolidationUnit_Text( @Nullable final String consolidationUnit_Text ) {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Sets a new value for field ConsolidationUnitLocalCurrency.
     *
     * @param consolidationUnitLocalCurrency New value for field ConsolidationUnitLocalCurrency.
     */
    public void setConsolidationUnitLocalCurrency( @Nullable final String consolidationUnitLocalCurrency ) {
        rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
    }

    /**
     * Sets a new value for field ConsolidationUnitLocalCurrency_Text.
     *
     * @param consolidationUnitLocalCurrency_Text New value for field ConsolidationUnitLocalCurrency_Text.
     */
    public void setConsolidationUnitLocalCurrency_Text( @Nullable final String consolidationUnitLocalCurrency_Text ) {
        rememberChangedField("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
        this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
    }

    /**
     * Sets a new value for field Country.
     *
     * @param country New value for field Country.
     */
    public void setCountry( @Nullable final String country ) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * Sets a new value for field Country_Text.
     *
     * @param country_Text New value for field Country_Text.
     */
    public void setCountry_Text( @Nullable final String country_Text ) {
        rememberChangedField("Country_Text", this.country_Text);
        this.country_Text = country_Text;
    }

    protected String getEntityCollection() {
        return "PartnerCnsldtnUnit";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        // The key holds only ConsolidationUnit. Its value may be null, which HashMap accepts. A
        // new map is built on each call, so callers may change it.
        result.put("ConsolidationUnit", this.getConsolidationUnit());
        return result;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is filled first, so these entries overwrite any of the same name. The
        // keys must match the odataName of each field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", this.consolidationUnit);
        values.put("ConsolidationUnit_Text", this.consolidationUnit_Text);
        values.put("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        values.put("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
        values.put("Country", this.country);
        values.put("Country_Text", this.country_Text);
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This works on a copy so the caller's map is never changed. Each key handled below is
        // removed, so only unhandled keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            // An equal non-null value skips the setter, so it is not recorded as changed. A null
            // value always goes through the setter, even when the field is already null.
            if (value == null || !value.equals(getConsolidationUnit())) {
                // A non-String value throws ClassCastException here, after the earlier fields in
                // this method have already been set.
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit_Text")) {
            final Object value = values.remove("ConsolidationUnit_Text");
            if (value == null || !value.equals(getConsolidationUnit_Text())) {
                setConsolidationUnit_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency())) {
                setConsolidationUnitLocalCurrency(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency_Text")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency_Text");
            if (value == null || !value.equals(getConsolidationUnitLocalCurrency_Text())) {
                setConsolidationUnitLocalCurrency_Text(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("Country_Text")) {
            final Object value = values.remove("Country_Text");
            if (value == null || !value.equals(getCountry_Text())) {
                setCountry_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerUnitHier")) {
            final Object value = values.remove("to_CnsldtnPartnerUnitHier");
            // A value that is not Iterable, including null, is removed and ignored, and the held
            // list stays as it was.
            if (value instanceof Iterable) {
                if (this.toCnsldtnPartnerUnitHier == null) {
                    this.toCnsldtnPartnerUnitHier = Lists.newArrayList();
                } else {
                    // The held list is swapped for a fresh ArrayList before merging, so appending
                    // works whatever list was held and the list instance handed out earlier does
                    // not grow. Entities inside it are still shared and are updated in place.
                    this.toCnsldtnPartnerUnitHier = Lists.newArrayList(this.toCnsldtnPartnerUnitHier);
                }
                // i counts only the Map items, so the i-th map in the input updates the i-th
                // entity already held and maps beyond the held count append new entities. Held
                // entities past the input are kept, so the list never shrinks. Example: 3 held
                // entities and input [map, "x", map] update entities 0 and 1, leave entity 2 as it
                // was, and the size stays 3. One held entity and 3 input maps update entity 0 and
                // append 2, giving size 3.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Non-map items are skipped without advancing i, so they do not take up a
                    // position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    PartnerCnsldtnUnitHier entity;
                    if (this.toCnsldtnPartnerUnitHier.size() > i) {
                        entity = this.toCnsldtnPartnerUnitHier.get(i);
                    } else {
                        entity = new PartnerCnsldtnUnitHier();
                        this.toCnsldtnPartnerUnitHier.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnPartnerUnitT")) {
            final Object value = values.remove("to_CnsldtnPartnerUnitT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnPartnerUnitT == null) {
                    this.toCnsldtnPartnerUnitT = Lists.newArrayList();
                } else {
                    this.toCnsldtnPartnerUnitT = Lists.newArrayList(this.toCnsldtnPartnerUnitT);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    PartnerCnsldtnUnitText entity;
                    if (this.toCnsldtnPartnerUnitT.size() > i) {
                        entity = this.toCnsldtnPartnerUnitT.get(i);
                    } else {
                        entity = new PartnerCnsldtnUnitText();
                        this.toCnsldtnPartnerUnitT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // This must run last so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Creates a field reference to use for e.g. filtering or ordering in OData queries.
     *
     * @param fieldName The name of the field as required in the OData request.
     * @param <T> Java type to which the field is mapped.
     *
     * @return Field reference for use in OData requests, e.g. to sort the result set by this field.
     */
    @Nonnull
    public static <T> PartnerCnsldtnUnitField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only binds T. It is neither checked nor stored, so the caller must pick a type
        // matching the property.
        return new PartnerCnsldtnUnitField<>(fieldName);
    }

    /**
     * Creates a field reference using a custom type converter. See {@link PartnerCnsldtnUnit#field(String, Class)}
     *
     * @param fieldName The name of the field as required in the OData request.
     * @param typeConverter A {@link TypeConverter} for converting between the used Java type and a Java type which is
     *        supported by default.
     * @param <T> Java type to which the field is mapped.
     * @param <DomainT> The Java type which is used in the client application. Note: It must be convertible to one of the
     *        types supported by default (e.g. {@link String}, {@link Integer}, {@link Double}, ...).
     *
     * @return Field reference for use in OData requests, e.g. to filter or sort the result set by this field.
     */
    @Nonnull
    public static <T,DomainT> PartnerCnsldtnUnitField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter maps between the OData-side type T and DomainT used by the caller.
        return new PartnerCnsldtnUnitField<>(fieldName, typeConverter);
    }
    
    /**
     * These overrides only delegate to the superclass and add no behavior.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    protected String getDefaultServicePath() {
        // This path is used when no service path is given explicitly.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out so a navigation property that was never loaded is not included.
        // An empty list is included.
        if (toCnsldtnPartnerUnitHier != null) {
            values.put("to_CnsldtnPartnerUnitHier", toCnsldtnPartnerUnitHier);
        }
        if (toCnsldtnPartnerUnitT != null) {
            values.put("to_CnsldtnPartnerUnitT", toCnsldtnPartnerUnitT);
        }
        return values;
    }

    
    
    
    /**
     * Fetches the {@link PartnerCnsldtnUnitHier} entities (one-to-many) linked to this entity using the expand feature of the OData API.
     * <p>
     * This operation does not alter the state of these entity objects.
     *
     * @return The PartnerCnsldtnUnitHier entities as list if the entity exists in the database, otherwise an empty list.
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHier> fetchCnsldtnPartnerUnitHier()
    {
        // This sends a request on every call and neither stores the result nor changes the held
        // list.
        return fetchFieldAsList("to_CnsldtnPartnerUnitHier", PartnerCnsldtnUnitHier.class);
    }

    /**
     * Fetches the {@link PartnerCnsldtnUnitHier} entities (one-to-many) linked to this entity using the expand feature of the OData API if the given entity does not already contain this information.
     * <p>
     * The state of these entity objects is updated with the fetched information.
     *
     * @return The PartnerCnsldtnUnitHier entities already held by this entity, the fetched entities otherwise.
     */
    @Nonnull
    public List<PartnerCnsldtnUnitHier> getCnsldtnPartnerUnitHierOrFetch()
    {
        // Only null means not loaded. An empty list is returned as is without a request. A fetched
        // result is stored, so later calls do not fetch again.
        if (toCnsldtnPartnerUnitHier == null) {
            toCnsldtnPartnerUnitHier = fetchCnsldtnPartnerUnitHier();
        }
        return toCnsldtnPartnerUnitHier;
    }

    /**
     * Allows to retrieve the PartnerCnsldtnUnitHier entities (one-to-many) linked to this entity, if any.
     *
     * @return An Option by {@link io.vavr.control.Option#some} if the entity already contains the PartnerCnsldtnUnitHier entities information, otherwise an {@link io.vavr.control.Option#none}.
     */
    @Nonnull
    public Option<List<PartnerCnsldtnUnitHier>> getCnsldtnPartnerUnitHierIfPresent()
    {
        // This is none only for null. An empty list gives some(empty).
        return Option.of(toCnsldtnPartnerUnitHier);
    }

    /**
     * Sets the CnsldtnPartnerUnitHier entities linked to this entity.
     *
     * @param value The new PartnerCnsldtnUnitHier entity collection which should be associated with this PartnerCnsldtnUnit.
     */
    public void setCnsldtnPartnerUnitHier( @Nonnull final List<PartnerCnsldtnUnitHier> value )
    {
        // Unlike the scalar setters, this records no changed field. The held list instance is kept
        // and refilled. The getter-or-fetch method returns exactly that list.
        if (this.toCnsldtnPartnerUnitHier == null) {
            this.toCnsldtnPartnerUnitHier = Lists.newArrayList();
        }
        final List<PartnerCnsldtnUnitHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerUnitHier.clear();
        this.toCnsldtnPartnerUnitHier.addAll(newValues);
    }

    /**
     * Adds new CnsldtnPartnerUnitHier entities to this entity.
     *
     * @param entity The new additional PartnerCnsldtnUnitHier entities which should be associated with this PartnerCnsldtnUnit.
     */
    public void addCnsldtnPartnerUnitHier( final PartnerCnsldtnUnitHier... entity )
    {
        if (this.toCnsldtnPartnerUnitHier == null) {
            this.toCnsldtnPartnerUnitHier = Lists.newArrayList();
        }
        // Calling this with no arguments still turns a null list into an empty one, so the
        // property then counts as present, is included in the navigation map and is no longer
        // fetched. A null array throws NullPointerException from Guava.
        this.toCnsldtnPartnerUnitHier.addAll(Lists.newArrayList(entity));
    }

    

    
    
    /**
     * Fetches the {@link PartnerCnsldtnUnitText} entities (one-to-many) linked to this entity using the expand feature of the OData API.
     * <p>
     * This operation does not alter the state of these entity objects.
     *
     * @return The PartnerCnsldtnUnitText entities as list if the entity exists in the database, otherwise an empty list.
     */
    @Nonnull
    public List<PartnerCnsldtnUnitText> fetchCnsldtnPartnerUnitT()
    {
        // This sends a request on every call and neither stores the result nor changes the held
        // list.
        return fetchFieldAsList("to_CnsldtnPartnerUnitT", PartnerCnsldtnUnitText.class);
    }

    /**
     * Fetches the {@link PartnerCnsldtnUnitText} entities (one-to-many) linked to this entity using the expand feature of the OData API if the given entity does not already contain this information.
     * <p>
     * The state of these entity objects is updated with the fetched information.
     *
     * @return The PartnerCnsldtnUnitText entities already held by this entity, the fetched entities otherwise.
     */
    @Nonnull
    public List<PartnerCnsldtnUnitText> getCnsldtnPartnerUnitTOrFetch()
    {
        // Only null triggers a fetch. The result is stored and returned as the held list itself.
        if (toCnsldtnPartnerUnitT == null) {
            toCnsldtnPartnerUnitT = fetchCnsldtnPartnerUnitT();
        }
        return toCnsldtnPartnerUnitT;
    }

    /**
     * Allows to retrieve the PartnerCnsldtnUnitText entities (one-to-many) linked to this entity, if any.
     *
     * @return An Option by {@link io.vavr.control.Option#some} if the entity already contains the PartnerCnsldtnUnitText entities information, otherwise an {@link io.vavr.control.Option#none}.
     */
    @Nonnull
    public Option<List<PartnerCnsldtnUnitText>> getCnsldtnPartnerUnitTIfPresent()
    {
        return Option.of(toCnsldtnPartnerUnitT);
    }

    /**
     * Sets the CnsldtnPartnerUnitT entities linked to this entity.
     *
     * @param value The new PartnerCnsldtnUnitText entity collection which should be associated with this PartnerCnsldtnUnit.
     */
    public void setCnsldtnPartnerUnitT( @Nonnull final List<PartnerCnsldtnUnitText> value )
    {
        // This records no changed field and refills the held instance.
        if (this.toCnsldtnPartnerUnitT == null) {
            this.toCnsldtnPartnerUnitT = Lists.newArrayList();
        }
        final List<PartnerCnsldtnUnitText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPartnerUnitT.clear();
        this.toCnsldtnPartnerUnitT.addAll(newValues);
    }

    /**
     * Adds new CnsldtnPartnerUnitT entities to this entity.
     *
     * @param entity The new additional PartnerCnsldtnUnitText entities which should be associated with this PartnerCnsldtnUnit.
     */
    public void addCnsldtnPartnerUnitT( final PartnerCnsldtnUnitText... entity )
    {
        // Even with no arguments this makes the list non-null, so it is then treated as loaded.
        if (this.toCnsldtnPartnerUnitT == null) {
            this.toCnsldtnPartnerUnitT = Lists.newArrayList();
        }
        this.toCnsldtnPartnerUnitT.addAll(Lists.newArrayList(entity));
    }

    
    /**
     * Builder with navigation property lists that start empty and are filled through the varargs methods.
     */
    public static final class PartnerCnsldtnUnitBuilder {

        /**
         * These start empty rather than null, so every entity made by this builder holds non-null
         * lists. It counts as having its navigation properties loaded, and the getter-or-fetch
         * methods will not fetch for it.
         */
        private List<PartnerCnsldtnUnitHier> toCnsldtnPartnerUnitHier = Lists.newArrayList();
        private List<PartnerCnsldtnUnitText> toCnsldtnPartnerUnitT = Lists.newArrayList();

        /**
         * This is private and named like the entity field, so Lombok generates no public replacing
         * setter. Repeated calls to the varargs method append rather than replace.
         */
        private PartnerCnsldtnUnit.PartnerCnsldtnUnitBuilder toCnsldtnPartnerUnitHier(final List<PartnerCnsldtnUnitHier> value) {
            toCnsldtnPartnerUnitHier.addAll(value);
            return this;
        }

        /**
         * Adds PartnerCnsldtnUnitHier entities to the entity being built.
         *
         * @param value The PartnerCnsldtnUnitHier entities to add.
         * @return This builder.
         */
        @Nonnull
        public PartnerCnsldtnUnit.PartnerCnsldtnUnitBuilder cnsldtnPartnerUnitHier(final PartnerCnsldtnUnitHier... value) {
            // Guava throws NullPointerException for a null array. Calling with no arguments adds
            // nothing.
            return toCnsldtnPartnerUnitHier(Lists.newArrayList(value));
        }

        private PartnerCnsldtnUnit.PartnerCnsldtnUnitBuilder toCnsldtnPartnerUnitT(final List<PartnerCnsldtnUnitText> value) {
            toCnsldtnPartnerUnitT.addAll(value);
            return this;
        }

        /**
         * Adds PartnerCnsldtnUnitText entities to the entity being built.
         *
         * @param value The PartnerCnsldtnUnitText entities to add.
         * @return This builder.
         */
        @Nonnull
        public PartnerCnsldtnUnit.PartnerCnsldtnUnitBuilder cnsldtnPartnerUnitT(final PartnerCnsldtnUnitText... value) {
            // Each call appends to the builder's list, so calling this twice keeps the entities
            // from both calls.
            return toCnsldtnPartnerUnitT(Lists.newArrayList(value));
        }

    }

}
