/*
 * Represents one entry of an OData entity set that is keyed by a billing document and an item
 * within it. It gives the entity base class its set name, a fixed default service root, a two-part
 * key and map conversions in both directions. fromMap assigns the two known properties through
 * their setters and forwards the other keys. Each setter passes the old value to
 * rememberChangedField, which Lombok's builder and all-args constructor bypass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingdocument;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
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
 * The entity "CABillgDocItem" (entity set "CABillgDocItem"). Only the properties that the code using it names are known here; the service's other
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
public class CABillgDocItem extends VdmEntity<CABillgDocItem> implements VdmEntitySet {
    /**
     * Selector for all available fields of CABillgDocItem.
     */
    public final static SimpleProperty<CABillgDocItem> ALL_FIELDS = all();

    /**
     * Key property 'CABillgDocument'.
     */
    @Nullable
    @ElementName("CABillgDocument")
    private String cABillgDocument;
    public final static SimpleProperty.String<CABillgDocItem> CA_BILLG_DOCUMENT = new SimpleProperty.String<>(CABillgDocItem.class, "CABillgDocument");

    /**
     * Key property 'CABillgDocItem'.
     */
    @Nullable
    @ElementName("CABillgDocItem")
    private String cABillgDocItem;
    /**
     * This property has the same name as the class and the entity set, but it is only the second
     * key part.
     */
    public final static SimpleProperty.String<CABillgDocItem> CA_BILLG_DOC_ITEM = new SimpleProperty.String<>(CABillgDocItem.class, "CABillgDocItem");

    @Nonnull
    @Override
    public Class<CABillgDocItem> getType() {
        return CABillgDocItem.class;
    }

    public void setCABillgDocument(@Nullable final String cABillgDocument) {
        rememberChangedField("CABillgDocument", this.cABillgDocument);
        this.cABillgDocument = cABillgDocument;
    }

    public void setCABillgDocItem(@Nullable final String cABillgDocItem) {
        rememberChangedField("CABillgDocItem", this.cABillgDocItem);
        this.cABillgDocItem = cABillgDocItem;
    }

    @Override
    protected String getEntityCollection() {
        return "CABillgDocItem";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cabillingdocument/srvd_a2x/sap/cabillingdocument/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // The document is added before the item, and both are read from the fields, so a null
        // field is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CABillgDocument", getCABillgDocument());
        entityKey.addKeyProperty("CABillgDocItem", getCABillgDocItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Both fields are put over the superclass map, nulls included, replacing any entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CABillgDocument", getCABillgDocument());
        values.put("CABillgDocItem", getCABillgDocItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present key is removed, and its setter runs only when the value is null or differs.
        // Example: CABillgDocItem already "10" with input {"CABillgDocItem":"10"} makes no setter
        // call. A non-String value throws ClassCastException.
        if (values.containsKey("CABillgDocument")) {
            final Object value = values.remove("CABillgDocument");
            if (value == null || !value.equals(getCABillgDocument())) {
                setCABillgDocument(((String) value));
            }
        }
        if (values.containsKey("CABillgDocItem")) {
            final Object value = values.remove("CABillgDocItem");
            if (value == null || !value.equals(getCABillgDocItem())) {
                setCABillgDocItem(((String) value));
            }
        }
        // Only keys other than the two declared here reach the superclass.
        super.fromMap(values);
    }
}
