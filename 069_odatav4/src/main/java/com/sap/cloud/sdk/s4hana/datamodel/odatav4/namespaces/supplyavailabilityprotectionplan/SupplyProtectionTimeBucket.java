package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_SupplyProtectionTimeBucket" of service
 * "API_SUPAVAILYPROTPLAN".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SupplyProtectionTimeBucket
    extends
    VdmEntity<SupplyProtectionTimeBucket>
    implements
    VdmEntitySet
{
    /**
     * Polymorphic Discriminator
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supavailyprotplan.v0001.A_SupplyProtectionTimeBucketType";

    /**
     * Selector for all available fields of SupplyProtectionTimeBucket.
     */
    public final static SimpleProperty<SupplyProtectionTimeBucket> ALL_FIELDS = all();

    /**
     * Returns the entity class SupplyProtectionTimeBucket.
     */
    @Nonnull
    @Override
    public Class<SupplyProtectionTimeBucket> getType() {
        return SupplyProtectionTimeBucket.class;
    }

    @ElementName("SupProtTimeBucketUUID")
    @Nullable
    private UUID supProtTimeBucketUUID;
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUP_PROT_TIME_BUCKET_UUID = new SimpleProperty.Guid<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtTimeBucketUUID");

    @ElementName("SupplyProtectionUUID")
    @Nullable
    private UUID supplyProtectionUUID;
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUPPLY_PROTECTION_UUID = new SimpleProperty.Guid<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupplyProtectionUUID");

    @ElementName("SupplyProtectionGroupUUID")
    @Nullable
    private UUID supplyProtectionGroupUUID;
    public final static SimpleProperty.Guid<SupplyProtectionTimeBucket> SUPPLY_PROTECTION_GROUP_UUID = new SimpleProperty.Guid<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupplyProtectionGroupUUID");

    @ElementName("SupProtPeriodStartUTCDateTime")
    @Nullable
    private OffsetDateTime supProtPeriodStartUTCDateTime;
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> SUP_PROT_PERIOD_START_UTC_DATE_TIME = new SimpleProperty.DateTime<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtPeriodStartUTCDateTime");

    @ElementName("SupProtPeriodEndUTCDateTime")
    @Nullable
    private OffsetDateTime supProtPeriodEndUTCDateTime;
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> SUP_PROT_PERIOD_END_UTC_DATE_TIME = new SimpleProperty.DateTime<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtPeriodEndUTCDateTime");

    @ElementName("UnitOfMeasure")
    @Nullable
    private String unitOfMeasure;
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> UNIT_OF_MEASURE = new SimpleProperty.String<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "UnitOfMeasure");

    @ElementName("SupProtProtectedQuantity")
    @DecimalDescriptor(precision = 15, scale = 3)
    @Nullable
    private BigDecimal supProtProtectedQuantity;
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_PROTECTED_QUANTITY = new SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtProtectedQuantity");

    @ElementName("SupProtConsumedQuantity")
    @DecimalDescriptor(precision = 15, scale = 3)
    @Nullable
    private BigDecimal supProtConsumedQuantity;
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_CONSUMED_QUANTITY = new SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtConsumedQuantity");

    @ElementName("SupProtRemainingProtectedQty")
    @DecimalDescriptor(precision = 15, scale = 3)
    @Nullable
    private BigDecimal supProtRemainingProtectedQty;
    public final static SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket> SUP_PROT_REMAINING_PROTECTED_QTY = new SimpleProperty.NumericDecimal<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "SupProtRemainingProtectedQty");

    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> CREATED_BY_USER = new SimpleProperty.String<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "CreatedByUser");

    @ElementName("CreationDateTime")
    @Nullable
    private OffsetDateTime creationDateTime;
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> CREATION_DATE_TIME = new SimpleProperty.DateTime<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "CreationDateTime");

    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;
    public final static SimpleProperty.String<SupplyProtectionTimeBucket> LAST_CHANGED_BY_USER = new SimpleProperty.String<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "LastChangedByUser");

    @ElementName("LastChangeDateTime")
    @Nullable
    private OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<SupplyProtectionTimeBucket> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SupplyProtectionTimeBucket>(SupplyProtectionTimeBucket.class, "LastChangeDateTime");

    @ElementName("_SupplyProtectionGroupTP")
    @Nullable
    private SupplyProtectionGroup to_SupplyProtectionGroupTP;

    @ElementName("_SupplyProtectionTP")
    @Nullable
    private SupplyProtection to_SupplyProtectionTP;

    /**
     * Navigation Property.
     */
    public final static NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtectionGroup> TO__SUPPLY_PROTECTION_GROUP_TP = new NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtectionGroup>(SupplyProtectionTimeBucket.class, "_SupplyProtectionGroupTP", SupplyProtectionGroup.class);

    /**
     * Navigation Property.
     */
    public final static NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtection> TO__SUPPLY_PROTECTION_TP = new NavigationProperty.Single<SupplyProtectionTimeBucket, SupplyProtection>(SupplyProtectionTimeBucket.class, "_SupplyProtectionTP", SupplyProtection.class);
    /**
     * Set the value of SupProtTimeBucketUUID.
     *
     * @param supProtTimeBucketUUID
     *     UUID
     */
    public void setSupProtTimeBucketUUID(@Nullable final java.util.UUID supProtTimeBucketUUID) {
        rememberChangedField("SupProtTimeBucketUUID", this.supProtTimeBucketUUID);
        this.supProtTimeBucketUUID = supProtTimeBucketUUID;
    }

    /**
     * Set the value of SupplyProtectionUUID.
     *
     * @param supplyProtectionUUID
     *     UUID
     */
    public void setSupplyProtectionUUID(@Nullable final java.util.UUID supplyProtectionUUID) {
        rememberChangedField("SupplyProtectionUUID", this.supplyProtectionUUID);
        this.supplyProtectionUUID = supplyProtectionUUID;
    }

    /**
     * Set the value of SupplyProtectionGroupUUID.
     *
     * @param supplyProtectionGroupUUID
     *     UUID
     */
    public void setSupplyProtectionGroupUUID(@Nullable final java.util.UUID supplyProtectionGroupUUID) {
        rememberChangedField("SupplyProtectionGroupUUID", this.supplyProtectionGroupUUID);
        this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
    }

    /**
     * Set the value of SupProtPeriodStartUTCDateTime.
     *
     * @param supProtPeriodStartUTCDateTime
     *     DateTimeOffset
     */
    public void setSupProtPeriodStartUTCDateTime(@Nullable final java.time.OffsetDateTime supProtPeriodStartUTCDateTime) {
        rememberChangedField("SupProtPeriodStartUTCDateTime", this.supProtPeriodStartUTCDateTime);
        this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
    }

    /**
     * Set the value of SupProtPeriodEndUTCDateTime.
     *
     * @param supProtPeriodEndUTCDateTime
     *     DateTimeOffset
     */
    public void setSupProtPeriodEndUTCDateTime(@Nullable final java.time.OffsetDateTime supProtPeriodEndUTCDateTime) {
        rememberChangedField("SupProtPeriodEndUTCDateTime", this.supProtPeriodEndUTCDateTime);
        this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
    }

    /**
     * Set the value of UnitOfMeasure.
     *
     * @param unitOfMeasure
     *     String
     */
    public void setUnitOfMeasure(@Nullable final java.lang.String unitOfMeasure) {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Set the value of SupProtProtectedQuantity
     * <br>
     * <b>Precision:</b> 15
     * <br>
     * <b>Scale:</b> 3
     *
     * @param supProtProtectedQuantity
     *     Decimal
     */
    public void setSupProtProtectedQuantity(@Nullable final java.math.BigDecimal supProtProtectedQuantity) {
        rememberChangedField("SupProtProtectedQuantity", this.supProtProtectedQuantity);
        this.supProtProtectedQuantity = supProtProtectedQuantity;
    }

    /**
     * Set the value of SupProtConsumedQuantity
     * <br>
     * <b>Precision:</b> 15
     * <br>
     * <b>Scale:</b> 3
     *
     * @param supProtConsumedQuantity
     *     Decimal
     */
    public void setSupProtConsumedQuantity(@Nullable final java.math.BigDecimal supProtConsumedQuantity) {
        rememberChangedField("SupProtConsumedQuantity", this.supProtConsumedQuantity);
        this.supProtConsumedQuantity = supProtConsumedQuantity;
    }

    /**
     * Set the value of SupProtRemainingProtectedQty
     * <br>
     * <b>Precision:</b> 15
     * <br>
     * <b>Scale:</b> 3
     *
     * @param supProtRemainingProtectedQty
     *     Decimal
     */
    public void setSupProtRemainingProtectedQty(@Nullable final java.math.BigDecimal supProtRemainingProtectedQty) {
        rememberChangedField("SupProtRemainingProtectedQty", this.supProtRemainingProtectedQty);
        this.supProtRemainingProtectedQty = supProtRemainingProtectedQty;
    }

    /**
     * Set the value of CreatedByUser.
     *
     * @param createdByUser
     *     String
     */
    public void setCreatedByUser(@Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set the value of CreationDateTime.
     *
     * @param creationDateTime
     *     DateTimeOffset
     */
    public void setCreationDateTime(@Nullable final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set the value of LastChangedByUser.
     *
     * @param lastChangedByUser
     *     String
     */
    public void setLastChangedByUser(@Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set the value of LastChangeDateTime.
     *
     * @param lastChangeDateTime
     *     DateTimeOffset
     */
    public void setLastChangeDateTime(@Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "A_SupplyProtectionTimeBucket";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupProtTimeBucketUUID", getSupProtTimeBucketUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupProtTimeBucketUUID", getSupProtTimeBucketUUID());
        values.put("SupplyProtectionUUID", getSupplyProtectionUUID());
        values.put("SupplyProtectionGroupUUID", getSupplyProtectionGroupUUID());
        values.put("SupProtPeriodStartUTCDateTime", getSupProtPeriodStartUTCDateTime());
        values.put("SupProtPeriodEndUTCDateTime", getSupProtPeriodEndUTCDateTime());
        values.put("UnitOfMeasure", getUnitOfMeasure());
        values.put("SupProtProtectedQuantity", getSupProtProtectedQuantity());
        values.put("SupProtConsumedQuantity", getSupProtConsumedQuantity());
        values.put("SupProtRemainingProtectedQty", getSupProtRemainingProtectedQty());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final java.util.Map<java.lang.String, java.lang.Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("SupProtTimeBucketUUID")) {
            final Object value = values.remove("SupProtTimeBucketUUID");
            if ((value == null)||(!value.equals(getSupProtTimeBucketUUID()))) {
                setSupProtTimeBucketUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SupplyProtectionUUID")) {
            final Object value = values.remove("SupplyProtectionUUID");
            if ((value == null)||(!value.equals(getSupplyProtectionUUID()))) {
                setSupplyProtectionUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SupplyProtectionGroupUUID")) {
            final Object value = values.remove("SupplyProtectionGroupUUID");
            if ((value == null)||(!value.equals(getSupplyProtectionGroupUUID()))) {
                setSupplyProtectionGroupUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("SupProtPeriodStartUTCDateTime")) {
            final Object value = values.remove("SupProtPeriodStartUTCDateTime");
            if ((value == null)||(!value.equals(getSupProtPeriodStartUTCDateTime()))) {
                setSupProtPeriodStartUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("SupProtPeriodEndUTCDateTime")) {
            final Object value = values.remove("SupProtPeriodEndUTCDateTime");
            if ((value == null)||(!value.equals(getSupProtPeriodEndUTCDateTime()))) {
                setSupProtPeriodEndUTCDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("UnitOfMeasure")) {
            final Object value = values.remove("UnitOfMeasure");
            if ((value == null)||(!value.equals(getUnitOfMeasure()))) {
                setUnitOfMeasure(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupProtProtectedQuantity")) {
            final Object value = values.remove("SupProtProtectedQuantity");
            if ((value == null)||(!value.equals(getSupProtProtectedQuantity()))) {
                setSupProtProtectedQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SupProtConsumedQuantity")) {
            final Object value = values.remove("SupProtConsumedQuantity");
            if ((value == null)||(!value.equals(getSupProtConsumedQuantity()))) {
                setSupProtConsumedQuantity(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("SupProtRemainingProtectedQty")) {
            final Object value = values.remove("SupProtRemainingProtectedQty");
            if ((value == null)||(!value.equals(getSupProtRemainingProtectedQty()))) {
                setSupProtRemainingProtectedQty(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if ((value == null)||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if ((value == null)||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if ((value == null)||(!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("_SupplyProtectionGroupTP")) {
            final Object value = values.remove("_SupplyProtectionGroupTP");
            if (value instanceof Map) {
                if (to_SupplyProtectionGroupTP == null) {
                    to_SupplyProtectionGroupTP = new SupplyProtectionGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SupplyProtectionGroupTP.fromMap(inputMap);
            }
        }
        if (values.containsKey("_SupplyProtectionTP")) {
            final Object value = values.remove("_SupplyProtectionTP");
            if (value instanceof Map) {
                if (to_SupplyProtectionTP == null) {
                    to_SupplyProtectionTP = new SupplyProtection();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SupplyProtectionTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
        return "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SupplyProtectionGroupTP != null) {
            values.put("_SupplyProtectionGroupTP", to_SupplyProtectionGroupTP);
        }
        if (to_SupplyProtectionTP != null) {
            values.put("_SupplyProtectionTP", to_SupplyProtectionTP);
        }
        return values;
    }

    /**
     * Retrieval of the associated SupplyProtectionGroup entity, if it is
     * already set on this instance.
     *
     * @return
     *     the associated instance of SupplyProtectionGroup wrapped in an
     *     {@code Option}, empty if none is set.
     */
    @Nonnull
    public io.vavr.control.Option<SupplyProtectionGroup> getSupplyProtectionGroupTPIfPresent() {
        return io.vavr.control.Option.of(to_SupplyProtectionGroupTP);
    }

    /**
     * Set the value of _SupplyProtectionGroupTP.
     *
     * @param value
     *     new value of _SupplyProtectionGroupTP.
     */
    public void setSupplyProtectionGroupTP(final SupplyProtectionGroup value) {
        this.to_SupplyProtectionGroupTP = value;
    }

    /**
     * Retrieval of the associated SupplyProtection entity, if it is already
     * set on this instance.
     *
     * @return
     *     the associated instance of SupplyProtection wrapped in an
     *     {@code Option}, empty if none is set.
     */
    @Nonnull
    public io.vavr.control.Option<SupplyProtection> getSupplyProtectionTPIfPresent() {
        return io.vavr.control.Option.of(to_SupplyProtectionTP);
    }

    /**
     * Set the value of _SupplyProtectionTP.
     *
     * @param value
     *     new value of _SupplyProtectionTP.
     */
    public void setSupplyProtectionTP(final SupplyProtection value) {
        this.to_SupplyProtectionTP = value;
    }

    @Nonnull
    @Generated
    public static SupplyProtectionTimeBucketBuilder builder() {
        return new SupplyProtectionTimeBucketBuilder();
    }

    @Nullable
    @Generated
    public UUID getSupProtTimeBucketUUID() {
        return this.supProtTimeBucketUUID;
    }

    @Nullable
    @Generated
    public UUID getSupplyProtectionUUID() {
        return this.supplyProtectionUUID;
    }

    @Nullable
    @Generated
    public UUID getSupplyProtectionGroupUUID() {
        return this.supplyProtectionGroupUUID;
    }

    @Nullable
    @Generated
    public OffsetDateTime getSupProtPeriodStartUTCDateTime() {
        return this.supProtPeriodStartUTCDateTime;
    }

    @Nullable
    @Generated
    public OffsetDateTime getSupProtPeriodEndUTCDateTime() {
        return this.supProtPeriodEndUTCDateTime;
    }

    @Nullable
    @Generated
    public String getUnitOfMeasure() {
        return this.unitOfMeasure;
    }

    @Nullable
    @Generated
    public BigDecimal getSupProtProtectedQuantity() {
        return this.supProtProtectedQuantity;
    }

    @Nullable
    @Generated
    public BigDecimal getSupProtConsumedQuantity() {
        return this.supProtConsumedQuantity;
    }

    @Nullable
    @Generated
    public BigDecimal getSupProtRemainingProtectedQty() {
        return this.supProtRemainingProtectedQty;
    }

    @Nullable
    @Generated
    public String getCreatedByUser() {
        return this.createdByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    @Nullable
    @Generated
    public String getLastChangedByUser() {
        return this.lastChangedByUser;
    }

    @Nullable
    @Generated
    public OffsetDateTime getLastChangeDateTime() {
        return this.lastChangeDateTime;
    }

    @Generated
    public SupplyProtectionTimeBucket() {
    }

    @Generated
    public SupplyProtectionTimeBucket(
            @Nullable UUID supProtTimeBucketUUID,
            @Nullable UUID supplyProtectionUUID,
            @Nullable UUID supplyProtectionGroupUUID,
            @Nullable OffsetDateTime supProtPeriodStartUTCDateTime,
            @Nullable OffsetDateTime supProtPeriodEndUTCDateTime,
            @Nullable String unitOfMeasure,
            @Nullable BigDecimal supProtProtectedQuantity,
            @Nullable BigDecimal supProtConsumedQuantity,
            @Nullable BigDecimal supProtRemainingProtectedQty,
            @Nullable String createdByUser,
            @Nullable OffsetDateTime creationDateTime,
            @Nullable String lastChangedByUser,
            @Nullable OffsetDateTime lastChangeDateTime,
            @Nullable SupplyProtectionGroup to_SupplyProtectionGroupTP,
            @Nullable SupplyProtection to_SupplyProtectionTP) {
        this.supProtTimeBucketUUID = supProtTimeBucketUUID;
        this.supplyProtectionUUID = supplyProtectionUUID;
        this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
        this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
        this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
        this.unitOfMeasure = unitOfMeasure;
        this.supProtProtectedQuantity = supProtProtectedQuantity;
        this.supProtConsumedQuantity = supProtConsumedQuantity;
        this.supProtRemainingProtectedQty = supProtRemainingProtectedQty;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.to_SupplyProtectionGroupTP = to_SupplyProtectionGroupTP;
        this.to_SupplyProtectionTP = to_SupplyProtectionTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SupplyProtectionTimeBucket(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", supProtTimeBucketUUID=" + this
            .getSupProtTimeBucketUUID() + ", supplyProtectionUUID=" + this.getSupplyProtectionUUID() + ", supplyProtectionGroupUUID=" + this
            .getSupplyProtectionGroupUUID() + ", supProtPeriodStartUTCDateTime=" + this.getSupProtPeriodStartUTCDateTime() + ", supProtPeriodEndUTCDateTime=" + this
            .getSupProtPeriodEndUTCDateTime() + ", unitOfMeasure=" + this.getUnitOfMeasure() + ", supProtProtectedQuantity=" + this
            .getSupProtProtectedQuantity() + ", supProtConsumedQuantity=" + this.getSupProtConsumedQuantity() + ", supProtRemainingProtectedQty=" + this
            .getSupProtRemainingProtectedQty() + ", createdByUser=" + this.getCreatedByUser() + ", creationDateTime=" + this
            .getCreationDateTime() + ", lastChangedByUser=" + this.getLastChangedByUser() + ", lastChangeDateTime=" + this
            .getLastChangeDateTime() + ", to_SupplyProtectionGroupTP=" + this.to_SupplyProtectionGroupTP + ", to_SupplyProtectionTP=" + this
            .to_SupplyProtectionTP + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplyProtectionTimeBucket)) {
            return false;
        }
        final SupplyProtectionTimeBucket other = (SupplyProtectionTimeBucket) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$supProtTimeBucketUUID = this.getSupProtTimeBucketUUID();
        final Object other$supProtTimeBucketUUID = other.getSupProtTimeBucketUUID();
        if (this$supProtTimeBucketUUID == null ? other$supProtTimeBucketUUID != null : !this$supProtTimeBucketUUID.equals((Object) other$supProtTimeBucketUUID)) {
            return false;
        }
        final Object this$supplyProtectionUUID = this.getSupplyProtectionUUID();
        final Object other$supplyProtectionUUID = other.getSupplyProtectionUUID();
        if (this$supplyProtectionUUID == null ? other$supplyProtectionUUID != null : !this$supplyProtectionUUID.equals((Object) other$supplyProtectionUUID)) {
            return false;
        }
        final Object this$supplyProtectionGroupUUID = this.getSupplyProtectionGroupUUID();
        final Object other$supplyProtectionGroupUUID = other.getSupplyProtectionGroupUUID();
        if (this$supplyProtectionGroupUUID == null ? other$supplyProtectionGroupUUID != null : !this$supplyProtectionGroupUUID.equals((Object) other$supplyProtectionGroupUUID)) {
            return false;
        }
        final Object this$supProtPeriodStartUTCDateTime = this.getSupProtPeriodStartUTCDateTime();
        final Object other$supProtPeriodStartUTCDateTime = other.getSupProtPeriodStartUTCDateTime();
        if (this$supProtPeriodStartUTCDateTime == null ? other$supProtPeriodStartUTCDateTime != null : !this$supProtPeriodStartUTCDateTime.equals((Object) other$supProtPeriodStartUTCDateTime)) {
            return false;
        }
        final Object this$supProtPeriodEndUTCDateTime = this.getSupProtPeriodEndUTCDateTime();
        final Object other$supProtPeriodEndUTCDateTime = other.getSupProtPeriodEndUTCDateTime();
        if (this$supProtPeriodEndUTCDateTime == null ? other$supProtPeriodEndUTCDateTime != null : !this$supProtPeriodEndUTCDateTime.equals((Object) other$supProtPeriodEndUTCDateTime)) {
            return false;
        }
        final Object this$unitOfMeasure = this.getUnitOfMeasure();
        final Object other$unitOfMeasure = other.getUnitOfMeasure();
        if (this$unitOfMeasure == null ? other$unitOfMeasure != null : !this$unitOfMeasure.equals(other$unitOfMeasure)) {
            return false;
        }
        final Object this$supProtProtectedQuantity = this.getSupProtProtectedQuantity();
        final Object other$supProtProtectedQuantity = other.getSupProtProtectedQuantity();
        if (this$supProtProtectedQuantity == null ? other$supProtProtectedQuantity != null : !this$supProtProtectedQuantity.equals(other$supProtProtectedQuantity)) {
            return false;
        }
        final Object this$supProtConsumedQuantity = this.getSupProtConsumedQuantity();
        final Object other$supProtConsumedQuantity = other.getSupProtConsumedQuantity();
        if (this$supProtConsumedQuantity == null ? other$supProtConsumedQuantity != null : !this$supProtConsumedQuantity.equals(other$supProtConsumedQuantity)) {
            return false;
        }
        final Object this$supProtRemainingProtectedQty = this.getSupProtRemainingProtectedQty();
        final Object other$supProtRemainingProtectedQty = other.getSupProtRemainingProtectedQty();
        if (this$supProtRemainingProtectedQty == null ? other$supProtRemainingProtectedQty != null : !this$supProtRemainingProtectedQty.equals(other$supProtRemainingProtectedQty)) {
            return false;
        }
        final Object this$createdByUser = this.getCreatedByUser();
        final Object other$createdByUser = other.getCreatedByUser();
        if (this$createdByUser == null ? other$createdByUser != null : !this$createdByUser.equals(other$createdByUser)) {
            return false;
        }
        final Object this$creationDateTime = this.getCreationDateTime();
        final Object other$creationDateTime = other.getCreationDateTime();
        if (this$creationDateTime == null ? other$creationDateTime != null : !this$creationDateTime.equals(other$creationDateTime)) {
            return false;
        }
        final Object this$lastChangedByUser = this.getLastChangedByUser();
        final Object other$lastChangedByUser = other.getLastChangedByUser();
        if (this$lastChangedByUser == null ? other$lastChangedByUser != null : !this$lastChangedByUser.equals(other$lastChangedByUser)) {
            return false;
        }
        final Object this$lastChangeDateTime = this.getLastChangeDateTime();
        final Object other$lastChangeDateTime = other.getLastChangeDateTime();
        if (this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime)) {
            return false;
        }
        final Object this$to_SupplyProtectionGroupTP = this.to_SupplyProtectionGroupTP;
        final Object other$to_SupplyProtectionGroupTP = other.to_SupplyProtectionGroupTP;
        if (this$to_SupplyProtectionGroupTP == null ? other$to_SupplyProtectionGroupTP != null : !this$to_SupplyProtectionGroupTP.equals(other$to_SupplyProtectionGroupTP)) {
            return false;
        }
        final Object this$to_SupplyProtectionTP = this.to_SupplyProtectionTP;
        final Object other$to_SupplyProtectionTP = other.to_SupplyProtectionTP;
        if (this$to_SupplyProtectionTP == null ? other$to_SupplyProtectionTP != null : !this$to_SupplyProtectionTP.equals(other$to_SupplyProtectionTP)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof SupplyProtectionTimeBucket;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $supProtTimeBucketUUID = this.getSupProtTimeBucketUUID();
        result = result * PRIME + ($supProtTimeBucketUUID == null ? 43 : $supProtTimeBucketUUID.hashCode());
        final Object $supplyProtectionUUID = this.getSupplyProtectionUUID();
        result = result * PRIME + ($supplyProtectionUUID == null ? 43 : $supplyProtectionUUID.hashCode());
        final Object $supplyProtectionGroupUUID = this.getSupplyProtectionGroupUUID();
        result = result * PRIME + ($supplyProtectionGroupUUID == null ? 43 : $supplyProtectionGroupUUID.hashCode());
        final Object $supProtPeriodStartUTCDateTime = this.getSupProtPeriodStartUTCDateTime();
        result = result * PRIME + ($supProtPeriodStartUTCDateTime == null ? 43 : $supProtPeriodStartUTCDateTime.hashCode());
        final Object $supProtPeriodEndUTCDateTime = this.getSupProtPeriodEndUTCDateTime();
        result = result * PRIME + ($supProtPeriodEndUTCDateTime == null ? 43 : $supProtPeriodEndUTCDateTime.hashCode());
        final Object $unitOfMeasure = this.getUnitOfMeasure();
        result = result * PRIME + ($unitOfMeasure == null ? 43 : $unitOfMeasure.hashCode());
        final Object $supProtProtectedQuantity = this.getSupProtProtectedQuantity();
        result = result * PRIME + ($supProtProtectedQuantity == null ? 43 : $supProtProtectedQuantity.hashCode());
        final Object $supProtConsumedQuantity = this.getSupProtConsumedQuantity();
        result = result * PRIME + ($supProtConsumedQuantity == null ? 43 : $supProtConsumedQuantity.hashCode());
        final Object $supProtRemainingProtectedQty = this.getSupProtRemainingProtectedQty();
        result = result * PRIME + ($supProtRemainingProtectedQty == null ? 43 : $supProtRemainingProtectedQty.hashCode());
        final Object $createdByUser = this.getCreatedByUser();
        result = result * PRIME + ($createdByUser == null ? 43 : $createdByUser.hashCode());
        final Object $creationDateTime = this.getCreationDateTime();
        result = result * PRIME + ($creationDateTime == null ? 43 : $creationDateTime.hashCode());
        final Object $lastChangedByUser = this.getLastChangedByUser();
        result = result * PRIME + ($lastChangedByUser == null ? 43 : $lastChangedByUser.hashCode());
        final Object $lastChangeDateTime = this.getLastChangeDateTime();
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        final Object $to_SupplyProtectionGroupTP = this.to_SupplyProtectionGroupTP;
        result = result * PRIME + ($to_SupplyProtectionGroupTP == null ? 43 : $to_SupplyProtectionGroupTP.hashCode());
        final Object $to_SupplyProtectionTP = this.to_SupplyProtectionTP;
        result = result * PRIME + ($to_SupplyProtectionTP == null ? 43 : $to_SupplyProtectionTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    public static final class SupplyProtectionTimeBucketBuilder {

        @Generated
        private UUID supProtTimeBucketUUID;
        @Generated
        private UUID supplyProtectionUUID;
        @Generated
        private UUID supplyProtectionGroupUUID;
        @Generated
        private OffsetDateTime supProtPeriodStartUTCDateTime;
        @Generated
        private OffsetDateTime supProtPeriodEndUTCDateTime;
        @Generated
        private String unitOfMeasure;
        @Generated
        private BigDecimal supProtProtectedQuantity;
        @Generated
        private BigDecimal supProtConsumedQuantity;
        @Generated
        private BigDecimal supProtRemainingProtectedQty;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String lastChangedByUser;
        @Generated
        private OffsetDateTime lastChangeDateTime;
        private SupplyProtectionGroup to_SupplyProtectionGroupTP;
        private SupplyProtection to_SupplyProtectionTP;

        private SupplyProtectionTimeBucketBuilder to_SupplyProtectionGroupTP(final SupplyProtectionGroup to_SupplyProtectionGroupTP) {
            this.to_SupplyProtectionGroupTP = to_SupplyProtectionGroupTP;
            return this;
        }

        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionGroupTP(final SupplyProtectionGroup to_SupplyProtectionGroupTP) {
            return this.to_SupplyProtectionGroupTP(to_SupplyProtectionGroupTP);
        }

        private SupplyProtectionTimeBucketBuilder to_SupplyProtectionTP(final SupplyProtection to_SupplyProtectionTP) {
            this.to_SupplyProtectionTP = to_SupplyProtectionTP;
            return this;
        }

        @Nonnull
        public SupplyProtectionTimeBucketBuilder supplyProtectionTP(final SupplyProtection to_SupplyProtectionTP) {
            return this.to_SupplyProtectionTP(to_SupplyProtectionTP);
        }

        @Generated
        SupplyProtectionTimeBucketBuilder() {
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtTimeBucketUUID(@Nullable final UUID supProtTimeBucketUUID) {
            this.supProtTimeBucketUUID = supProtTimeBucketUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supplyProtectionUUID(@Nullable final UUID supplyProtectionUUID) {
            this.supplyProtectionUUID = supplyProtectionUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supplyProtectionGroupUUID(@Nullable final UUID supplyProtectionGroupUUID) {
            this.supplyProtectionGroupUUID = supplyProtectionGroupUUID;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtPeriodStartUTCDateTime(
                @Nullable final OffsetDateTime supProtPeriodStartUTCDateTime) {
            this.supProtPeriodStartUTCDateTime = supProtPeriodStartUTCDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtPeriodEndUTCDateTime(
                @Nullable final OffsetDateTime supProtPeriodEndUTCDateTime) {
            this.supProtPeriodEndUTCDateTime = supProtPeriodEndUTCDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder unitOfMeasure(@Nullable final String unitOfMeasure) {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtProtectedQuantity(
                @Nullable final BigDecimal supProtProtectedQuantity) {
            this.supProtProtectedQuantity = supProtProtectedQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtConsumedQuantity(
                @Nullable final BigDecimal supProtConsumedQuantity) {
            this.supProtConsumedQuantity = supProtConsumedQuantity;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder supProtRemainingProtectedQty(
                @Nullable final BigDecimal supProtRemainingProtectedQty) {
            this.supProtRemainingProtectedQty = supProtRemainingProtectedQty;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder lastChangedByUser(@Nullable final String lastChangedByUser) {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucketBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public SupplyProtectionTimeBucket build() {
            return new SupplyProtectionTimeBucket(this.supProtTimeBucketUUID, this.supplyProtectionUUID, this.supplyProtectionGroupUUID, this.supProtPeriodStartUTCDateTime, this.supProtPeriodEndUTCDateTime, this.unitOfMeasure, this.supProtProtectedQuantity, this.supProtConsumedQuantity, this.supProtRemainingProtectedQty, this.createdByUser, this.creationDateTime, this.lastChangedByUser, this.lastChangeDateTime, this.to_SupplyProtectionGroupTP, this.to_SupplyProtectionTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SupplyProtectionTimeBucket.SupplyProtectionTimeBucketBuilder(supProtTimeBucketUUID=" + this.supProtTimeBucketUUID + ", supplyProtectionUUID=" + this.supplyProtectionUUID + ", supplyProtectionGroupUUID=" + this.supplyProtectionGroupUUID + ", supProtPeriodStartUTCDateTime=" + this.supProtPeriodStartUTCDateTime + ", supProtPeriodEndUTCDateTime=" + this.supProtPeriodEndUTCDateTime + ", unitOfMeasure=" + this.unitOfMeasure + ", supProtProtectedQuantity=" + this.supProtProtectedQuantity + ", supProtConsumedQuantity=" + this.supProtConsumedQuantity + ", supProtRemainingProtectedQty=" + this.supProtRemainingProtectedQty + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", to_SupplyProtectionGroupTP=" + this.to_SupplyProtectionGroupTP + ", to_SupplyProtectionTP=" + this.to_SupplyProtectionTP + ")";
        }
    }
}
