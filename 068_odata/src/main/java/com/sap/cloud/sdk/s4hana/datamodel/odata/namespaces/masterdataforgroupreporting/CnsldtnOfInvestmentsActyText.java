/*
 * Models a text entity of the same service: a description keyed by language and investment
 * activity type. Unlike the two key-only entities, it also carries a non-key property,
 * InvestmentActivityTypeText, which is tracked, mapped and read back the same way as the keys but
 * left out of getKey. Setters record the previous value, toMapOfFields and getKey publish values
 * under their OData names, and fromMap consumes the three known names before handing the rest to
 * the base class. The hand-written setters take the place of the ones @Data would generate, so
 * each one returns void and records its change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnOfInvestmentsActyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;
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

/**
 * Text of an investment activity type.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CnsldtnOfInvestmentsActyText extends VdmEntity<CnsldtnOfInvestmentsActyText> {
    /**
     * All fields of the CnsldtnOfInvestmentsActyText entity.
     */
    @Nonnull
    public final static CnsldtnOfInvestmentsActyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language of the text.
     *
     * Important: Property is part of entity key.
     */
    @JsonProperty("Language")
    @Nullable
    @Key
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    private String language;

    /**
     * Investment activity type.
     *
     * Important: Property is part of entity key.
     */
    @JsonProperty("InvestmentActivityType")
    @Nullable
    @Key
    @ODataField(odataName = "InvestmentActivityType")
    @SerializedName("InvestmentActivityType")
    private String investmentActivityType;

    /**
     * Description of the investment activity type.
     */
    @JsonProperty("InvestmentActivityTypeText")
    @Nullable
    @ODataField(odataName = "InvestmentActivityTypeText")
    @SerializedName("InvestmentActivityTypeText")
    private String investmentActivityTypeText;

    /**
    * Entity Type identifier for metadata.
    */
    @Nonnull
    public Class<CnsldtnOfInvestmentsActyText> getType() {
        // Supplies the concrete class literal that the erased generic parameter of VdmEntity
        // cannot provide at run time.
        return CnsldtnOfInvestmentsActyText.class;
    }

    /**
    * Key field of the CnsldtnOfInvestmentsActyText entity.
    */
    @Nonnull
    public final static CnsldtnOfInvestmentsActyTextField<String> LANGUAGE = new CnsldtnOfInvestmentsActyTextField<>("Language");

    /**
    * Key field of the CnsldtnOfInvestmentsActyText entity.
    */
    @Nonnull
    public final static CnsldtnOfInvestmentsActyTextField<String> INVESTMENT_ACTIVITY_TYPE = new CnsldtnOfInvestmentsActyTextField<>("InvestmentActivityType");

    /**
    * Field of the CnsldtnOfInvestmentsActyText entity.
    */
    @Nonnull
    public final static CnsldtnOfInvestmentsActyTextField<String> INVESTMENT_ACTIVITY_TYPE_TEXT = new CnsldtnOfInvestmentsActyTextField<>("InvestmentActivityTypeText");

    /**
    * Set the value of the Language field. It can be later persisted by using the update method.
    */
    public void setLanguage(@Nullable final String language) {
        // Called first so it is handed the language held before this call.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Set the value of the InvestmentActivityType field. It can be later persisted by using the update method.
    */
    public void setInvestmentActivityType(@Nullable final String investmentActivityType) {
        // Same order as above: the old value is recorded before the key field is replaced.
        rememberChangedField("InvestmentActivityType", this.investmentActivityType);
        this.investmentActivityType = investmentActivityType;
    }

    /**
    * Set the value of the InvestmentActivityTypeText field. It can be later persisted by using the update method.
    */
    public void setInvestmentActivityTypeText(@Nullable final String investmentActivityTypeText) {
        // The description is tracked like a key, so changing only the text still leaves a recorded
        // change.
        rememberChangedField("InvestmentActivityTypeText", this.investmentActivityTypeText);
        this.investmentActivityTypeText = investmentActivityTypeText;
    }

    @Override
    protected String getEntityCollection() {
        return "CnsldtnOfInvestmentsActyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the two @Key properties go in; the text, which carries no @Key, is left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("InvestmentActivityType", getInvestmentActivityType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // All three properties are added, including the non-key text, and they overwrite any base
        // entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("InvestmentActivityType", getInvestmentActivityType());
        values.put("InvestmentActivityTypeText", getInvestmentActivityTypeText());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(@Nonnull final Map<String, Object> inputValues) {
        // Copies the input so the caller's map keeps its entries after the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // With language "EN", an entry "EN" calls no setter, and an entry "DE" sets the field
            // and records "EN"; a null entry always calls the setter.
            if (value == null || !(value.equals(getLanguage()))) {
                setLanguage((String) value);
            }
        }

        // Runs after the language block; each block removes its own key, so the order does not
        // change the result.
        if (values.containsKey("InvestmentActivityType")) {
            final Object value = values.remove("InvestmentActivityType");
            if (value == null || !(value.equals(getInvestmentActivityType()))) {
                setInvestmentActivityType((String) value);
            }
        }

        // The text follows the same rule, so an unchanged description records nothing, and the
        // cast requires a String or null.
        if (values.containsKey("InvestmentActivityTypeText")) {
            final Object value = values.remove("InvestmentActivityTypeText");
            if (value == null || !(value.equals(getInvestmentActivityTypeText()))) {
                setInvestmentActivityTypeText((String) value);
            }
        }

        // The entries left after the three removals are passed to the base class.
        super.fromMap(values);
    }

    /**
    * Static function for fields of unknown type.
    */
    @Nonnull
    public static <T> CnsldtnOfInvestmentsActyTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only binds T; it is not stored in the created field.
        return new CnsldtnOfInvestmentsActyTextField<>(fieldName);
    }

    /**
    * Static function for fields of unknown type.
    */
    @Nonnull
    public static <T, DomainT> CnsldtnOfInvestmentsActyTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // This overload passes the converter on to the field, unlike the one above.
        return new CnsldtnOfInvestmentsActyTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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

    @Override
    protected String getDefaultServicePath() {
        // Same default path as the other two entities of this service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
