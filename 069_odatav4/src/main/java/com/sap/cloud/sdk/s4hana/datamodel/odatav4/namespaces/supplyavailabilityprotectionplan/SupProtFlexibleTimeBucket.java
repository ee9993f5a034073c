/*
 * Maps one entry of the entity set A_SupProtFlexibleTimeBucket, which is known here only by its
 * UUID key. The key field is read in through fromMap, written out through toMapOfFields and placed
 * into the request key by getKey. Its setter records the old value before storing the new one.
 * getEntityCollection and getDefaultServicePath supply the set name and service path for requests.
 * Every other property the service sends is passed on to the superclass in fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan;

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
 * The entity "SupProtFlexibleTimeBucket" (entity set "A_SupProtFlexibleTimeBucket"). Only the properties that the code using it names are known here; the service's other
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
public class SupProtFlexibleTimeBucket extends VdmEntity<SupProtFlexibleTimeBucket> implements VdmEntitySet {
    /**
     * Selector for all available fields of SupProtFlexibleTimeBucket.
     */
    public final static SimpleProperty<SupProtFlexibleTimeBucket> ALL_FIELDS = all();

    /**
     * Key property 'SupProtFlexibleTimeBucketUUID'.
     */
    @Nullable
    @ElementName("SupProtFlexibleTimeBucketUUID")
    private UUID supProtFlexibleTimeBucketUUID;
    public final static SimpleProperty.Guid<SupProtFlexibleTimeBucket> SUP_PROT_FLEXIBLE_TIME_BUCKET_UUID = new SimpleProperty.Guid<>(SupProtFlexibleTimeBucket.class, "SupProtFlexibleTimeBucketUUID");

    @Nonnull
    @Override
    public Class<SupProtFlexibleTimeBucket> getType() {
        return SupProtFlexibleTimeBucket.class;
    }

    public void setSupProtFlexibleTimeBucketUUID(@Nullable final UUID supProtFlexibleTimeBucketUUID) {
        // The value held before the change is passed first. Assigning before this call would pass
        // the new value instead.
        rememberChangedField("SupProtFlexibleTimeBucketUUID", this.supProtFlexibleTimeBucketUUID);
        this.supProtFlexibleTimeBucketUUID = supProtFlexibleTimeBucketUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "A_SupProtFlexibleTimeBucket";
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path string is used by SupplyProtection and SupplyProtectionGroup in this
        // package.
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Adds the UUID as the only key property. A null UUID is passed on as null, so the field
        // has to be set before an entry can be addressed by its key.
        entityKey.addKeyProperty("SupProtFlexibleTimeBucketUUID", getSupProtFlexibleTimeBucketUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupProtFlexibleTimeBucketUUID", getSupProtFlexibleTimeBucketUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing the key leaves the caller's map intact and only the
        // undeclared keys reach the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupProtFlexibleTimeBucketUUID")) {
            final Object value = values.remove("SupProtFlexibleTimeBucketUUID");
            // An equal UUID skips the setter and records no change, while null or a different UUID
            // calls it. A value that is not a UUID fails the cast.
            if (value == null || !value.equals(getSupProtFlexibleTimeBucketUUID())) {
                setSupProtFlexibleTimeBucketUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
