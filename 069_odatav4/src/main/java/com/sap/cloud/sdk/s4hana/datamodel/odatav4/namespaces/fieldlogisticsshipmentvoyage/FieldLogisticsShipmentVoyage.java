package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Voyage of a ship and the rotation number of the voyage
 */
@lombok.Getter
@lombok.AllArgsConstructor()
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.RequiredArgsConstructor()
@lombok.ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FieldLogisticsShipmentVoyage extends VdmEntity<FieldLogisticsShipmentVoyage>
    implements
      VdmEntitySet
{

    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_fldlogsshipmentvoyage.v0001.FieldLogisticsShipmentVoyage_Type";

    /**
     * Selector for all available fields of FieldLogisticsShipmentVoyage.
     */
    public final static SimpleProperty<FieldLogisticsShipmentVoyage> ALL_FIELDS = all();

    /**
     * A unique identifier of a voyage (like an external key).
     */
    @Nullable
    @ElementName("FldLogsShptVoyageUUID")
    private UUID fldLogsShptVoyageUUID;
    /**
     * A unique identifier of a voyage (like an external key).
     */
    public final static SimpleProperty.Guid<FieldLogisticsShipmentVoyage> FLD_LOGS_SHPT_VOYAGE_UUID =
        new SimpleProperty.Guid<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsShptVoyageUUID");
    /**
     * Identifies a voyage for a ship.
     */
    @Nullable
    @ElementName("FldLogsShptVoyageNumber")
    private String fldLogsShptVoyageNumber;
    /**
     * Identifies a voyage for a ship.
     */
    public final static SimpleProperty.String<FieldLogisticsShipmentVoyage> FLD_LOGS_SHPT_VOYAGE_NUMBER =
        new SimpleProperty.String<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsShptVoyageNumber");
    /**
     * Is a classification of a voyage using a fixed set of values.
     */
    @Nullable
    @ElementName("FldLogsShptVoyageTypeCode")
    private String fldLogsShptVoyageTypeCode;
    /**
     * Is a classification of a voyage using a fixed set of values.
     */
    public final static SimpleProperty.String<FieldLogisticsShipmentVoyage> FLD_LOGS_SHPT_VOYAGE_TYPE_CODE =
        new SimpleProperty.String<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsShptVoyageTypeCode");
    /**
     * One status of a voyage using a fixed set of values. Status I_ShipVoyageStatus is created.                                      
     *  Status Message Voyage Information Received is set.Status N_ShipVoyageStatus is notified.
     */
    @Nullable
    @ElementName("FldLogsShptVoyageStatusCode")
    private String fldLogsShptVoyageStatusCode;
    /**
     * One status of a voyage using a fixed set of values. Status I_ShipVoyageStatus is created.                                      
     *  Status Message Voyage Information Received is set.Status N_ShipVoyageStatus is notified.
     */
    public final static SimpleProperty.String<FieldLogisticsShipmentVoyage> FLD_LOGS_SHPT_VOYAGE_STATUS_CODE =
        new SimpleProperty.String<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsShptVoyageStatusCode");
    /**
     * The time stamp in UTC is used to trace changes in date and time.
     */
    @Nullable
    @ElementName("FldLogsVoyageChangeDateTime")
    private OffsetDateTime fldLogsVoyageChangeDateTime;
    /**
     * The time stamp in UTC is used to trace changes in date and time.
     */
    public final static SimpleProperty.DateTime<FieldLogisticsShipmentVoyage> FLD_LOGS_VOYAGE_CHANGE_DATE_TIME =
        new SimpleProperty.DateTime<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsVoyageChangeDateTime");
    /**
     * If true, then the voyage was received from an external system. 
     * Otherwise, it was created in this system.
     */
    @Nullable
    @ElementName("FldLogsShptVoyIsExternallyMngd")
    private Boolean fldLogsShptVoyIsExternallyMngd;
    /**
     * If true, then the voyage was received from an external system. 
     * Otherwise, it was created in this system.
     */
    public final static SimpleProperty.Boolean<FieldLogisticsShipmentVoyage> FLD_LOGS_SHPT_VOY_IS_EXTERNALLY_MNGD =
        new SimpleProperty.Boolean<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "FldLogsShptVoyIsExternallyMngd");
    /**
     * If Synchronous Business Purpose Completed fails, then the Asynchronous 
     * Business Purpose Completed runs. 
     * If the asynchronous call fails again, an external monitoring tool can read this 
     * status and trigger a retry of the Business Purpose Completed.
     */
    @Nullable
    @ElementName("IsBusinessPurposeCompleted")
    private String isBusinessPurposeCompleted;
    /**
     * If Synchronous Business Purpose Completed fails, then the Asynchronous 
     * Business Purpose Completed runs. 
     * If the asynchronous call fails again, an external monitoring tool can read this 
     * status and trigger a retry of the Business Purpose Completed.
     */
    public final static SimpleProperty.String<FieldLogisticsShipmentVoyage> IS_BUSINESS_PURPOSE_COMPLETED =
        new SimpleProperty.String<FieldLogisticsShipmentVoyage>(FieldLogisticsShipmentVoyage.class, "IsBusinessPurposeCompleted");
    /**
     * Container for all messages issued by the backend.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;
    /**
     * Container for all messages issued by the backend.
     */
    public final static ComplexProperty.Collection<FieldLogisticsShipmentVoyage, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<FieldLogisticsShipmentVoyage, SAP__Message>(FieldLogisticsShipmentVoyage.class, "SAP__Messages", SAP__Message.class);
    @lombok.Getter(lombok.AccessLevel.NONE)
    @ElementName("_Stage")
    private java.util.List<FieldLogisticsShipmentVoyageStage> to_Stage;
    /**
     * Navigation property _Stage to the stages of the voyage.
     */
    public final static NavigationProperty.Collection<FieldLogisticsShipmentVoyage, FieldLogisticsShipmentVoyageStage> TO__STAGE =
        new NavigationProperty.Collection<FieldLogisticsShipmentVoyage, FieldLogisticsShipmentVoyageStage>(FieldLogisticsShipmentVoyage.class, "_Stage", FieldLogisticsShipmentVoyageStage.class);

    @Nonnull
    public Class<FieldLogisticsShipmentVoyage> getType() {
        return FieldLogisticsShipmentVoyage.class;
    }

    /**
     * A unique identifier of a voyage (like an external key).
     */
    public void setFldLogsShptVoyageUUID(@Nullable final UUID fldLogsShptVoyageUUID) {
        rememberChangedField("FldLogsShptVoyageUUID", this.fldLogsShptVoyageUUID);
        this.fldLogsShptVoyageUUID = fldLogsShptVoyageUUID;
    }

    /**
     * Identifies a voyage for a ship.
     */
    public void setFldLogsShptVoyageNumber(@Nullable final String fldLogsShptVoyageNumber) {
        rememberChangedField("FldLogsShptVoyageNumber", this.fldLogsShptVoyageNumber);
        this.fldLogsShptVoyageNumber = fldLogsShptVoyageNumber;
    }

    /**
     * Is a classification of a voyage using a fixed set of values.
     */
    public void setFldLogsShptVoyageTypeCode(@Nullable final String fldLogsShptVoyageTypeCode) {
        rememberChangedField("FldLogsShptVoyageTypeCode", this.fldLogsShptVoyageTypeCode);
        this.fldLogsShptVoyageTypeCode = fldLogsShptVoyageTypeCode;
    }

    /**
     * One status of a voyage using a fixed set of values. Status I_ShipVoyageStatus is created.                                      
     *  Status Message Voyage Information Received is set.Status N_ShipVoyageStatus is notified.
     */
    public void setFldLogsShptVoyageStatusCode(@Nullable final String fldLogsShptVoyageStatusCode) {
        rememberChangedField("FldLogsShptVoyageStatusCode", this.fldLogsShptVoyageStatusCode);
        this.fldLogsShptVoyageStatusCode = fldLogsShptVoyageStatusCode;
    }

    /**
     * The time stamp in UTC is used to trace changes in date and time.
     */
    public void setFldLogsVoyageChangeDateTime(@Nullable final OffsetDateTime fldLogsVoyageChangeDateTime) {
        rememberChangedField("FldLogsVoyageChangeDateTime", this.fldLogsVoyageChangeDateTime);
        this.fldLogsVoyageChangeDateTime = fldLogsVoyageChangeDateTime;
    }

    /**
     * If true, then the voyage was received from an external system. 
     * Otherwise, it was created in this system.
     */
    public void setFldLogsShptVoyIsExternallyMngd(@Nullable final Boolean fldLogsShptVoyIsExternallyMngd) {
        rememberChangedField("FldLogsShptVoyIsExternallyMngd", this.fldLogsShptVoyIsExternallyMngd);
        this.fldLogsShptVoyIsExternallyMngd = fldLogsShptVoyIsExternallyMngd;
    }

    /**
     * If Synchronous Business Purpose Completed fails, then the Asynchronous 
     * Business Purpose Completed runs. 
     * If the asynchronous call fails again, an external monitoring tool can read this 
     * status and trigger a retry of the Business Purpose Completed.
     */
    public void setIsBusinessPurposeCompleted(@Nullable final String isBusinessPurposeCompleted) {
        rememberChangedField("IsBusinessPurposeCompleted", this.isBusinessPurposeCompleted);
        this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
    }

    /**
     * Container for all messages issued by the backend.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "FieldLogisticsShipmentVoyage";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsShptVoyageUUID", this.getFldLogsShptVoyageUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsShptVoyageUUID", this.getFldLogsShptVoyageUUID());
        values.put("FldLogsShptVoyageNumber", this.getFldLogsShptVoyageNumber());
        values.put("FldLogsShptVoyageTypeCode", this.getFldLogsShptVoyageTypeCode());
        values.put("FldLogsShptVoyageStatusCode", this.getFldLogsShptVoyageStatusCode());
        values.put("FldLogsVoyageChangeDateTime", this.getFldLogsVoyageChangeDateTime());
        values.put("FldLogsShptVoyIsExternallyMngd", this.getFldLogsShptVoyIsExternallyMngd());
        values.put("IsBusinessPurposeCompleted", this.getIsBusinessPurposeCompleted());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsShptVoyageUUID")) {
            final Object value = values.remove("FldLogsShptVoyageUUID");
            if (((value == null)||(!value.equals(this.getFldLogsShptVoyageUUID())))) {
                this.setFldLogsShptVoyageUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageNumber")) {
            final Object value = values.remove("FldLogsShptVoyageNumber");
            if (((value == null)||(!value.equals(this.getFldLogsShptVoyageNumber())))) {
                this.setFldLogsShptVoyageNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageTypeCode")) {
            final Object value = values.remove("FldLogsShptVoyageTypeCode");
            if (((value == null)||(!value.equals(this.getFldLogsShptVoyageTypeCode())))) {
                this.setFldLogsShptVoyageTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageStatusCode")) {
            final Object value = values.remove("FldLogsShptVoyageStatusCode");
            if (((value == null)||(!value.equals(this.getFldLogsShptVoyageStatusCode())))) {
                this.setFldLogsShptVoyageStatusCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageChangeDateTime")) {
            final Object value = values.remove("FldLogsVoyageChangeDateTime");
            if (((value == null)||(!value.equals(this.getFldLogsVoyageChangeDateTime())))) {
                this.setFldLogsVoyageChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyIsExternallyMngd")) {
            final Object value = values.remove("FldLogsShptVoyIsExternallyMngd");
            if (((value == null)||(!value.equals(this.getFldLogsShptVoyIsExternallyMngd())))) {
                this.setFldLogsShptVoyIsExternallyMngd(((Boolean) value));
            }
        }
        if (values.containsKey("IsBusinessPurposeCompleted")) {
            final Object value = values.remove("IsBusinessPurposeCompleted");
            if (((value == null)||(!value.equals(this.getIsBusinessPurposeCompleted())))) {
                this.setIsBusinessPurposeCompleted(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                ((Iterable<?>) value).forEach(entry -> {
                    if ((entry instanceof Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) entry));
                        _Messages.add(item);
                    }
                });
                this.set_Messages(_Messages);
            }
            if (((value == null)&&(this.get_Messages()!= null))) {
                this.set_Messages(null);
            }
        }
        if (values.containsKey("_Stage")) {
            final Object value = values.remove("_Stage");
            if ((value instanceof Iterable<?>)) {
                if ((this.to_Stage == null)) {
                    this.to_Stage = Lists.newArrayList();
                } else {
                    this.to_Stage = Lists.newArrayList(this.to_Stage);
                }
                AtomicInteger counter = new AtomicInteger(0);
                ((Iterable<?>) value).forEach(entry -> {
                    if ((entry instanceof Map<?, ?>)) {
                        final FieldLogisticsShipmentVoyageStage entity;
                        if ((this.to_Stage.size()> counter.get())) {
                            entity = this.to_Stage.get(counter.get());
                        } else {
                            entity = new FieldLogisticsShipmentVoyageStage();
                            this.to_Stage.add(entity);
                        }
                        counter.incrementAndGet();
                        entity.fromMap(((Map<String, Object> ) entry));
                    }
                });
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_fldlogsshipmentvoyage/srvd_a2x/sap/fldlogsshipmentvoyage/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // This is a Collection Property so only add the property if the property got fetched
        if (to_Stage!= null) {
            values.put("_Stage", to_Stage);
        }
        return values;
    }

    /**
     * The entities of type FieldLogisticsShipmentVoyageStage reachable via the navigation property _Stage,
     * wrapped in an {@link Option} that is empty if the property was not fetched.
     */
    @Nonnull
    public Option<List<FieldLogisticsShipmentVoyageStage>> getStageIfPresent() {
        return Option.of(to_Stage);
    }

    /**
     * Sets the property to the given value.
     * 
     * @param value
     *            Java List of type FieldLogisticsShipmentVoyageStage
     */
    public void setStage(@Nonnull final List<FieldLogisticsShipmentVoyageStage> value) {
        if ((this.to_Stage == null)) {
            this.to_Stage = Lists.newArrayList();
        }
        final List<FieldLogisticsShipmentVoyageStage> newValues = Lists.newArrayList(value);
        this.to_Stage.clear();
        this.to_Stage.addAll(newValues);
    }

    /**
     * Adds entity of type FieldLogisticsShipmentVoyageStage to the property.
     * 
     * @param entity
     *            Entities of type FieldLogisticsShipmentVoyageStage
     */
    public void addStage(FieldLogisticsShipmentVoyageStage... entity) {
        if ((this.to_Stage == null)) {
            this.to_Stage = Lists.newArrayList();
        }
        this.to_Stage.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static FieldLogisticsShipmentVoyageBuilder builder() {
        return new FieldLogisticsShipmentVoyageBuilder();
    }

    public static final class FieldLogisticsShipmentVoyageBuilder {
        @lombok.Generated()
        private UUID fldLogsShptVoyageUUID;
        @lombok.Generated()
        private String fldLogsShptVoyageNumber;
        @lombok.Generated()
        private String fldLogsShptVoyageTypeCode;
        @lombok.Generated()
        private String fldLogsShptVoyageStatusCode;
        @lombok.Generated()
        private OffsetDateTime fldLogsVoyageChangeDateTime;
        @lombok.Generated()
        private Boolean fldLogsShptVoyIsExternallyMngd;
        @lombok.Generated()
        private String isBusinessPurposeCompleted;
        @lombok.Generated()
        private Collection<SAP__Message> _Messages;
        private java.util.List<FieldLogisticsShipmentVoyageStage> to_Stage = Lists.newArrayList();

        private FieldLogisticsShipmentVoyageBuilder to_Stage(java.util.List<FieldLogisticsShipmentVoyageStage> value) {
            this.to_Stage.addAll(value);
            return this;
        }

        @Nonnull
        public FieldLogisticsShipmentVoyageBuilder stage(FieldLogisticsShipmentVoyageStage... value) {
            return this.to_Stage(Lists.newArrayList(value));
        }

        @lombok.Generated()
        FieldLogisticsShipmentVoyageBuilder() {
        }

        /**
         * A unique identifier of a voyage (like an external key).
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsShptVoyageUUID(
            @Nullable()
            final UUID fldLogsShptVoyageUUID) {
            this.fldLogsShptVoyageUUID = fldLogsShptVoyageUUID;
            return this;
        }

        /**
         * Identifies a voyage for a ship.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsShptVoyageNumber(
            @Nullable()
            final String fldLogsShptVoyageNumber) {
            this.fldLogsShptVoyageNumber = fldLogsShptVoyageNumber;
            return this;
        }

        /**
         * Is a classification of a voyage using a fixed set of values.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsShptVoyageTypeCode(
            @Nullable()
            final String fldLogsShptVoyageTypeCode) {
            this.fldLogsShptVoyageTypeCode = fldLogsShptVoyageTypeCode;
            return this;
        }

        /**
         * One status of a voyage using a fixed set of values. Status I_ShipVoyageStatus is created.                                      
         *  Status Message Voyage Information Received is set.Status N_ShipVoyageStatus is notified.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsShptVoyageStatusCode(
            @Nullable()
            final String fldLogsShptVoyageStatusCode) {
            this.fldLogsShptVoyageStatusCode = fldLogsShptVoyageStatusCode;
            return this;
        }

        /**
         * The time stamp in UTC is used to trace changes in date and time.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsVoyageChangeDateTime(
            @Nullable()
            final OffsetDateTime fldLogsVoyageChangeDateTime) {
            this.fldLogsVoyageChangeDateTime = fldLogsVoyageChangeDateTime;
            return this;
        }

        /**
         * If true, then the voyage was received from an external system. 
         * Otherwise, it was created in this system.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder fldLogsShptVoyIsExternallyMngd(
            @Nullable()
            final Boolean fldLogsShptVoyIsExternallyMngd) {
            this.fldLogsShptVoyIsExternallyMngd = fldLogsShptVoyIsExternallyMngd;
            return this;
        }

        /**
         * If Synchronous Business Purpose Completed fails, then the Asynchronous 
         * Business Purpose Completed runs. 
         * If the asynchronous call fails again, an external monitoring tool can read this 
         * status and trigger a retry of the Business Purpose Completed.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder isBusinessPurposeCompleted(
            @Nullable()
            final String isBusinessPurposeCompleted) {
            this.isBusinessPurposeCompleted = isBusinessPurposeCompleted;
            return this;
        }

        /**
         * Container for all messages issued by the backend.
         */
        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyageBuilder _Messages(
            @Nullable()
            final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull()
        @lombok.Generated()
        public FieldLogisticsShipmentVoyage build() {
            return new FieldLogisticsShipmentVoyage(this.fldLogsShptVoyageUUID, this.fldLogsShptVoyageNumber, this.fldLogsShptVoyageTypeCode, this.fldLogsShptVoyageStatusCode, this.fldLogsVoyageChangeDateTime, this.fldLogsShptVoyIsExternallyMngd, this.isBusinessPurposeCompleted, this._Messages, this.to_Stage);
        }

        @Nonnull()
        @lombok.Generated()
        @Override()
        public String toString() {
            return (((((((((((((((((("FieldLogisticsShipmentVoyage.FieldLogisticsShipmentVoyageBuilder(fldLogsShptVoyageUUID=" + this.fldLogsShptVoyageUUID)+", fldLogsShptVoyageNumber=")+ this.fldLogsShptVoyageNumber)+", fldLogsShptVoyageTypeCode=")+ this.fldLogsShptVoyageTypeCode)+", fldLogsShptVoyageStatusCode=")+ this.fldLogsShptVoyageStatusCode)+", fldLogsVoyageChangeDateTime=")+ this.fldLogsVoyageChangeDateTime)+", fldLogsShptVoyIsExternallyMngd=")+ this.fldLogsShptVoyIsExternallyMngd)+", isBusinessPurposeCompleted=")+ this.isBusinessPurposeCompleted)+", _Messages=")+ this._Messages)+", to_Stage=")+ this.to_Stage)+")");
        }
    }
}
