/*
 * Maps one InHouseRepair record, keyed by a single string of the same name, to a VdmEntity
 * subclass. fromMap pulls that one key out of incoming data through its setter and gives the rest
 * to the base class. toMapOfFields and getKey write the field back out. The setter passes the
 * previous value to rememberChangedField before assigning.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair;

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
 * The entity "InHouseRepair" (entity set "InHouseRepair"). Only the properties that the code using it names are known here; the service's other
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
public class InHouseRepair extends VdmEntity<InHouseRepair> implements VdmEntitySet {
    /**
     * Selector for all available fields of InHouseRepair.
     */
    public final static SimpleProperty<InHouseRepair> ALL_FIELDS = all();

    /**
     * Key property 'InHouseRepair'.
     */
    @Nullable
    @ElementName("InHouseRepair")
    private String inHouseRepair;
    /**
     * The property name string here equals the class name, the field's ElementName and the entity
     * set name.
     */
    public final static SimpleProperty.String<InHouseRepair> IN_HOUSE_REPAIR = new SimpleProperty.String<>(InHouseRepair.class, "InHouseRepair");

    @Nonnull
    @Override
    public Class<InHouseRepair> getType() {
        return InHouseRepair.class;
    }

    /**
     * Order matters here: rememberChangedField gets the old value, and calling it after the
     * assignment would pass the new one.
     */
    public void setInHouseRepair(@Nullable final String inHouseRepair) {
        rememberChangedField("InHouseRepair", this.inHouseRepair);
        this.inHouseRepair = inHouseRepair;
    }

    @Override
    protected String getEntityCollection() {
        return "InHouseRepair";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001";
    }

    /**
     * A single key part appended to super.getKey's result; a null inHouseRepair is added as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("InHouseRepair", getInHouseRepair());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InHouseRepair", getInHouseRepair());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The original map stays as given, because only this copy is altered.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InHouseRepair")) {
            final Object value = values.remove("InHouseRepair");
            // For example, with the field at "R1", an incoming "R1" calls no setter and records
            // nothing. An incoming null runs the setter even when the field is already null.
            if (value == null || !value.equals(getInHouseRepair())) {
                setInHouseRepair(((String) value));
            }
        }
        // All entries except InHouseRepair go on to the base class.
        super.fromMap(values);
    }
}
