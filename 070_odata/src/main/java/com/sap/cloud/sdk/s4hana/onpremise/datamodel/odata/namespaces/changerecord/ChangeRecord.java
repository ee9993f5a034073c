package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.link.ChangeRecordLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Change in Engineering Change Management
 *
 */
@SuppressWarnings( { "unused", "CheckStyle" } )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeRecord extends VdmEntity<ChangeRecord>
{
    // Throughout this class a null navigation list means not loaded, and a non-null one, even if
    // empty, means loaded. Fetching, merging, mapping and equality all follow that rule.
    @Nonnull
    @Override
    public Class<ChangeRecord> getType()
    {
        return ChangeRecord.class;
    }

    /**
     * Selector for all available fields of ChangeRecord.
     */
    public final static ChangeRecordSelectable ALL_FIELDS = new ChangeRecordSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // The wildcard stands for every field of the entity rather than a single named one.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // This is a single selection, "*", so the query asks for all fields instead of a list
            // of names.
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the Key field to query operations.
     */
    @Key
    @SerializedName( value = "ChangeRecordUUID" )
    @JsonProperty( value = "ChangeRecordUUID" )
    @Nullable
    @ODataField( odataName = "ChangeRecordUUID" )
    private UUID changeRecordUUID;

    /**
     * Use with available fluent helpers to apply the ChangeRecordUUID field to query operations.
     */
    public final static ChangeRecordField<UUID> CHANGE_RECORD_UUID = new ChangeRecordField<UUID>("ChangeRecordUUID");

    /**
     * Use with available fluent helpers to apply the ChangeRecord field to query operations.
     */
    @SerializedName( value = "ChangeRecord" )
    @JsonProperty( value = "ChangeRecord" )
    @Nullable
    @ODataField( odataName = "ChangeRecord" )
    private String changeRecord;

    /**
     * Use with available fluent helpers to apply the ChangeRecord field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_RECORD = new ChangeRecordField<String>("ChangeRecord");

    /**
     * Use with available fluent helpers to apply the ChangeRecordType field to query operations.
     */
    @SerializedName( value = "ChangeRecordType" )
    @JsonProperty( value = "ChangeRecordType" )
    @Nullable
    @ODataField( odataName = "ChangeRecordType" )
    private String changeRecordType;

    /**
     * Use with available fluent helpers to apply the ChangeRecordType field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_RECORD_TYPE = new ChangeRecordField<String>(
        "ChangeRecordType");

    /**
     * Use with available fluent helpers to apply the ChangeRecordStatus field to query operations.
     */
    @SerializedName( value = "ChangeRecordStatus" )
    @JsonProperty( value = "ChangeRecordStatus" )
    @Nullable
    @ODataField( odataName = "ChangeRecordStatus" )
    private String changeRecordStatus;

    /**
     * Use with available fluent helpers to apply the ChangeRecordStatus field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_RECORD_STATUS = new ChangeRecordField<String>(
        "ChangeRecordStatus");

    /**
     * Use with available fluent helpers to apply the ChangeNumber field to query operations.
     */
    @SerializedName( value = "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * Use with available fluent helpers to apply the ChangeNumber field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_NUMBER = new ChangeRecordField<String>("ChangeNumber");

    /**
     * Use with available fluent helpers to apply the CreatedByUser field to query operations.
     */
    @SerializedName( value = "CreatedByUser" )
    @JsonProperty( value = "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    /**
     * Use with available fluent helpers to apply the CreatedByUser field to query operations.
     */
    public final static ChangeRecordField<String> CREATED_BY_USER = new ChangeRecordField<String>("CreatedByUser");

    /**
     * Use with available fluent helpers to apply the CreationDateTime field to query operations.
     */
    @SerializedName( value = "CreationDateTime" )
    @JsonProperty( value = "CreationDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the CreationDateTime field to query operations.
     */
    public final static ChangeRecordField<ZonedDateTime> CREATION_DATE_TIME =
        new ChangeRecordField<ZonedDateTime>("CreationDateTime");

    /**
     * Use with available fluent helpers to apply the LastChangedByUser field to query operations.
     */
    @SerializedName( value = "LastChangedByUser" )
    @JsonProperty( value = "LastChangedByUser" )
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Use with available fluent helpers to apply the LastChangedByUser field to query operations.
     */
    public final static ChangeRecordField<String> LAST_CHANGED_BY_USER =
        new ChangeRecordField<String>("LastChangedByUser");

    /**
     * Use with available fluent helpers to apply the LastChangeDateTime field to query operations.
     */
    @SerializedName( value = "LastChangeDateTime" )
    @JsonProperty( value = "LastChangeDateTime" )
    @Nullable
    @ODataField( odataName = "LastChangeDateTime" )
    private BigDecimal lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the LastChangeDateTime field to query operations.
     */
    public final static ChangeRecordField<BigDecimal> LAST_CHANGE_DATE_TIME =
        new ChangeRecordField<BigDecimal>("LastChangeDateTime");

    /**
     * Use with available fluent helpers to apply the ChangeRecordLifecycleStatus field to query operations.
     */
    @SerializedName( value = "ChangeRecordLifecycleStatus" )
    @JsonProperty( value = "ChangeRecordLifecycleStatus" )
    @Nullable
    @ODataField( odataName = "ChangeRecordLifecycleStatus" )
    private String changeRecordLifecycleStatus;

    /**
     * Use with available fluent helpers to apply the ChangeRecordLifecycleStatus field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_RECORD_LIFECYCLE_STATUS =
        new ChangeRecordField<String>("ChangeRecordLifecycleStatus");

    /**
     * Use with available fluent helpers to apply the Partner field to query operations.
     */
    @SerializedName( value = "Partner" )
    @JsonProperty( value = "Partner" )
    @Nullable
    @ODataField( odataName = "Partner" )
    private String partner;

    /**
     * Use with available fluent helpers to apply the Partner field to query operations.
     */
    public final static ChangeRecordField<String> PARTNER = new ChangeRecordField<String>("Partner");

    /**
     * Use with available fluent helpers to apply the ChgRecordDescriptionText field to query operations.
     */
    @SerializedName( value = "ChgRecordDescriptionText" )
    @JsonProperty( value = "ChgRecordDescriptionText" )
    @Nullable
    @ODataField( odataName = "ChgRecordDescriptionText" )
    private String chgRecordDescriptionText;

    /**
     * Use with available fluent helpers to apply the ChgRecordDescriptionText field to query operations.
     */
    public final static ChangeRecordField<String> CHG_RECORD_DESCRIPTION_TEXT =
        new ChangeRecordField<String>("ChgRecordDescriptionText");

    /**
     * Use with available fluent helpers to apply the ChangeRecordDetailDescription field to query operations.
     */
    @SerializedName( value = "ChangeRecordDetailDescription" )
    @JsonProperty( value = "ChangeRecordDetailDescription" )
    @Nullable
    @ODataField( odataName = "ChangeRecordDetailDescription" )
    private String changeRecordDetailDescription;

    /**
     * Use with available fluent helpers to apply the ChangeRecordDetailDescription field to query operations.
     */
    public final static ChangeRecordField<String> CHANGE_RECORD_DETAIL_DESCRIPTION =
        new ChangeRecordField<String>("ChangeRecordDetailDescription");

    /**
     * Use with available fluent helpers to apply the ChgRecdExpectedCompletionDate field to query operations.
     */
    @SerializedName( value = "ChgRecdExpectedCompletionDate" )
    @JsonProperty( value = "ChgRecdExpectedCompletionDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ChgRecdExpectedCompletionDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime chgRecdExpectedCompletionDate;

    /**
     * Use with available fluent helpers to apply the ChgRecdExpectedCompletionDate field to query operations.
     */
    public final static ChangeRecordField<LocalDateTime> CHG_RECD_EXPECTED_COMPLETION_DATE =
        new ChangeRecordField<LocalDateTime>("ChgRecdExpectedCompletionDate");

    /**
     * Use with available fluent helpers to apply the to_RefBit navigation property to query operations.
     */
    @SerializedName( value = "to_RefBit" )
    @JsonProperty( value = "to_RefBit" )
    @ODataField( odataName = "to_RefBit" )
    private List<ChangeRecordReferenceBit> toRefBit;

    /**
     * Use with available fluent helpers to apply the to_RefBOM navigation property to query operations.
     */
    @SerializedName( value = "to_RefBOM" )
    @JsonProperty( value = "to_RefBOM" )
    @ODataField( odataName = "to_RefBOM" )
    private List<ChangeRecordReferenceBOM> toRefBOM;

    /**
     * Use with available fluent helpers to apply the to_RefDoc navigation property to query operations.
     */
    @SerializedName( value = "to_RefDoc" )
    @JsonProperty( value = "to_RefDoc" )
    @ODataField( odataName = "to_RefDoc" )
    private List<ChangeRecordReferenceDoc> toRefDoc;

    /**
     * Use with available fluent helpers to apply the to_RefMat navigation property to query operations.
     */
    @SerializedName( value = "to_RefMat" )
    @JsonProperty( value = "to_RefMat" )
    @ODataField( odataName = "to_RefMat" )
    private List<ChangeRecordReferenceMat> toRefMat;

    /**
     * Use with available fluent helpers to apply the to_RefPSV navigation property to query operations.
     */
    @SerializedName( value = "to_RefPSV" )
    @JsonProperty( value = "to_RefPSV" )
    @ODataField( odataName = "to_RefPSV" )
    private List<ChangeRecordReferencePSV> toRefPSV;

    /**
     * Use with available fluent helpers to apply the to_RefBit navigation property to query operations.
     */
    public final static ChangeRecordLink<ChangeRecordReferenceBit> TO_REF_BIT =
        new ChangeRecordLink<ChangeRecordReferenceBit>("to_RefBit");

    /**
     * Use with available fluent helpers to apply the to_RefBOM navigation property to query operations.
     */
    public final static ChangeRecordLink<ChangeRecordReferenceBOM> TO_REF_BOM =
        new ChangeRecordLink<ChangeRecordReferenceBOM>("to_RefBOM");

    /**
     * Use with available fluent helpers to apply the to_RefDoc navigation property to query operations.
     */
    public final static ChangeRecordLink<ChangeRecordReferenceDoc> TO_REF_DOC =
        new ChangeRecordLink<ChangeRecordReferenceDoc>("to_RefDoc");

    /**
     * Use with available fluent helpers to apply the to_RefMat navigation property to query operations.
     */
    public final static ChangeRecordLink<ChangeRecordReferenceMat> TO_REF_MAT =
        new ChangeRecordLink<ChangeRecordReferenceMat>("to_RefMat");

    /**
     * Use with available fluent helpers to apply the to_RefPSV navigation property to query operations.
     */
    public final static ChangeRecordLink<ChangeRecordReferencePSV> TO_REF_PSV =
        new ChangeRecordLink<ChangeRecordReferencePSV>("to_RefPSV");

    /**
     * Set value to field ChangeRecordUUID for this changed entity.
     *
     */
    public void setChangeRecordUUID( @Nullable final UUID changeRecordUUID )
    {
        // The old value is recorded before the assignment; reversing the two lines would record
        // the new value instead. The setter itself does no equality check; only fromMap skips
        // equal values.
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * Set value to field ChangeRecord for this changed entity.
     *
     */
    public void setChangeRecord( @Nullable final String changeRecord )
    {
        // ChangeRecord is not part of the key. getKey and the fetch paths use ChangeRecordUUID
        // only.
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * Set value to field ChangeRecordType for this changed entity.
     *
     */
    public void setChangeRecordType( @Nullable final String changeRecordType )
    {
        rememberChangedField("ChangeRecordType", this.changeRecordType);
        this.changeRecordType = changeRecordType;
    }

    /**
     * Set value to field ChangeRecordStatus for this changed entity.
     *
     */
    public void setChangeRecordStatus( @Nullable final String changeRecordStatus )
    {
        rememberChangedField("ChangeRecordStatus", this.changeRecordStatus);
        this.changeRecordStatus = changeRecordStatus;
    }

    /**
     * Set value to field ChangeNumber for this changed entity.
     *
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // ChangeNumber is a plain field here, while in ChangeMstrObjectMgmtRecord it is part of
        // the key.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Set value to field CreatedByUser for this changed entity.
     *
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set value to field CreationDateTime for this changed entity.
     *
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        // This value keeps its zone and goes through ZonedDateTimeCalendarConverter for OData.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set value to field LastChangedByUser for this changed entity.
     *
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set value to field LastChangeDateTime for this changed entity.
     *
     */
    public void setLastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
    {
        // This field is a BigDecimal with no date converter, unlike CreationDateTime, so it is
        // stored and mapped as a plain decimal number.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Set value to field ChangeRecordLifecycleStatus for this changed entity.
     *
     */
    public void setChangeRecordLifecycleStatus( @Nullable final String changeRecordLifecycleStatus )
    {
        rememberChangedField("ChangeRecordLifecycleStatus", this.changeRecordLifecycleStatus);
        this.changeRecordLifecycleStatus = changeRecordLifecycleStatus;
    }

    /**
     * Set value to field Partner for this changed entity.
     *
     */
    public void setPartner( @Nullable final String partner )
    {
        rememberChangedField("Partner", this.partner);
        this.partner = partner;
    }

    /**
     * Set value to field ChgRecordDescriptionText for this changed entity.
     *
     */
    public void setChgRecordDescriptionText( @Nullable final String chgRecordDescriptionText )
    {
        rememberChangedField("ChgRecordDescriptionText", this.chgRecordDescriptionText);
        this.chgRecordDescriptionText = chgRecordDescriptionText;
    }

    /**
     * Set value to field ChangeRecordDetailDescription for this changed entity.
     *
     */
    public void setChangeRecordDetailDescription( @Nullable final String changeRecordDetailDescription )
    {
        rememberChangedField("ChangeRecordDetailDescription", this.changeRecordDetailDescription);
        this.changeRecordDetailDescription = changeRecordDetailDescription;
    }

    /**
     * Set value to field ChgRecdExpectedCompletionDate for this changed entity.
     *
     */
    public void setChgRecdExpectedCompletionDate( @Nullable final LocalDateTime chgRecdExpectedCompletionDate )
    {
        // LocalDateTime carries no zone, unlike creationDateTime. It goes through
        // LocalDateTimeCalendarConverter for OData.
        rememberChangedField("ChgRecdExpectedCompletionDate", this.chgRecdExpectedCompletionDate);
        this.chgRecdExpectedCompletionDate = chgRecdExpectedCompletionDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name is also the first segment of every fetch path below.
        return "A_ChangeRecord";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds ChangeRecordUUID only. If it is unset, the map holds the key with a null
        // value instead of leaving it out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordUUID", getChangeRecordUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
{
        // This starts from the superclass map and adds every field, null ones included, so a
        // cleared field appears with a null value. Navigation properties are not part of this map;
        // toMapOfNavigationProperties supplies them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        values.put("ChangeRecord", getChangeRecord());
        values.put("ChangeRecordType", getChangeRecordType());
        values.put("ChangeRecordStatus", getChangeRecordStatus());
        values.put("ChangeNumber", getChangeNumber());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("ChangeRecordLifecycleStatus", getChangeRecordLifecycleStatus());
        values.put("Partner", getPartner());
        values.put("ChgRecordDescriptionText", getChgRecordDescriptionText());
        values.put("ChangeRecordDetailDescription", getChangeRecordDetailDescription());
        values.put("ChgRecdExpectedCompletionDate", getChgRecdExpectedCompletionDate());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below leave the caller's map untouched. Each
        // handled key is removed, so super.fromMap at the end only receives keys this class does
        // not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChangeRecordUUID") ) {
            final Object value = values.remove("ChangeRecordUUID");
            // A null value always goes through the setter. An equal non-null value is skipped, so
            // it is not recorded as a changed field. A value of the wrong type fails here with a
            // ClassCastException, after the fields handled above have already been applied.
            if (value == null || !value.equals(getChangeRecordUUID())) {
                setChangeRecordUUID(((UUID) value));
            }
        }
        // Every remaining scalar block follows the ChangeRecordUUID rule: null is applied, an
        // equal value is skipped, and a value of the wrong type throws.
        if( values.containsKey("ChangeRecord") ) {
            final Object value = values.remove("ChangeRecord");
            if (value == null || !value.equals(getChangeRecord())) {
                setChangeRecord(((String) value));
            }
        }
        if( values.containsKey("ChangeRecordType") ) {
            final Object value = values.remove("ChangeRecordType");
            if (value == null || !value.equals(getChangeRecordType())) {
                setChangeRecordType(((String) value));
            }
        }
        if( values.containsKey("ChangeRecordStatus") ) {
            final Object value = values.remove("ChangeRecordStatus");
            if (value == null || !value.equals(getChangeRecordStatus())) {
                setChangeRecordStatus(((String) value));
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        // ZonedDateTime.equals compares the zone as well as the instant. The same moment given in
        // another zone therefore counts as different and is recorded as a change.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        // BigDecimal.equals compares scale too. Example: a current 1.0 and an input of 1.00 are
        // unequal, so the setter runs and records a change.
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime(((BigDecimal) value));
            }
        }
        if( values.containsKey("ChangeRecordLifecycleStatus") ) {
            final Object value = values.remove("ChangeRecordLifecycleStatus");
            if (value == null || !value.equals(getChangeRecordLifecycleStatus())) {
                setChangeRecordLifecycleStatus(((String) value));
            }
        }
        if( values.containsKey("Partner") ) {
            final Object value = values.remove("Partner");
            if (value == null || !value.equals(getPartner())) {
                setPartner(((String) value));
            }
        }
        if( values.containsKey("ChgRecordDescriptionText") ) {
            final Object value = values.remove("ChgRecordDescriptionText");
            if (value == null || !value.equals(getChgRecordDescriptionText())) {
                setChgRecordDescriptionText(((String) value));
            }
        }
        if( values.containsKey("ChangeRecordDetailDescription") ) {
            final Object value = values.remove("ChangeRecordDetailDescription");
            if (value == null || !value.equals(getChangeRecordDetailDescription())) {
                setChangeRecordDetailDescription(((String) value));
            }
        }
        if( values.containsKey("ChgRecdExpectedCompletionDate") ) {
            final Object value = values.remove("ChgRecdExpectedCompletionDate");
            if (value == null || !value.equals(getChgRecdExpectedCompletionDate())) {
                setChgRecdExpectedCompletionDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("to_RefBit") ) {
            final Object value = values.remove("to_RefBit");
            // A value that is not an Iterable, null included, still consumes the key but leaves
            // the current list as it was.
            if (value instanceof Iterable) {
                if (toRefBit == null) {
                    toRefBit = Lists.newArrayList();
                } else {
                    // The old list is copied into a new ArrayList, so a list handed out earlier by
                    // a getter keeps its own length when entries are appended here. Entity objects
                    // at shared positions are still the same instances and are updated in place
                    // through their own fromMap.
                    toRefBit = Lists.newArrayList(toRefBit);
                }
                // Items are matched to existing entities by position. i counts only Map items, so
                // other items are skipped without taking a slot. Example: with 3 existing entities
                // and an input of [map, "x", map], entries 0 and 1 are updated and entry 2 is left
                // untouched. Existing entities beyond the input's length are kept and never
                // removed.
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ChangeRecordReferenceBit entity;
                        // An existing entity at position i is reused. Otherwise a new one is
                        // appended, so the list grows only by the Map items beyond its current
                        // length.
                        if (toRefBit.size() > i) {
                            entity = toRefBit.get(i);
                        } else {
                            entity = new ChangeRecordReferenceBit();
                            toRefBit.add(entity);
                        }
                        i++;
                        // The cast is unchecked and erased, so it never fails here even if the
                        // keys are not Strings. A mismatch shows up only where the entity reads
                        // them.
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        // The item goes to the entity at this position, whether it was already
                        // there or was just appended.
                        entity.fromMap(inputMap);
                        }
                    }
                }
            }
        // This is the same merge as for to_RefBit: positional, Map items only, the old list
        // copied, surplus entities kept.
        if( values.containsKey("to_RefBOM") ) {
            final Object value = values.remove("to_RefBOM");
            if (value instanceof Iterable) {
                if (toRefBOM == null) {
                    toRefBOM = Lists.newArrayList();
                } else {
                    toRefBOM = Lists.newArrayList(toRefBOM);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ChangeRecordReferenceBOM entity;
                        if (toRefBOM.size() > i) {
                            entity = toRefBOM.get(i);
                        } else {
                            entity = new ChangeRecordReferenceBOM();
                            toRefBOM.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                        }
                    }
                }
            }
        // This is the same merge as for to_RefBit: positional, Map items only, the old list
        // copied, surplus entities kept.
        if( values.containsKey("to_RefDoc") ) {
            final Object value = values.remove("to_RefDoc");
            if (value instanceof Iterable) {
                if (toRefDoc == null) {
                    toRefDoc = Lists.newArrayList();
                } else {
                    toRefDoc = Lists.newArrayList(toRefDoc);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ChangeRecordReferenceDoc entity;
                        if (toRefDoc.size() > i) {
                            entity = toRefDoc.get(i);
                        } else {
                            entity = new ChangeRecordReferenceDoc();
                            toRefDoc.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                        }
                    }
                }
            }
        // This is the same merge as for to_RefBit: positional, Map items only, the old list
        // copied, surplus entities kept.
        if( values.containsKey("to_RefMat") ) {
            final Object value = values.remove("to_RefMat");
            if (value instanceof Iterable) {
                if (toRefMat == null) {
                    toRefMat = Lists.newArrayList();
                } else {
                    toRefMat = Lists.newArrayList(toRefMat);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ChangeRecordReferenceMat entity;
                        if (toRefMat.size() > i) {
                            entity = toRefMat.get(i);
                        } else {
                            entity = new ChangeRecordReferenceMat();
                            toRefMat.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                        }
                    }
                }
            }
        // This is the same merge as for to_RefBit: positional, Map items only, the old list
        // copied, surplus entities kept.
        if( values.containsKey("to_RefPSV") ) {
            final Object value = values.remove("to_RefPSV");
            if (value instanceof Iterable) {
                if (toRefPSV == null) {
                    toRefPSV = Lists.newArrayList();
                } else {
                    toRefPSV = Lists.newArrayList(toRefPSV);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ChangeRecordReferencePSV entity;
                        if (toRefPSV.size() > i) {
                            entity = toRefPSV.get(i);
                        } else {
                            entity = new ChangeRecordReferencePSV();
                            toRefPSV.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                        }
                    }
                }
            }
        // This runs last, so it only receives keys that none of the blocks above removed.
        super.fromMap(values);
    }

    /**
     * Utility method for attachment of custom fields to local entites, with
     * de-serialization type information provided.
     *
     * @param fieldName
     *            name of the field as in custom field string
     * @param fieldType
     *            type of field value
     * @param <T>
     *            type of field value
     * @return custom field reference
     */
    @Nonnull
    public static <T> ChangeRecordField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType is not stored. It only fixes the type parameter T of the returned field.
        return new ChangeRecordField<>(fieldName);
    }

    /**
     * Utility method for attachment of custom fields to local entites, with
     * de-serialization type converter information provided.
     *
     * @param fieldName
     *            name of the field as in custom field string
     * @param typeConverter
     *            type converter to de-serialize the fields value
     * @param <T>
     *            type of field value
     * @param <DomainT>
     *            type of value sub-field in JSON object
     * @return custom field reference
     */
    @Nonnull
    public static <T, DomainT> ChangeRecordField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        // The converter is passed on to the field along with the name.
        return new ChangeRecordField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This is null for an entity without a destination. Every fetch method below checks for
        // that and throws before it builds a request.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // The fetch methods pass this entity's service path and destination through this method to
        // each fetched entity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This is the service root path of this entity's OData service.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        // Null lists are left out, so a navigation property that was never loaded is absent, while
        // one loaded as empty is present with an empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toRefBit != null) {
            values.put("to_RefBit", toRefBit);
        }
        if (toRefBOM != null) {
            values.put("to_RefBOM", toRefBOM);
        }
        if (toRefDoc != null) {
            values.put("to_RefDoc", toRefDoc);
        }
        if (toRefMat != null) {
            values.put("to_RefMat", toRefMat);
        }
        if (toRefPSV != null) {
            values.put("to_RefPSV", toRefPSV);
        }
        return values;
    }

    /**
     * Fetches the to_RefBit linked entities. Please note that if the navigation 
     * property is already loaded, the cached value will be ignored.
     *
     * @return Fetched to_RefBit linked entities 
     * @throws ODataException if the entity has no destination or the query fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceBit> fetchRefBit()
        throws ODataException
    {
        // Entities created locally have no destination, so the fetch fails before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeRecordReferenceBit.", 
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds the resource path A_ChangeRecord(ChangeRecordUUID=<key>)/to_RefBit. The key
        // is written as an Edm.Guid URI literal, so this path depends on changeRecordUUID being
        // set.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeRecordUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(changeRecordUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RefBit");
        // The service path comes from getServicePathForFetch, the same one that is passed on to
        // the fetched entities below.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        // The client is looked up from the destination on each fetch; this class keeps no client
        // of its own.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing in this method touches toRefBit, whether the request succeeds or throws.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeRecordReferenceBit> entityList = result.asList(ChangeRecordReferenceBit.class);

        // Each fetched entity is attached to the same service path and destination, so it can run
        // its own fetches in turn.
        for ( final ChangeRecordReferenceBit entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is returned but not stored in toRefBit; only getRefBitOrFetch keeps it.
        return entityList;
    }

    /**
     * Returns the cached value of associated to_RefBit if present, 
     * or the result of a data store request as per {@link ChangeRecord#fetchRefBit()}.
     * <p>
     * The result of that request will be cached.
     *
     * @return Cached or fetched to_RefBit, cf. method documentation.
     * @throws ODataException if the fetch fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceBit> getRefBitOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch. An empty list, whether from the builder, setRefBit or
        // an earlier fetch with no results, is returned as is and never fetched again.
        if (toRefBit == null) {
            // If fetchRefBit throws, toRefBit stays null and the next call fetches again. On
            // success the cache holds the very list returned to the caller.
            toRefBit = fetchRefBit();
        }
        // This is the live list, not a copy, so a caller's additions or removals change the
        // entity's cached navigation property.
        return toRefBit;
    }

    /**
     * Returns the cached value of associated to_RefBit, if present.
     *
     * @return Cached to_RefBit, or an empty option if not loaded.
     */
    @Nonnull
    public Option<List<ChangeRecordReferenceBit>> getRefBitIfPresent()
    {
        // An empty Option means not loaded, not "no linked entities". A loaded empty list gives a
        // non-empty Option that holds an empty list.
        return Option.of(toRefBit);
    }

    // An existing list is cleared and refilled in place instead of replaced, so a list returned
    // earlier by getRefBitOrFetch sees the new contents. The given list is copied from and not
    // kept itself.
    public void setRefBit( @Nonnull final List<ChangeRecordReferenceBit> value )
    {
        if (toRefBit == null) {
            toRefBit = Lists.newArrayList();
        }
        // The copy is taken before clear. If value is the same list object as toRefBit, clearing
        // first would empty the source as well and leave the property empty.
        final List<ChangeRecordReferenceBit> newValues = Lists.newArrayList(value);
        this.toRefBit.clear();
        this.toRefBit.addAll(newValues);
    }

    // This creates the list on first use. Even a call with no arguments turns an unloaded property
    // into a loaded empty one, after which getRefBitOrFetch no longer fetches. A null array throws
    // from Lists.newArrayList.
    public void addRefBit( ChangeRecordReferenceBit... entity )
    {
        if (toRefBit == null) {
            toRefBit = Lists.newArrayList();
        }
        // The varargs array is copied into a list before appending, so later writes to the array
        // do not reach toRefBit.
        toRefBit.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RefBOM linked entities. Please note that if the navigation 
     * property is already loaded, the cached value will be ignored.
     *
     * @return Fetched to_RefBOM linked entities 
     * @throws ODataException if the entity has no destination or the query fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceBOM> fetchRefBOM()
        throws ODataException
    {
        // Entities created locally have no destination, so the fetch fails before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeRecordReferenceBOM.", 
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds A_ChangeRecord(ChangeRecordUUID=<key>)/to_RefBOM, with the key written as an
        // Edm.Guid URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeRecordUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(changeRecordUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RefBOM");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing in this method touches toRefBOM, whether the request succeeds or throws.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeRecordReferenceBOM> entityList = result.asList(ChangeRecordReferenceBOM.class);

        // Fetched entities share this service path and destination, so they can run their own
        // fetches.
        for ( final ChangeRecordReferenceBOM entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored in toRefBOM; only getRefBOMOrFetch keeps it.
        return entityList;
    }

    /**
     * Returns the cached value of associated to_RefBOM if present, 
     * or the result of a data store request as per {@link ChangeRecord#fetchRefBOM()}.
     * <p>
     * The result of that request will be cached.
     *
     * @return Cached or fetched to_RefBOM, cf. method documentation.
     * @throws ODataException if the fetch fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceBOM> getRefBOMOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch; an empty list is returned as is.
        if (toRefBOM == null) {
            // If fetchRefBOM throws, toRefBOM stays null and the next call fetches again. On
            // success the cache holds the very list returned to the caller.
            toRefBOM = fetchRefBOM();
        }
        // This is the live list, not a copy, so a caller's changes to it change the cached
        // property.
        return toRefBOM;
    }

    /**
     * Returns the cached value of associated to_RefBOM, if present.
     *
     * @return Cached to_RefBOM, or an empty option if not loaded.
     */
    @Nonnull
    public Option<List<ChangeRecordReferenceBOM>> getRefBOMIfPresent()
    {
        // An empty Option means not loaded; a loaded empty list gives an Option holding an empty
        // list.
        return Option.of(toRefBOM);
    }

    // An existing list is cleared and refilled in place, so earlier holders of it see the new
    // contents.
    public void setRefBOM( @Nonnull final List<ChangeRecordReferenceBOM> value )
    {
        if (toRefBOM == null) {
            toRefBOM = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing toRefBOM itself does not empty it.
        final List<ChangeRecordReferenceBOM> newValues = Lists.newArrayList(value);
        this.toRefBOM.clear();
        this.toRefBOM.addAll(newValues);
    }

    // Even a call with no arguments marks the property as loaded, so getRefBOMOrFetch stops
    // fetching.
    public void addRefBOM( ChangeRecordReferenceBOM... entity )
    {
        if (toRefBOM == null) {
            toRefBOM = Lists.newArrayList();
        }
        // The array is copied first, so later writes to it do not reach toRefBOM.
        toRefBOM.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RefDoc linked entities. Please note that if the navigation 
     * property is already loaded, the cached value will be ignored.
     *
     * @return Fetched to_RefDoc linked entities 
     * @throws ODataException if the entity has no destination or the query fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceDoc> fetchRefDoc()
        throws ODataException
    {
        // Entities created locally have no destination, so the fetch fails before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeRecordReferenceDoc.", 
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds A_ChangeRecord(ChangeRecordUUID=<key>)/to_RefDoc, with the key written as an
        // Edm.Guid URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeRecordUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(changeRecordUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RefDoc");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing in this method touches toRefDoc, whether the request succeeds or throws.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeRecordReferenceDoc> entityList = result.asList(ChangeRecordReferenceDoc.class);

        // Fetched entities share this service path and destination, so they can run their own
        // fetches.
        for ( final ChangeRecordReferenceDoc entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored in toRefDoc; only getRefDocOrFetch keeps it.
        return entityList;
    }

    /**
     * Returns the cached value of associated to_RefDoc if present, 
     * or the result of a data store request as per {@link ChangeRecord#fetchRefDoc()}.
     * <p>
     * The result of that request will be cached.
     *
     * @return Cached or fetched to_RefDoc, cf. method documentation.
     * @throws ODataException if the fetch fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceDoc> getRefDocOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch; an empty list is returned as is.
        if (toRefDoc == null) {
            // If fetchRefDoc throws, toRefDoc stays null and the next call fetches again. On
            // success the cache holds the very list returned to the caller.
            toRefDoc = fetchRefDoc();
        }
        // This is the live list, not a copy, so a caller's changes to it change the cached
        // property.
        return toRefDoc;
    }

    /**
     * Returns the cached value of associated to_RefDoc, if present.
     *
     * @return Cached to_RefDoc, or an empty option if not loaded.
     */
    @Nonnull
    public Option<List<ChangeRecordReferenceDoc>> getRefDocIfPresent()
    {
        // An empty Option means not loaded; a loaded empty list gives an Option holding an empty
        // list.
        return Option.of(toRefDoc);
    }

    // An existing list is cleared and refilled in place, so earlier holders of it see the new
    // contents.
    public void setRefDoc( @Nonnull final List<ChangeRecordReferenceDoc> value )
    {
        if (toRefDoc == null) {
            toRefDoc = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing toRefDoc itself does not empty it.
        final List<ChangeRecordReferenceDoc> newValues = Lists.newArrayList(value);
        this.toRefDoc.clear();
        this.toRefDoc.addAll(newValues);
    }

    // Even a call with no arguments marks the property as loaded, so getRefDocOrFetch stops
    // fetching.
    public void addRefDoc( ChangeRecordReferenceDoc... entity )
    {
        if (toRefDoc == null) {
            toRefDoc = Lists.newArrayList();
        }
        // The array is copied first, so later writes to it do not reach toRefDoc.
        toRefDoc.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RefMat linked entities. Please note that if the navigation 
     * property is already loaded, the cached value will be ignored.
     *
     * @return Fetched to_RefMat linked entities 
     * @throws ODataException if the entity has no destination or the query fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceMat> fetchRefMat()
        throws ODataException
    {
        // Entities created locally have no destination, so the fetch fails before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeRecordReferenceMat.", 
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds A_ChangeRecord(ChangeRecordUUID=<key>)/to_RefMat, with the key written as an
        // Edm.Guid URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeRecordUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(changeRecordUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RefMat");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing in this method touches toRefMat, whether the request succeeds or throws.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeRecordReferenceMat> entityList = result.asList(ChangeRecordReferenceMat.class);

        // Fetched entities share this service path and destination, so they can run their own
        // fetches.
        for ( final ChangeRecordReferenceMat entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored in toRefMat; only getRefMatOrFetch keeps it.
        return entityList;
    }

    /**
     * Returns the cached value of associated to_RefMat if present, 
     * or the result of a data store request as per {@link ChangeRecord#fetchRefMat()}.
     * <p>
     * The result of that request will be cached.
     *
     * @return Cached or fetched to_RefMat, cf. method documentation.
     * @throws ODataException if the fetch fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferenceMat> getRefMatOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch; an empty list is returned as is.
        if (toRefMat == null) {
            // If fetchRefMat throws, toRefMat stays null and the next call fetches again. On
            // success the cache holds the very list returned to the caller.
            toRefMat = fetchRefMat();
        }
        // This is the live list, not a copy, so a caller's changes to it change the cached
        // property.
        return toRefMat;
    }

    /**
     * Returns the cached value of associated to_RefMat, if present.
     *
     * @return Cached to_RefMat, or an empty option if not loaded.
     */
    @Nonnull
    public Option<List<ChangeRecordReferenceMat>> getRefMatIfPresent()
    {
        // An empty Option means not loaded; a loaded empty list gives an Option holding an empty
        // list.
        return Option.of(toRefMat);
    }

    // An existing list is cleared and refilled in place, so earlier holders of it see the new
    // contents.
    public void setRefMat( @Nonnull final List<ChangeRecordReferenceMat> value )
    {
        if (toRefMat == null) {
            toRefMat = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing toRefMat itself does not empty it.
        final List<ChangeRecordReferenceMat> newValues = Lists.newArrayList(value);
        this.toRefMat.clear();
        this.toRefMat.addAll(newValues);
    }

    // Even a call with no arguments marks the property as loaded, so getRefMatOrFetch stops
    // fetching.
    public void addRefMat( ChangeRecordReferenceMat... entity )
    {
        if (toRefMat == null) {
            toRefMat = Lists.newArrayList();
        }
        // The array is copied first, so later writes to it do not reach toRefMat.
        toRefMat.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_RefPSV linked entities. Please note that if the navigation 
     * property is already loaded, the cached value will be ignored.
     *
     * @return Fetched to_RefPSV linked entities 
     * @throws ODataException if the entity has no destination or the query fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferencePSV> fetchRefPSV()
        throws ODataException
    {
        // Entities created locally have no destination, so the fetch fails before any request is
        // built.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ChangeRecordReferencePSV.", 
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // This builds A_ChangeRecord(ChangeRecordUUID=<key>)/to_RefPSV, with the key written as an
        // Edm.Guid URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ChangeRecordUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(changeRecordUUID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_RefPSV");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Nothing in this method touches toRefPSV, whether the request succeeds or throws.
        final ODataQueryResult result = query.execute(httpClient);
        final List<ChangeRecordReferencePSV> entityList = result.asList(ChangeRecordReferencePSV.class);

        // Fetched entities share this service path and destination, so they can run their own
        // fetches.
        for ( final ChangeRecordReferencePSV entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        // The result is not stored in toRefPSV; only getRefPSVOrFetch keeps it.
        return entityList;
    }

    /**
     * Returns the cached value of associated to_RefPSV if present, 
     * or the result of a data store request as per {@link ChangeRecord#fetchRefPSV()}.
     * <p>
     * The result of that request will be cached.
     *
     * @return Cached or fetched to_RefPSV, cf. method documentation.
     * @throws ODataException if the fetch fails
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    public List<ChangeRecordReferencePSV> getRefPSVOrFetch()
        throws ODataException
    {
        // Only a null list triggers a fetch; an empty list is returned as is.
        if (toRefPSV == null) {
            // If fetchRefPSV throws, toRefPSV stays null and the next call fetches again. On
            // success the cache holds the very list returned to the caller.
            toRefPSV = fetchRefPSV();
        }
        // This is the live list, not a copy, so a caller's changes to it change the cached
        // property.
        return toRefPSV;
    }

    /**
     * Returns the cached value of associated to_RefPSV, if present.
     *
     * @return Cached to_RefPSV, or an empty option if not loaded.
     */
    @Nonnull
    public Option<List<ChangeRecordReferencePSV>> getRefPSVIfPresent()
    {
        // An empty Option means not loaded; a loaded empty list gives an Option holding an empty
        // list.
        return Option.of(toRefPSV);
    }

    // An existing list is cleared and refilled in place, so earlier holders of it see the new
    // contents.
    public void setRefPSV( @Nonnull final List<ChangeRecordReferencePSV> value )
    {
        if (toRefPSV == null) {
            toRefPSV = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing toRefPSV itself does not empty it.
        final List<ChangeRecordReferencePSV> newValues = Lists.newArrayList(value);
        this.toRefPSV.clear();
        this.toRefPSV.addAll(newValues);
    }

    // Even a call with no arguments marks the property as loaded, so getRefPSVOrFetch stops
    // fetching.
    public void addRefPSV( ChangeRecordReferencePSV... entity )
    {
        if (toRefPSV == null) {
            toRefPSV = Lists.newArrayList();
        }
        // The array is copied first, so later writes to it do not reach toRefPSV.
        toRefPSV.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a new builder for ChangeRecord instances.
     *
     * @return A new instance of the ChangeRecordBuilder class.
     */
    public static ChangeRecordBuilder builder()
    {
        // Each call returns a fresh builder whose navigation lists start empty.
        return new ChangeRecordBuilder();
    }

    @Nullable
    public UUID getChangeRecordUUID()
    {
        return changeRecordUUID;
    }

    @Nullable
    public String getChangeRecord()
    {
        return changeRecord;
    }

    @Nullable
    public String getChangeRecordType()
    {
        return changeRecordType;
    }

    @Nullable
    public String getChangeRecordStatus()
    {
        return changeRecordStatus;
    }

    @Nullable
    public String getChangeNumber()
    {
        return changeNumber;
    }

    @Nullable
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    @Nullable
    public ZonedDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    @Nullable
    public String getLastChangedByUser()
    {
        return lastChangedByUser;
    }

    @Nullable
    public BigDecimal getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    @Nullable
    public String getChangeRecordLifecycleStatus()
    {
        return changeRecordLifecycleStatus;
    }

    @Nullable
    public String getPartner()
    {
        return partner;
    }

    @Nullable
    public String getChgRecordDescriptionText()
    {
        return chgRecordDescriptionText;
    }

    @Nullable
    public String getChangeRecordDetailDescription()
    {
        return changeRecordDetailDescription;
    }

    @Nullable
    public LocalDateTime getChgRecdExpectedCompletionDate()
    {
        return chgRecdExpectedCompletionDate;
    }

    // This leaves every field and navigation list null, so each navigation property counts as not
    // loaded and the OrFetch getters will query the service.
    public ChangeRecord()
    {
    }

    // This assigns straight to the fields without recording any change, and keeps the given lists
    // themselves rather than copies. A null list means that navigation property is not loaded.
    public ChangeRecord(
        @Nullable final UUID changeRecordUUID,
        @Nullable final String changeRecord,
        @Nullable final String changeRecordType,
        @Nullable final String changeRecordStatus,
        @Nullable final String changeNumber,
        @Nullable final String createdByUser,
        @Nullable final ZonedDateTime creationDateTime,
        @Nullable final String lastChangedByUser,
        @Nullable final BigDecimal lastChangeDateTime,
        @Nullable final String changeRecordLifecycleStatus,
        @Nullable final String partner,
        @Nullable final String chgRecordDescriptionText,
        @Nullable final String changeRecordDetailDescription,
        @Nullable final LocalDateTime chgRecdExpectedCompletionDate,
        final List<ChangeRecordReferenceBit> toRefBit,
        final List<ChangeRecordReferenceBOM> toRefBOM,
        final List<ChangeRecordReferenceDoc> toRefDoc,
        final List<ChangeRecordReferenceMat> toRefMat,
        final List<ChangeRecordReferencePSV> toRefPSV )
    {
        this.changeRecordUUID = changeRecordUUID;
        this.changeRecord = changeRecord;
        this.changeRecordType = changeRecordType;
        this.changeRecordStatus = changeRecordStatus;
        this.changeNumber = changeNumber;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.lastChangedByUser = lastChangedByUser;
        this.lastChangeDateTime = lastChangeDateTime;
        this.changeRecordLifecycleStatus = changeRecordLifecycleStatus;
        this.partner = partner;
        this.chgRecordDescriptionText = chgRecordDescriptionText;
        this.changeRecordDetailDescription = changeRecordDetailDescription;
        this.chgRecdExpectedCompletionDate = chgRecdExpectedCompletionDate;
        this.toRefBit = toRefBit;
        this.toRefBOM = toRefBOM;
        this.toRefDoc = toRefDoc;
        this.toRefMat = toRefMat;
        this.toRefPSV = toRefPSV;
    }

    @Override
    public String toString()
    {
        // This includes the navigation lists, so it renders every loaded linked entity as well.
        return "ChangeRecord(super=" + super.toString() + ", changeRecordUUID=" + this.changeRecordUUID + ", changeRecord=" + this.changeRecord + ", changeRecordType=" + this.changeRecordType + ", changeRecordStatus=" + this.changeRecordStatus + ", changeNumber=" + this.changeNumber + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", changeRecordLifecycleStatus=" + this.changeRecordLifecycleStatus + ", partner=" + this.partner + ", chgRecordDescriptionText=" + this.chgRecordDescriptionText + ", changeRecordDetailDescription=" + this.changeRecordDetailDescription + ", chgRecdExpectedCompletionDate=" + this.chgRecdExpectedCompletionDate + ", toRefBit=" + this.toRefBit + ", toRefBOM=" + this.toRefBOM + ", toRefDoc=" + this.toRefDoc + ", toRefMat=" + this.toRefMat + ", toRefPSV=" + this.toRefPSV + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if (o == this) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false here.
        if (!(o instanceof ChangeRecord)) {
            return false;
        }
        final ChangeRecord other = (ChangeRecord) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ChangeRecord,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass state must match as well, before any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Each comparison is null-safe: two nulls are equal, while null and non-null are not.
        if (changeRecordUUID == null ? other.changeRecordUUID != null : !changeRecordUUID.equals(other.changeRecordUUID)) {
            return false;
        }
        if (changeRecord == null ? other.changeRecord != null : !changeRecord.equals(other.changeRecord)) {
            return false;
        }
        if (changeRecordType == null ? other.changeRecordType != null : !changeRecordType.equals(other.changeRecordType)) {
            return false;
        }
        if (changeRecordStatus == null ? other.changeRecordStatus != null : !changeRecordStatus.equals(other.changeRecordStatus)) {
            return false;
        }
        if (changeNumber == null ? other.changeNumber != null : !changeNumber.equals(other.changeNumber)) {
            return false;
        }
        if (createdByUser == null ? other.createdByUser != null : !createdByUser.equals(other.createdByUser)) {
            return false;
        }
        // The zone takes part in equality, so the same instant in two zones makes two entities
        // unequal.
        if (creationDateTime == null ? other.creationDateTime != null : !creationDateTime.equals(other.creationDateTime)) {
            return false;
        }
        if (lastChangedByUser == null ? other.lastChangedByUser != null : !lastChangedByUser.equals(other.lastChangedByUser)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 here make the entities unequal.
        if (lastChangeDateTime == null ? other.lastChangeDateTime != null : !lastChangeDateTime.equals(other.lastChangeDateTime)) {
            return false;
        }
        if (changeRecordLifecycleStatus == null ? other.changeRecordLifecycleStatus != null : !changeRecordLifecycleStatus.equals(other.changeRecordLifecycleStatus)) {
            return false;
        }
        if (partner == null ? other.partner != null : !partner.equals(other.partner)) {
            return false;
        }
        if (chgRecordDescriptionText == null ? other.chgRecordDescriptionText != null : !chgRecordDescriptionText.equals(other.chgRecordDescriptionText)) {
            return false;
        }
        if (changeRecordDetailDescription == null ? other.changeRecordDetailDescription != null : !changeRecordDetailDescription.equals(other.changeRecordDetailDescription)) {
            return false;
        }
        if (chgRecdExpectedCompletionDate == null ? other.chgRecdExpectedCompletionDate != null : !chgRecdExpectedCompletionDate.equals(other.chgRecdExpectedCompletionDate)) {
            return false;
        }
        // Navigation lists take part in equality, so an entity with a loaded empty list is not
        // equal to one whose list is null.
        if (toRefBit == null ? other.toRefBit != null : !toRefBit.equals(other.toRefBit)) {
            // List.equals compares element by element in order, so the same entities in another
            // order are unequal.
            return false;
        }
        if (toRefBOM == null ? other.toRefBOM != null : !toRefBOM.equals(other.toRefBOM)) {
            return false;
        }
        if (toRefDoc == null ? other.toRefDoc != null : !toRefDoc.equals(other.toRefDoc)) {
            return false;
        }
        if (toRefMat == null ? other.toRefMat != null : !toRefMat.equals(other.toRefMat)) {
            return false;
        }
        if (toRefPSV == null ? other.toRefPSV != null : !toRefPSV.equals(other.toRefPSV)) {
            return false;
        }
        return true;
    }

    // A subclass that adds state should override this to accept only its own type. equals calls it
    // on the other object.
    protected boolean canEqual( final Object other )
    {
        return other instanceof ChangeRecord;
    }

    @Override
    public int hashCode()
    {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; int overflow
        // simply wraps. Example: with a superclass hash of 1 and only the first two fields, both
        // null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        // Starting from the superclass hash mirrors the super.equals check, so equal entities keep
        // equal hashes.
        int result = super.hashCode();
        // Every field is mutable and feeds the hash. Changing one after putting the entity in a
        // hash-based collection changes its hash while it sits there.
        result = result * PRIME + (changeRecordUUID == null ? 43 : changeRecordUUID.hashCode());
        result = result * PRIME + (changeRecord == null ? 43 : changeRecord.hashCode());
        result = result * PRIME + (changeRecordType == null ? 43 : changeRecordType.hashCode());
        result = result * PRIME + (changeRecordStatus == null ? 43 : changeRecordStatus.hashCode());
        result = result * PRIME + (changeNumber == null ? 43 : changeNumber.hashCode());
        result = result * PRIME + (createdByUser == null ? 43 : createdByUser.hashCode());
        result = result * PRIME + (creationDateTime == null ? 43 : creationDateTime.hashCode());
        result = result * PRIME + (lastChangedByUser == null ? 43 : lastChangedByUser.hashCode());
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + (lastChangeDateTime == null ? 43 : lastChangeDateTime.hashCode());
        result = result * PRIME + (changeRecordLifecycleStatus == null ? 43 : changeRecordLifecycleStatus.hashCode());
        result = result * PRIME + (partner == null ? 43 : partner.hashCode());
        result = result * PRIME + (chgRecordDescriptionText == null ? 43 : chgRecordDescriptionText.hashCode());
        result = result * PRIME + (changeRecordDetailDescription == null ? 43 : changeRecordDetailDescription.hashCode());
        result = result * PRIME + (chgRecdExpectedCompletionDate == null ? 43 : chgRecdExpectedCompletionDate.hashCode());
        // A list's hash covers every element, so hashing a ChangeRecord hashes all of its loaded
        // linked entities too.
        result = result * PRIME + (toRefBit == null ? 43 : toRefBit.hashCode());
        result = result * PRIME + (toRefBOM == null ? 43 : toRefBOM.hashCode());
        result = result * PRIME + (toRefDoc == null ? 43 : toRefDoc.hashCode());
        result = result * PRIME + (toRefMat == null ? 43 : toRefMat.hashCode());
        result = result * PRIME + (toRefPSV == null ? 43 : toRefPSV.hashCode());
        return result;
    }

    /**
     * Builder for new ChangeRecord instances.
     */
    public final static class ChangeRecordBuilder
    {
        /**
         * These lists start empty, not null, and build passes them to the constructor as they are.
         * Every built ChangeRecord therefore reports its five navigation properties as loaded: the
         * IfPresent getters return a value and the OrFetch getters never query the service.
         * Entities built from the same builder hold the very same list objects. Later refBit,
         * refBOM, refDoc, refMat or refPSV calls on the builder change those lists too.
         */
        private List<ChangeRecordReferenceBit> toRefBit$value = Lists.newArrayList();
        private List<ChangeRecordReferenceBOM> toRefBOM$value = Lists.newArrayList();
        private List<ChangeRecordReferenceDoc> toRefDoc$value = Lists.newArrayList();
        private List<ChangeRecordReferenceMat> toRefMat$value = Lists.newArrayList();
        private List<ChangeRecordReferencePSV> toRefPSV$value = Lists.newArrayList();
        private UUID changeRecordUUID;
        private String changeRecord;
        private String changeRecordType;
        private String changeRecordStatus;
        private String changeNumber;
        private String createdByUser;
        private ZonedDateTime creationDateTime;
        private String lastChangedByUser;
        private BigDecimal lastChangeDateTime;
        private String changeRecordLifecycleStatus;
        private String partner;
        private String chgRecordDescriptionText;
        private String changeRecordDetailDescription;
        private LocalDateTime chgRecdExpectedCompletionDate;

        /**
         * This appends rather than replaces, so repeated refBit calls accumulate.
         */
        private ChangeRecordBuilder toRefBit( final List<ChangeRecordReferenceBit> value )
        {
            // Only refBit calls this, always with a fresh non-null list, so addAll never receives
            // null here.
            toRefBit$value.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection toRefBit.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @Nonnull
        public ChangeRecordBuilder refBit( ChangeRecordReferenceBit... value )
        {
            // A null array throws from Lists.newArrayList. Null elements inside the array are
            // kept.
            return toRefBit(Lists.newArrayList(value));
        }

        /**
         * This appends rather than replaces, so repeated refBOM calls accumulate.
         */
        private ChangeRecordBuilder toRefBOM( final List<ChangeRecordReferenceBOM> value )
        {
            // Only refBOM calls this, always with a fresh non-null list.
            toRefBOM$value.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection toRefBOM.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @Nonnull
        public ChangeRecordBuilder refBOM( ChangeRecordReferenceBOM... value )
        {
            // A null array throws from Lists.newArrayList. Null elements inside the array are
            // kept.
            return toRefBOM(Lists.newArrayList(value));
        }

        /**
         * This appends rather than replaces, so repeated refDoc calls accumulate.
         */
        private ChangeRecordBuilder toRefDoc( final List<ChangeRecordReferenceDoc> value )
        {
            // Only refDoc calls this, always with a fresh non-null list.
            toRefDoc$value.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection toRefDoc.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @Nonnull
        public ChangeRecordBuilder refDoc( ChangeRecordReferenceDoc... value )
        {
            // A null array throws from Lists.newArrayList. Null elements inside the array are
            // kept.
            return toRefDoc(Lists.newArrayList(value));
        }

        /**
         * This appends rather than replaces, so repeated refMat calls accumulate.
         */
        private ChangeRecordBuilder toRefMat( final List<ChangeRecordReferenceMat> value )
        {
            // Only refMat calls this, always with a fresh non-null list.
            toRefMat$value.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection toRefMat.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @Nonnull
        public ChangeRecordBuilder refMat( ChangeRecordReferenceMat... value )
        {
            // A null array throws from Lists.newArrayList. Null elements inside the array are
            // kept.
            return toRefMat(Lists.newArrayList(value));
        }

        /**
         * This appends rather than replaces, so repeated refPSV calls accumulate.
         */
        private ChangeRecordBuilder toRefPSV( final List<ChangeRecordReferencePSV> value )
        {
            // Only refPSV calls this, always with a fresh non-null list.
            toRefPSV$value.addAll(value);
            return this;
        }

        /**
         * Adds entities to the collection toRefPSV.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @Nonnull
        public ChangeRecordBuilder refPSV( ChangeRecordReferencePSV... value )
        {
            // A null array throws from Lists.newArrayList. Null elements inside the array are
            // kept.
            return toRefPSV(Lists.newArrayList(value));
        }

        /**
         * The constructor is package-private, so code outside the package gets a builder through
         * ChangeRecord.builder().
         */
        ChangeRecordBuilder()
        {
        }

        /**
         * Sets the given value to the changeRecordUUID field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecordUUID" )
        public ChangeRecordBuilder changeRecordUUID( @Nullable final UUID changeRecordUUID )
        {
            // This is a plain assignment. Nothing is recorded as a change, because the entity only
            // comes into being in build.
            this.changeRecordUUID = changeRecordUUID;
            // Returning this lets the builder calls be chained.
            return this;
        }

        /**
         * Sets the given value to the changeRecord field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecord" )
        public ChangeRecordBuilder changeRecord( @Nullable final String changeRecord )
        {
            this.changeRecord = changeRecord;
            return this;
        }

        /**
         * Sets the given value to the changeRecordType field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecordType" )
        public ChangeRecordBuilder changeRecordType( @Nullable final String changeRecordType )
        {
            this.changeRecordType = changeRecordType;
            return this;
        }

        /**
         * Sets the given value to the changeRecordStatus field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecordStatus" )
        public ChangeRecordBuilder changeRecordStatus( @Nullable final String changeRecordStatus )
        {
            this.changeRecordStatus = changeRecordStatus;
            return this;
        }

        /**
         * Sets the given value to the changeNumber field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeNumber" )
        public ChangeRecordBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * Sets the given value to the createdByUser field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "CreatedByUser" )
        public ChangeRecordBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Sets the given value to the creationDateTime field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "CreationDateTime" )
        public ChangeRecordBuilder creationDateTime( @Nullable final ZonedDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Sets the given value to the lastChangedByUser field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "LastChangedByUser" )
        public ChangeRecordBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Sets the given value to the lastChangeDateTime field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "LastChangeDateTime" )
        public ChangeRecordBuilder lastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Sets the given value to the changeRecordLifecycleStatus field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecordLifecycleStatus" )
        public ChangeRecordBuilder changeRecordLifecycleStatus( @Nullable final String changeRecordLifecycleStatus )
        {
            this.changeRecordLifecycleStatus = changeRecordLifecycleStatus;
            return this;
        }

        /**
         * Sets the given value to the partner field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "Partner" )
        public ChangeRecordBuilder partner( @Nullable final String partner )
        {
            this.partner = partner;
            return this;
        }

        /**
         * Sets the given value to the chgRecordDescriptionText field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChgRecordDescriptionText" )
        public ChangeRecordBuilder chgRecordDescriptionText( @Nullable final String chgRecordDescriptionText )
        {
            this.chgRecordDescriptionText = chgRecordDescriptionText;
            return this;
        }

        /**
         * Sets the given value to the changeRecordDetailDescription field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChangeRecordDetailDescription" )
        public ChangeRecordBuilder changeRecordDetailDescription( @Nullable final String changeRecordDetailDescription )
        {
            this.changeRecordDetailDescription = changeRecordDetailDescription;
            return this;
        }

        /**
         * Sets the given value to the chgRecdExpectedCompletionDate field of the current 
         * ChangeRecord instance being build.
         *
         * @return The current instance of the ChangeRecordBuilder class.
         */
        @JsonProperty( value = "ChgRecdExpectedCompletionDate" )
        public ChangeRecordBuilder chgRecdExpectedCompletionDate( @Nullable final LocalDateTime chgRecdExpectedCompletionDate )
        {
            this.chgRecdExpectedCompletionDate = chgRecdExpectedCompletionDate;
            return this;
        }

        /**
         * Builds a new instance of ChangeRecord with the configuration of the current 
         * ChangeRecordBuilder instance.
         *
         * @return A new instance of ChangeRecord.
         */
        public ChangeRecord build()
        {
            // The argument order must match the all-arguments constructor exactly. Many
            // neighbouring parameters are String, so two swapped arguments still compile. The
            // builder's lists are handed over without copying.
            return new ChangeRecord(changeRecordUUID, changeRecord, changeRecordType, changeRecordStatus, changeNumber, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime, changeRecordLifecycleStatus, partner, chgRecordDescriptionText, changeRecordDetailDescription, chgRecdExpectedCompletionDate, toRefBit$value, toRefBOM$value, toRefDoc$value, toRefMat$value, toRefPSV$value);
        }

        @Override
        public String toString()
        {
            // This shows the builder's lists as they stand now, including entries added after any
            // earlier build.
            return "ChangeRecord.ChangeRecordBuilder(changeRecordUUID=" + this.changeRecordUUID + ", changeRecord=" + this.changeRecord + ", changeRecordType=" + this.changeRecordType + ", changeRecordStatus=" + this.changeRecordStatus + ", changeNumber=" + this.changeNumber + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", lastChangedByUser=" + this.lastChangedByUser + ", lastChangeDateTime=" + this.lastChangeDateTime + ", changeRecordLifecycleStatus=" + this.changeRecordLifecycleStatus + ", partner=" + this.partner + ", chgRecordDescriptionText=" + this.chgRecordDescriptionText + ", changeRecordDetailDescription=" + this.changeRecordDetailDescription + ", chgRecdExpectedCompletionDate=" + this.chgRecdExpectedCompletionDate + ", toRefBit=" + this.toRefBit$value + ", toRefBOM=" + this.toRefBOM$value + ", toRefDoc=" + this.toRefDoc$value + ", toRefMat=" + this.toRefMat$value + ", toRefPSV=" + this.toRefPSV$value + ")";
        }
    }
}
