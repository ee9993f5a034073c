/*
 * Represents one record of the A_PlantSubstnExclsn entity set as a mutable bean: Lombok generates
 * its getters, builder, constructors, equals and toString, and JSON goes through the Gson and
 * Jackson adapters named on the class. Each field carries its OData element name and has a static
 * selector with the same name for building queries. The handwritten setters pass each property's
 * name and prior value to rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert between the fields and a map keyed by those element names, and overrides supply the
 * record key, entity set name and default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.plantsubstitutionexclusion;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 *
 * This class represents the entity "A_PlantSubstnExclsn" of service "API_PLANTSUBSTNEXCLSN".
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PlantExclsn extends VdmEntity<PlantExclsn> implements VdmEntitySet
{
    /**
     * Fixed qualified OData type name; it is initialized here and final, so no setter, builder or
     * fromMap call can change it on an instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_plantsubstnexclsn.v0001.PlantExclsn_Type";

    /**
     * A selector for all available fields.
     */
    public final static SimpleProperty<PlantExclsn> ALL_FIELDS = all();


    /**
     * UUID (Unique Identifier).
     */

    @Nullable
    @ElementName( "MDSubstnUUID" )
    private UUID mDSubstnUUID;
    /**
    * A selector representing property "MDSubstnUUID".
    */
    public final static SimpleProperty.Guid<PlantExclsn> MD_SUBSTN_UUID = new SimpleProperty.Guid<>(PlantExclsn.class, "MDSubstnUUID");


    /**
     * Plant
     */

    @Nullable
    @ElementName( "Plant" )
    private String plant;
    /**
    * A selector representing property "Plant".
    */
    public final static SimpleProperty.String<PlantExclsn> PLANT = new SimpleProperty.String<>(PlantExclsn.class, "Plant");


    /**
     * Sales Organization
     */

    @Nullable
    @ElementName( "SalesOrganization" )
    private String salesOrganization;
    /**
    * A selector representing property "SalesOrganization".
    */
    public final static SimpleProperty.String<PlantExclsn> SALES_ORGANIZATION = new SimpleProperty.String<>(PlantExclsn.class, "SalesOrganization");


    /**
     * Distribution Channel
     */

    @Nullable
    @ElementName( "DistributionChannel" )
    private String distributionChannel;
    /**
    * A selector representing property "DistributionChannel".
    */
    public final static SimpleProperty.String<PlantExclsn> DISTRIBUTION_CHANNEL = new SimpleProperty.String<>(PlantExclsn.class, "DistributionChannel");


    /**
     * Master Data Substitution Group
     */

    @Nullable
    @ElementName( "MDSubstnGroup" )
    private String mDSubstnGroup;
    /**
    * A selector representing property "MDSubstnGroup".
    */
    public final static SimpleProperty.String<PlantExclsn> MD_SUBSTN_GROUP = new SimpleProperty.String<>(PlantExclsn.class, "MDSubstnGroup");


    /**
     * Date of Period from
     */

    @Nullable
    @ElementName( "MDSubstnValidityStartDate" )
    private LocalDate mDSubstnValidityStartDate;
    /**
    * A selector representing property "MDSubstnValidityStartDate".
    */
    public final static SimpleProperty.Date<PlantExclsn> MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<>(PlantExclsn.class, "MDSubstnValidityStartDate");


    /**
     * Time
     */

    @Nullable
    @ElementName( "MDSubstnValidityStartTime" )
    private LocalTime mDSubstnValidityStartTime;
    /**
    * A selector representing property "MDSubstnValidityStartTime".
    */
    public final static SimpleProperty.Time<PlantExclsn> MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<>(PlantExclsn.class, "MDSubstnValidityStartTime");


    /**
     * Date of Period to
     */

    @Nullable
    @ElementName( "MDSubstnValidityEndDate" )
    private LocalDate mDSubstnValidityEndDate;
    /**
    * A selector representing property "MDSubstnValidityEndDate".
    */
    public final static SimpleProperty.Date<PlantExclsn> MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<>(PlantExclsn.class, "MDSubstnValidityEndDate");


    /**
     * Time
     */

    @Nullable
    @ElementName( "MDSubstnValidityEndTime" )
    private LocalTime mDSubstnValidityEndTime;
    /**
    * A selector representing property "MDSubstnValidityEndTime".
    */
    public final static SimpleProperty.Time<PlantExclsn> MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<>(PlantExclsn.class, "MDSubstnValidityEndTime");


    /**
     * Time Zone
     */

    @Nullable
    @ElementName( "TimeZoneID" )
    private String timeZoneID;
    /**
    * A selector representing property "TimeZoneID".
    */
    public final static SimpleProperty.String<PlantExclsn> TIME_ZONE_ID = new SimpleProperty.String<>(PlantExclsn.class, "TimeZoneID");


    /**
     * Create Reason for Substitution
     */

    @Nullable
    @ElementName( "MDSubstnReason" )
    private String mDSubstnReason;
    /**
    * A selector representing property "MDSubstnReason".
    */
    public final static SimpleProperty.String<PlantExclsn> MD_SUBSTN_REASON = new SimpleProperty.String<>(PlantExclsn.class, "MDSubstnReason");


    /**
     * Substitution Status
     */

    @Nullable
    @ElementName( "MDSubstnStatus" )
    private String mDSubstnStatus;
    /**
    * A selector representing property "MDSubstnStatus".
    */
    public final static SimpleProperty.String<PlantExclsn> MD_SUBSTN_STATUS = new SimpleProperty.String<>(PlantExclsn.class, "MDSubstnStatus");


    /**
     * Created By
     */

    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;
    /**
    * A selector representing property "CreatedByUser".
    */
    public final static SimpleProperty.String<PlantExclsn> CREATED_BY_USER = new SimpleProperty.String<>(PlantExclsn.class, "CreatedByUser");


    /**
     * Created On
     */

    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;
    /**
    * A selector representing property "CreationDateTime".
    */
    public final static SimpleProperty.DateTime<PlantExclsn> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(PlantExclsn.class, "CreationDateTime");


    /**
     * Changed By
     */

    @Nullable
    @ElementName( "LastChangedByUser" )
    private String lastChangedByUser;
    /**
    * A selector representing property "LastChangedByUser".
    */
    public final static SimpleProperty.String<PlantExclsn> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(PlantExclsn.class, "LastChangedByUser");


    /**
     * Last Changed On
     */

    @Nullable
    @ElementName( "LastChangeDateTime" )
    private OffsetDateTime lastChangeDateTime;
    /**
    * A selector representing property "LastChangeDateTime".
    */
    public final static SimpleProperty.DateTime<PlantExclsn> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(PlantExclsn.class, "LastChangeDateTime");


    /**
     * Messages attached to this entity.
     */

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;
    /**
    * A selector representing property "SAP__Messages".
    */
    @SuppressWarnings("unchecked")
    public final static ComplexProperty.Collection<PlantExclsn,SAP__Message> _MESSAGES = new ComplexProperty.Collection(PlantExclsn.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal, which the generic base class cannot get on its own
     * because VdmEntity<PlantExclsn> loses its type argument at runtime.
     */
    @Nonnull
    @Override
    public Class<PlantExclsn> getType()
    {
        return PlantExclsn.class;
    }

    public void setMDSubstnUUID(@Nullable final UUID mDSubstnUUID )
    {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    /**
     * Same pattern as every setter below: record the name and old value, then assign. A call with
     * a value equal to the current one still goes through rememberChangedField, because no
     * comparison is made here.
     */
    public void setPlant(@Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setSalesOrganization(@Nullable final String salesOrganization )
    {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setDistributionChannel(@Nullable final String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setMDSubstnGroup(@Nullable final String mDSubstnGroup )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * The start and end dates and times are four separate fields with no check between them, so an
     * end before the start is accepted as given.
     */
    public void setMDSubstnValidityStartDate(@Nullable final LocalDate mDSubstnValidityStartDate )
    {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }

    public void setMDSubstnValidityStartTime(@Nullable final LocalTime mDSubstnValidityStartTime )
    {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }

    public void setMDSubstnValidityEndDate(@Nullable final LocalDate mDSubstnValidityEndDate )
    {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }

    public void setMDSubstnValidityEndTime(@Nullable final LocalTime mDSubstnValidityEndTime )
    {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }

    /**
     * The time zone is a plain string, and nothing here relates it to the LocalDate and LocalTime
     * validity fields.
     */
    public void setTimeZoneID(@Nullable final String timeZoneID )
    {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }

    public void setMDSubstnReason(@Nullable final String mDSubstnReason )
    {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }

    public void setMDSubstnStatus(@Nullable final String mDSubstnStatus )
    {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    public void setCreatedByUser(@Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * The creation and last-change timestamps are OffsetDateTime, unlike the validity fields, so
     * they keep their UTC offset.
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Stores the collection reference passed in rather than a copy, so later changes made through
     * the caller's reference also show up in this entity.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Names the entity set for this record; it is the service's set name, which differs from the
     * class name.
     */
    @Override
    protected String getEntityCollection() {
        return "A_PlantSubstnExclsn";
    }

    /**
     * Builds on the key from the base class and adds MDSubstnUUID, which is the only key property
     * added here. The getter is read at call time, so a key taken before the UUID is set carries
     * whatever value the field held then, including null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnUUID", this.getMDSubstnUUID());
        return entityKey;
    }

    /**
     * Adds all 17 properties on top of the base class map, under the same element names that
     * fromMap reads. Nulls are put too, so a missing value appears as a key with a null value
     * rather than no key at all.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", getMDSubstnUUID());
        values.put("Plant", getPlant());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnValidityStartDate", getMDSubstnValidityStartDate());
        values.put("MDSubstnValidityStartTime", getMDSubstnValidityStartTime());
        values.put("MDSubstnValidityEndDate", getMDSubstnValidityEndDate());
        values.put("MDSubstnValidityEndTime", getMDSubstnValidityEndTime());
        values.put("TimeZoneID", getTimeZoneID());
        values.put("MDSubstnReason", getMDSubstnReason());
        values.put("MDSubstnStatus", getMDSubstnStatus());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so the remove calls below never change the caller's map. Each handled
        // key is taken out, which leaves only unknown keys for the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // For each scalar property the setter runs only if the key is present and the value is
        // null or differs from the current one. For example, with Plant "1000" a map entry Plant
        // "1000" calls no setter and records no change, while Plant null always calls setPlant,
        // even if the field is already null.
        if (values.containsKey("MDSubstnUUID")) {
            final Object value = values.remove("MDSubstnUUID");
            if (value == null || (!value.equals(getMDSubstnUUID()))) {
                // The cast needs the map to hold a java.util.UUID; a UUID given as a String would
                // throw ClassCastException here.
                setMDSubstnUUID(((UUID) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || (!value.equals(getPlant()))) {
                setPlant(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (value == null || (!value.equals(getSalesOrganization()))) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("DistributionChannel")) {
            final Object value = values.remove("DistributionChannel");
            if (value == null || (!value.equals(getDistributionChannel()))) {
                setDistributionChannel(((String) value));
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if (value == null || (!value.equals(getMDSubstnGroup()))) {
                setMDSubstnGroup(((String) value));
            }
        }
        // The date and time casts likewise need java.time objects already parsed from the wire
        // text; raw strings would fail the cast.
        if (values.containsKey("MDSubstnValidityStartDate")) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if (value == null || (!value.equals(getMDSubstnValidityStartDate()))) {
                setMDSubstnValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityStartTime")) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if (value == null || (!value.equals(getMDSubstnValidityStartTime()))) {
                setMDSubstnValidityStartTime(((LocalTime) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndDate")) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if (value == null || (!value.equals(getMDSubstnValidityEndDate()))) {
                setMDSubstnValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndTime")) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if (value == null || (!value.equals(getMDSubstnValidityEndTime()))) {
                setMDSubstnValidityEndTime(((LocalTime) value));
            }
        }
        if (values.containsKey("TimeZoneID")) {
            final Object value = values.remove("TimeZoneID");
            if (value == null || (!value.equals(getTimeZoneID()))) {
                setTimeZoneID(((String) value));
            }
        }
        if (values.containsKey("MDSubstnReason")) {
            final Object value = values.remove("MDSubstnReason");
            if (value == null || (!value.equals(getMDSubstnReason()))) {
                setMDSubstnReason(((String) value));
            }
        }
        if (values.containsKey("MDSubstnStatus")) {
            final Object value = values.remove("MDSubstnStatus");
            if (value == null || (!value.equals(getMDSubstnStatus()))) {
                setMDSubstnStatus(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || (!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((String) value));
            }
        }
        // Both timestamps must arrive as OffsetDateTime; any other temporal type makes the cast
        // throw.
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || (!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || (!value.equals(getLastChangedByUser()))) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || (!value.equals(getLastChangeDateTime()))) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        // Messages use a different rule from the scalar fields, because the value is a list of
        // nested maps and not one value that can be compared.
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is rebuilt into a new list, and set_Messages is called even if the
            // result equals the current content. Elements that are not maps are skipped without
            // error; for example, map, "x", map gives two messages.
            if (value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for (final Object properties : ((Iterable<?>) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        // Each nested map fills a fresh SAP__Message through that class's own
                        // fromMap, so its own keys and rules apply.
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }

            // Null clears the list only if one is set, so a null for an already empty field
            // records no change. A value that is neither null nor Iterable is dropped and leaves
            // the field as it was.
            if (value == null && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Hands on only the keys not handled above, so the base class never sees the 17 properties
        // removed earlier.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path that is used unless another service path is supplied elsewhere; the
     * path string is built fresh on each call and does not depend on any field.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_plantsubstnexclsn/srvd_a2x/sap/plantexclusion/0001";
        return defaultServicePath;
    }

}
