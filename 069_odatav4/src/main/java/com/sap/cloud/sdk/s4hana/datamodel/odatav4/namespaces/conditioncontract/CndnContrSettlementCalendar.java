package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the query field and navigation property names of type
 * <b>CndnContrSettlementCalendar</b> for OData queries, its fields reflect all available
 * properties of the remote OData entity. Please note that null values can indicate both the
 * absence of a value on the server or that the field has not been queried (see $select).
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CndnContrSettlementCalendar
    extends
        VdmEntity<CndnContrSettlementCalendar>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.CndnContrSettlementCalendarType";

    @Nonnull
    @Override
    public Class<CndnContrSettlementCalendar> getType()
    {
        return CndnContrSettlementCalendar.class;
    }

    public static final SimpleProperty<CndnContrSettlementCalendar> ALL_FIELDS = all();

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("ConditionContract")
    private String conditionContract;

    /**
     * Reference to the condition contract
     * <br />
     * Maximum length: 10.
     */
    public static final SimpleProperty.String<CndnContrSettlementCalendar> CONDITION_CONTRACT = new SimpleProperty.String<>(CndnContrSettlementCalendar.class, "ConditionContract");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlmtDate")
    private LocalDate settlmtDate;

    /**
     * Settlement Date
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> SETTLMT_DATE = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "SettlmtDate");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlmtDateCat")
    private String settlmtDateCat;

    /**
     * One field for <br />
     * - B should only display values that are direct user input <br />
     * - empty should only display values that are derived by system<br />
     * Key to spread potential keys according to type of origin<br />
     * "B" means a date entered in F4 dialog in VC<br />
     * "C" means a date entered in copy dialog in VC<br />
     * Empty means generated date where the cat is not required <br />
     * Maximum
     * length: 1.
     */
    public static final SimpleProperty.String<CndnContrSettlementCalendar> SETTLMT_DATE_CAT = new SimpleProperty.String<>(CndnContrSettlementCalendar.class, "SettlmtDateCat");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlmtDateSequentialID")
    private String settlmtDateSequentialID;

    /**
     * A sequential ID that the role/user can differentiate within the calendar for dates that have the
     * same SettlmtDateCat
     * <br />
     * Maximum length: 5.
     */
    public static final SimpleProperty.String<CndnContrSettlementCalendar> SETTLMT_DATE_SEQUENTIAL_ID = new SimpleProperty.String<>(CndnContrSettlementCalendar.class, "SettlmtDateSequentialID");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("CndnContrCalItemUUID")
    private UUID cndnContrCalItemUUID;

    /**
     * Condition Contract Calendar Item UUID
     */
    public static final SimpleProperty.Guid<CndnContrSettlementCalendar> CNDN_CONTR_CAL_ITEM_UUID = new SimpleProperty.Guid<>(CndnContrSettlementCalendar.class, "CndnContrCalItemUUID");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("RefSettlmtDate")
    private LocalDate refSettlmtDate;

    /**
     * Defines a Settlement Date object which is used to define the relative valid from/to
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> REF_SETTLMT_DATE = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "RefSettlmtDate");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("RefSettlmtDateSequentialID")
    private String refSettlmtDateSequentialID;

    /**
     * Defines a Settlement Date Sequential ID object which is used to define the relative valid from/to
     * <br />
     * Maximum length: 5.
     */
    public static final SimpleProperty.String<CndnContrSettlementCalendar> REF_SETTLMT_DATE_SEQUENTIAL_ID = new SimpleProperty.String<>(CndnContrSettlementCalendar.class, "RefSettlmtDateSequentialID");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlmtExecutionDate")
    private LocalDate settlmtExecutionDate;

    /**
     * Defines the date when the settlement for a Settlement Date shall be executed
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> SETTLMT_EXECUTION_DATE = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "SettlmtExecutionDate");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlementFixedValueDate")
    private LocalDate settlementFixedValueDate;

    /**
     * Defines a date object which is used for settlement posting
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> SETTLEMENT_FIXED_VALUE_DATE = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "SettlementFixedValueDate");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("BusVolDateFrom")
    private LocalDate busVolDateFrom;

    /**
     * Sales Volume Cumulation Start Date
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> BUS_VOL_DATE_FROM = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "BusVolDateFrom");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("BusVolDateTo")
    private LocalDate busVolDateTo;

    /**
     * Sales Volume Cumulation End Date
     */
    public static final SimpleProperty.Date<CndnContrSettlementCalendar> BUS_VOL_DATE_TO = new SimpleProperty.Date<>(CndnContrSettlementCalendar.class, "BusVolDateTo");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("SettlmtDateUsage")
    private String settlmtDateUsage;

    /**
     * Rebate Configuration Field
     * <br />
     * Maximum length: 2.
     */
    public static final SimpleProperty.String<CndnContrSettlementCalendar> SETTLMT_DATE_USAGE = new SimpleProperty.String<>(CndnContrSettlementCalendar.class, "SettlmtDateUsage");

    /**
     * Use with available queries for the field.
     */
    @Nullable
    @ElementName("CndnContrSourceCalItemUUID")
    private UUID cndnContrSourceCalItemUUID;

    /**
     * Reference Source Condition Contract Calendar Item UUID
     */
    public static final SimpleProperty.Guid<CndnContrSettlementCalendar> CNDN_CONTR_SOURCE_CAL_ITEM_UUID = new SimpleProperty.Guid<>(CndnContrSettlementCalendar.class, "CndnContrSourceCalItemUUID");

    /**
     * Use with available queries.
     */
    @ElementName("_ConditionContract")
    @Nullable
    private ConditionContract to_ConditionContract;

    /**
     * One to one navigation property to the {@link ConditionContract} entity.
     */
    public static final NavigationProperty.Single<CndnContrSettlementCalendar, ConditionContract> TO__CONDITION_CONTRACT = new NavigationProperty.Single<>(CndnContrSettlementCalendar.class, "_ConditionContract", ConditionContract.class);

    /**
     * Set the value for {@link CndnContrSettlementCalendar#conditionContract)}.
     *
     * @param conditionContract
     *            Value for {@link CndnContrSettlementCalendar#conditionContract)}. Can be {@code null}.
     */
    public void setConditionContract(
        @Nullable
        final String conditionContract) {
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlmtDate)}.
     *
     * @param settlmtDate
     *            Value for {@link CndnContrSettlementCalendar#settlmtDate)}. Can be {@code null}.
     */
    public void setSettlmtDate(
        @Nullable
        final LocalDate settlmtDate) {
        rememberChangedField("SettlmtDate", this.settlmtDate);
        this.settlmtDate = settlmtDate;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlmtDateCat)}.
     *
     * @param settlmtDateCat
     *            Value for {@link CndnContrSettlementCalendar#settlmtDateCat)}. Can be {@code null}.
     */
    public void setSettlmtDateCat(
        @Nullable
        final String settlmtDateCat) {
        rememberChangedField("SettlmtDateCat", this.settlmtDateCat);
        this.settlmtDateCat = settlmtDateCat;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlmtDateSequentialID)}.
     *
     * @param settlmtDateSequentialID
     *            Value for {@link CndnContrSettlementCalendar#settlmtDateSequentialID)}. Can be {@code null}.
     */
    public void setSettlmtDateSequentialID(
        @Nullable
        final String settlmtDateSequentialID) {
        rememberChangedField("SettlmtDateSequentialID", this.settlmtDateSequentialID);
        this.settlmtDateSequentialID = settlmtDateSequentialID;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#cndnContrCalItemUUID)}.
     *
     * @param cndnContrCalItemUUID
     *            Value for {@link CndnContrSettlementCalendar#cndnContrCalItemUUID)}. Can be {@code null}.
     */
    public void setCndnContrCalItemUUID(
        @Nullable
        final UUID cndnContrCalItemUUID) {
        rememberChangedField("CndnContrCalItemUUID", this.cndnContrCalItemUUID);
        this.cndnContrCalItemUUID = cndnContrCalItemUUID;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#refSettlmtDate)}.
     *
     * @param refSettlmtDate
     *            Value for {@link CndnContrSettlementCalendar#refSettlmtDate)}. Can be {@code null}.
     */
    public void setRefSettlmtDate(
        @Nullable
        final LocalDate refSettlmtDate) {
        rememberChangedField("RefSettlmtDate", this.refSettlmtDate);
        this.refSettlmtDate = refSettlmtDate;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#refSettlmtDateSequentialID)}.
     *
     * @param refSettlmtDateSequentialID
     *            Value for {@link CndnContrSettlementCalendar#refSettlmtDateSequentialID)}. Can be {@code null}.
     */
    public void setRefSettlmtDateSequentialID(
        @Nullable
        final String refSettlmtDateSequentialID) {
        rememberChangedField("RefSettlmtDateSequentialID", this.refSettlmtDateSequentialID);
        this.refSettlmtDateSequentialID = refSettlmtDateSequentialID;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlmtExecutionDate)}.
     *
     * @param settlmtExecutionDate
     *            Value for {@link CndnContrSettlementCalendar#settlmtExecutionDate)}. Can be {@code null}.
     */
    public void setSettlmtExecutionDate(
        @Nullable
        final LocalDate settlmtExecutionDate) {
        rememberChangedField("SettlmtExecutionDate", this.settlmtExecutionDate);
        this.settlmtExecutionDate = settlmtExecutionDate;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlementFixedValueDate)}.
     *
     * @param settlementFixedValueDate
     *            Value for {@link CndnContrSettlementCalendar#settlementFixedValueDate)}. Can be {@code null}.
     */
    public void setSettlementFixedValueDate(
        @Nullable
        final LocalDate settlementFixedValueDate) {
        rememberChangedField("SettlementFixedValueDate", this.settlementFixedValueDate);
        this.settlementFixedValueDate = settlementFixedValueDate;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#busVolDateFrom)}.
     *
     * @param busVolDateFrom
     *            Value for {@link CndnContrSettlementCalendar#busVolDateFrom)}. Can be {@code null}.
     */
    public void setBusVolDateFrom(
        @Nullable
        final LocalDate busVolDateFrom) {
        rememberChangedField("BusVolDateFrom", this.busVolDateFrom);
        this.busVolDateFrom = busVolDateFrom;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#busVolDateTo)}.
     *
     * @param busVolDateTo
     *            Value for {@link CndnContrSettlementCalendar#busVolDateTo)}. Can be {@code null}.
     */
    public void setBusVolDateTo(
        @Nullable
        final LocalDate busVolDateTo) {
        rememberChangedField("BusVolDateTo", this.busVolDateTo);
        this.busVolDateTo = busVolDateTo;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#settlmtDateUsage)}.
     *
     * @param settlmtDateUsage
     *            Value for {@link CndnContrSettlementCalendar#settlmtDateUsage)}. Can be {@code null}.
     */
    public void setSettlmtDateUsage(
        @Nullable
        final String settlmtDateUsage) {
        rememberChangedField("SettlmtDateUsage", this.settlmtDateUsage);
        this.settlmtDateUsage = settlmtDateUsage;
    }

    /**
     * Set the value for {@link CndnContrSettlementCalendar#cndnContrSourceCalItemUUID)}.
     *
     * @param cndnContrSourceCalItemUUID
     *            Value for {@link CndnContrSettlementCalendar#cndnContrSourceCalItemUUID)}. Can be {@code null}.
     */
    public void setCndnContrSourceCalItemUUID(
        @Nullable
        final UUID cndnContrSourceCalItemUUID) {
        rememberChangedField("CndnContrSourceCalItemUUID", this.cndnContrSourceCalItemUUID);
        this.cndnContrSourceCalItemUUID = cndnContrSourceCalItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CndnContrSettlementCalendar";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ConditionContract", this.getConditionContract());
        entityKey.addKeyProperty("SettlmtDate", this.getSettlmtDate());
        entityKey.addKeyProperty("SettlmtDateCat", this.getSettlmtDateCat());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionContract", this.getConditionContract());
        values.put("SettlmtDate", this.getSettlmtDate());
        values.put("SettlmtDateCat", this.getSettlmtDateCat());
        values.put("SettlmtDateSequentialID", this.getSettlmtDateSequentialID());
        values.put("CndnContrCalItemUUID", this.getCndnContrCalItemUUID());
        values.put("RefSettlmtDate", this.getRefSettlmtDate());
        values.put("RefSettlmtDateSequentialID", this.getRefSettlmtDateSequentialID());
        values.put("SettlmtExecutionDate", this.getSettlmtExecutionDate());
        values.put("SettlementFixedValueDate", this.getSettlementFixedValueDate());
        values.put("BusVolDateFrom", this.getBusVolDateFrom());
        values.put("BusVolDateTo", this.getBusVolDateTo());
        values.put("SettlmtDateUsage", this.getSettlmtDateUsage());
        values.put("CndnContrSourceCalItemUUID", this.getCndnContrSourceCalItemUUID());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionContract")) {
            final Object value = values.remove("ConditionContract");
            if (Objects.isNull(value) || !value.equals(this.getConditionContract())) {
                this.setConditionContract(((String) value));
            }
        }
        if (values.containsKey("SettlmtDate")) {
            final Object value = values.remove("SettlmtDate");
            if (Objects.isNull(value) || !value.equals(this.getSettlmtDate())) {
                this.setSettlmtDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SettlmtDateCat")) {
            final Object value = values.remove("SettlmtDateCat");
            if (Objects.isNull(value) || !value.equals(this.getSettlmtDateCat())) {
                this.setSettlmtDateCat(((String) value));
            }
        }
        if (values.containsKey("SettlmtDateSequentialID")) {
            final Object value = values.remove("SettlmtDateSequentialID");
            if (Objects.isNull(value) || !value.equals(this.getSettlmtDateSequentialID())) {
                this.setSettlmtDateSequentialID(((String) value));
            }
        }
        if (values.containsKey("CndnContrCalItemUUID")) {
            final Object value = values.remove("CndnContrCalItemUUID");
            if (Objects.isNull(value) || !value.equals(this.getCndnContrCalItemUUID())) {
                this.setCndnContrCalItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("RefSettlmtDate")) {
            final Object value = values.remove("RefSettlmtDate");
            if (Objects.isNull(value) || !value.equals(this.getRefSettlmtDate())) {
                this.setRefSettlmtDate(((LocalDate) value));
            }
        }
        if (values.containsKey("RefSettlmtDateSequentialID")) {
            final Object value = values.remove("RefSettlmtDateSequentialID");
            if (Objects.isNull(value) || !value.equals(this.getRefSettlmtDateSequentialID())) {
                this.setRefSettlmtDateSequentialID(((String) value));
            }
        }
        if (values.containsKey("SettlmtExecutionDate")) {
            final Object value = values.remove("SettlmtExecutionDate");
            if (Objects.isNull(value) || !value.equals(this.getSettlmtExecutionDate())) {
                this.setSettlmtExecutionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SettlementFixedValueDate")) {
            final Object value = values.remove("SettlementFixedValueDate");
            if (Objects.isNull(value) || !value.equals(this.getSettlementFixedValueDate())) {
                this.setSettlementFixedValueDate(((LocalDate) value));
            }
        }
        if (values.containsKey("BusVolDateFrom")) {
            final Object value = values.remove("BusVolDateFrom");
            if (Objects.isNull(value) || !value.equals(this.getBusVolDateFrom())) {
                this.setBusVolDateFrom(((LocalDate) value));
            }
        }
        if (values.containsKey("BusVolDateTo")) {
            final Object value = values.remove("BusVolDateTo");
            if (Objects.isNull(value) || !value.equals(this.getBusVolDateTo())) {
                this.setBusVolDateTo(((LocalDate) value));
            }
        }
        if (values.containsKey("SettlmtDateUsage")) {
            final Object value = values.remove("SettlmtDateUsage");
            if (Objects.isNull(value) || !value.equals(this.getSettlmtDateUsage())) {
                this.setSettlmtDateUsage(((String) value));
            }
        }
        if (values.containsKey("CndnContrSourceCalItemUUID")) {
            final Object value = values.remove("CndnContrSourceCalItemUUID");
            if (Objects.isNull(value) || !value.equals(this.getCndnContrSourceCalItemUUID())) {
                this.setCndnContrSourceCalItemUUID(((UUID) value));
            }
        }
        if (values.containsKey("_ConditionContract")) {
            final Object value = values.remove("_ConditionContract");
            if (value instanceof Map) {
                if ((this.to_ConditionContract) == null) {
                    this.to_ConditionContract = new ConditionContract();
                }
                this.to_ConditionContract.fromMap(((Map) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ((this.to_ConditionContract) != null) {
            values.put("_ConditionContract", this.to_ConditionContract);
        }
        return values;
    }

    /**
     * <p>
     * Fetches single {@link ConditionContract} if already present, that is if the corresponding field has been queried
     * for this entity or it has been assigned using {@link #setConditionContract(ConditionContract)}.
     * </p>
     *
     * @return Single {@link ConditionContract} if already present.
     * @see #setConditionContract(ConditionContract)
     */
    @Nonnull
    public Option<ConditionContract> getConditionContractIfPresent() {
        return Option.of(to_ConditionContract);
    }

    /**
     * Sets the 1:1 related {@link ConditionContract}.
     *
     * @param value New related entity to assign to this entity.
     */
    public void setConditionContract(final ConditionContract value) {
        this.to_ConditionContract = value;
    }

    /**
     * Returns the type-safe VDM builder.
     *
     * @return A fluent builder to construct instances with type safety on property level.
     */
    @Nonnull
    public static CndnContrSettlementCalendarBuilder builder() {
        return new CndnContrSettlementCalendarBuilder();
    }

    @Nullable
    public String getConditionContract() {
        return conditionContract;
    }

    @Nullable
    public LocalDate getSettlmtDate() {
        return settlmtDate;
    }

    @Nullable
    public String getSettlmtDateCat() {
        return settlmtDateCat;
    }

    @Nullable
    public String getSettlmtDateSequentialID() {
        return settlmtDateSequentialID;
    }

    @Nullable
    public UUID getCndnContrCalItemUUID() {
        return cndnContrCalItemUUID;
    }

    @Nullable
    public LocalDate getRefSettlmtDate() {
        return refSettlmtDate;
    }

    @Nullable
    public String getRefSettlmtDateSequentialID() {
        return refSettlmtDateSequentialID;
    }

    @Nullable
    public LocalDate getSettlmtExecutionDate() {
        return settlmtExecutionDate;
    }

    @Nullable
    public LocalDate getSettlementFixedValueDate() {
        return settlementFixedValueDate;
    }

    @Nullable
    public LocalDate getBusVolDateFrom() {
        return busVolDateFrom;
    }

    @Nullable
    public LocalDate getBusVolDateTo() {
        return busVolDateTo;
    }

    @Nullable
    public String getSettlmtDateUsage() {
        return settlmtDateUsage;
    }

    @Nullable
    public UUID getCndnContrSourceCalItemUUID() {
        return cndnContrSourceCalItemUUID;
    }

    /**
     * All args constructor.
     * @param conditionContract Use with available queries for the field.
     * @param settlmtDate Use with available queries for the field.
     * @param settlmtDateCat Use with available queries for the field.
     * @param settlmtDateSequentialID Use with available queries for the field.
     * @param cndnContrCalItemUUID Use with available queries for the field.
     * @param refSettlmtDate Use with available queries for the field.
     * @param refSettlmtDateSequentialID Use with available queries for the field.
     * @param settlmtExecutionDate Use with available queries for the field.
     * @param settlementFixedValueDate Use with available queries for the field.
     * @param busVolDateFrom Use with available queries for the field.
     * @param busVolDateTo Use with available queries for the field.
     * @param settlmtDateUsage Use with available queries for the field.
     * @param cndnContrSourceCalItemUUID Use with available queries for the field.
     * @param to_ConditionContract Use with available queries.
     */
    public CndnContrSettlementCalendar(@Nullable final String conditionContract, @Nullable final LocalDate settlmtDate, @Nullable final String settlmtDateCat, @Nullable final String settlmtDateSequentialID, @Nullable final UUID cndnContrCalItemUUID, @Nullable final LocalDate refSettlmtDate, @Nullable final String refSettlmtDateSequentialID, @Nullable final LocalDate settlmtExecutionDate, @Nullable final LocalDate settlementFixedValueDate, @Nullable final LocalDate busVolDateFrom, @Nullable final LocalDate busVolDateTo, @Nullable final String settlmtDateUsage, @Nullable final UUID cndnContrSourceCalItemUUID, @Nullable final ConditionContract to_ConditionContract) {
        this.conditionContract = conditionContract;
        this.settlmtDate = settlmtDate;
        this.settlmtDateCat = settlmtDateCat;
        this.settlmtDateSequentialID = settlmtDateSequentialID;
        this.cndnContrCalItemUUID = cndnContrCalItemUUID;
        this.refSettlmtDate = refSettlmtDate;
        this.refSettlmtDateSequentialID = refSettlmtDateSequentialID;
        this.settlmtExecutionDate = settlmtExecutionDate;
        this.settlementFixedValueDate = settlementFixedValueDate;
        this.busVolDateFrom = busVolDateFrom;
        this.busVolDateTo = busVolDateTo;
        this.settlmtDateUsage = settlmtDateUsage;
        this.cndnContrSourceCalItemUUID = cndnContrSourceCalItemUUID;
        this.to_ConditionContract = to_ConditionContract;
    }

    /**
     * Default constructor.
     */
    public CndnContrSettlementCalendar() {
        super();
    }

    @Nonnull
    @Override
    public String toString() {
        return "CndnContrSettlementCalendar(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", conditionContract=" + this.getConditionContract() + ", settlmtDate=" + this.getSettlmtDate() + ", settlmtDateCat=" + this.getSettlmtDateCat() + ", settlmtDateSequentialID=" + this.getSettlmtDateSequentialID() + ", cndnContrCalItemUUID=" + this.getCndnContrCalItemUUID() + ", refSettlmtDate=" + this.getRefSettlmtDate() + ", refSettlmtDateSequentialID=" + this.getRefSettlmtDateSequentialID() + ", settlmtExecutionDate=" + this.getSettlmtExecutionDate() + ", settlementFixedValueDate=" + this.getSettlementFixedValueDate() + ", busVolDateFrom=" + this.getBusVolDateFrom() + ", busVolDateTo=" + this.getBusVolDateTo() + ", settlmtDateUsage=" + this.getSettlmtDateUsage() + ", cndnContrSourceCalItemUUID=" + this.getCndnContrSourceCalItemUUID() + ", to_ConditionContract=" + this.to_ConditionContract + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if ((o) == (this)) {
            return true;
        }
        if (!(o instanceof CndnContrSettlementCalendar)) {
            return false;
        }
        final CndnContrSettlementCalendar other = ((CndnContrSettlementCalendar) o);
        if (!(other.canEqual(((Object) this)))) {
            return false;
        }
        if (!(super.equals(o))) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if ((this$odataType) == null ? (other$odataType) != null : !(this$odataType).equals(other$odataType)) {
            return false;
        }
        final Object this$conditionContract = this.getConditionContract();
        final Object other$conditionContract = other.getConditionContract();
        if ((this$conditionContract) == null ? (other$conditionContract) != null : !(this$conditionContract).equals(other$conditionContract)) {
            return false;
        }
        final Object this$settlmtDate = this.getSettlmtDate();
        final Object other$settlmtDate = other.getSettlmtDate();
        if ((this$settlmtDate) == null ? (other$settlmtDate) != null : !(this$settlmtDate).equals(other$settlmtDate)) {
            return false;
        }
        final Object this$settlmtDateCat = this.getSettlmtDateCat();
        final Object other$settlmtDateCat = other.getSettlmtDateCat();
        if ((this$settlmtDateCat) == null ? (other$settlmtDateCat) != null : !(this$settlmtDateCat).equals(other$settlmtDateCat)) {
            return false;
        }
        final Object this$settlmtDateSequentialID = this.getSettlmtDateSequentialID();
        final Object other$settlmtDateSequentialID = other.getSettlmtDateSequentialID();
        if ((this$settlmtDateSequentialID) == null ? (other$settlmtDateSequentialID) != null : !(this$settlmtDateSequentialID).equals(other$settlmtDateSequentialID)) {
            return false;
        }
        final Object this$cndnContrCalItemUUID = this.getCndnContrCalItemUUID();
        final Object other$cndnContrCalItemUUID = other.getCndnContrCalItemUUID();
        if ((this$cndnContrCalItemUUID) == null ? (other$cndnContrCalItemUUID) != null : !(this$cndnContrCalItemUUID).equals(other$cndnContrCalItemUUID)) {
            return false;
        }
        final Object this$refSettlmtDate = this.getRefSettlmtDate();
        final Object other$refSettlmtDate = other.getRefSettlmtDate();
        if ((this$refSettlmtDate) == null ? (other$refSettlmtDate) != null : !(this$refSettlmtDate).equals(other$refSettlmtDate)) {
            return false;
        }
        final Object this$refSettlmtDateSequentialID = this.getRefSettlmtDateSequentialID();
        final Object other$refSettlmtDateSequentialID = other.getRefSettlmtDateSequentialID();
        if ((this$refSettlmtDateSequentialID) == null ? (other$refSettlmtDateSequentialID) != null : !(this$refSettlmtDateSequentialID).equals(other$refSettlmtDateSequentialID)) {
            return false;
        }
        final Object this$settlmtExecutionDate = this.getSettlmtExecutionDate();
        final Object other$settlmtExecutionDate = other.getSettlmtExecutionDate();
        if ((this$settlmtExecutionDate) == null ? (other$settlmtExecutionDate) != null : !(this$settlmtExecutionDate).equals(other$settlmtExecutionDate)) {
            return false;
        }
        final Object this$settlementFixedValueDate = this.getSettlementFixedValueDate();
        final Object other$settlementFixedValueDate = other.getSettlementFixedValueDate();
        if ((this$settlementFixedValueDate) == null ? (other$settlementFixedValueDate) != null : !(this$settlementFixedValueDate).equals(other$settlementFixedValueDate)) {
            return false;
        }
        final Object this$busVolDateFrom = this.getBusVolDateFrom();
        final Object other$busVolDateFrom = other.getBusVolDateFrom();
        if ((this$busVolDateFrom) == null ? (other$busVolDateFrom) != null : !(this$busVolDateFrom).equals(other$busVolDateFrom)) {
            return false;
        }
        final Object this$busVolDateTo = this.getBusVolDateTo();
        final Object other$busVolDateTo = other.getBusVolDateTo();
        if ((this$busVolDateTo) == null ? (other$busVolDateTo) != null : !(this$busVolDateTo).equals(other$busVolDateTo)) {
            return false;
        }
        final Object this$settlmtDateUsage = this.getSettlmtDateUsage();
        final Object other$settlmtDateUsage = other.getSettlmtDateUsage();
        if ((this$settlmtDateUsage) == null ? (other$settlmtDateUsage) != null : !(this$settlmtDateUsage).equals(other$settlmtDateUsage)) {
            return false;
        }
        final Object this$cndnContrSourceCalItemUUID = this.getCndnContrSourceCalItemUUID();
        final Object other$cndnContrSourceCalItemUUID = other.getCndnContrSourceCalItemUUID();
        if ((this$cndnContrSourceCalItemUUID) == null ? (other$cndnContrSourceCalItemUUID) != null : !(this$cndnContrSourceCalItemUUID).equals(other$cndnContrSourceCalItemUUID)) {
            return false;
        }
        final Object this$to_ConditionContract = this.to_ConditionContract;
        final Object other$to_ConditionContract = other.to_ConditionContract;
        if ((this$to_ConditionContract) == null ? (other$to_ConditionContract) != null : !(this$to_ConditionContract).equals(other$to_ConditionContract)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return (other) instanceof CndnContrSettlementCalendar;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = ((result * PRIME) + ((($odataType) == null) ? (43) : ($odataType).hashCode()));
        final Object $conditionContract = this.getConditionContract();
        result = ((result * PRIME) + ((($conditionContract) == null) ? (43) : ($conditionContract).hashCode()));
        final Object $settlmtDate = this.getSettlmtDate();
        result = ((result * PRIME) + ((($settlmtDate) == null) ? (43) : ($settlmtDate).hashCode()));
        final Object $settlmtDateCat = this.getSettlmtDateCat();
        result = ((result * PRIME) + ((($settlmtDateCat) == null) ? (43) : ($settlmtDateCat).hashCode()));
        final Object $settlmtDateSequentialID = this.getSettlmtDateSequentialID();
        result = ((result * PRIME) + ((($settlmtDateSequentialID) == null) ? (43) : ($settlmtDateSequentialID).hashCode()));
        final Object $cndnContrCalItemUUID = this.getCndnContrCalItemUUID();
        result = ((result * PRIME) + ((($cndnContrCalItemUUID) == null) ? (43) : ($cndnContrCalItemUUID).hashCode()));
        final Object $refSettlmtDate = this.getRefSettlmtDate();
        result = ((result * PRIME) + ((($refSettlmtDate) == null) ? (43) : ($refSettlmtDate).hashCode()));
        final Object $refSettlmtDateSequentialID = this.getRefSettlmtDateSequentialID();
        result = ((result * PRIME) + ((($refSettlmtDateSequentialID) == null) ? (43) : ($refSettlmtDateSequentialID).hashCode()));
        final Object $settlmtExecutionDate = this.getSettlmtExecutionDate();
        result = ((result * PRIME) + ((($settlmtExecutionDate) == null) ? (43) : ($settlmtExecutionDate).hashCode()));
        final Object $settlementFixedValueDate = this.getSettlementFixedValueDate();
        result = ((result * PRIME) + ((($settlementFixedValueDate) == null) ? (43) : ($settlementFixedValueDate).hashCode()));
        final Object $busVolDateFrom = this.getBusVolDateFrom();
        result = ((result * PRIME) + ((($busVolDateFrom) == null) ? (43) : ($busVolDateFrom).hashCode()));
        final Object $busVolDateTo = this.getBusVolDateTo();
        result = ((result * PRIME) + ((($busVolDateTo) == null) ? (43) : ($busVolDateTo).hashCode()));
        final Object $settlmtDateUsage = this.getSettlmtDateUsage();
        result = ((result * PRIME) + ((($settlmtDateUsage) == null) ? (43) : ($settlmtDateUsage).hashCode()));
        final Object $cndnContrSourceCalItemUUID = this.getCndnContrSourceCalItemUUID();
        result = ((result * PRIME) + ((($cndnContrSourceCalItemUUID) == null) ? (43) : ($cndnContrSourceCalItemUUID).hashCode()));
        final Object $to_ConditionContract = this.to_ConditionContract;
        result = ((result * PRIME) + ((($to_ConditionContract) == null) ? (43) : ($to_ConditionContract).hashCode()));
        return result;
    }

    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Builder for {@link CndnContrSettlementCalendar} instances.
     */
@lombok.Generated
    @java.lang.SuppressWarnings("all")
    public static final class CndnContrSettlementCalendarBuilder {
        @lombok.Generated
        private LocalDate settlmtDate;
        @lombok.Generated
        private String settlmtDateCat;
        @lombok.Generated
        private String settlmtDateSequentialID;
        @lombok.Generated
        private UUID cndnContrCalItemUUID;
        @lombok.Generated
        private LocalDate refSettlmtDate;
        @lombok.Generated
        private String refSettlmtDateSequentialID;
        @lombok.Generated
        private LocalDate settlmtExecutionDate;
        @lombok.Generated
        private LocalDate settlementFixedValueDate;
        @lombok.Generated
        private LocalDate busVolDateFrom;
        @lombok.Generated
        private LocalDate busVolDateTo;
        @lombok.Generated
        private String settlmtDateUsage;
        @lombok.Generated
        private UUID cndnContrSourceCalItemUUID;
        private ConditionContract to_ConditionContract;
        private String conditionContract = null;

        /**
         * Sets the 1:1 related {@link ConditionContract}.
         *
         * @param value New related entity to assign to this entity.
         * @return This builder for command chaining.
         * @see #conditionContract(String)
         */
        private CndnContrSettlementCalendarBuilder to_ConditionContract(final ConditionContract value) {
            this.to_ConditionContract = value;
            return this;
        }

        /**
         * Sets the 1:1 related {@link ConditionContract}.
         *
         * @param value New related entity to assign to this entity.
         * @return This builder for command chaining.
         * @see #conditionContract(String)
         */
        @Nonnull
        public CndnContrSettlementCalendarBuilder conditionContract(final ConditionContract value) {
            return this.to_ConditionContract(value);
        }

        /**
         * Sets the {@link CndnContrSettlementCalendar#conditionContract} field of the to be constructed instance.
         *
         * @param value
         *            Value for {@link CndnContrSettlementCalendar#conditionContract)}.
         * @return {@code this} to continue command chaining.
         * @see #conditionContract(ConditionContract)
         */
        @Nonnull
        public CndnContrSettlementCalendarBuilder conditionContract(@Nullable final String value) {
            this.conditionContract = value;
            return this;
        }

        @lombok.Generated
        CndnContrSettlementCalendarBuilder() {
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlmtDate(@Nullable final LocalDate settlmtDate) {
            this.settlmtDate = settlmtDate;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlmtDateCat(@Nullable final String settlmtDateCat) {
            this.settlmtDateCat = settlmtDateCat;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlmtDateSequentialID(@Nullable final String settlmtDateSequentialID) {
            this.settlmtDateSequentialID = settlmtDateSequentialID;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder cndnContrCalItemUUID(@Nullable final UUID cndnContrCalItemUUID) {
            this.cndnContrCalItemUUID = cndnContrCalItemUUID;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder refSettlmtDate(@Nullable final LocalDate refSettlmtDate) {
            this.refSettlmtDate = refSettlmtDate;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder refSettlmtDateSequentialID(@Nullable final String refSettlmtDateSequentialID) {
            this.refSettlmtDateSequentialID = refSettlmtDateSequentialID;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlmtExecutionDate(@Nullable final LocalDate settlmtExecutionDate) {
            this.settlmtExecutionDate = settlmtExecutionDate;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlementFixedValueDate(@Nullable final LocalDate settlementFixedValueDate) {
            this.settlementFixedValueDate = settlementFixedValueDate;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder busVolDateFrom(@Nullable final LocalDate busVolDateFrom) {
            this.busVolDateFrom = busVolDateFrom;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder busVolDateTo(@Nullable final LocalDate busVolDateTo) {
            this.busVolDateTo = busVolDateTo;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder settlmtDateUsage(@Nullable final String settlmtDateUsage) {
            this.settlmtDateUsage = settlmtDateUsage;
            return this;
        }

        /**
         * Use with available queries for the field.
         */
@lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendarBuilder cndnContrSourceCalItemUUID(@Nullable final UUID cndnContrSourceCalItemUUID) {
            this.cndnContrSourceCalItemUUID = cndnContrSourceCalItemUUID;
            return this;
        }

        @lombok.Generated
        @Nonnull
        public CndnContrSettlementCalendar build() {
            return new CndnContrSettlementCalendar(this.conditionContract, this.settlmtDate, this.settlmtDateCat, this.settlmtDateSequentialID, this.cndnContrCalItemUUID, this.refSettlmtDate, this.refSettlmtDateSequentialID, this.settlmtExecutionDate, this.settlementFixedValueDate, this.busVolDateFrom, this.busVolDateTo, this.settlmtDateUsage, this.cndnContrSourceCalItemUUID, this.to_ConditionContract);
        }

        @Override
        @lombok.Generated
        @Nonnull
        public String toString() {
            return "CndnContrSettlementCalendar.CndnContrSettlementCalendarBuilder(conditionContract=" + this.conditionContract + ", settlmtDate=" + this.settlmtDate + ", settlmtDateCat=" + this.settlmtDateCat + ", settlmtDateSequentialID=" + this.settlmtDateSequentialID + ", cndnContrCalItemUUID=" + this.cndnContrCalItemUUID + ", refSettlmtDate=" + this.refSettlmtDate + ", refSettlmtDateSequentialID=" + this.refSettlmtDateSequentialID + ", settlmtExecutionDate=" + this.settlmtExecutionDate + ", settlementFixedValueDate=" + this.settlementFixedValueDate + ", busVolDateFrom=" + this.busVolDateFrom + ", busVolDateTo=" + this.busVolDateTo + ", settlmtDateUsage=" + this.settlmtDateUsage + ", cndnContrSourceCalItemUUID=" + this.cndnContrSourceCalItemUUID + ", to_ConditionContract=" + this.to_ConditionContract + ")";
        }
    }
}
