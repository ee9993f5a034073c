/*
 * Models one record of the A_ChgRecdFuncLocTskList entity set in the API_CHANGE_RECORD OData
 * service as a mutable entity on top of VdmEntity. Each instance field has a matching static field
 * constant that refers to it by its OData property name. Each hand-written setter passes the
 * field's OData name and its previous value to the inherited rememberChangedField before it
 * overwrites the field. toMapOfFields and fromMap convert between the entity and a name-to-value
 * map under the same names that getKey, the field constants and the serialization annotations use.
 * The nested builder collects values and hands them to the all-args constructor, so building skips
 * the setters and records no changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field.ChgRecdFuncLocTskListField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocTskListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_ChgRecdFuncLocTskList" of service "API_CHANGE_RECORD".
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChgRecdFuncLocTskList extends VdmEntity<ChgRecdFuncLocTskList>
{

    /**
     * Selector for all available fields of ChgRecdFuncLocTskList.
     */
    public final static ChgRecdFuncLocTskListSelectable ALL_FIELDS = () -> "*";

    /**
     * Boolean flag read and written under the OData name Delete_mc. Gson goes through
     * ODataBooleanAdapter instead of its default boolean handling. Null means the service sent no
     * value.
     */
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField( odataName = "Delete_mc" )
    private Boolean delete_mc;

    /**
     * Typed field reference for Delete_mc. The string must equal the odataName above, or queries
     * built from it will name a property that fromMap and toMapOfFields never use.
     */
    public final static ChgRecdFuncLocTskListField<Boolean> DELETE_MC = new ChgRecdFuncLocTskListField<Boolean>("Delete_mc");
    /**
     * Second Boolean flag, handled the same way as delete_mc. Gson converts it through
     * ODataBooleanAdapter and it maps to Update_mc.
     */
    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField( odataName = "Update_mc" )
    private Boolean update_mc;

    /**
     * Field reference for Update_mc; its name must stay in step with the field's odataName.
     */
    public final static ChgRecdFuncLocTskListField<Boolean> UPDATE_MC = new ChgRecdFuncLocTskListField<Boolean>("Update_mc");
    /**
     * Key of the entity.
     */
    @Key
    @SerializedName("ChangeRecordReferenceUUID")
    @JsonProperty("ChangeRecordReferenceUUID")
    @Nullable
    @ODataField( odataName = "ChangeRecordReferenceUUID" )
    private UUID changeRecordReferenceUUID;

    /**
     * Field reference for the single key property, under the same name that getKey uses for the
     * key map.
     */
    public final static ChgRecdFuncLocTskListField<UUID> CHANGE_RECORD_REFERENCE_UUID = new ChgRecdFuncLocTskListField<UUID>("ChangeRecordReferenceUUID");
    /**
     * Free-text change record value, stored as received; it is not the key.
     */
    @SerializedName("ChangeRecord")
    @JsonProperty("ChangeRecord")
    @Nullable
    @ODataField( odataName = "ChangeRecord" )
    private String changeRecord;

    /**
     * Field reference for ChangeRecord, typed as String to match the field.
     */
    public final static ChgRecdFuncLocTskListField<String> CHANGE_RECORD = new ChgRecdFuncLocTskListField<String>("ChangeRecord");
    /**
     * UUID value that is separate from the key UUID above; fromMap casts incoming values for it to
     * UUID.
     */
    @SerializedName("ChangeRecordUUID")
    @JsonProperty("ChangeRecordUUID")
    @Nullable
    @ODataField( odataName = "ChangeRecordUUID" )
    private UUID changeRecordUUID;

    /**
     * Field reference for ChangeRecordUUID; the UUID type parameter must match the field type.
     */
    public final static ChgRecdFuncLocTskListField<UUID> CHANGE_RECORD_UUID = new ChgRecdFuncLocTskListField<UUID>("ChangeRecordUUID");
    /**
     * String property that is passed through unchanged; nothing in this class reads or checks its
     * content.
     */
    @SerializedName("ChangeRecordReferenceType")
    @JsonProperty("ChangeRecordReferenceType")
    @Nullable
    @ODataField( odataName = "ChangeRecordReferenceType" )
    private String changeRecordReferenceType;

    /**
     * Field reference for ChangeRecordReferenceType.
     */
    public final static ChgRecdFuncLocTskListField<String> CHANGE_RECORD_REFERENCE_TYPE = new ChgRecdFuncLocTskListField<String>("ChangeRecordReferenceType");
    /**
     * String property, paired in this entity with funcLocTskList below.
     */
    @SerializedName("FuncLocTskListGroup")
    @JsonProperty("FuncLocTskListGroup")
    @Nullable
    @ODataField( odataName = "FuncLocTskListGroup" )
    private String funcLocTskListGroup;

    /**
     * Field reference for FuncLocTskListGroup.
     */
    public final static ChgRecdFuncLocTskListField<String> FUNC_LOC_TSK_LIST_GROUP = new ChgRecdFuncLocTskListField<String>("FuncLocTskListGroup");
    /**
     * String property, stored and mapped like the other plain strings.
     */
    @SerializedName("FuncLocTskList")
    @JsonProperty("FuncLocTskList")
    @Nullable
    @ODataField( odataName = "FuncLocTskList" )
    private String funcLocTskList;

    /**
     * Field reference for FuncLocTskList.
     */
    public final static ChgRecdFuncLocTskListField<String> FUNC_LOC_TSK_LIST = new ChgRecdFuncLocTskListField<String>("FuncLocTskList");
    /**
     * String property; any value, including null, is accepted unchecked.
     */
    @SerializedName("ChangeRecordItemRelevance")
    @JsonProperty("ChangeRecordItemRelevance")
    @Nullable
    @ODataField( odataName = "ChangeRecordItemRelevance" )
    private String changeRecordItemRelevance;

    /**
     * Field reference for ChangeRecordItemRelevance.
     */
    public final static ChgRecdFuncLocTskListField<String> CHANGE_RECORD_ITEM_RELEVANCE = new ChgRecdFuncLocTskListField<String>("ChangeRecordItemRelevance");
    /**
     * String property; this class neither checks nor interprets the status value.
     */
    @SerializedName("ChangeRecordItemProcgStatus")
    @JsonProperty("ChangeRecordItemProcgStatus")
    @Nullable
    @ODataField( odataName = "ChangeRecordItemProcgStatus" )
    private String changeRecordItemProcgStatus;

    /**
     * Field reference for ChangeRecordItemProcgStatus.
     */
    public final static ChgRecdFuncLocTskListField<String> CHANGE_RECORD_ITEM_PROCG_STATUS = new ChgRecdFuncLocTskListField<String>("ChangeRecordItemProcgStatus");
    /**
     * User name string, copied as received.
     */
    @SerializedName("CreatedByUser")
    @JsonProperty("CreatedByUser")
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    /**
     * Field reference for CreatedByUser.
     */
    public final static ChgRecdFuncLocTskListField<String> CREATED_BY_USER = new ChgRecdFuncLocTskListField<String>("CreatedByUser");
    /**
     * Timestamp that has three separate conversions. Jackson uses the custom ZonedDateTime
     * serializer and deserializer, Gson uses ZonedDateTimeAdapter, and the OData layer uses
     * ZonedDateTimeCalendarConverter. If the type changes, all four annotations have to change
     * with it.
     */
    @SerializedName("CreationDateTime")
    @JsonProperty("CreationDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime creationDateTime;

    /**
     * Field reference for CreationDateTime, typed as ZonedDateTime to match the converted field.
     */
    public final static ChgRecdFuncLocTskListField<ZonedDateTime> CREATION_DATE_TIME = new ChgRecdFuncLocTskListField<ZonedDateTime>("CreationDateTime");
    /**
     * User name string for the last change, copied as received.
     */
    @SerializedName("LastChangedByUser")
    @JsonProperty("LastChangedByUser")
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    /**
     * Field reference for LastChangedByUser.
     */
    public final static ChgRecdFuncLocTskListField<String> LAST_CHANGED_BY_USER = new ChgRecdFuncLocTskListField<String>("LastChangedByUser");
    /**
     * Second timestamp, with the same Jackson, Gson and OData converter set as creationDateTime.
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * Field reference for LastChangeDateTime.
     */
    public final static ChgRecdFuncLocTskListField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ChgRecdFuncLocTskListField<ZonedDateTime>("LastChangeDateTime");

    /**
     * Returns the concrete class so that generic code in VdmEntity can work with this entity type
     * without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<ChgRecdFuncLocTskList> getType()
    {
        return ChgRecdFuncLocTskList.class;
    }

    /**
     * Hand-written setter. The current value is handed to rememberChangedField first, because
     * after the assignment it is gone. The same order holds in every setter below.
     */
    public void setDelete_mc( @Nullable final Boolean delete_mc )
    {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
     * Records the previous Update_mc value and then replaces it.
     */
    public void setUpdate_mc( @Nullable final Boolean update_mc )
    {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Changing the key through this setter also changes the map that getKey later returns, because
     * getKey reads the field at call time.
     */
    public void setChangeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
    {
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * Records the previous ChangeRecord and then stores the new one, null included.
     */
    public void setChangeRecord( @Nullable final String changeRecord )
    {
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * Records the previous ChangeRecordUUID before the assignment.
     */
    public void setChangeRecordUUID( @Nullable final UUID changeRecordUUID )
    {
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * Records the previous ChangeRecordReferenceType before the assignment.
     */
    public void setChangeRecordReferenceType( @Nullable final String changeRecordReferenceType )
    {
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    /**
     * Records the previous FuncLocTskListGroup before the assignment.
     */
    public void setFuncLocTskListGroup( @Nullable final String funcLocTskListGroup )
    {
        rememberChangedField("FuncLocTskListGroup", this.funcLocTskListGroup);
        this.funcLocTskListGroup = funcLocTskListGroup;
    }

    /**
     * Records the previous FuncLocTskList before the assignment.
     */
    public void setFuncLocTskList( @Nullable final String funcLocTskList )
    {
        rememberChangedField("FuncLocTskList", this.funcLocTskList);
        this.funcLocTskList = funcLocTskList;
    }

    /**
     * Records the previous ChangeRecordItemRelevance before the assignment.
     */
    public void setChangeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
    {
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    /**
     * Records the previous ChangeRecordItemProcgStatus before the assignment.
     */
    public void setChangeRecordItemProcgStatus( @Nullable final String changeRecordItemProcgStatus )
    {
        rememberChangedField("ChangeRecordItemProcgStatus", this.changeRecordItemProcgStatus);
        this.changeRecordItemProcgStatus = changeRecordItemProcgStatus;
    }

    /**
     * Records the previous CreatedByUser before the assignment.
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Records the previous CreationDateTime before the assignment.
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Records the previous LastChangedByUser before the assignment.
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Records the previous LastChangeDateTime before the assignment.
     */
    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Entity set name. It is the same string as in the class Javadoc and must match the service's
     * entity set.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ChgRecdFuncLocTskList";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        return result;
    }

    /**
     * Starts from the superclass map and adds all fourteen properties under their OData names.
     * Null values are put too, so every key is present. Any same-named key from the superclass is
     * overwritten.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ChangeRecordReferenceUUID", getChangeRecordReferenceUUID());
        values.put("ChangeRecord", getChangeRecord());
        values.put("ChangeRecordUUID", getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", getChangeRecordReferenceType());
        values.put("FuncLocTskListGroup", getFuncLocTskListGroup());
        values.put("FuncLocTskList", getFuncLocTskList());
        values.put("ChangeRecordItemRelevance", getChangeRecordItemRelevance());
        values.put("ChangeRecordItemProcgStatus", getChangeRecordItemProcgStatus());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * Works on a copy of the input, so removing handled keys leaves the caller's map intact. Each
     * known key is removed and applied. Whatever remains goes to super.fromMap, so no key is
     * handled twice.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs when the value is null or differs from the current one. For example, with
        // ChangeRecord "A" current and "A" incoming, nothing is recorded; with "B" incoming, "A"
        // is remembered and replaced. A null value always goes through the setter, even when the
        // field is already null.
        if( values.containsKey("Delete_mc") ) {
            final Object value = values.remove("Delete_mc");
            if (value == null || !value.equals(this.getDelete_mc())) {
                // The cast throws ClassCastException when the map holds a non-Boolean under this
                // name. The same holds for every typed cast below.
                this.setDelete_mc(((Boolean) value));
            }
        }
        // Same remove-compare-set step for Update_mc.
        if( values.containsKey("Update_mc") ) {
            final Object value = values.remove("Update_mc");
            if (value == null || !value.equals(this.getUpdate_mc())) {
                this.setUpdate_mc(((Boolean) value));
            }
        }
        // The key field is applied like any other property, so a map can change the entity's key.
        if( values.containsKey("ChangeRecordReferenceUUID") ) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            if (value == null || !value.equals(this.getChangeRecordReferenceUUID())) {
                this.setChangeRecordReferenceUUID(((UUID) value));
            }
        }
        // A String value is compared with equals against the current ChangeRecord before it is
        // set.
        if( values.containsKey("ChangeRecord") ) {
            final Object value = values.remove("ChangeRecord");
            if (value == null || !value.equals(this.getChangeRecord())) {
                this.setChangeRecord(((String) value));
            }
        }
        // Incoming values must already be UUID objects; a string form of a UUID fails the cast.
        if( values.containsKey("ChangeRecordUUID") ) {
            final Object value = values.remove("ChangeRecordUUID");
            if (value == null || !value.equals(this.getChangeRecordUUID())) {
                this.setChangeRecordUUID(((UUID) value));
            }
        }
        // Same step for ChangeRecordReferenceType.
        if( values.containsKey("ChangeRecordReferenceType") ) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if (value == null || !value.equals(this.getChangeRecordReferenceType())) {
                this.setChangeRecordReferenceType(((String) value));
            }
        }
        // Same step for FuncLocTskListGroup.
        if( values.containsKey("FuncLocTskListGroup") ) {
            final Object value = values.remove("FuncLocTskListGroup");
            if (value == null || !value.equals(this.getFuncLocTskListGroup())) {
                this.setFuncLocTskListGroup(((String) value));
            }
        }
        // Same step for FuncLocTskList.
        if( values.containsKey("FuncLocTskList") ) {
            final Object value = values.remove("FuncLocTskList");
            if (value == null || !value.equals(this.getFuncLocTskList())) {
                this.setFuncLocTskList(((String) value));
            }
        }
        // Same step for ChangeRecordItemRelevance.
        if( values.containsKey("ChangeRecordItemRelevance") ) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if (value == null || !value.equals(this.getChangeRecordItemRelevance())) {
                this.setChangeRecordItemRelevance(((String) value));
            }
        }
        // Same step for ChangeRecordItemProcgStatus.
        if( values.containsKey("ChangeRecordItemProcgStatus") ) {
            final Object value = values.remove("ChangeRecordItemProcgStatus");
            if (value == null || !value.equals(this.getChangeRecordItemProcgStatus())) {
                this.setChangeRecordItemProcgStatus(((String) value));
            }
        }
        // Same step for CreatedByUser.
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(this.getCreatedByUser())) {
                this.setCreatedByUser(((String) value));
            }
        }
        // The value must already be a ZonedDateTime. The calendar converter is not applied on this
        // path.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(this.getCreationDateTime())) {
                this.setCreationDateTime(((ZonedDateTime) value));
            }
        }
        // Same step for LastChangedByUser.
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(this.getLastChangedByUser())) {
                this.setLastChangedByUser(((String) value));
            }
        }
        // Same step for LastChangeDateTime, with the same ZonedDateTime cast requirement as
        // CreationDateTime.
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if (value == null || !value.equals(this.getLastChangeDateTime())) {
                this.setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // Only keys this class does not know reach the superclass, because every handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for a property that has no constant here. fieldType only fixes T
     * for the compiler and is not passed on.
     */
    @Nonnull
    public static <T extends Object> ChgRecdFuncLocTskListField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ChgRecdFuncLocTskListField<T>(fieldName);
    }

    /**
     * Variant that gives the field reference a TypeConverter, so values can be converted between
     * the OData type T and the domain type.
     */
    @Nonnull
    public static <T extends Object, DomainT extends Object> ChgRecdFuncLocTskListField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ChgRecdFuncLocTskListField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the superclass result unchanged; the override only restates the signature with its
     * nullability annotation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path straight to the superclass without checking it.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the superclass; destination must be non-null while servicePath may be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root used when no other service path is set for this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }

    /**
     * Helper class to allow for fluent creation of ChgRecdFuncLocTskList objects.
     */
    public static class ChgRecdFuncLocTskListBuilder
    {

        /**
         * Builder state: each value stays null until its method is called, and build passes it on
         * as is.
         */
        private Boolean delete_mc;
        private Boolean update_mc;
        private UUID changeRecordReferenceUUID;
        private String changeRecord;
        private UUID changeRecordUUID;
        private String changeRecordReferenceType;
        private String funcLocTskListGroup;
        private String funcLocTskList;
        private String changeRecordItemRelevance;
        private String changeRecordItemProcgStatus;
        private String createdByUser;
        private ZonedDateTime creationDateTime;
        private String lastChangedByUser;
        private ZonedDateTime lastChangeDateTime;

        /**
         * Stores the value and returns the same builder for chaining. The JsonProperty name ties
         * the method to the OData property name for Jackson.
         */
        @Nonnull
        @JsonProperty("Delete_mc")
        public ChgRecdFuncLocTskListBuilder delete_mc( @Nullable final Boolean delete_mc )
        {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
         * Chained setter for Update_mc.
         */
        @Nonnull
        @JsonProperty("Update_mc")
        public ChgRecdFuncLocTskListBuilder update_mc( @Nullable final Boolean update_mc )
        {
            this.update_mc = update_mc;
            return this;
        }

        /**
         * Chained setter for the key UUID; leaving it unset gives an entity whose getKey maps the
         * key to null.
         */
        @Nonnull
        @JsonProperty("ChangeRecordReferenceUUID")
        public ChgRecdFuncLocTskListBuilder changeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
        {
            this.changeRecordReferenceUUID = changeRecordReferenceUUID;
            return this;
        }

        /**
         * Chained setter for ChangeRecord.
         */
        @Nonnull
        @JsonProperty("ChangeRecord")
        public ChgRecdFuncLocTskListBuilder changeRecord( @Nullable final String changeRecord )
        {
            this.changeRecord = changeRecord;
            return this;
        }

        /**
         * Chained setter for ChangeRecordUUID.
         */
        @Nonnull
        @JsonProperty("ChangeRecordUUID")
        public ChgRecdFuncLocTskListBuilder changeRecordUUID( @Nullable final UUID changeRecordUUID )
        {
            this.changeRecordUUID = changeRecordUUID;
            return this;
        }

        /**
         * Chained setter for ChangeRecordReferenceType.
         */
        @Nonnull
        @JsonProperty("ChangeRecordReferenceType")
        public ChgRecdFuncLocTskListBuilder changeRecordReferenceType( @Nullable final String changeRecordReferenceType )
        {
            this.changeRecordReferenceType = changeRecordReferenceType;
            return this;
        }

        /**
         * Chained setter for FuncLocTskListGroup.
         */
        @Nonnull
        @JsonProperty("FuncLocTskListGroup")
        public ChgRecdFuncLocTskListBuilder funcLocTskListGroup( @Nullable final String funcLocTskListGroup )
        {
            this.funcLocTskListGroup = funcLocTskListGroup;
            return this;
        }

        /**
         * Chained setter for FuncLocTskList.
         */
        @Nonnull
        @JsonProperty("FuncLocTskList")
        public ChgRecdFuncLocTskListBuilder funcLocTskList( @Nullable final String funcLocTskList )
        {
            this.funcLocTskList = funcLocTskList;
            return this;
        }

        /**
         * Chained setter for ChangeRecordItemRelevance.
         */
        @Nonnull
        @JsonProperty("ChangeRecordItemRelevance")
        public ChgRecdFuncLocTskListBuilder changeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
        {
            this.changeRecordItemRelevance = changeRecordItemRelevance;
            return this;
        }

        /**
         * Chained setter for ChangeRecordItemProcgStatus.
         */
        @Nonnull
        @JsonProperty("ChangeRecordItemProcgStatus")
        public ChgRecdFuncLocTskListBuilder changeRecordItemProcgStatus( @Nullable final String changeRecordItemProcgStatus )
        {
            this.changeRecordItemProcgStatus = changeRecordItemProcgStatus;
            return this;
        }

        /**
         * Chained setter for CreatedByUser.
         */
        @Nonnull
        @JsonProperty("CreatedByUser")
        public ChgRecdFuncLocTskListBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Carries the same Jackson deserializer as the entity field, so that when Jackson fills
         * the builder it parses timestamps the same way.
         */
        @Nonnull
        @JsonProperty("CreationDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public ChgRecdFuncLocTskListBuilder creationDateTime( @Nullable final ZonedDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Chained setter for LastChangedByUser.
         */
        @Nonnull
        @JsonProperty("LastChangedByUser")
        public ChgRecdFuncLocTskListBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Timestamp setter, with the same deserializer annotation as creationDateTime.
         */
        @Nonnull
        @JsonProperty("LastChangeDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        public ChgRecdFuncLocTskListBuilder lastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        /**
         * Calls the all-args constructor. Arguments are positional and must follow the declaration
         * order of the instance fields, or values of the same type, such as the Strings, would
         * silently swap. The constructor assigns the fields directly, so no changed fields are
         * recorded.
         */
        @Nonnull
        public ChgRecdFuncLocTskList build()
        {
            return new ChgRecdFuncLocTskList(delete_mc, update_mc, changeRecordReferenceUUID, changeRecord, changeRecordUUID, changeRecordReferenceType, funcLocTskListGroup, funcLocTskList, changeRecordItemRelevance, changeRecordItemProcgStatus, createdByUser, creationDateTime, lastChangedByUser, lastChangeDateTime);
        }
    }
}
