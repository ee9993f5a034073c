package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.field.CountryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link.CountryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountrySelectable;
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents Countries
 * Original entity name from the Odata EDM: A_Country
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Accessors(prefix = {
    "" })
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(doNotUseGetters = true, callSuper = true)
public class Country extends VdmEntity<Country> {
    /**
     * Selector for all available fields of Country.
     */
    public final static CountrySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Country field to filter expressions.
     * Original field name in the S/4HANA system: Country
     */
    public final static CountryField<String> COUNTRY = new CountryField<String>("Country");

    /**
     * Use with available fluent helpers to apply the CountryCurrency field to filter expressions.
     * Original field name in the S/4HANA system: CountryCurrency
     */
    public final static CountryField<String> COUNTRY_CURRENCY = new CountryField<String>("CountryCurrency");

    /**
     * Use with available fluent helpers to apply the IndexBasedCurrency field to filter expressions.
     * Original field name in the S/4HANA system: IndexBasedCurrency
     */
    public final static CountryField<String> INDEX_BASED_CURRENCY = new CountryField<String>("IndexBasedCurrency");

    /**
     * Use with available fluent helpers to apply the HardCurrency field to filter expressions.
     * Original field name in the S/4HANA system: HardCurrency
     */
    public final static CountryField<String> HARD_CURRENCY = new CountryField<String>("HardCurrency");

    /**
     * Use with available fluent helpers to apply the TaxCalculationProcedure field to filter expressions.
     * Original field name in the S/4HANA system: TaxCalculationProcedure
     */
    public final static CountryField<String> TAX_CALCULATION_PROCEDURE = new CountryField<String>("TaxCalculationProcedure");

    /**
     * Use with available fluent helpers to apply the CountryThreeLetterISOCode field to filter expressions.
     * Original field name in the S/4HANA system: CountryThreeLetterISOCode
     */
    public final static CountryField<String> COUNTRY_THREE_LETTER_ISO_CODE = new CountryField<String>("CountryThreeLetterISOCode");

    /**
     * Use with available fluent helpers to apply the CountryThreeDigitISOCode field to filter expressions.
     * Original field name in the S/4HANA system: CountryThreeDigitISOCode
     */
    public final static CountryField<String> COUNTRY_THREE_DIGIT_ISO_CODE = new CountryField<String>("CountryThreeDigitISOCode");

    /**
     * Use with available fluent helpers to apply the to_Text navigation property to filter expressions.
     * Original navigation property name in the S/4HANA system: to_Text
     */
    public final static CountryLink<CountryText> TO_TEXT = new CountryLink<CountryText>("to_Text");

    // The only key property; getKey() builds the entity key from this field alone, so a null value
    // here gives a key map holding a null entry.
    @Key
    @Nullable
    @ODataField(odataName = "Country")
    @SerializedName("Country")
    @JsonProperty("Country")
    private String country;

    @Nullable
    @ODataField(odataName = "CountryCurrency")
    @SerializedName("CountryCurrency")
    @JsonProperty("CountryCurrency")
    private String countryCurrency;

    @Nullable
    @ODataField(odataName = "IndexBasedCurrency")
    @SerializedName("IndexBasedCurrency")
    @JsonProperty("IndexBasedCurrency")
    private String indexBasedCurrency;

    @Nullable
    @ODataField(odataName = "HardCurrency")
    @SerializedName("HardCurrency")
    @JsonProperty("HardCurrency")
    private String hardCurrency;

    @Nullable
    @ODataField(odataName = "TaxCalculationProcedure")
    @SerializedName("TaxCalculationProcedure")
    @JsonProperty("TaxCalculationProcedure")
    private String taxCalculationProcedure;

    @Nullable
    @ODataField(odataName = "CountryThreeLetterISOCode")
    @SerializedName("CountryThreeLetterISOCode")
    @JsonProperty("CountryThreeLetterISOCode")
    private String countryThreeLetterISOCode;

    @Nullable
    @ODataField(odataName = "CountryThreeDigitISOCode")
    @SerializedName("CountryThreeDigitISOCode")
    @JsonProperty("CountryThreeDigitISOCode")
    private String countryThreeDigitISOCode;

    /**
     * Navigation property to CountryText entities.
     */
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_Text")
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    private List<CountryText> toText;

    /**
     * Returns the entity (data model) class representing this VDM type of remote object within OData communication.
     *
     * @return Returns the POJO class.
     */
    @Nonnull
    @Override
    public Class<Country> getType() {
        return Country.class;
    }

    /**
     * Set country and mark the field as changed. All changes are included if serializing this instance.
     *
     * @param value
     *            New field value.
     */
    public void setCountry(@Nullable final String value) {
        // The previous value is handed to rememberChangedField, so this call has to stay before
        // the assignment; swapping the two would record the new value as the old one.
        rememberChangedField("Country", this.country);
        this.country = value;
    }

    /**
     * Set countryCurrency and mark the field as changed. All changes are included if serializing this instance.
     *
     * @param value
     *            New field value.
     */
    public void setCountryCurrency(@Nullable final String value) {
        rememberChangedField("CountryCurrency", this.countryCurrency);
        this.countryCurrency = value;
    }

    /**
     * Set indexBasedCurrency and mark the field as changed. All changes are included if serializing this instance.
     *
     * @param value
     *            New field value.
     */
    public void setIndexBasedCurrency(@Nullable final String value) {
        rememberChangedField("IndexBasedCurrency", this.indexBasedCurrency);
        this.indexBasedCurrency = value;
    }

    /**
     * Set hardCurrency and mark the field as changed. All changes are included if serializing this instance.
     *
     * @param value
     *            New field value.
     */
    public void setHardCurrency(@Nullable final String value) {
        rememberChangedField("HardCurrency", this.hardCurrency);
        this.hardCurrency = value;
    }

    /**
     * Set taxCalculationProcedure and mark the field as changed. All changes are included if serializing this
     * instance.
     *
     * @param value
     *            New field value.
     */
    public void setTaxCalculationProcedure(@Nullable final String value) {
        rememberChangedField("TaxCalculationProcedure", this.taxCalculationProcedure);
        this.taxCalculationProcedure = value;
    }

    /**
     * Set countryThreeLetterISOCode and mark the field as changed. All changes are included if serializing this
     * instance.
     *
     * @param value
     *            New field value.
     */
    public void setCountryThreeLetterISOCode(@Nullable final String value) {
        rememberChangedField("CountryThreeLetterISOCode", this.countryThreeLetterISOCode);
        this.countryThreeLetterISOCode = value;
    }

    /**
     * Set countryThreeDigitISOCode and mark the field as changed. All changes are included if serializing this
     * instance.
     *
     * @param value
     *            New field value.
     */
    public void setCountryThreeDigitISOCode(@Nullable final String value) {
        rememberChangedField("CountryThreeDigitISOCode", this.countryThreeDigitISOCode);
        this.countryThreeDigitISOCode = value;
    }

    /**
     * Returns the default service path for fetching the entity.
     *
     * @return Returns the default servicePath.
     */
    @Override
    protected String getDefaultServicePath() {
        // Default service path used together with the entity collection below when no other path
        // is supplied.
        return "/sap/opu/odata/sap/API_COUNTRY_SRV";
    }

    /**
     * Returns the entity collection for fetching the entity.
     *
     * @return Returns the default entity collection.
     */
    @Override
    protected String getEntityCollection() {
        return "A_Country";
    }

    /**
     * Returns the map of key fields of this instance.
     *
     * @return Map containing the names and the current values of the key fields of this object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A plain HashMap accepts null, so an unset country still yields the single "Country"
        // entry, just with a null value.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("Country", this.getCountry());

        return result;
    }

    /**
     * Returns the map of modified fields, i.e. which differ from the fields in the remote system if this instance was
     * received via OData communication. The map contains the S/4HANA field names and values.
     *
     * @return The map of field values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map, so the puts below override any entry of the same name from
        // the parent. Null field values are included, not skipped.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Country", this.getCountry());
        values.put("CountryCurrency", this.getCountryCurrency());
        values.put("IndexBasedCurrency", this.getIndexBasedCurrency());
        values.put("HardCurrency", this.getHardCurrency());
        values.put("TaxCalculationProcedure", this.getTaxCalculationProcedure());
        values.put("CountryThreeLetterISOCode", this.getCountryThreeLetterISOCode());
        values.put("CountryThreeDigitISOCode", this.getCountryThreeDigitISOCode());

        return values;
    }

    /**
     * Sets a field using the map value where the map key is the OData field name.
     *
     * @param inputValues
     *            The map with field values to write.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing handled keys never changes the caller's map; whatever is
        // left at the end is passed to the parent.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        Object currentValue;
        if (values.containsKey("Country")) {
            currentValue = values.remove("Country");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value leaves the field unmarked, while an explicit null always goes
            // through the setter. A non-String value fails the cast with a ClassCastException.
            if ((null == currentValue) || (!currentValue.equals(this.getCountry()))) {
                this.setCountry(((String) currentValue));
            }
        }
        if (values.containsKey("CountryCurrency")) {
            currentValue = values.remove("CountryCurrency");
            if ((null == currentValue) || (!currentValue.equals(this.getCountryCurrency()))) {
                this.setCountryCurrency(((String) currentValue));
            }
        }
        if (values.containsKey("IndexBasedCurrency")) {
            currentValue = values.remove("IndexBasedCurrency");
            if ((null == currentValue) || (!currentValue.equals(this.getIndexBasedCurrency()))) {
                this.setIndexBasedCurrency(((String) currentValue));
            }
        }
        if (values.containsKey("HardCurrency")) {
            currentValue = values.remove("HardCurrency");
            if ((null == currentValue) || (!currentValue.equals(this.getHardCurrency()))) {
                this.setHardCurrency(((String) currentValue));
            }
        }
        if (values.containsKey("TaxCalculationProcedure")) {
            currentValue = values.remove("TaxCalculationProcedure");
            if ((null == currentValue) || (!currentValue.equals(this.getTaxCalculationProcedure()))) {
                this.setTaxCalculationProcedure(((String) currentValue));
            }
        }
        if (values.containsKey("CountryThreeLetterISOCode")) {
            currentValue = values.remove("CountryThreeLetterISOCode");
            if ((null == currentValue) || (!currentValue.equals(this.getCountryThreeLetterISOCode()))) {
                this.setCountryThreeLetterISOCode(((String) currentValue));
            }
        }
        if (values.containsKey("CountryThreeDigitISOCode")) {
            currentValue = values.remove("CountryThreeDigitISOCode");
            if ((null == currentValue) || (!currentValue.equals(this.getCountryThreeDigitISOCode()))) {
                this.setCountryThreeDigitISOCode(((String) currentValue));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            // A to_Text value that is not Iterable is removed and silently dropped; it never
            // reaches the parent's fromMap.
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    // Appending goes to a new list object rather than the previous one; the
                    // CountryText elements inside are still the same instances and get updated in
                    // place below.
                    this.toText = Lists.newArrayList(this.toText);
                }
                // Incoming items are matched to existing texts by position, and i advances only
                // for Map items, so skipped items do not shift the matching. Example: 2 existing
                // texts and 3 incoming maps update the first two in place and append one new
                // CountryText; with 3 existing and 1 incoming, the last two stay as they were.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    CountryText entity;
                    if ((this.toText.size() > i)) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new CountryText();
                        this.toText.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // Receives only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Use this method for modifications to the entity.
     *
     * @return A builder that can be used to create modifications to the entity.
     */
    @Nonnull
    public static CountryBuilder builder() {
        return new CountryBuilder();
    }

    /**
     * Returns a expression that can be used to construct fluent entity fetch operations for this entity.
     *
     * @param fieldName
     *            The name of the field.
     * @return A field reference, that can be used for fluent fetch request construction.
     */
    @Nonnull
    public static <T> CountryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T; it is not used or checked at runtime.
        return new CountryField<T>(fieldName);
    }

    /**
     * Returns a expression that can be used to construct fluent entity fetch operations for this entity.
     *
     * @param fieldName
     *            The name of the field.
     * @return A field reference, that can be used for fluent fetch request construction.
     */
    @Nonnull
    public static <T, DomainT> CountryField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field so values can be translated between T and DomainT.
        return new CountryField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the HttpDestinationProperties, that were originally used to fetch this entity.
     *
     * @return A HttpDestinationProperties instance containing the ServiceUrl and HttpDestination properties.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the original "service path" of an entity instance, which is used for automatic resolution of navigation
     * links after manual creation of an entity instance.
     *
     * @param servicePathForFetch
     *            The "service path" of the entity, which should contain an OData service.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the original "destination" of an entity instance, which is used for automatic resolution of navigation links
     * after manual creation of an entity instance.
     *
     * @param destination
     *            An HTTP Destination containing a remote HTTP system location, including protocol/host/port and
     *            credentials.
     */
    @Override
    public void attachToService(@Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the map of navigation properties and their values of this instance.
     *
     * @return Map containing the names and the values of the navigation properties currently set for this object.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An empty list is still included; only a null list, meaning never loaded or set, is left
        // out.
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }

        return values;
    }

    /**
     * Fetches the navigation property text from the backend for this entity instance.
     *
     * @return The newly fetched value of text
     */
    @Nonnull
    public List<CountryText> fetchText() {
        return fetchFieldAsList("to_Text", CountryText.class);
    }

    /**
     * Retrieve text for the given Country.
     * If not yet fetched or not created with this property selected, reads
     * readLink() of the backend to get it.
     *
     * @return The list of CountryText entities of this Country.
     */
    @Nonnull
    public List<CountryText> getTextOrFetch() {
        // Only null triggers a request; an empty list counts as already loaded, and the fetched
        // list is kept so later calls do not fetch again.
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * Retrieve text for the given Country as an Option, without
     * executing a request to the remote service if not already selected.
     *
     * @return An Option with the list of CountryText entities if present, otherwise None.
     */
    @Nonnull
    public Option<List<CountryText>> getTextIfPresent() {
        // A null list gives None, while an empty list gives Some of an empty list.
        return Option.of(this.toText);
    }

    /**
     * Set text to the given Country.
     *
     * @param value
     *            The the CountryText instances to be set for this Country.
     */
    public void setText(@Nonnull final List<CountryText> value) {
        // The passed list is copied into the entity's own list rather than stored, so later
        // changes to the argument do not show up here.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }

        final List<CountryText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * Adds more CountryText instances to this Country.
     *
     * @param entity
     *            The CountryText instances to be added for this Country.
     */
    public void addText(final CountryText... entity) {
        // Creates the list on first use, so adding to a Country that was never loaded starts from
        // an empty list rather than fetching.
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }

        this.toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for Country instances; the navigation property text is collected by appending.
     */
    public static final class CountryBuilder {
        /**
         * Starts as an empty list, and each call to text(...) appends to it, so repeated calls
         * accumulate instead of replacing earlier values.
         */
        private List<CountryText> toText = Lists.newArrayList();

        /**
         * Private so that entries can only be added through the varargs text(...) method.
         */
        private Country.CountryBuilder toText(final List<CountryText> value) {
            toText.addAll(value);
            return this;
        }

        /**
         * Adds CountryText entities to be set on the built Country.
         *
         * @param value
         *            The CountryText instances to be added.
         * @return This builder.
         */
        @Nonnull
        public Country.CountryBuilder text(final CountryText... value) {
            // Wraps the varargs array in a new list before appending.
            return toText(Lists.newArrayList(value));
        }
    }
}
