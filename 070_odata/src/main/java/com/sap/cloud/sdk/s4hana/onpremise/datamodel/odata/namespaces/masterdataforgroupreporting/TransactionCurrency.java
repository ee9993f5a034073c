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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.TransactionCurrencyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.TransactionCurrencyLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Transaction currency entity of the group reporting master data service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class TransactionCurrency
    extends VdmEntity<TransactionCurrency>
{
    /**
     * Selector for all available fields of TransactionCurrency.
     */
    public final static TransactionCurrencySelectable ALL_FIELDS = () -> "*";

    /**
     * Currency Key
     */
    @Key()
    @SerializedName("Currency")
    @JsonProperty("Currency")
    @Nullable
    @ODataField(odataName = "Currency")
    private String currency;

    /**
     * Field representing the entity's Currency property.
     */
    public final static TransactionCurrencyField<String> CURRENCY = new TransactionCurrencyField<String>("Currency");

    /**
     * Currency text
     */
    @SerializedName("Currency_Text")
    @JsonProperty("Currency_Text")
    @Nullable
    @ODataField(odataName = "Currency_Text")
    private String currency_Text;

    /**
     * Field representing the entity's Currency_Text property.
     */
    public final static TransactionCurrencyField<String> CURRENCY_TEXT = new TransactionCurrencyField<String>("Currency_Text");

    /**
     * One-to-many navigation property to the {@link TransactionCurrencyText} entity.
     */
    @SerializedName("to_CnsldtnTransCurrencyT")
    @JsonProperty("to_CnsldtnTransCurrencyT")
    @ODataField(odataName = "to_CnsldtnTransCurrencyT")
    private List<TransactionCurrencyText> toCnsldtnTransCurrencyT;

    /**
     * Use this method for filtering operations on the one-to-many navigation property to the {@link TransactionCurrencyText} entity.
     */
    public final static TransactionCurrencyLink<TransactionCurrencyText> TO_CNSLDTN_TRANS_CURRENCY_T = new TransactionCurrencyLink<TransactionCurrencyText>("to_CnsldtnTransCurrencyT");

    @Nonnull
    @Override
    public Class<TransactionCurrency> getType() {
        return TransactionCurrency.class;
    }

    /**
     * Sets the Currency property and records its previous value as changed.
     */
    public void setCurrency(@Nullable final String currency) {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    /**
     * Sets the Currency_Text property and records its previous value as changed.
     */
    public void setCurrency_Text(@Nullable final String currency_Text) {
        rememberChangedField("Currency_Text", this.currency_Text);
        this.currency_Text = currency_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "TransactionCurrency";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> keys = Maps.newHashMap();
        keys.put("Currency", getCurrency());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Currency", getCurrency());
        values.put("Currency_Text", getCurrency_Text());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Currency")) {
            Object value = values.remove("Currency");
            if ((value == null) || (!value.equals(getCurrency()))) {
                setCurrency(((String) value));
            }
        }
        if (values.containsKey("Currency_Text")) {
            Object value = values.remove("Currency_Text");
            if ((value == null) || (!value.equals(getCurrency_Text()))) {
                setCurrency_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnTransCurrencyT")) {
            Object value = values.remove("to_CnsldtnTransCurrencyT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnTransCurrencyT == null) {
                    this.toCnsldtnTransCurrencyT = Lists.newArrayList();
                } else {
                    this.toCnsldtnTransCurrencyT = Lists.newArrayList(this.toCnsldtnTransCurrencyT);
                }
                int i = 0;
                for (Object entry: ((Iterable<Object> ) value)) {
                    if (!(entry instanceof Map)) {
                        continue;
                    }
                    TransactionCurrencyText entity;
                    if (this.toCnsldtnTransCurrencyT.size() > i) {
                        entity = this.toCnsldtnTransCurrencyT.get(i);
                    } else {
                        entity = new TransactionCurrencyText();
                        this.toCnsldtnTransCurrencyT.add(entity);
                    }
                    i += 1;
                    @SuppressWarnings("unchecked")
                    Map<String, Object> entityMap = ((Map<String, Object> ) entry);
                    entity.fromMap(entityMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for this entity.
     * <p>
     * When using the VDM classes, the usage of this method is needed to address custom fields.
     * Note that only custom fields of type {@link String} are fully supported. A limited subset of functions like filters and sorting works for custom fields of other types. In this case, provide the correct type use {@link #field(String, TypeConverter)} instead.
     *
     * @param fieldName The field name in the OData entity.
     *
     * @return A future field object, representing the given field. Handle with care.
     */
    @Nonnull
    public static <T> TransactionCurrencyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new TransactionCurrencyField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for this entity.
     * <p>
     * When using the VDM classes, the usage of this method is needed to address custom fields. The TypeConverter parameter is used to (de)serialize custom field values.
     * For custom fields of type {@link String}, the variant {@link #field(String, Class)} can be used for deserialization.
     *
     * @param fieldName The field name in the OData entity.
     *
     * @return A future field object, representing the given field. Handle with care.
     */
    @Nonnull
    public static <T,
                   DomainT> TransactionCurrencyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new TransactionCurrencyField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnTransCurrencyT!= null) {
            values.put("to_CnsldtnTransCurrencyT", this.toCnsldtnTransCurrencyT);
        }
        return values;
    }

    @Nonnull
    public List<TransactionCurrencyText> fetchCnsldtnTransCurrencyT() {
        return fetchFieldAsList("to_CnsldtnTransCurrencyT", TransactionCurrencyText.class);
    }

    /**
     * Use this method to read the navigation property to_CnsldtnTransCurrencyT.
     * <p>
     * Returns a cached value. If the underlying entity has a not yet cached value for this property, fetches it before returning.
     * 
     * @return The cached or fetched value of the property.
     * @see #fetchCnsldtnTransCurrencyT()
     */
    @Nonnull
    public List<TransactionCurrencyText> getCnsldtnTransCurrencyTOrFetch() {
        if (this.toCnsldtnTransCurrencyT == null) {
            this.toCnsldtnTransCurrencyT = fetchCnsldtnTransCurrencyT();
        }
        return this.toCnsldtnTransCurrencyT;
    }

    @Nonnull
    public Option<List<TransactionCurrencyText>> getCnsldtnTransCurrencyTIfPresent() {
        return Option.of(this.toCnsldtnTransCurrencyT);
    }

    public void setCnsldtnTransCurrencyT(@Nonnull final List<TransactionCurrencyText> value) {
        if (this.toCnsldtnTransCurrencyT == null) {
            this.toCnsldtnTransCurrencyT = Lists.newArrayList();
        }
        final List<TransactionCurrencyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnTransCurrencyT.clear();
        this.toCnsldtnTransCurrencyT.addAll(newValues);
    }

    public void addCnsldtnTransCurrencyT(final TransactionCurrencyText... entity) {
        if (this.toCnsldtnTransCurrencyT == null) {
            this.toCnsldtnTransCurrencyT = Lists.newArrayList();
        }
        this.toCnsldtnTransCurrencyT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static TransactionCurrencyBuilder builder() {
        return new TransactionCurrencyBuilder();
    }

    @Nullable
    @Generated
    public String getCurrency() {
        return this.currency;
    }

    @Nullable
    @Generated
    public String getCurrency_Text() {
        return this.currency_Text;
    }

    @Generated
    public TransactionCurrency() {
    }

    @Generated
    public TransactionCurrency(@Nullable final String currency, @Nullable final String currency_Text, final List<TransactionCurrencyText> toCnsldtnTransCurrencyT) {
        this.currency = currency;
        this.currency_Text = currency_Text;
        this.toCnsldtnTransCurrencyT = toCnsldtnTransCurrencyT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "TransactionCurrency(super=" + super.toString() + ", currency=" + this.currency + ", currency_Text=" + this.currency_Text + ", toCnsldtnTransCurrencyT=" + this.toCnsldtnTransCurrencyT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransactionCurrency)) {
            return false;
        }
        final TransactionCurrency other = (TransactionCurrency) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$currency = this.currency;
        final Object other$currency = other.currency;
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$currency_Text = this.currency_Text;
        final Object other$currency_Text = other.currency_Text;
        if (this$currency_Text == null ? other$currency_Text != null : !this$currency_Text.equals(other$currency_Text)) {
            return false;
        }
        final Object this$toCnsldtnTransCurrencyT = this.toCnsldtnTransCurrencyT;
        final Object other$toCnsldtnTransCurrencyT = other.toCnsldtnTransCurrencyT;
        if (this$toCnsldtnTransCurrencyT == null ? other$toCnsldtnTransCurrencyT != null : !this$toCnsldtnTransCurrencyT.equals(other$toCnsldtnTransCurrencyT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof TransactionCurrency;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $currency = this.currency;
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currency_Text = this.currency_Text;
        result = result * PRIME + ($currency_Text == null ? 43 : $currency_Text.hashCode());
        final Object $toCnsldtnTransCurrencyT = this.toCnsldtnTransCurrencyT;
        result = result * PRIME + ($toCnsldtnTransCurrencyT == null ? 43 : $toCnsldtnTransCurrencyT.hashCode());
        return result;
    }

    public static final class TransactionCurrencyBuilder {
        @Generated
        private String currency;
        @Generated
        private String currency_Text;
        private List<TransactionCurrencyText> toCnsldtnTransCurrencyT = Lists.newArrayList();

        private TransactionCurrencyBuilder toCnsldtnTransCurrencyT(final List<TransactionCurrencyText> value) {
            this.toCnsldtnTransCurrencyT.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link TransactionCurrencyText} entity.
         */
        @Nonnull
        public TransactionCurrencyBuilder cnsldtnTransCurrencyT(final TransactionCurrencyText... value) {
            return toCnsldtnTransCurrencyT(Lists.newArrayList(value));
        }

        @Generated
        TransactionCurrencyBuilder() {
        }

        /**
         * Currency Key
         */
        @Nonnull
        @JsonProperty("Currency")
        @Generated
        public TransactionCurrencyBuilder currency(@Nullable final String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Currency text
         */
        @Nonnull
        @JsonProperty("Currency_Text")
        @Generated
        public TransactionCurrencyBuilder currency_Text(@Nullable final String currency_Text) {
            this.currency_Text = currency_Text;
            return this;
        }

        @Nonnull
        @Generated
        public TransactionCurrency build() {
            return new TransactionCurrency(currency, currency_Text, toCnsldtnTransCurrencyT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return (((((("TransactionCurrency.TransactionCurrencyBuilder(currency=" + this.currency) + ", currency_Text=") + this.currency_Text) + ", toCnsldtnTransCurrencyT=") + this.toCnsldtnTransCurrencyT) + ")");
        }
    }
}
