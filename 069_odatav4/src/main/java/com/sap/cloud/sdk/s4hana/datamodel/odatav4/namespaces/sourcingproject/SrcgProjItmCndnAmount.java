/*
 * Models one row of an OData entity set with a single nullable UUID key. The setter records the
 * previous value through rememberChangedField before storing the new one. getKey, toMapOfFields
 * and fromMap all use the same property name. That name spells Item in full, while the entity set
 * name abbreviates it, and each string is used as an exact literal. fromMap takes the key out of a
 * copy of its input and passes the rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
 * The entity "SrcgProjItmCndnAmount" (entity set "SrcgProjItmCndnAmount"). Only the properties that the code using it names are known here; the service's other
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
public class SrcgProjItmCndnAmount extends VdmEntity<SrcgProjItmCndnAmount> implements VdmEntitySet {
    /**
     * Selector for all available fields of SrcgProjItmCndnAmount.
     */
    public final static SimpleProperty<SrcgProjItmCndnAmount> ALL_FIELDS = all();

    /**
     * Key property 'SrcgProjItemCndnAmountUUID'.
     */
    @Nullable
    @ElementName("SrcgProjItemCndnAmountUUID")
    private UUID srcgProjItemCndnAmountUUID;
    public final static SimpleProperty.Guid<SrcgProjItmCndnAmount> SRCG_PROJ_ITEM_CNDN_AMOUNT_UUID = new SimpleProperty.Guid<>(SrcgProjItmCndnAmount.class, "SrcgProjItemCndnAmountUUID");

    /**
     * Returns the class literal that matches the generic parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SrcgProjItmCndnAmount> getType() {
        return SrcgProjItmCndnAmount.class;
    }

    /**
     * Records the old UUID before the assignment; this also happens when the new value equals the
     * old one.
     */
    public void setSrcgProjItemCndnAmountUUID(@Nullable final UUID srcgProjItemCndnAmountUUID) {
        rememberChangedField("SrcgProjItemCndnAmountUUID", this.srcgProjItemCndnAmountUUID);
        this.srcgProjItemCndnAmountUUID = srcgProjItemCndnAmountUUID;
    }

    /**
     * Entity set name; it differs in spelling from the key property name, and each is matched as
     * its own literal.
     */
    @Override
    protected String getEntityCollection() {
        return "SrcgProjItmCndnAmount";
    }

    /**
     * Returns a fixed literal that does not depend on the instance.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Appends the UUID key to the superclass's key; a null value is passed along as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjItemCndnAmountUUID", getSrcgProjItemCndnAmountUUID());
        return entityKey;
    }

    /**
     * Puts the UUID under its property name, replacing any entry of that name from the superclass
     * map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjItemCndnAmountUUID", getSrcgProjItemCndnAmountUUID());
        return values;
    }

    /**
     * Copies the input before removing the key, so the caller's map is unchanged. The setter runs
     * when the value is null or differs from the current UUID; an equal UUID is skipped. A value
     * of any type other than UUID throws ClassCastException at the cast.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjItemCndnAmountUUID")) {
            final Object value = values.remove("SrcgProjItemCndnAmountUUID");
            if (value == null || !value.equals(getSrcgProjItemCndnAmountUUID())) {
                setSrcgProjItemCndnAmountUUID(((UUID) value));
            }
        }
        // Receives every entry except the UUID key.
        super.fromMap(values);
    }
}
