/*
 * Holds one item record of the document-management OData v4 service, identified by two string
 * keys, AccountingDocumentUUID and DocumentItem. fromMap moves both keys out of the incoming
 * values into fields and passes the rest to the base class, where they become custom fields.
 * getKey and toMapOfFields send the two values back, and the setters give the base class the
 * replaced value so later edits show up as changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage;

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
 * The entity "CADocGLItem". Only the properties that the code using it names are known here; the service's other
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
public class CADocGLItem extends VdmEntity<CADocGLItem> {
    /**
     * Selector for all available fields of CADocGLItem.
     */
    public final static SimpleProperty<CADocGLItem> ALL_FIELDS = all();

    /**
     * Key property 'AccountingDocumentUUID'.
     */
    @Nullable
    @ElementName("AccountingDocumentUUID")
    private String accountingDocumentUUID;
    /**
     * Typed as a String handle even though the name ends in UUID, matching the String field above;
     * queries therefore compare it as text.
     */
    public final static SimpleProperty.String<CADocGLItem> ACCOUNTING_DOCUMENT_UUID = new SimpleProperty.String<>(CADocGLItem.class, "AccountingDocumentUUID");

    /**
     * Key property 'DocumentItem'.
     */
    @Nullable
    @ElementName("DocumentItem")
    private String documentItem;
    /**
     * Second key part; the record is identified only by both parts together.
     */
    public final static SimpleProperty.String<CADocGLItem> DOCUMENT_ITEM = new SimpleProperty.String<>(CADocGLItem.class, "DocumentItem");

    @Nonnull
    @Override
    public Class<CADocGLItem> getType() {
        return CADocGLItem.class;
    }

    /**
     * Lombok keeps this hand-written setter instead of generating one; objects created through the
     * builder bypass it and record no change.
     */
    public void setAccountingDocumentUUID(@Nullable final String accountingDocumentUUID) {
        // Placed before the assignment so the old value is what gets recorded.
        rememberChangedField("AccountingDocumentUUID", this.accountingDocumentUUID);
        this.accountingDocumentUUID = accountingDocumentUUID;
    }

    public void setDocumentItem(@Nullable final String documentItem) {
        rememberChangedField("DocumentItem", this.documentItem);
        this.documentItem = documentItem;
    }

    @Override
    protected String getDefaultServicePath() {
        // The same default path as the other entities of this package.
        return "/sap/opu/odata4/sap/api_cadocumentmanage/srvd_a2x/sap/cadocumentmanage/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Key parts go in the order AccountingDocumentUUID then DocumentItem; a null field is
        // added as null.
        entityKey.addKeyProperty("AccountingDocumentUUID", getAccountingDocumentUUID());
        entityKey.addKeyProperty("DocumentItem", getDocumentItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Both keys are written even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccountingDocumentUUID", getAccountingDocumentUUID());
        values.put("DocumentItem", getDocumentItem());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, because entries are removed from it below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AccountingDocumentUUID")) {
            final Object value = values.remove("AccountingDocumentUUID");
            // A value equal to the current one skips the setter and is not recorded as changed;
            // null always reaches the setter.
            if (value == null || !value.equals(getAccountingDocumentUUID())) {
                // The cast is to String, so a value of another type, such as a java.util.UUID,
                // throws ClassCastException here.
                setAccountingDocumentUUID(((String) value));
            }
        }
        if (values.containsKey("DocumentItem")) {
            final Object value = values.remove("DocumentItem");
            if (value == null || !value.equals(getDocumentItem())) {
                setDocumentItem(((String) value));
            }
        }
        // Only the entries left after both removals go on to the base class.
        super.fromMap(values);
    }
}
