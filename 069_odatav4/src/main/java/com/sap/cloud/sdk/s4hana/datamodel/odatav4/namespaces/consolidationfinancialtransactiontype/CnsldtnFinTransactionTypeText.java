/*
 * Maps one CnsldtnFinTransactionTypeText record between Java fields and maps keyed by property
 * name, and its two string properties together form the record's key. Each setter hands the old
 * value to rememberChangedField before it overwrites the field. fromMap removes the two known
 * names from a copy of its input and passes the rest to the base class, while toMapOfFields and
 * getKey build their output from the getters. Lombok generates the getters, equals, hashCode,
 * toString, the constructors and a builder. The builder fills fields through the all-args
 * constructor, so values set that way never reach rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationfinancialtransactiontype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "CnsldtnFinTransactionTypeText". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnFinTransactionTypeText extends VdmEntity<CnsldtnFinTransactionTypeText> {
    /**
     * Selector for all available fields of CnsldtnFinTransactionTypeText.
     */
    public final static SimpleProperty<CnsldtnFinTransactionTypeText> ALL_FIELDS = all();

    /**
     * Key property 'CnsldtnFinTransactionType'.
     */
    @Nullable
    @ElementName("CnsldtnFinTransactionType")
    private String cnsldtnFinTransactionType;
    /**
     * Typed handle for this property. Its name string must stay identical to the ElementName
     * annotation above and to the literals in getKey, toMapOfFields and fromMap, because all of
     * them address the same property.
     */
    public final static SimpleProperty.String<CnsldtnFinTransactionTypeText> CNSLDTN_FIN_TRANSACTION_TYPE = new SimpleProperty.String<>(CnsldtnFinTransactionTypeText.class, "CnsldtnFinTransactionType");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CnsldtnFinTransactionTypeText> LANGUAGE = new SimpleProperty.String<>(CnsldtnFinTransactionTypeText.class, "Language");

    @Nonnull
    @Override
    public Class<CnsldtnFinTransactionTypeText> getType() {
        return CnsldtnFinTransactionTypeText.class;
    }

    /**
     * Lombok does not generate a setter with this name because one is written here. The previous
     * value is captured before the assignment; if the two lines were swapped, rememberChangedField
     * would receive the new value instead.
     */
    public void setCnsldtnFinTransactionType(@Nullable final String cnsldtnFinTransactionType) {
        rememberChangedField("CnsldtnFinTransactionType", this.cnsldtnFinTransactionType);
        this.cnsldtnFinTransactionType = cnsldtnFinTransactionType;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtnfintranstype/srvd_a2x/sap/cnsldtnfintransactiontype/0001";
    }

    /**
     * Extends the base key with both properties in declaration order. A null value is passed to
     * addKeyProperty as it is.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CnsldtnFinTransactionType", getCnsldtnFinTransactionType());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Null values are put as well, so both names are always present in the result, and they
        // replace any entry of the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CnsldtnFinTransactionType", getCnsldtnFinTransactionType());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copying the input means the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // remove alone returns null both for an absent name and for a name mapped to null.
        // Checking containsKey first means an absent name leaves the field untouched.
        if (values.containsKey("CnsldtnFinTransactionType")) {
            final Object value = values.remove("CnsldtnFinTransactionType");
            // An equal non-null value skips the setter, so no change is recorded; null always goes
            // through the setter. A value that is not a String fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getCnsldtnFinTransactionType())) {
                setCnsldtnFinTransactionType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Only the entries not consumed above remain, so the base class never receives either key
        // name.
        super.fromMap(values);
    }
}
