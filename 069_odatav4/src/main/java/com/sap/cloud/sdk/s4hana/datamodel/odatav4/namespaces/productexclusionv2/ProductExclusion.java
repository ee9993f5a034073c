/*
 * Maps the entity of set ProductSubstitutionExclusion, identified by a single UUID, between a Java
 * field and the OData layer's name-to-value maps. It has the same shape as ProdSubstnExclsn and
 * differs only in the entity set name and the final service path segment. getKey and toMapOfFields
 * read the UUID. fromMap sets it and passes the rest to the superclass. The setter reports the
 * previous value to rememberChangedField first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusionv2;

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
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "ProductExclusion" (entity set "ProductSubstitutionExclusion"). Only the properties that the code using it names are known here; the service's other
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
public class ProductExclusion extends VdmEntity<ProductExclusion> implements VdmEntitySet {
    /**
     * Selector for all available fields of ProductExclusion.
     */
    public final static SimpleProperty<ProductExclusion> ALL_FIELDS = all();

    /**
     * Key property 'MDSubstnUUID'.
     */
    @Nullable
    @ElementName("MDSubstnUUID")
    private UUID mDSubstnUUID;
    public final static SimpleProperty.Guid<ProductExclusion> MD_SUBSTN_UUID = new SimpleProperty.Guid<>(ProductExclusion.class, "MDSubstnUUID");

    @Nonnull
    @Override
    public Class<ProductExclusion> getType() {
        return ProductExclusion.class;
    }

    /**
     * Reports the previous value before overwriting, so the order of these two lines matters.
     * Builder and all-args construction assign the field without this call.
     */
    public void setMDSubstnUUID(@Nullable final UUID mDSubstnUUID) {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name paired with the service path below; the path's final segment is 0002,
        // not the 0001 used by ProdSubstnExclsn.
        return "ProductSubstitutionExclusion";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_prodsubstnexclsn/srvd_a2x/sap/productexclusion/0002";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is the whole key and is added even when it is null.
        entityKey.addKeyProperty("MDSubstnUUID", getMDSubstnUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", getMDSubstnUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removal below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MDSubstnUUID")) {
            final Object value = values.remove("MDSubstnUUID");
            // The setter is skipped only for a non-null value equal to the current UUID; a
            // non-UUID value throws ClassCastException.
            if (value == null || !value.equals(getMDSubstnUUID())) {
                setMDSubstnUUID(((UUID) value));
            }
        }
        // Entries other than MDSubstnUUID go on to the superclass.
        super.fromMap(values);
    }
}
