package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Entity for the A_DebitMemoReqItemText collection, identified by four key fields. Lombok supplies
 * the getters, builder and both constructors; equality and toString include the base-class state
 * and read the fields directly.
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)

public class DebitMemoReqItemText
    extends VdmEntity<DebitMemoReqItemText>
{

    /**
     * Must name this class, matching the VdmEntity type parameter.
     */
    @Nonnull
    @Override
    public Class<DebitMemoReqItemText> getType() {
        return DebitMemoReqItemText.class;
    }

    /**
     * Selects every property, because the service expands "*" to all fields.
     */
    public static final DebitMemoReqItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * One of the four key properties, with DebitMemoRequestItem, Language and LongTextID. Any key
     * field added or removed here must also change in getKey and in the by-key helper.
     */
    @Key
    @Nullable
    @SerializedName("DebitMemoRequest")
    @JsonProperty("DebitMemoRequest")
    @ODataField(odataName = "DebitMemoRequest")
    private String debitMemoRequest;
    /**
     *Use with available fluent helpers to apply the {@code DebitMemoRequest} field to a query.
     */
    public static final DebitMemoReqItemTextField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqItemTextField<String>("DebitMemoRequest");
    /**
     * Second key property; a change here must also be made in getKey, toMapOfFields and fromMap.
     */
    @Key
    @Nullable
    @SerializedName("DebitMemoRequestItem")
    @JsonProperty("DebitMemoRequestItem")
    @ODataField(odataName = "DebitMemoRequestItem")
    private String debitMemoRequestItem;
    /**
     *Use with available fluent helpers to apply the {@code DebitMemoRequestItem} field to a query.
     */
    public static final DebitMemoReqItemTextField<String> DEBIT_MEMO_REQUEST_ITEM = new DebitMemoReqItemTextField<String>("DebitMemoRequestItem");
    /**
     * Third key property. Its value is kept exactly as given, and nothing here checks its format.
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;
    /**
     *Use with available fluent helpers to apply the {@code Language} field to a query.
     */
    public static final DebitMemoReqItemTextField<String> LANGUAGE = new DebitMemoReqItemTextField<String>("Language");
    /**
     * Fourth key property, held as a String like the other three.
     */
    @Key
    @Nullable
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @ODataField(odataName = "LongTextID")
    private String longTextID;
    /**
     *Use with available fluent helpers to apply the {@code LongTextID} field to a query.
     */
    public static final DebitMemoReqItemTextField<String> LONG_TEXT_ID = new DebitMemoReqItemTextField<String>("LongTextID");
    /**
     * LongText is not a key, so it appears in toMapOfFields but not in getKey.
     */
    @Nullable
    @SerializedName("LongText")
    @JsonProperty("LongText")
    @ODataField(odataName = "LongText")
    private String longText;
    /**
     *Use with available fluent helpers to apply the {@code LongText} field to a query.
     */
    public static final DebitMemoReqItemTextField<String> LONG_TEXT = new DebitMemoReqItemTextField<String>("LongText");

    /**
     * Sets the {@code debitMemoRequest} field and records it as changed.
     */
    public void setDebitMemoRequest(@Nullable final String debitMemoRequest) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Sets the {@code debitMemoRequestItem} field and records it as changed.
     */
    public void setDebitMemoRequestItem(@Nullable final String debitMemoRequestItem) {
        // As in the other setters, the previous value must be recorded before it is replaced.
        rememberChangedField("DebitMemoRequestItem", this.debitMemoRequestItem);
        this.debitMemoRequestItem = debitMemoRequestItem;
    }

    /**
     * Sets the {@code language} field and records it as changed.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the {@code longTextID} field and records it as changed.
     */
    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets the {@code longText} field and records it as changed.
     */
    public void setLongText(@Nullable final String longText) {
        // LongText is not part of the key, so changing it leaves the result of getKey unchanged.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name sent to the service; it must match exactly, including case.
        return "A_DebitMemoReqItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Null key values are kept, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        // The fields are read directly rather than through the getters; the result is the same,
        // since the Lombok getters only return the fields.
        result.put("DebitMemoRequest", this.debitMemoRequest);
        result.put("DebitMemoRequestItem", this.debitMemoRequestItem);
        result.put("Language", this.language);
        result.put("LongTextID", this.longTextID);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map so extra fields it holds are kept. The declared
        // properties then overwrite any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", this.debitMemoRequest);
        values.put("DebitMemoRequestItem", this.debitMemoRequestItem);
        values.put("Language", this.language);
        values.put("LongTextID", this.longTextID);
        // LongText is the one entry here that getKey does not also contain.
        values.put("LongText", this.longText);
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. Whatever is left
        // over goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DebitMemoRequest")) {
            final Object value = values.remove("DebitMemoRequest");
            // The setter is skipped only when a non-null value equals the current one, so
            // unchanged data is not marked as changed. A null value always goes through the
            // setter, even when the field is already null. A non-String value fails the cast.
            if ((value != null)&&(value.equals(this.getDebitMemoRequest())) ) {
                // nothing to do, matching data
            } else {
                this.setDebitMemoRequest(((String) value));
            }
        }
        if (values.containsKey("DebitMemoRequestItem")) {
            final Object value = values.remove("DebitMemoRequestItem");
            // The same rule as for DebitMemoRequest applies: only an equal non-null value skips
            // the setter.
            if ((value != null)&&(value.equals(this.getDebitMemoRequestItem())) ) {
                // nothing to do, matching data
            } else {
                this.setDebitMemoRequestItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value != null)&&(value.equals(this.getLanguage())) ) {
                // nothing to do, matching data
            } else {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if ((value != null)&&(value.equals(this.getLongTextID())) ) {
                // nothing to do, matching data
            } else {
                this.setLongTextID(((String) value));
            }
        }
        if (values.containsKey("LongText")) {
            final Object value = values.remove("LongText");
            // An incoming null always reaches setLongText, so it clears the text and calls
            // rememberChangedField even when the field was already null.
            if ((value != null)&&(value.equals(this.getLongText())) ) {
                // nothing to do, matching data
            } else {
                this.setLongText(((String) value));
            }
        }
        // Only keys that none of the properties above claimed reach the base class here.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a custom/artificial field to a query.
     */
    @Nonnull
    public static <T> DebitMemoReqItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T. It is not stored or checked.
        return new DebitMemoReqItemTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a custom/artificial field to a query.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the Class overload, this one passes the converter on to the field.
        return new DebitMemoReqItemTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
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

    /**
     * Default path, the same as for the other entities of this service.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }

}
