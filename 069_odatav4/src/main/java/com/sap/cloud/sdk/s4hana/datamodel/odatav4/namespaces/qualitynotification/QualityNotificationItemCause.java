/*
 * Maps one cause recorded on a quality notification item onto a Java object identified by three
 * string key properties. fromMap copies its input and removes each of the three keys it finds,
 * calling the setter only for a null or changed value. The leftover map goes to the base class.
 * toMapOfFields and getKey read the three fields back through the getters. The explicit setters
 * hand the replaced value to rememberChangedField, while the Lombok builder and all-args
 * constructor assign fields directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification;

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
 * The entity "QualityNotificationItemCause". Only the properties that the code using it names are known here; the service's other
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
public class QualityNotificationItemCause extends VdmEntity<QualityNotificationItemCause> {
    /**
     * Selector for all available fields of QualityNotificationItemCause.
     */
    public final static SimpleProperty<QualityNotificationItemCause> ALL_FIELDS = all();

    /**
     * Key property 'QualityNotificationId'.
     */
    @Nullable
    @ElementName("QualityNotificationId")
    private String qualityNotificationId;
    public final static SimpleProperty.String<QualityNotificationItemCause> QUALITY_NOTIFICATION_ID = new SimpleProperty.String<>(QualityNotificationItemCause.class, "QualityNotificationId");

    /**
     * Key property 'ItemId'.
     */
    @Nullable
    @ElementName("ItemId")
    private String itemId;
    public final static SimpleProperty.String<QualityNotificationItemCause> ITEM_ID = new SimpleProperty.String<>(QualityNotificationItemCause.class, "ItemId");

    /**
     * Key property 'CauseId'.
     */
    @Nullable
    @ElementName("CauseId")
    private String causeId;
    public final static SimpleProperty.String<QualityNotificationItemCause> CAUSE_ID = new SimpleProperty.String<>(QualityNotificationItemCause.class, "CauseId");

    @Nonnull
    @Override
    public Class<QualityNotificationItemCause> getType() {
        return QualityNotificationItemCause.class;
    }

    public void setQualityNotificationId(@Nullable final String qualityNotificationId) {
        rememberChangedField("QualityNotificationId", this.qualityNotificationId);
        this.qualityNotificationId = qualityNotificationId;
    }

    public void setItemId(@Nullable final String itemId) {
        rememberChangedField("ItemId", this.itemId);
        this.itemId = itemId;
    }

    /**
     * The old value is read before the assignment so the base class receives what is being
     * replaced, not the new value.
     */
    public void setCauseId(@Nullable final String causeId) {
        rememberChangedField("CauseId", this.causeId);
        this.causeId = causeId;
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    /**
     * Builds on the base key and adds the three key properties in declaration order. Unset fields
     * are added as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityNotificationId", getQualityNotificationId());
        entityKey.addKeyProperty("ItemId", getItemId());
        entityKey.addKeyProperty("CauseId", getCauseId());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Each put replaces any base entry with the same name, so these three values win. Null
        // values are included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityNotificationId", getQualityNotificationId());
        values.put("ItemId", getItemId());
        values.put("CauseId", getCauseId());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Working on a copy keeps the caller's map unchanged while handled keys are taken off.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("QualityNotificationId")) {
            final Object value = values.remove("QualityNotificationId");
            if (value == null || !value.equals(getQualityNotificationId())) {
                setQualityNotificationId(((String) value));
            }
        }
        if (values.containsKey("ItemId")) {
            final Object value = values.remove("ItemId");
            if (value == null || !value.equals(getItemId())) {
                setItemId(((String) value));
            }
        }
        // Example: with the field at "0001", an incoming "0001" leaves it and records nothing,
        // while "0002" calls the setter with old value "0001". A value that is not a String throws
        // ClassCastException at the cast.
        if (values.containsKey("CauseId")) {
            final Object value = values.remove("CauseId");
            if (value == null || !value.equals(getCauseId())) {
                setCauseId(((String) value));
            }
        }
        // Only keys this class did not handle are passed up.
        super.fromMap(values);
    }
}
