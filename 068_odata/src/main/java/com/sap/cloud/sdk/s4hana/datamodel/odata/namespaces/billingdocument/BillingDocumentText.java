package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.field.BillingDocumentTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Billing document text entity.
 * <br>
 * <br>
 * Original service name: {@code API_BILLING_DOCUMENT_SRV}.
 *
 */@SuppressWarnings({
    "unused",
    "VariableDeclarationUsageDistance",
    "squid:S1125",
    "squid:S1192",
    "squid:S1948" })
@Data
@EqualsAndHashCode(callSuper = true)
@lombok.Builder(builderClassName = "BillingDocumentTextBuilder")
@AllArgsConstructor
@NoArgsConstructor(force = true)
@ToString(callSuper = true)
// Annotations for the Gson library to enable correct JSON (de)serialization
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillingDocumentText extends VdmEntity<BillingDocumentText> {
    /**
     * Selector for all available fields of BillingDocumentText.
     *
     */
    public final static BillingDocumentTextSelectable ALL_FIELDS = () -> "*";

    /**
     * BillingDocument.
     * <br>
     * <br><b>Original property name</b>: "BillingDocument".
     * <br>
     *
     */
    @Key
    @SerializedName("BillingDocument")
    @JsonProperty("BillingDocument")
    @Nullable
    @ODataField(odataName = "BillingDocument")
    private String billingDocument;

    /**
     * Use with available fluent helpers {@link #builder()}, {@link BillingDocumentText.BillingDocumentTextBuilder#billingDocument(String)} or {@link #setBillingDocument(String)} method to modify the field's value.
     * <br>
     * Use in queries to refer to the field.
     * <br>
     * <br><b>Original property name</b>: "BillingDocument".
     * <br>
     */
    public final static BillingDocumentTextField<String> BILLING_DOCUMENT = new BillingDocumentTextField<>("BillingDocument");

    /**
     * Language.
     * <br>
     * <br><b>Original property name</b>: "Language".
     * <br>
     *
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers {@link #builder()}, {@link BillingDocumentText.BillingDocumentTextBuilder#language(String)} or {@link #setLanguage(String)} method to modify the field's value.
     * <br>
     * Use in queries to refer to the field.
     * <br>
     * <br><b>Original property name</b>: "Language".
     * <br>
     */
    public final static BillingDocumentTextField<String> LANGUAGE = new BillingDocumentTextField<>("Language");

    /**
     * Long Text ID.
     * <br>
     * <br><b>Original property name</b>: "LongTextID".
     * <br>
     *
     */
    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent helpers {@link #builder()}, {@link BillingDocumentText.BillingDocumentTextBuilder#longTextID(String)} or {@link #setLongTextID(String)} method to modify the field's value.
     * <br>
     * Use in queries to refer to the field.
     * <br>
     * <br><b>Original property name</b>: "LongTextID".
     * <br>
     */
    public final static BillingDocumentTextField<String> LONG_TEXT_ID = new BillingDocumentTextField<>("LongTextID");

    /**
     * Long Text.
     * <br>
     * <br><b>Original property name</b>: "LongText".
     * <br>
     */
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @Nullable
    @ODataField(odataName = "LongText")
    private String longText;

    /**
     * Use with available fluent helpers {@link #builder()}, {@link BillingDocumentText.BillingDocumentTextBuilder#longText(String)} or {@link #setLongText(String)} method to modify the field's value.
     * <br>
     * Use in queries to refer to the field.
     * <br>
     * <br><b>Original property name</b>: "LongText".
     * <br>
     */
    public final static BillingDocumentTextField<String> LONG_TEXT = new BillingDocumentTextField<>("LongText");

    /**
     * The class of the entity.
     * <br>
     *
     */
    @Nonnull
    @Override
    public Class<BillingDocumentText> getType()
    {
        return BillingDocumentText.class;
    }

    /**
     * Gets BillingDocument.
     * <br>
     *
     */
    @Nullable
    public String getBillingDocument() {
      return billingDocument;
    }

    /**
     * Sets BillingDocument.
     * <br>
     *
     */
    public void setBillingDocument(@Nullable final String billingDocument) {
        // The old value is passed before the assignment below. Swapping the two lines would hand
        // over the new value instead. Every setter follows the same order.
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    /**
     * Gets Language.
     * <br>
     *
     */
    @Nullable
    public String getLanguage() {
      return language;
    }

    /**
     * Sets Language.
     * <br>
     *
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Gets LongTextID.
     * <br>
     *
     */
    @Nullable
    public String getLongTextID() {
      return longTextID;
    }

    /**
     * Sets LongTextID.
     * <br>
     *
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Gets LongText.
     * <br>
     *
     */
    @Nullable
    public String getLongText() {
      return longText;
    }

    /**
     * Sets LongText.
     * <br>
     *
     */
    public void setLongText(@Nullable final String longText) {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name on the remote service. It must stay in line with the collection
        // behind the key names used in getKey.
        return "A_BillingDocumentText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three @Key properties form the identity, and LongText is left out. Missing
        // parts are stored as null, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocument", getBillingDocument());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from what the superclass contributes, then puts all four properties, nulls
        // included. An entry under the same name is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocument", getBillingDocument());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing consumed keys never alters the caller's map. Only the keys
        // left over reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillingDocument")) {
            final Object value = values.remove("BillingDocument");
            // A null value always goes through the setter. A non-null value equal to the current
            // one is skipped, so reloading identical data never calls rememberChangedField. A
            // value that is not a String fails the cast with ClassCastException.
            if (value == null || (!value.equals(getBillingDocument()))) {
                setBillingDocument(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Same null and equality rule as for BillingDocument above.
            if (value == null || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (value == null || (!value.equals(getLongTextID()))) {
                setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            if (value == null || (!value.equals(getLongText()))) {
                setLongText(((String) value));
            }
        }
        // Receives only the keys not handled above, so the four properties of this entity are
        // never applied twice.
        super.fromMap(values);
    }

    /**
     * Creates a new field reference to a field which type is not yet available in this SDK.
     * <br>
     * Can be used for fields of new generics, complex types or entity types.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type of the field.
     */
    @Nonnull
    public static <T> BillingDocumentTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the type parameter T and is not passed on to the field.
        return new BillingDocumentTextField<T>(fieldName);
    }

    /**
     * Creates a new field reference to a field which type is not yet available in this SDK.
     * <br>
     * Can be used for fields of new generics, complex types or entity types.
     *
     * @param fieldName The name of the field.
     * @param typeConverter The converter of the field.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the overload above, the converter is handed to the field.
        return new BillingDocumentTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to fetch this instance.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that was used to fetch this instance.
     *
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination that is used to fetch this instance.
     *
     */
    @Override
    public void attachToService(
            @Nullable String servicePath,
            @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Path of the service named in the class comment.
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";
    }
}
