package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "FreightAgreementRateTable" of service "API_TRANSPFREIGHTAGREEMENT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightAgreementRateTable
    extends
    VdmEntity<FreightAgreementRateTable>
    implements
        VdmEntitySet
{
    /**
     * Selector for all available fields of FreightAgreementRateTable.
     */
    public final static SimpleProperty<FreightAgreementRateTable> ALL_FIELDS = all();
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transpfreightagreement.v0001.FreightAgreementRateTable_Type";
    @Nullable
    @ElementName("TransportationRateTableUUID")
    private UUID transportationRateTableUUID;
    public final static SimpleProperty.Guid<FreightAgreementRateTable> TRANSPORTATION_RATE_TABLE_UUID = new SimpleProperty.Guid<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TransportationRateTableUUID");
    @Nullable
    @ElementName("TranspCalculationSheetUUID")
    private UUID transpCalculationSheetUUID;
    public final static SimpleProperty.Guid<FreightAgreementRateTable> TRANSP_CALCULATION_SHEET_UUID = new SimpleProperty.Guid<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspCalculationSheetUUID");
    @Nullable
    @ElementName("TranspCalcSheetItemUUID")
    private UUID transpCalcSheetItemUUID;
    public final static SimpleProperty.Guid<FreightAgreementRateTable> TRANSP_CALC_SHEET_ITEM_UUID = new SimpleProperty.Guid<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspCalcSheetItemUUID");
    @Nullable
    @ElementName("TransportationAgreementUUID")
    private UUID transportationAgreementUUID;
    public final static SimpleProperty.Guid<FreightAgreementRateTable> TRANSPORTATION_AGREEMENT_UUID = new SimpleProperty.Guid<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TransportationAgreementUUID");
    @Nullable
    @ElementName("TranspRateTableID")
    private String transpRateTableID;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_RATE_TABLE_ID = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspRateTableID");
    @Nullable
    @ElementName("TranspRateTableDesc")
    private String transpRateTableDesc;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_RATE_TABLE_DESC = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspRateTableDesc");
    @Nullable
    @ElementName("TranspRateTableValueType")
    private String transpRateTableValueType;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_RATE_TABLE_VALUE_TYPE = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspRateTableValueType");
    @Nullable
    @ElementName("TranspChargeType")
    private String transpChargeType;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_CHARGE_TYPE = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspChargeType");
    @Nullable
    @ElementName("TranspRateTableSignType")
    private String transpRateTableSignType;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_RATE_TABLE_SIGN_TYPE = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspRateTableSignType");
    @Nullable
    @ElementName("TranspRateTableTimeZone")
    private String transpRateTableTimeZone;
    public final static SimpleProperty.String<FreightAgreementRateTable> TRANSP_RATE_TABLE_TIME_ZONE = new SimpleProperty.String<FreightAgreementRateTable>(
        FreightAgreementRateTable.class,
        "TranspRateTableTimeZone");
    @ElementName("_FreightAgreement")
    @Nullable
    private FreightAgreement to_FreightAgreement;
    @ElementName("_FrtAgrmtCalcSheetItem")
    @Nullable
    private FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem;
    @ElementName("_FrtAgrmtRateTableScaleRef")
    private List<FrtAgrmtRateTableScaleRef> to_FrtAgrmtRateTableScaleRef;
    @ElementName("_FrtAgrmtRateTableValidity")
    private List<FrtAgrmtRateTableValidity> to_FrtAgrmtRateTableValidity;
    public final static NavigationProperty.Single<FreightAgreementRateTable, FreightAgreement> TO__FREIGHT_AGREEMENT = new NavigationProperty.Single<FreightAgreementRateTable, FreightAgreement>(
        FreightAgreementRateTable.class,
        "_FreightAgreement",
        FreightAgreement.class);
    public final static NavigationProperty.Single<FreightAgreementRateTable, FrtAgrmtCalcSheetItem> TO__FRT_AGRMT_CALC_SHEET_ITEM = new NavigationProperty.Single<FreightAgreementRateTable, FrtAgrmtCalcSheetItem>(
        FreightAgreementRateTable.class,
        "_FrtAgrmtCalcSheetItem",
        FrtAgrmtCalcSheetItem.class);
    public final static NavigationProperty.Collection<FreightAgreementRateTable, FrtAgrmtRateTableScaleRef> TO__FRT_AGRMT_RATE_TABLE_SCALE_REF = new NavigationProperty.Collection<FreightAgreementRateTable, FrtAgrmtRateTableScaleRef>(
        FreightAgreementRateTable.class,
        "_FrtAgrmtRateTableScaleRef",
        FrtAgrmtRateTableScaleRef.class);
    public final static NavigationProperty.Collection<FreightAgreementRateTable, FrtAgrmtRateTableValidity> TO__FRT_AGRMT_RATE_TABLE_VALIDITY = new NavigationProperty.Collection<FreightAgreementRateTable, FrtAgrmtRateTableValidity>(
        FreightAgreementRateTable.class,
        "_FrtAgrmtRateTableValidity",
        FrtAgrmtRateTableValidity.class);

    @Nonnull
    @Override
    public Class<FreightAgreementRateTable> getType() {
        return FreightAgreementRateTable.class;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TransportationRateTableUUID
     */
    public void setTransportationRateTableUUID(
        @Nullable final java.util.UUID transportationRateTableUUID) {
        rememberChangedField("TransportationRateTableUUID", this.transportationRateTableUUID);
        this.transportationRateTableUUID = transportationRateTableUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspCalculationSheetUUID
     */
    public void setTranspCalculationSheetUUID(
        @Nullable final java.util.UUID transpCalculationSheetUUID) {
        rememberChangedField("TranspCalculationSheetUUID", this.transpCalculationSheetUUID);
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspCalcSheetItemUUID
     */
    public void setTranspCalcSheetItemUUID(
        @Nullable final java.util.UUID transpCalcSheetItemUUID) {
        rememberChangedField("TranspCalcSheetItemUUID", this.transpCalcSheetItemUUID);
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TransportationAgreementUUID
     */
    public void setTransportationAgreementUUID(
        @Nullable final java.util.UUID transportationAgreementUUID) {
        rememberChangedField("TransportationAgreementUUID", this.transportationAgreementUUID);
        this.transportationAgreementUUID = transportationAgreementUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableID
     */
    public void setTranspRateTableID(
        @Nullable final java.lang.String transpRateTableID) {
        rememberChangedField("TranspRateTableID", this.transpRateTableID);
        this.transpRateTableID = transpRateTableID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableDesc
     */
    public void setTranspRateTableDesc(
        @Nullable final java.lang.String transpRateTableDesc) {
        rememberChangedField("TranspRateTableDesc", this.transpRateTableDesc);
        this.transpRateTableDesc = transpRateTableDesc;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableValueType
     */
    public void setTranspRateTableValueType(
        @Nullable final java.lang.String transpRateTableValueType) {
        rememberChangedField("TranspRateTableValueType", this.transpRateTableValueType);
        this.transpRateTableValueType = transpRateTableValueType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspChargeType
     */
    public void setTranspChargeType(@Nullable final java.lang.String transpChargeType) {
        rememberChangedField("TranspChargeType", this.transpChargeType);
        this.transpChargeType = transpChargeType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableSignType
     */
    public void setTranspRateTableSignType(
        @Nullable final java.lang.String transpRateTableSignType) {
        rememberChangedField("TranspRateTableSignType", this.transpRateTableSignType);
        this.transpRateTableSignType = transpRateTableSignType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableTimeZone
     */
    public void setTranspRateTableTimeZone(
        @Nullable final java.lang.String transpRateTableTimeZone) {
        rememberChangedField("TranspRateTableTimeZone", this.transpRateTableTimeZone);
        this.transpRateTableTimeZone = transpRateTableTimeZone;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightAgreementRateTable";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationRateTableUUID", getTransportationRateTableUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationRateTableUUID", getTransportationRateTableUUID());
        values.put("TranspCalculationSheetUUID", getTranspCalculationSheetUUID());
        values.put("TranspCalcSheetItemUUID", getTranspCalcSheetItemUUID());
        values.put("TransportationAgreementUUID", getTransportationAgreementUUID());
        values.put("TranspRateTableID", getTranspRateTableID());
        values.put("TranspRateTableDesc", getTranspRateTableDesc());
        values.put("TranspRateTableValueType", getTranspRateTableValueType());
        values.put("TranspChargeType", getTranspChargeType());
        values.put("TranspRateTableSignType", getTranspRateTableSignType());
        values.put("TranspRateTableTimeZone", getTranspRateTableTimeZone());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationRateTableUUID")) {
            final Object value = values.remove("TransportationRateTableUUID");
            if (value == null || !value.equals(getTransportationRateTableUUID())) {
                setTransportationRateTableUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspCalculationSheetUUID")) {
            final Object value = values.remove("TranspCalculationSheetUUID");
            if (value == null || !value.equals(getTranspCalculationSheetUUID())) {
                setTranspCalculationSheetUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspCalcSheetItemUUID")) {
            final Object value = values.remove("TranspCalcSheetItemUUID");
            if (value == null || !value.equals(getTranspCalcSheetItemUUID())) {
                setTranspCalcSheetItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("TransportationAgreementUUID")) {
            final Object value = values.remove("TransportationAgreementUUID");
            if (value == null || !value.equals(getTransportationAgreementUUID())) {
                setTransportationAgreementUUID(((UUID) value));
            }
        }
        if (values.containsKey("TranspRateTableID")) {
            final Object value = values.remove("TranspRateTableID");
            if (value == null || !value.equals(getTranspRateTableID())) {
                setTranspRateTableID(((String) value));
            }
        }
        if (values.containsKey("TranspRateTableDesc")) {
            final Object value = values.remove("TranspRateTableDesc");
            if (value == null || !value.equals(getTranspRateTableDesc())) {
                setTranspRateTableDesc(((String) value));
            }
        }
        if (values.containsKey("TranspRateTableValueType")) {
            final Object value = values.remove("TranspRateTableValueType");
            if (value == null || !value.equals(getTranspRateTableValueType())) {
                setTranspRateTableValueType(((String) value));
            }
        }
        if (values.containsKey("TranspChargeType")) {
            final Object value = values.remove("TranspChargeType");
            if (value == null || !value.equals(getTranspChargeType())) {
                setTranspChargeType(((String) value));
            }
        }
        if (values.containsKey("TranspRateTableSignType")) {
            final Object value = values.remove("TranspRateTableSignType");
            if (value == null || !value.equals(getTranspRateTableSignType())) {
                setTranspRateTableSignType(((String) value));
            }
        }
        if (values.containsKey("TranspRateTableTimeZone")) {
            final Object value = values.remove("TranspRateTableTimeZone");
            if (value == null || !value.equals(getTranspRateTableTimeZone())) {
                setTranspRateTableTimeZone(((String) value));
            }
        }
        if (values.containsKey("_FreightAgreement")) {
            final Object value = values.remove("_FreightAgreement");
            if (value instanceof Map) {
                if (to_FreightAgreement == null) {
                    to_FreightAgreement = new FreightAgreement();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FreightAgreement.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FrtAgrmtCalcSheetItem")) {
            final Object value = values.remove("_FrtAgrmtCalcSheetItem");
            if (value instanceof Map) {
                if (to_FrtAgrmtCalcSheetItem == null) {
                    to_FrtAgrmtCalcSheetItem = new FrtAgrmtCalcSheetItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_FrtAgrmtCalcSheetItem.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FrtAgrmtRateTableScaleRef")) {
            final Object value = values.remove("_FrtAgrmtRateTableScaleRef");
            if (value instanceof Iterable) {
                if (to_FrtAgrmtRateTableScaleRef == null) {
                    to_FrtAgrmtRateTableScaleRef = Lists.newArrayList();
                } else {
                    to_FrtAgrmtRateTableScaleRef = Lists.newArrayList(to_FrtAgrmtRateTableScaleRef);
                }
                int i = 0;
                @SuppressWarnings("unchecked")
                final Iterator<Object> iterator = ((Iterable<Object>) value).iterator();
                while (iterator.hasNext()) {
                    final Object item = iterator.next();
                    if ((!(item instanceof Map))) {
                        continue;
                    }
                    final FrtAgrmtRateTableScaleRef entity;
                    if (to_FrtAgrmtRateTableScaleRef.size() > i) {
                        entity = to_FrtAgrmtRateTableScaleRef.get(i);
                    } else {
                        entity = new FrtAgrmtRateTableScaleRef();
                        to_FrtAgrmtRateTableScaleRef.add(entity);
                    }
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_FrtAgrmtRateTableValidity")) {
            final Object value = values.remove("_FrtAgrmtRateTableValidity");
            if (value instanceof Iterable) {
                if (to_FrtAgrmtRateTableValidity == null) {
                    to_FrtAgrmtRateTableValidity = Lists.newArrayList();
                } else {
                    to_FrtAgrmtRateTableValidity = Lists.newArrayList(to_FrtAgrmtRateTableValidity);
                }
                int i = 0;
                @SuppressWarnings("unchecked")
                final Iterator<Object> iterator = ((Iterable<Object>) value).iterator();
                while (iterator.hasNext()) {
                    final Object item = iterator.next();
                    if ((!(item instanceof Map))) {
                        continue;
                    }
                    final FrtAgrmtRateTableValidity entity;
                    if (to_FrtAgrmtRateTableValidity.size() > i) {
                        entity = to_FrtAgrmtRateTableValidity.get(i);
                    } else {
                        entity = new FrtAgrmtRateTableValidity();
                        to_FrtAgrmtRateTableValidity.add(entity);
                    }
                    i = (i + 1);
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightAgreement != null) {
            values.put("_FreightAgreement", to_FreightAgreement);
        }
        if (to_FrtAgrmtCalcSheetItem != null) {
            values.put("_FrtAgrmtCalcSheetItem", to_FrtAgrmtCalcSheetItem);
        }
        if (to_FrtAgrmtRateTableScaleRef != null) {
            values.put("_FrtAgrmtRateTableScaleRef", to_FrtAgrmtRateTableScaleRef);
        }
        if (to_FrtAgrmtRateTableValidity != null) {
            values.put("_FrtAgrmtRateTableValidity", to_FrtAgrmtRateTableValidity);
        }
        return values;
    }

    @Nonnull
    public Option<FreightAgreement> getFreightAgreementIfPresent() {
        return Option.of(to_FreightAgreement);
    }

    public void setFreightAgreement(final FreightAgreement value) {
        this.to_FreightAgreement = value;
    }

    @Nonnull
    public Option<FrtAgrmtCalcSheetItem> getFrtAgrmtCalcSheetItemIfPresent() {
        return Option.of(to_FrtAgrmtCalcSheetItem);
    }

    public void setFrtAgrmtCalcSheetItem(final FrtAgrmtCalcSheetItem value) {
        this.to_FrtAgrmtCalcSheetItem = value;
    }

    @Nonnull
    public Option<List<FrtAgrmtRateTableScaleRef>> getFrtAgrmtRateTableScaleRefIfPresent() {
        return Option.of(to_FrtAgrmtRateTableScaleRef);
    }

    public void setFrtAgrmtRateTableScaleRef(
        @Nonnull final List<FrtAgrmtRateTableScaleRef> value) {
        if (this.to_FrtAgrmtRateTableScaleRef == null) {
            this.to_FrtAgrmtRateTableScaleRef = Lists.newArrayList();
        }
        final List<FrtAgrmtRateTableScaleRef> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtRateTableScaleRef.clear();
        this.to_FrtAgrmtRateTableScaleRef.addAll(newValues);
    }

    public void addFrtAgrmtRateTableScaleRef(final FrtAgrmtRateTableScaleRef... entity) {
        if (this.to_FrtAgrmtRateTableScaleRef == null) {
            this.to_FrtAgrmtRateTableScaleRef = Lists.newArrayList();
        }
        this.to_FrtAgrmtRateTableScaleRef.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<FrtAgrmtRateTableValidity>> getFrtAgrmtRateTableValidityIfPresent() {
        return Option.of(to_FrtAgrmtRateTableValidity);
    }

    public void setFrtAgrmtRateTableValidity(
        @Nonnull final List<FrtAgrmtRateTableValidity> value) {
        if (this.to_FrtAgrmtRateTableValidity == null) {
            this.to_FrtAgrmtRateTableValidity = Lists.newArrayList();
        }
        final List<FrtAgrmtRateTableValidity> newValues = Lists.newArrayList(value);
        this.to_FrtAgrmtRateTableValidity.clear();
        this.to_FrtAgrmtRateTableValidity.addAll(newValues);
    }

    public void addFrtAgrmtRateTableValidity(final FrtAgrmtRateTableValidity... entity) {
        if (this.to_FrtAgrmtRateTableValidity == null) {
            this.to_FrtAgrmtRateTableValidity = Lists.newArrayList();
        }
        this.to_FrtAgrmtRateTableValidity.addAll(Lists.newArrayList(entity));
    }

    /**
     * Create a new builder for this entity. Returns a generated builder including all parent fields.
     * This is different to a regular generated builder as it also provides the factory methods to create related entities.
     */
    @Nonnull
    @Generated
    public static FreightAgreementRateTable.FreightAgreementRateTableBuilder builder() {
        return new FreightAgreementRateTable.FreightAgreementRateTableBuilder();
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TransportationRateTableUUID
     */
    @Nullable
    @Generated
    public UUID getTransportationRateTableUUID() {
        return this.transportationRateTableUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspCalculationSheetUUID
     */
    @Nullable
    @Generated
    public UUID getTranspCalculationSheetUUID() {
        return this.transpCalculationSheetUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspCalcSheetItemUUID
     */
    @Nullable
    @Generated
    public UUID getTranspCalcSheetItemUUID() {
        return this.transpCalcSheetItemUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TransportationAgreementUUID
     */
    @Nullable
    @Generated
    public UUID getTransportationAgreementUUID() {
        return this.transportationAgreementUUID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableID
     */
    @Nullable
    @Generated
    public String getTranspRateTableID() {
        return this.transpRateTableID;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableDesc
     */
    @Nullable
    @Generated
    public String getTranspRateTableDesc() {
        return this.transpRateTableDesc;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableValueType
     */
    @Nullable
    @Generated
    public String getTranspRateTableValueType() {
        return this.transpRateTableValueType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspChargeType
     */
    @Nullable
    @Generated
    public String getTranspChargeType() {
        return this.transpChargeType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableSignType
     */
    @Nullable
    @Generated
    public String getTranspRateTableSignType() {
        return this.transpRateTableSignType;
    }

    /**
     * No description available.
     *
     * Original property name from the Odata EDM: TranspRateTableTimeZone
     */
    @Nullable
    @Generated
    public String getTranspRateTableTimeZone() {
        return this.transpRateTableTimeZone;
    }

    @Generated
    public FreightAgreementRateTable() {
    }

    @Generated
    public FreightAgreementRateTable(
        @Nullable final UUID transportationRateTableUUID,
        @Nullable final UUID transpCalculationSheetUUID,
        @Nullable final UUID transpCalcSheetItemUUID,
        @Nullable final UUID transportationAgreementUUID,
        @Nullable final String transpRateTableID,
        @Nullable final String transpRateTableDesc,
        @Nullable final String transpRateTableValueType,
        @Nullable final String transpChargeType,
        @Nullable final String transpRateTableSignType,
        @Nullable final String transpRateTableTimeZone,
        @Nullable final FreightAgreement to_FreightAgreement,
        @Nullable final FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem,
        final List<FrtAgrmtRateTableScaleRef> to_FrtAgrmtRateTableScaleRef,
        final List<FrtAgrmtRateTableValidity> to_FrtAgrmtRateTableValidity) {
        this.transportationRateTableUUID = transportationRateTableUUID;
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
        this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
        this.transportationAgreementUUID = transportationAgreementUUID;
        this.transpRateTableID = transpRateTableID;
        this.transpRateTableDesc = transpRateTableDesc;
        this.transpRateTableValueType = transpRateTableValueType;
        this.transpChargeType = transpChargeType;
        this.transpRateTableSignType = transpRateTableSignType;
        this.transpRateTableTimeZone = transpRateTableTimeZone;
        this.to_FreightAgreement = to_FreightAgreement;
        this.to_FrtAgrmtCalcSheetItem = to_FrtAgrmtCalcSheetItem;
        this.to_FrtAgrmtRateTableScaleRef = to_FrtAgrmtRateTableScaleRef;
        this.to_FrtAgrmtRateTableValidity = to_FrtAgrmtRateTableValidity;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "FreightAgreementRateTable(super=" + super.toString() + ", odataType=" + odataType + ", transportationRateTableUUID=" + this.transportationRateTableUUID + ", transpCalculationSheetUUID=" + this.transpCalculationSheetUUID + ", transpCalcSheetItemUUID=" + this.transpCalcSheetItemUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", transpRateTableID=" + this.transpRateTableID + ", transpRateTableDesc=" + this.transpRateTableDesc + ", transpRateTableValueType=" + this.transpRateTableValueType + ", transpChargeType=" + this.transpChargeType + ", transpRateTableSignType=" + this.transpRateTableSignType + ", transpRateTableTimeZone=" + this.transpRateTableTimeZone + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FrtAgrmtCalcSheetItem=" + this.to_FrtAgrmtCalcSheetItem + ", to_FrtAgrmtRateTableScaleRef=" + this.to_FrtAgrmtRateTableScaleRef + ", to_FrtAgrmtRateTableValidity=" + this.to_FrtAgrmtRateTableValidity + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof FreightAgreementRateTable))) {
            return false;
        }
        final FreightAgreementRateTable other = ((FreightAgreementRateTable) o);
        if ((!other.canEqual(((Object) this)))) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (((this$odataType == null)?(other$odataType != null):(!this$odataType.equals(other$odataType)))) {
            return false;
        }
        final Object this$transportationRateTableUUID = this.transportationRateTableUUID;
        final Object other$transportationRateTableUUID = other.transportationRateTableUUID;
        if (((this$transportationRateTableUUID == null)?(other$transportationRateTableUUID != null):(!this$transportationRateTableUUID.equals(other$transportationRateTableUUID)))) {
            return false;
        }
        final Object this$transpCalculationSheetUUID = this.transpCalculationSheetUUID;
        final Object other$transpCalculationSheetUUID = other.transpCalculationSheetUUID;
        if (((this$transpCalculationSheetUUID == null)?(other$transpCalculationSheetUUID != null):(!this$transpCalculationSheetUUID.equals(other$transpCalculationSheetUUID)))) {
            return false;
        }
        final Object this$transpCalcSheetItemUUID = this.transpCalcSheetItemUUID;
        final Object other$transpCalcSheetItemUUID = other.transpCalcSheetItemUUID;
        if (((this$transpCalcSheetItemUUID == null)?(other$transpCalcSheetItemUUID != null):(!this$transpCalcSheetItemUUID.equals(other$transpCalcSheetItemUUID)))) {
            return false;
        }
        final Object this$transportationAgreementUUID = this.transportationAgreementUUID;
        final Object other$transportationAgreementUUID = other.transportationAgreementUUID;
        if (((this$transportationAgreementUUID == null)?(other$transportationAgreementUUID != null):(!this$transportationAgreementUUID.equals(other$transportationAgreementUUID)))) {
            return false;
        }
        final Object this$transpRateTableID = this.transpRateTableID;
        final Object other$transpRateTableID = other.transpRateTableID;
        if (((this$transpRateTableID == null)?(other$transpRateTableID != null):(!this$transpRateTableID.equals(other$transpRateTableID)))) {
            return false;
        }
        final Object this$transpRateTableDesc = this.transpRateTableDesc;
        final Object other$transpRateTableDesc = other.transpRateTableDesc;
        if (((this$transpRateTableDesc == null)?(other$transpRateTableDesc != null):(!this$transpRateTableDesc.equals(other$transpRateTableDesc)))) {
            return false;
        }
        final Object this$transpRateTableValueType = this.transpRateTableValueType;
        final Object other$transpRateTableValueType = other.transpRateTableValueType;
        if (((this$transpRateTableValueType == null)?(other$transpRateTableValueType != null):(!this$transpRateTableValueType.equals(other$transpRateTableValueType)))) {
            return false;
        }
        final Object this$transpChargeType = this.transpChargeType;
        final Object other$transpChargeType = other.transpChargeType;
        if (((this$transpChargeType == null)?(other$transpChargeType != null):(!this$transpChargeType.equals(other$transpChargeType)))) {
            return false;
        }
        final Object this$transpRateTableSignType = this.transpRateTableSignType;
        final Object other$transpRateTableSignType = other.transpRateTableSignType;
        if (((this$transpRateTableSignType == null)?(other$transpRateTableSignType != null):(!this$transpRateTableSignType.equals(other$transpRateTableSignType)))) {
            return false;
        }
        final Object this$transpRateTableTimeZone = this.transpRateTableTimeZone;
        final Object other$transpRateTableTimeZone = other.transpRateTableTimeZone;
        if (((this$transpRateTableTimeZone == null)?(other$transpRateTableTimeZone != null):(!this$transpRateTableTimeZone.equals(other$transpRateTableTimeZone)))) {
            return false;
        }
        final Object this$to_FreightAgreement = this.to_FreightAgreement;
        final Object other$to_FreightAgreement = other.to_FreightAgreement;
        if (((this$to_FreightAgreement == null)?(other$to_FreightAgreement != null):(!this$to_FreightAgreement.equals(other$to_FreightAgreement)))) {
            return false;
        }
        final Object this$to_FrtAgrmtCalcSheetItem = this.to_FrtAgrmtCalcSheetItem;
        final Object other$to_FrtAgrmtCalcSheetItem = other.to_FrtAgrmtCalcSheetItem;
        if (((this$to_FrtAgrmtCalcSheetItem == null)?(other$to_FrtAgrmtCalcSheetItem != null):(!this$to_FrtAgrmtCalcSheetItem.equals(other$to_FrtAgrmtCalcSheetItem)))) {
            return false;
        }
        final Object this$to_FrtAgrmtRateTableScaleRef = this.to_FrtAgrmtRateTableScaleRef;
        final Object other$to_FrtAgrmtRateTableScaleRef = other.to_FrtAgrmtRateTableScaleRef;
        if (((this$to_FrtAgrmtRateTableScaleRef == null)?(other$to_FrtAgrmtRateTableScaleRef != null):(!this$to_FrtAgrmtRateTableScaleRef.equals(other$to_FrtAgrmtRateTableScaleRef)))) {
            return false;
        }
        final Object this$to_FrtAgrmtRateTableValidity = this.to_FrtAgrmtRateTableValidity;
        final Object other$to_FrtAgrmtRateTableValidity = other.to_FrtAgrmtRateTableValidity;
        if (((this$to_FrtAgrmtRateTableValidity == null)?(other$to_FrtAgrmtRateTableValidity != null):(!this$to_FrtAgrmtRateTableValidity.equals(other$to_FrtAgrmtRateTableValidity)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof FreightAgreementRateTable);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = ((result * PRIME) + (($odataType == null)? 43 :$odataType.hashCode()));
        final Object $transportationRateTableUUID = this.transportationRateTableUUID;
        result = ((result * PRIME) + (($transportationRateTableUUID == null)? 43 :$transportationRateTableUUID.hashCode()));
        final Object $transpCalculationSheetUUID = this.transpCalculationSheetUUID;
        result = ((result * PRIME) + (($transpCalculationSheetUUID == null)? 43 :$transpCalculationSheetUUID.hashCode()));
        final Object $transpCalcSheetItemUUID = this.transpCalcSheetItemUUID;
        result = ((result * PRIME) + (($transpCalcSheetItemUUID == null)? 43 :$transpCalcSheetItemUUID.hashCode()));
        final Object $transportationAgreementUUID = this.transportationAgreementUUID;
        result = ((result * PRIME) + (($transportationAgreementUUID == null)? 43 :$transportationAgreementUUID.hashCode()));
        final Object $transpRateTableID = this.transpRateTableID;
        result = ((result * PRIME) + (($transpRateTableID == null)? 43 :$transpRateTableID.hashCode()));
        final Object $transpRateTableDesc = this.transpRateTableDesc;
        result = ((result * PRIME) + (($transpRateTableDesc == null)? 43 :$transpRateTableDesc.hashCode()));
        final Object $transpRateTableValueType = this.transpRateTableValueType;
        result = ((result * PRIME) + (($transpRateTableValueType == null)? 43 :$transpRateTableValueType.hashCode()));
        final Object $transpChargeType = this.transpChargeType;
        result = ((result * PRIME) + (($transpChargeType == null)? 43 :$transpChargeType.hashCode()));
        final Object $transpRateTableSignType = this.transpRateTableSignType;
        result = ((result * PRIME) + (($transpRateTableSignType == null)? 43 :$transpRateTableSignType.hashCode()));
        final Object $transpRateTableTimeZone = this.transpRateTableTimeZone;
        result = ((result * PRIME) + (($transpRateTableTimeZone == null)? 43 :$transpRateTableTimeZone.hashCode()));
        final Object $to_FreightAgreement = this.to_FreightAgreement;
        result = ((result * PRIME) + (($to_FreightAgreement == null)? 43 :$to_FreightAgreement.hashCode()));
        final Object $to_FrtAgrmtCalcSheetItem = this.to_FrtAgrmtCalcSheetItem;
        result = ((result * PRIME) + (($to_FrtAgrmtCalcSheetItem == null)? 43 :$to_FrtAgrmtCalcSheetItem.hashCode()));
        final Object $to_FrtAgrmtRateTableScaleRef = this.to_FrtAgrmtRateTableScaleRef;
        result = ((result * PRIME) + (($to_FrtAgrmtRateTableScaleRef == null)? 43 :$to_FrtAgrmtRateTableScaleRef.hashCode()));
        final Object $to_FrtAgrmtRateTableValidity = this.to_FrtAgrmtRateTableValidity;
        result = ((result * PRIME) + (($to_FrtAgrmtRateTableValidity == null)? 43 :$to_FrtAgrmtRateTableValidity.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return odataType;
    }

    /**
     * This class has been generated and cannot be modified
     */
    public static final class FreightAgreementRateTableBuilder {
        @Generated
        private UUID transportationRateTableUUID;
        @Generated
        private UUID transpCalculationSheetUUID;
        @Generated
        private UUID transpCalcSheetItemUUID;
        @Generated
        private UUID transportationAgreementUUID;
        @Generated
        private String transpRateTableID;
        @Generated
        private String transpRateTableDesc;
        @Generated
        private String transpRateTableValueType;
        @Generated
        private String transpChargeType;
        @Generated
        private String transpRateTableSignType;
        @Generated
        private String transpRateTableTimeZone;
        private FreightAgreement to_FreightAgreement;
        private FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem;
        private List<FrtAgrmtRateTableScaleRef> to_FrtAgrmtRateTableScaleRef = Lists.newArrayList();
        private List<FrtAgrmtRateTableValidity> to_FrtAgrmtRateTableValidity = Lists.newArrayList();

        private FreightAgreementRateTableBuilder to_FreightAgreement(
            final FreightAgreement to_FreightAgreement) {
            this.to_FreightAgreement = to_FreightAgreement;
            return this;
        }

        /**
         * Set the freightAgreement for this builder.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FreightAgreementRateTableBuilder freightAgreement(
            final FreightAgreement to_FreightAgreement) {
            return to_FreightAgreement(to_FreightAgreement);
        }

        private FreightAgreementRateTableBuilder to_FrtAgrmtCalcSheetItem(
            final FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem) {
            this.to_FrtAgrmtCalcSheetItem = to_FrtAgrmtCalcSheetItem;
            return this;
        }

        /**
         * Set the frtAgrmtCalcSheetItem for this builder.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FreightAgreementRateTableBuilder frtAgrmtCalcSheetItem(
            final FrtAgrmtCalcSheetItem to_FrtAgrmtCalcSheetItem) {
            return to_FrtAgrmtCalcSheetItem(to_FrtAgrmtCalcSheetItem);
        }

        private FreightAgreementRateTableBuilder to_FrtAgrmtRateTableScaleRef(
            final List<FrtAgrmtRateTableScaleRef> to_FrtAgrmtRateTableScaleRef) {
            this.to_FrtAgrmtRateTableScaleRef.addAll(to_FrtAgrmtRateTableScaleRef);
            return this;
        }

        /**
         * Add one or more entities to target the 'to_FrtAgrmtRateTableScaleRef' relation.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FreightAgreementRateTableBuilder frtAgrmtRateTableScaleRef(
            final FrtAgrmtRateTableScaleRef... to_FrtAgrmtRateTableScaleRef) {
            return to_FrtAgrmtRateTableScaleRef(Lists.newArrayList(to_FrtAgrmtRateTableScaleRef));
        }

        private FreightAgreementRateTableBuilder to_FrtAgrmtRateTableValidity(
            final List<FrtAgrmtRateTableValidity> to_FrtAgrmtRateTableValidity) {
            this.to_FrtAgrmtRateTableValidity.addAll(to_FrtAgrmtRateTableValidity);
            return this;
        }

        /**
         * Add one or more entities to target the 'to_FrtAgrmtRateTableValidity' relation.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        public FreightAgreementRateTableBuilder frtAgrmtRateTableValidity(
            final FrtAgrmtRateTableValidity... to_FrtAgrmtRateTableValidity) {
            return to_FrtAgrmtRateTableValidity(Lists.newArrayList(to_FrtAgrmtRateTableValidity));
        }

        @Generated
        FreightAgreementRateTableBuilder() {
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TransportationRateTableUUID
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transportationRateTableUUID(
            @Nullable final UUID transportationRateTableUUID) {
            this.transportationRateTableUUID = transportationRateTableUUID;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspCalculationSheetUUID
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpCalculationSheetUUID(
            @Nullable final UUID transpCalculationSheetUUID) {
            this.transpCalculationSheetUUID = transpCalculationSheetUUID;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspCalcSheetItemUUID
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpCalcSheetItemUUID(
            @Nullable final UUID transpCalcSheetItemUUID) {
            this.transpCalcSheetItemUUID = transpCalcSheetItemUUID;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TransportationAgreementUUID
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transportationAgreementUUID(
            @Nullable final UUID transportationAgreementUUID) {
            this.transportationAgreementUUID = transportationAgreementUUID;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspRateTableID
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpRateTableID(
            @Nullable final String transpRateTableID) {
            this.transpRateTableID = transpRateTableID;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspRateTableDesc
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpRateTableDesc(
            @Nullable final String transpRateTableDesc) {
            this.transpRateTableDesc = transpRateTableDesc;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspRateTableValueType
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpRateTableValueType(
            @Nullable final String transpRateTableValueType) {
            this.transpRateTableValueType = transpRateTableValueType;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspChargeType
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpChargeType(
            @Nullable final String transpChargeType) {
            this.transpChargeType = transpChargeType;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspRateTableSignType
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpRateTableSignType(
            @Nullable final String transpRateTableSignType) {
            this.transpRateTableSignType = transpRateTableSignType;
            return this;
        }

        /**
         * No description available.
         *
         * Original property name from the Odata EDM: TranspRateTableTimeZone
         */
        @Nonnull
        @Generated
        public FreightAgreementRateTable.FreightAgreementRateTableBuilder transpRateTableTimeZone(
            @Nullable final String transpRateTableTimeZone) {
            this.transpRateTableTimeZone = transpRateTableTimeZone;
            return this;
        }

        @Nonnull
        @Generated
        public FreightAgreementRateTable build() {
            return new FreightAgreementRateTable(this.transportationRateTableUUID, this.transpCalculationSheetUUID, this.transpCalcSheetItemUUID, this.transportationAgreementUUID, this.transpRateTableID, this.transpRateTableDesc, this.transpRateTableValueType, this.transpChargeType, this.transpRateTableSignType, this.transpRateTableTimeZone, this.to_FreightAgreement, this.to_FrtAgrmtCalcSheetItem, this.to_FrtAgrmtRateTableScaleRef, this.to_FrtAgrmtRateTableValidity);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FreightAgreementRateTable.FreightAgreementRateTableBuilder(transportationRateTableUUID=" + this.transportationRateTableUUID + ", transpCalculationSheetUUID=" + this.transpCalculationSheetUUID + ", transpCalcSheetItemUUID=" + this.transpCalcSheetItemUUID + ", transportationAgreementUUID=" + this.transportationAgreementUUID + ", transpRateTableID=" + this.transpRateTableID + ", transpRateTableDesc=" + this.transpRateTableDesc + ", transpRateTableValueType=" + this.transpRateTableValueType + ", transpChargeType=" + this.transpChargeType + ", transpRateTableSignType=" + this.transpRateTableSignType + ", transpRateTableTimeZone=" + this.transpRateTableTimeZone + ", to_FreightAgreement=" + this.to_FreightAgreement + ", to_FrtAgrmtCalcSheetItem=" + this.to_FrtAgrmtCalcSheetItem + ", to_FrtAgrmtRateTableScaleRef=" + this.to_FrtAgrmtRateTableScaleRef + ", to_FrtAgrmtRateTableValidity=" + this.to_FrtAgrmtRateTableValidity + ")";
        }
    }

}
