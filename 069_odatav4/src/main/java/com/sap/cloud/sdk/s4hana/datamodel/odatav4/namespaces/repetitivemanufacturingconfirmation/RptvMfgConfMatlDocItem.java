/*
 * Maps an OData entity whose key is made of four strings between its fields and the base class's
 * name-keyed maps. Unlike the entities that implement VdmEntitySet, it gives no entity set name.
 * fromMap writes each field only through its setter, which first reports the old value to
 * rememberChangedField. getKey and toMapOfFields read the four fields back in the same fixed
 * order.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation;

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
 * The entity "RptvMfgConfMatlDocItem". Only the properties that the code using it names are known here; the service's other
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
public class RptvMfgConfMatlDocItem extends VdmEntity<RptvMfgConfMatlDocItem> {
    /**
     * Selector for all available fields of RptvMfgConfMatlDocItem.
     */
    public final static SimpleProperty<RptvMfgConfMatlDocItem> ALL_FIELDS = all();

    /**
     * Key property 'MaterialDocument'.
     */
    @Nullable
    @ElementName("MaterialDocument")
    private String materialDocument;
    public final static SimpleProperty.String<RptvMfgConfMatlDocItem> MATERIAL_DOCUMENT = new SimpleProperty.String<>(RptvMfgConfMatlDocItem.class, "MaterialDocument");

    /**
     * Key property 'MaterialDocumentItem'.
     */
    @Nullable
    @ElementName("MaterialDocumentItem")
    private String materialDocumentItem;
    public final static SimpleProperty.String<RptvMfgConfMatlDocItem> MATERIAL_DOCUMENT_ITEM = new SimpleProperty.String<>(RptvMfgConfMatlDocItem.class, "MaterialDocumentItem");

    /**
     * Key property 'InfoRecordOrBatch'.
     */
    @Nullable
    @ElementName("InfoRecordOrBatch")
    private String infoRecordOrBatch;
    public final static SimpleProperty.String<RptvMfgConfMatlDocItem> INFO_RECORD_OR_BATCH = new SimpleProperty.String<>(RptvMfgConfMatlDocItem.class, "InfoRecordOrBatch");

    /**
     * Key property 'UseSupplierConsignment'.
     */
    @Nullable
    @ElementName("UseSupplierConsignment")
    private String useSupplierConsignment;
    public final static SimpleProperty.String<RptvMfgConfMatlDocItem> USE_SUPPLIER_CONSIGNMENT = new SimpleProperty.String<>(RptvMfgConfMatlDocItem.class, "UseSupplierConsignment");

    @Nonnull
    @Override
    public Class<RptvMfgConfMatlDocItem> getType() {
        return RptvMfgConfMatlDocItem.class;
    }

    /**
     * Each of the four setters hands the previous value to rememberChangedField before assigning.
     */
    public void setMaterialDocument(@Nullable final String materialDocument) {
        rememberChangedField("MaterialDocument", this.materialDocument);
        this.materialDocument = materialDocument;
    }

    public void setMaterialDocumentItem(@Nullable final String materialDocumentItem) {
        rememberChangedField("MaterialDocumentItem", this.materialDocumentItem);
        this.materialDocumentItem = materialDocumentItem;
    }

    public void setInfoRecordOrBatch(@Nullable final String infoRecordOrBatch) {
        rememberChangedField("InfoRecordOrBatch", this.infoRecordOrBatch);
        this.infoRecordOrBatch = infoRecordOrBatch;
    }

    public void setUseSupplierConsignment(@Nullable final String useSupplierConsignment) {
        rememberChangedField("UseSupplierConsignment", this.useSupplierConsignment);
        this.useSupplierConsignment = useSupplierConsignment;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // All four parts go into the key in declaration order, and none is checked for null here.
        entityKey.addKeyProperty("MaterialDocument", getMaterialDocument());
        entityKey.addKeyProperty("MaterialDocumentItem", getMaterialDocumentItem());
        entityKey.addKeyProperty("InfoRecordOrBatch", getInfoRecordOrBatch());
        entityKey.addKeyProperty("UseSupplierConsignment", getUseSupplierConsignment());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // All four entries are written, whether null or not.
        values.put("MaterialDocument", getMaterialDocument());
        values.put("MaterialDocumentItem", getMaterialDocumentItem());
        values.put("InfoRecordOrBatch", getInfoRecordOrBatch());
        values.put("UseSupplierConsignment", getUseSupplierConsignment());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy, so the caller's map keeps its keys.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MaterialDocument")) {
            final Object value = values.remove("MaterialDocument");
            // The same rule holds for each of the four names. The setter is called for null or a
            // changed value and skipped for an equal one; for example, "A" arriving over an
            // existing "A" records nothing. A non-String value throws ClassCastException at the
            // cast.
            if (value == null || !value.equals(getMaterialDocument())) {
                setMaterialDocument(((String) value));
            }
        }
        if (values.containsKey("MaterialDocumentItem")) {
            final Object value = values.remove("MaterialDocumentItem");
            if (value == null || !value.equals(getMaterialDocumentItem())) {
                setMaterialDocumentItem(((String) value));
            }
        }
        if (values.containsKey("InfoRecordOrBatch")) {
            final Object value = values.remove("InfoRecordOrBatch");
            if (value == null || !value.equals(getInfoRecordOrBatch())) {
                setInfoRecordOrBatch(((String) value));
            }
        }
        // A name absent from the map leaves its field as it was; only a null that is present
        // clears it.
        if (values.containsKey("UseSupplierConsignment")) {
            final Object value = values.remove("UseSupplierConsignment");
            if (value == null || !value.equals(getUseSupplierConsignment())) {
                setUseSupplierConsignment(((String) value));
            }
        }
        // Names not handled above go to the superclass.
        super.fromMap(values);
    }
}
