package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.field.ProdAllocationObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.link.ProdAllocationObjectLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.List;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/** This class represents the entity "A_ProdAllocationObject" of service "API_PRODUCT_ALLOCATION_OBJECT_SRV". */
@Setter
@Accessors( prefix = {} )
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true, doNotUseGetters = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdAllocationObject extends VdmEntity<ProdAllocationObject>
{
    /**
     * Selector for all available fields of ProdAllocationObject.
     */
    public static final ProdAllocationObjectSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<ProdAllocationObject> getType()
    {
        return ProdAllocationObject.class;
    }

    /**
     * Only /LIME/PP_CHECK_ATTR_COMBIN, that means. SAP HANA DB Attribute Combination is relevant for the category of Configurable materials or materials that make use of ClassificationsThis field is of type boolean in JSON. An adapter is needed since OData V2 uses a boolean represented as 'true' or 'false' to serialize the value which we currently can not serialize.
     */
    @SerializedName( "to_ProdAllocCharcValCombnTP_oc" )
    @JsonProperty( "to_ProdAllocCharcValCombnTP_oc" )
    @Nullable
    @ODataField( odataName = "to_ProdAllocCharcValCombnTP_oc" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean prodAllocCharcValCombnTP_oc;

    // Despite the to_ prefix, this is a plain Boolean property, not a navigation link. It is
    // distinct from to_ProdAllocCharcValCombnTP.
    public static final ProdAllocationObjectField<Boolean> PROD_ALLOC_CHARC_VAL_COMBN_TP_OC = new ProdAllocationObjectField<>("to_ProdAllocCharcValCombnTP_oc");

    /**
     * "(en-us) A unique identifier for a resource (such as an object), which is necessary for ensuring the global uniqueness of this resource.<br>(de-de) Eindeutiger Identifizierer f√ºr eine Ressource (zum Beispiel ein Objekt), der notwendig ist, um die weltweite Eindeutigkeit einer Ressource sicherzustellen."
     */
    @Key
    @SerializedName( "ProductAllocationObjectUUID" )
    @JsonProperty( "ProductAllocationObjectUUID" )
    @Nullable
    @ODataField( odataName = "ProductAllocationObjectUUID" )
    private UUID productAllocationObjectUUID;

    /**
     * "(en-us) A unique identifier for a resource (such as an object), which is necessary for ensuring the global uniqueness of this resource.<br>(de-de) Eindeutiger Identifizierer f√ºr eine Ressource (zum Beispiel ein Objekt), der notwendig ist, um die weltweite Eindeutigkeit einer Ressource sicherzustellen."
     */
    public static final ProdAllocationObjectField<UUID> PRODUCT_ALLOCATION_OBJECT_UUID = new ProdAllocationObjectField<>("ProductAllocationObjectUUID");

    /**
     * "(en-us) Native ID<br>(de-de) Nat√ºrlicher Identifier"
     */
    @SerializedName( "ProductAllocationObject_Text" )
    @JsonProperty( "ProductAllocationObject_Text" )
    @Nullable
    @ODataField( odataName = "ProductAllocationObject_Text" )
    private String productAllocationObject_Text;

    /**
     * "(en-us) Native ID<br>(de-de) Nat√ºrlicher Identifier"
     */
    public static final ProdAllocationObjectField<String> PRODUCT_ALLOCATION_OBJECT_TEXT = new ProdAllocationObjectField<>("ProductAllocationObject_Text");

    // For each scalar property the OData name appears in the annotations, the field constant, the
    // setter's rememberChangedField call, toMapOfFields and fromMap. Renaming it in one place only
    // splits these apart.
    @SerializedName( "ProductAllocationObject" )
    @JsonProperty( "ProductAllocationObject" )
    @Nullable
    @ODataField( odataName = "ProductAllocationObject" )
    private String productAllocationObject;

    public static final ProdAllocationObjectField<String> PRODUCT_ALLOCATION_OBJECT = new ProdAllocationObjectField<>("ProductAllocationObject");

    @SerializedName( "ProductAllocationPeriodType" )
    @JsonProperty( "ProductAllocationPeriodType" )
    @Nullable
    @ODataField( odataName = "ProductAllocationPeriodType" )
    private String productAllocationPeriodType;

    public static final ProdAllocationObjectField<String> PRODUCT_ALLOCATION_PERIOD_TYPE = new ProdAllocationObjectField<>("ProductAllocationPeriodType");

    @SerializedName( "ProdAllocationPeriodTimeZone" )
    @JsonProperty( "ProdAllocationPeriodTimeZone" )
    @Nullable
    @ODataField( odataName = "ProdAllocationPeriodTimeZone" )
    private String prodAllocationPeriodTimeZone;

    public static final ProdAllocationObjectField<String> PROD_ALLOCATION_PERIOD_TIME_ZONE = new ProdAllocationObjectField<>("ProdAllocationPeriodTimeZone");

    @SerializedName( "FactoryCalendar" )
    @JsonProperty( "FactoryCalendar" )
    @Nullable
    @ODataField( odataName = "FactoryCalendar" )
    private String factoryCalendar;

    public static final ProdAllocationObjectField<String> FACTORY_CALENDAR = new ProdAllocationObjectField<>("FactoryCalendar");

    @SerializedName( "ProdAllocCheckDateTimeType" )
    @JsonProperty( "ProdAllocCheckDateTimeType" )
    @Nullable
    @ODataField( odataName = "ProdAllocCheckDateTimeType" )
    private String prodAllocCheckDateTimeType;

    public static final ProdAllocationObjectField<String> PROD_ALLOC_CHECK_DATE_TIME_TYPE = new ProdAllocationObjectField<>("ProdAllocCheckDateTimeType");

    @SerializedName( "ProductAllocationQuantityUnit" )
    @JsonProperty( "ProductAllocationQuantityUnit" )
    @Nullable
    @ODataField( odataName = "ProductAllocationQuantityUnit" )
    private String productAllocationQuantityUnit;

    public static final ProdAllocationObjectField<String> PRODUCT_ALLOCATION_QUANTITY_UNIT = new ProdAllocationObjectField<>("ProductAllocationQuantityUnit");

    @SerializedName( "CollectiveAllocationType" )
    @JsonProperty( "CollectiveAllocationType" )
    @Nullable
    @ODataField( odataName = "CollectiveAllocationType" )
    private String collectiveAllocationType;

    public static final ProdAllocationObjectField<String> COLLECTIVE_ALLOCATION_TYPE = new ProdAllocationObjectField<>("CollectiveAllocationType");

    // Each serialisation path has its own date-time handling: the Jackson serializer and
    // deserializer, the Gson adapter and the OData field converter. Changing the type means
    // adjusting all of them.
    @SerializedName( "CreationDateTime" )
    @JsonProperty( "CreationDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @ODataField( odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private ZonedDateTime creationDateTime;

    public static final ProdAllocationObjectField<ZonedDateTime> CREATION_DATE_TIME = new ProdAllocationObjectField<>("CreationDateTime");

    @SerializedName( "CreatedByUser" )
    @JsonProperty( "CreatedByUser" )
    @Nullable
    @ODataField( odataName = "CreatedByUser" )
    private String createdByUser;

    public static final ProdAllocationObjectField<String> CREATED_BY_USER = new ProdAllocationObjectField<>("CreatedByUser");

    @SerializedName( "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    private ZonedDateTime lastChangeDateTime;

    public static final ProdAllocationObjectField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new ProdAllocationObjectField<>("LastChangeDateTime");

    @SerializedName( "LastChangedByUser" )
    @JsonProperty( "LastChangedByUser" )
    @Nullable
    @ODataField( odataName = "LastChangedByUser" )
    private String lastChangedByUser;

    public static final ProdAllocationObjectField<String> LAST_CHANGED_BY_USER = new ProdAllocationObjectField<>("LastChangedByUser");

    // No Lombok accessors are generated here; access goes through the fetch, OrFetch, IfPresent,
    // set and add methods below. The field stays null until it is loaded or set.
    @SerializedName( "to_ProdAllocationObjectTTP" )
    @JsonProperty( "to_ProdAllocationObjectTTP" )
    @ODataField( odataName = "to_ProdAllocationObjectTTP" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProdAllocationObjectT> toProdAllocationObjectTTP;

    // The same accessor rules apply as for to_ProdAllocationObjectTTP: no Lombok getter or setter,
    // and null until loaded or set.
    @SerializedName( "to_ProdAllocCharcMetaDataTP" )
    @JsonProperty( "to_ProdAllocCharcMetaDataTP" )
    @ODataField( odataName = "to_ProdAllocCharcMetaDataTP" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProdAllocCharcMetaData> toProdAllocCharcMetaDataTP;

    // The same accessor rules apply as for to_ProdAllocationObjectTTP: no Lombok getter or setter,
    // and null until loaded or set.
    @SerializedName( "to_ProdAllocCharcValCombnTP" )
    @JsonProperty( "to_ProdAllocCharcValCombnTP" )
    @ODataField( odataName = "to_ProdAllocCharcValCombnTP" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<ProdAllocCharcValCombn> toProdAllocCharcValCombnTP;

    // These link names must match the navigation property names used in fromMap and
    // toMapOfNavigationProperties.
    public static final ProdAllocationObjectLink<ProdAllocationObjectT> TO_PROD_ALLOCATION_OBJECT_TTP = new ProdAllocationObjectLink<>("to_ProdAllocationObjectTTP");

    public static final ProdAllocationObjectLink<ProdAllocCharcMetaData> TO_PROD_ALLOC_CHARC_META_DATA_TP = new ProdAllocationObjectLink<>("to_ProdAllocCharcMetaDataTP");

    public static final ProdAllocationObjectLink<ProdAllocCharcValCombn> TO_PROD_ALLOC_CHARC_VAL_COMBN_TP = new ProdAllocationObjectLink<>("to_ProdAllocCharcValCombnTP");

    /**
     * Sets the field value of prodAllocCharcValCombnTP_oc.
     *
     * Only /LIME/PP_CHECK_ATTR_COMBIN, that means. SAP HANA DB Attribute Combination is relevant for the category of Configurable materials or materials that make use of ClassificationsThis field is of type boolean in JSON. An adapter is needed since OData V2 uses a boolean represented as 'true' or 'false' to serialize the value which we currently can not serialize.
     *
     * @param prodAllocCharcValCombnTP_oc
     *   New field value        
     */
    public void setProdAllocCharcValCombnTP_oc( @Nullable final Boolean prodAllocCharcValCombnTP_oc )
    {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. The change is keyed by the OData name, and every scalar
        // setter below follows the same pattern.
        rememberChangedField("to_ProdAllocCharcValCombnTP_oc", this.prodAllocCharcValCombnTP_oc);
        this.prodAllocCharcValCombnTP_oc = prodAllocCharcValCombnTP_oc;
    }

    /**
     * Sets the field value of productAllocationObjectUUID.
     *
     * (en-us) A unique identifier for a resource (such as an object), which is necessary for ensuring the global uniqueness of this resource.<br>(de-de) Eindeutiger Identifizierer f√ºr eine Ressource (zum Beispiel ein Objekt), der notwendig ist, um die weltweite Eindeutigkeit einer Ressource sicherzustellen.
     *
     * @param productAllocationObjectUUID
     *   New field value        
     */
    public void setProductAllocationObjectUUID( @Nullable final UUID productAllocationObjectUUID )
    {
        // getKey reads this field, so changing it locally makes the entity address a different
        // remote record from then on.
        rememberChangedField("ProductAllocationObjectUUID", this.productAllocationObjectUUID);
        this.productAllocationObjectUUID = productAllocationObjectUUID;
    }

    /**
     * Sets the field value of productAllocationObject_Text.
     *
     * (en-us) Native ID<br>(de-de) Nat√ºrlicher Identifier
     *
     * @param productAllocationObject_Text
     *   New field value        
     */
    public void setProductAllocationObject_Text( @Nullable final String productAllocationObject_Text )
    {
        rememberChangedField("ProductAllocationObject_Text", this.productAllocationObject_Text);
        this.productAllocationObject_Text = productAllocationObject_Text;
    }

    /**
     * Sets the field value of productAllocationObject.
     *
     * @param productAllocationObject
     *   New field value        
     */
    public void setProductAllocationObject( @Nullable final String productAllocationObject )
    {
        rememberChangedField("ProductAllocationObject", this.productAllocationObject);
        this.productAllocationObject = productAllocationObject;
    }

    /**
     * Sets the field value of productAllocationPeriodType.
     *
     * @param productAllocationPeriodType
     *   New field value        
     */
    public void setProductAllocationPeriodType( @Nullable final String productAllocationPeriodType )
    {
        rememberChangedField("ProductAllocationPeriodType", this.productAllocationPeriodType);
        this.productAllocationPeriodType = productAllocationPeriodType;
    }

    /**
     * Sets the field value of prodAllocationPeriodTimeZone.
     *
     * @param prodAllocationPeriodTimeZone
     *   New field value        
     */
    public void setProdAllocationPeriodTimeZone( @Nullable final String prodAllocationPeriodTimeZone )
    {
        rememberChangedField("ProdAllocationPeriodTimeZone", this.prodAllocationPeriodTimeZone);
        this.prodAllocationPeriodTimeZone = prodAllocationPeriodTimeZone;
    }

    /**
     * Sets the field value of factoryCalendar.
     *
     * @param factoryCalendar
     *   New field value        
     */
    public void setFactoryCalendar( @Nullable final String factoryCalendar )
    {
        rememberChangedField("FactoryCalendar", this.factoryCalendar);
        this.factoryCalendar = factoryCalendar;
    }

    /**
     * Sets the field value of prodAllocCheckDateTimeType.
     *
     * @param prodAllocCheckDateTimeType
     *   New field value        
     */
    public void setProdAllocCheckDateTimeType( @Nullable final String prodAllocCheckDateTimeType )
    {
        rememberChangedField("ProdAllocCheckDateTimeType", this.prodAllocCheckDateTimeType);
        this.prodAllocCheckDateTimeType = prodAllocCheckDateTimeType;
    }

    /**
     * Sets the field value of productAllocationQuantityUnit.
     *
     * @param productAllocationQuantityUnit
     *   New field value        
     */
    public void setProductAllocationQuantityUnit( @Nullable final String productAllocationQuantityUnit )
    {
        rememberChangedField("ProductAllocationQuantityUnit", this.productAllocationQuantityUnit);
        this.productAllocationQuantityUnit = productAllocationQuantityUnit;
    }

    /**
     * Sets the field value of collectiveAllocationType.
     *
     * @param collectiveAllocationType
     *   New field value        
     */
    public void setCollectiveAllocationType( @Nullable final String collectiveAllocationType )
    {
        rememberChangedField("CollectiveAllocationType", this.collectiveAllocationType);
        this.collectiveAllocationType = collectiveAllocationType;
    }

    /**
     * Sets the field value of creationDateTime.
     *
     * @param creationDateTime
     *   New field value        
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Sets the field value of createdByUser.
     *
     * @param createdByUser
     *   New field value        
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Sets the field value of lastChangeDateTime.
     *
     * @param lastChangeDateTime
     *   New field value        
     */
    public void setLastChangeDateTime( @Nullable final ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Sets the field value of lastChangedByUser.
     *
     * @param lastChangedByUser
     *   New field value        
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name under which this entity is addressed in the service.
        return "A_ProdAllocationObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The UUID is the only key property, and it is put in even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductAllocationObjectUUID", getProductAllocationObjectUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar property is included, whether null or not. Navigation properties are added
        // separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // The _oc property is stored under its to_ name like any other scalar. It never appears in
        // the navigation map.
        values.put("to_ProdAllocCharcValCombnTP_oc", getProdAllocCharcValCombnTP_oc());
        values.put("ProductAllocationObjectUUID", getProductAllocationObjectUUID());
        values.put("ProductAllocationObject_Text", getProductAllocationObject_Text());
        values.put("ProductAllocationObject", getProductAllocationObject());
        values.put("ProductAllocationPeriodType", getProductAllocationPeriodType());
        values.put("ProdAllocationPeriodTimeZone", getProdAllocationPeriodTimeZone());
        values.put("FactoryCalendar", getFactoryCalendar());
        values.put("ProdAllocCheckDateTimeType", getProdAllocCheckDateTimeType());
        values.put("ProductAllocationQuantityUnit", getProductAllocationQuantityUnit());
        values.put("CollectiveAllocationType", getCollectiveAllocationType());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // This works on a copy, so the caller's map stays intact while each handled key is removed
        // from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("to_ProdAllocCharcValCombnTP_oc") ) {
            final Object value = values.remove("to_ProdAllocCharcValCombnTP_oc");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null value always goes through
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getProdAllocCharcValCombnTP_oc()) ) {
                // A value of the wrong runtime type fails here with a ClassCastException.
                setProdAllocCharcValCombnTP_oc(((Boolean) value));
            }
        }
        // This follows the same rule as above: only a null or changed value goes through the
        // setter and is recorded.
        if( values.containsKey("ProductAllocationObjectUUID") ) {
            final Object value = values.remove("ProductAllocationObjectUUID");
            if( value == null || !value.equals(getProductAllocationObjectUUID()) ) {
                setProductAllocationObjectUUID(((UUID) value));
            }
        }
        if( values.containsKey("ProductAllocationObject_Text") ) {
            final Object value = values.remove("ProductAllocationObject_Text");
            if( value == null || !value.equals(getProductAllocationObject_Text()) ) {
                setProductAllocationObject_Text(((String) value));
            }
        }
        if( values.containsKey("ProductAllocationObject") ) {
            final Object value = values.remove("ProductAllocationObject");
            if( value == null || !value.equals(getProductAllocationObject()) ) {
                setProductAllocationObject(((String) value));
            }
        }
        if( values.containsKey("ProductAllocationPeriodType") ) {
            final Object value = values.remove("ProductAllocationPeriodType");
            if( value == null || !value.equals(getProductAllocationPeriodType()) ) {
                setProductAllocationPeriodType(((String) value));
            }
        }
        if( values.containsKey("ProdAllocationPeriodTimeZone") ) {
            final Object value = values.remove("ProdAllocationPeriodTimeZone");
            if( value == null || !value.equals(getProdAllocationPeriodTimeZone()) ) {
                setProdAllocationPeriodTimeZone(((String) value));
            }
        }
        if( values.containsKey("FactoryCalendar") ) {
            final Object value = values.remove("FactoryCalendar");
            if( value == null || !value.equals(getFactoryCalendar()) ) {
                setFactoryCalendar(((String) value));
            }
        }
        if( values.containsKey("ProdAllocCheckDateTimeType") ) {
            final Object value = values.remove("ProdAllocCheckDateTimeType");
            if( value == null || !value.equals(getProdAllocCheckDateTimeType()) ) {
                setProdAllocCheckDateTimeType(((String) value));
            }
        }
        if( values.containsKey("ProductAllocationQuantityUnit") ) {
            final Object value = values.remove("ProductAllocationQuantityUnit");
            if( value == null || !value.equals(getProductAllocationQuantityUnit()) ) {
                setProductAllocationQuantityUnit(((String) value));
            }
        }
        if( values.containsKey("CollectiveAllocationType") ) {
            final Object value = values.remove("CollectiveAllocationType");
            if( value == null || !value.equals(getCollectiveAllocationType()) ) {
                setCollectiveAllocationType(((String) value));
            }
        }
        // The value must already be a ZonedDateTime, because nothing converts it here. Any other
        // type fails at the cast.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("to_ProdAllocationObjectTTP") ) {
            final Object value = values.remove("to_ProdAllocationObjectTTP");
            // A value that is not Iterable is still removed from the map, so it neither changes
            // the list nor reaches the base class.
            if( value instanceof Iterable<?> ) {
                // Any Iterable, even an empty one, leaves the property non-null. It then counts as
                // loaded, and the OrFetch accessor will not fetch it.
                if( toProdAllocationObjectTTP == null ) {
                    toProdAllocationObjectTTP = Lists.newArrayList();
                } else {
                    // The field is replaced by a fresh mutable copy before merging, so whatever
                    // list it held before is not modified. A reference to the list taken before
                    // this call will not see the merged entries.
                    toProdAllocationObjectTTP = Lists.newArrayList(toProdAllocationObjectTTP);
                }
                // i counts only the Map items handled so far. It is the position in the existing
                // list that the next Map item updates.
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdAllocationObjectT entity;
                    // Entries are matched by position among the Map items only. With three
                    // existing entries and input [map, "x", map], entries 0 and 1 are updated in
                    // place, "x" is skipped without advancing i, and entry 2 stays as it was.
                    // Existing entries are never removed, so a shorter input list cannot shrink
                    // the collection.
                    if( toProdAllocationObjectTTP.size() > i ) {
                        entity = toProdAllocationObjectTTP.get(i);
                    } else {
                        entity = new ProdAllocationObjectT();
                        toProdAllocationObjectTTP.add(entity);
                    }
                    i++;
                    // The nested entity applies the item through its own fromMap, so it records
                    // its own changed values. The cast is unchecked, so a Map with non-String keys
                    // is not rejected at this point.
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // This is the same merge as for to_ProdAllocationObjectTTP. It works on a fresh copy of
        // the list, matches Map items by position, skips other items and never removes entries.
        if( values.containsKey("to_ProdAllocCharcMetaDataTP") ) {
            final Object value = values.remove("to_ProdAllocCharcMetaDataTP");
            if( value instanceof Iterable<?> ) {
                if( toProdAllocCharcMetaDataTP == null ) {
                    toProdAllocCharcMetaDataTP = Lists.newArrayList();
                } else {
                    toProdAllocCharcMetaDataTP = Lists.newArrayList(toProdAllocCharcMetaDataTP);
                }
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdAllocCharcMetaData entity;
                    if( toProdAllocCharcMetaDataTP.size() > i ) {
                        entity = toProdAllocCharcMetaDataTP.get(i);
                    } else {
                        entity = new ProdAllocCharcMetaData();
                        toProdAllocCharcMetaDataTP.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // This is the same merge as for to_ProdAllocationObjectTTP, applied to the
        // value-combination entities. Each matched entry takes the item through its own fromMap.
        if( values.containsKey("to_ProdAllocCharcValCombnTP") ) {
            final Object value = values.remove("to_ProdAllocCharcValCombnTP");
            if( value instanceof Iterable<?> ) {
                if( toProdAllocCharcValCombnTP == null ) {
                    toProdAllocCharcValCombnTP = Lists.newArrayList();
                } else {
                    toProdAllocCharcValCombnTP = Lists.newArrayList(toProdAllocCharcValCombnTP);
                }
                int i = 0;
                for( Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final ProdAllocCharcValCombn entity;
                    if( toProdAllocCharcValCombnTP.size() > i ) {
                        entity = toProdAllocCharcValCombnTP.get(i);
                    } else {
                        entity = new ProdAllocCharcValCombn();
                        toProdAllocCharcValCombnTP.add(entity);
                    }
                    i++;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a reference to the field identified by the given fieldName. This method should only be used if a field
     * of a certain name could not be found (for example because of a version difference).
     *
     * @param <T>
     *   This method creates an instance of the provided field type.        
     * @param fieldName
     *   the field name
     * @param fieldType
     *   An instance of the given class represents the field.        
     * @return Null-safe selector of type parameter T for the provided field name.
     */
    @Nonnull
    public static <T> ProdAllocationObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not used at runtime.
        return new ProdAllocationObjectField<>(fieldName);
    }

    /**
     * Creates a reference to the field identified by the given fieldName. This method should only be used if a field
     * of a certain name could not be found (for example because of a version difference).
     *
     * @param <T>
     *   This method creates an instance of the type of the provided field type converter.        
     * @param <DomainT>
     *   This method creates an instance of the provided field type.        
     * @param fieldName
     *   the field name
     * @param typeConverter
     *   An Instance of a type converter from T to DomainT that represents the field.        
     * @return Null-safe selector of type parameter T for the provided field name.
     */
    @Nonnull
    public static <T, DomainT> ProdAllocationObjectField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field reference. fieldName is not checked here against
        // the properties declared above.
        return new ProdAllocationObjectField<>(fieldName, typeConverter);
    }

    /**
     * Retrieves the HTTP destination used by this entity for future fetches. Returns {@code null} if this entity was not fetched from a remote system.
     *
     * @return The destination used for fetching the entity, or {@code null}.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used by this entity for future fetches.
     *
     * @param servicePathForFetch
     *   The new path used for fetches.        
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to a new path on the service and to a new HTTP destination for future fetches.
     *
     * @param servicePath
     *   The new path used for fetches.        
     * @param destination
     *   The new HTTP destination used for fetches.        
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same path ProdAllocCharcValCombn uses, since both entity sets belong to this
        // service.
        return "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The base class's entries come first, and a key put below replaces a base entry of the
        // same name.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null marks a navigation property that was never loaded or set, and such a property is
        // left out of the map. An empty list is included.
        if( toProdAllocationObjectTTP != null ) {
            // The entity's own list is put, not a copy, so changes made through the returned map
            // reach this entity.
            values.put("to_ProdAllocationObjectTTP", toProdAllocationObjectTTP);
        }
        if( toProdAllocCharcMetaDataTP != null ) {
            values.put("to_ProdAllocCharcMetaDataTP", toProdAllocCharcMetaDataTP);
        }
        if( toProdAllocCharcValCombnTP != null ) {
            values.put("to_ProdAllocCharcValCombnTP", toProdAllocCharcValCombnTP);
        }
        return values;
    }

    /**
     * Fetches the {@link ProdAllocationObjectT} entities linked by the {@code to_ProdAllocationObjectTTP} navigation property from the S/4HANA system.
     *
     * @return A list of the linked {@link ProdAllocationObjectT} entities.
     */
    @Nonnull
    public List<ProdAllocationObjectT> fetchProdAllocationObjectTTP()
    {
        // Nothing here looks at the list already loaded into the field. Only the OrFetch accessor
        // skips the fetch when the property is set.
        return fetchFieldAsList("to_ProdAllocationObjectTTP", ProdAllocationObjectT.class);
    }

    /**
     * Returns the entities linked by {@code to_ProdAllocationObjectTTP}, fetching them first if they have not been loaded yet.
     *
     * @return The {@link ProdAllocationObjectT} entities linked by {@code to_ProdAllocationObjectTTP}.
     */
    @Nonnull
    public List<ProdAllocationObjectT> getProdAllocationObjectTTPOrFetch()
    {
        // Only null triggers a fetch, and the fetched list is kept in the field. An empty list,
        // whether loaded or set, is returned as is and never refetched.
        if( toProdAllocationObjectTTP == null ) {
            toProdAllocationObjectTTP = fetchProdAllocationObjectTTP();
        }
        return toProdAllocationObjectTTP;
    }

    /**
     * Use this method to check if the {@code to_ProdAllocationObjectTTP} navigation property has previously been loaded
     * @return A control structure containing the entity(ies), or empty.
     */
    @Nonnull
    public Option<List<ProdAllocationObjectT>> getProdAllocationObjectTTPIfPresent()
    {
        // The result is empty only while the property is null; a loaded empty list gives a
        // present, empty Option.
        return Option.of(toProdAllocationObjectTTP);
    }

    /**
     * Replaces the content of the navigation property {@code to_ProdAllocationObjectTTP} with the given {@link ProdAllocationObjectT} entities.
     */
    public void setProdAllocationObjectTTP( @Nonnull final List<ProdAllocationObjectT> value )
    {
        // The given entries are copied into this entity's own list, so later changes to the
        // argument list are not reflected here. Unlike the scalar setters, no change is recorded
        // through rememberChangedField. A null argument throws NullPointerException.
        if( this.toProdAllocationObjectTTP == null ) {
            // Unlike fromMap, this keeps the existing list object and refills it. A reference
            // obtained earlier from the OrFetch or IfPresent accessor therefore sees the new
            // entries.
            this.toProdAllocationObjectTTP = Lists.newArrayList();
        }
        // The argument is copied before the entity's list is cleared. If value is the very list
        // this entity holds, for example one returned by the OrFetch accessor, clearing first
        // would empty the argument too. The property would then end up empty.
        final List<ProdAllocationObjectT> newValues = Lists.newArrayList(value);
        this.toProdAllocationObjectTTP.clear();
        this.toProdAllocationObjectTTP.addAll(newValues);
    }

    /**
     * Appends the entity to the collection property {@code to_ProdAllocationObjectTTP} in {@link ProdAllocationObjectT} entities.
     */
    public void addProdAllocationObjectTTP( final ProdAllocationObjectT... entity )
    {
        // Even with no arguments this leaves a non-null, empty list, which then counts as loaded.
        // The IfPresent accessor returns it, the OrFetch accessor no longer fetches, and it is
        // included among the navigation properties.
        if( this.toProdAllocationObjectTTP == null ) {
            this.toProdAllocationObjectTTP = Lists.newArrayList();
        }
        // The varargs array is copied into a list and appended, and nothing is replaced. The same
        // entity added twice appears twice, and a null element becomes a null entry.
        this.toProdAllocationObjectTTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link ProdAllocCharcMetaData} entities linked by the {@code to_ProdAllocCharcMetaDataTP} navigation property from the S/4HANA system.
     *
     * @return A list of the linked {@link ProdAllocCharcMetaData} entities.
     */
    @Nonnull
    public List<ProdAllocCharcMetaData> fetchProdAllocCharcMetaDataTP()
    {
        return fetchFieldAsList("to_ProdAllocCharcMetaDataTP", ProdAllocCharcMetaData.class);
    }

    /**
     * Returns the entities linked by {@code to_ProdAllocCharcMetaDataTP}, fetching them first if they have not been loaded yet.
     *
     * @return The {@link ProdAllocCharcMetaData} entities linked by {@code to_ProdAllocCharcMetaDataTP}.
     */
    @Nonnull
    public List<ProdAllocCharcMetaData> getProdAllocCharcMetaDataTPOrFetch()
    {
        // Only null triggers the fetch, and the result is kept. An empty list is returned without
        // refetching.
        if( toProdAllocCharcMetaDataTP == null ) {
            toProdAllocCharcMetaDataTP = fetchProdAllocCharcMetaDataTP();
        }
        return toProdAllocCharcMetaDataTP;
    }

    /**
     * Use this method to check if the {@code to_ProdAllocCharcMetaDataTP} navigation property has previously been loaded
     * @return A control structure containing the entity(ies), or empty.
     */
    @Nonnull
    public Option<List<ProdAllocCharcMetaData>> getProdAllocCharcMetaDataTPIfPresent()
    {
        // The result is empty only while the field is null. A loaded empty list gives a present,
        // empty Option.
        return Option.of(toProdAllocCharcMetaDataTP);
    }

    /**
     * Replaces the content of the navigation property {@code to_ProdAllocCharcMetaDataTP} with the given {@link ProdAllocCharcMetaData} entities.
     */
    public void setProdAllocCharcMetaDataTP( @Nonnull final List<ProdAllocCharcMetaData> value )
    {
        // The existing list object is kept and refilled, so earlier references see the new
        // content.
        if( this.toProdAllocCharcMetaDataTP == null ) {
            this.toProdAllocCharcMetaDataTP = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing the entity's own list as value does not empty
        // it.
        final List<ProdAllocCharcMetaData> newValues = Lists.newArrayList(value);
        this.toProdAllocCharcMetaDataTP.clear();
        this.toProdAllocCharcMetaDataTP.addAll(newValues);
    }

    /**
     * Appends the entity to the collection property {@code to_ProdAllocCharcMetaDataTP} in {@link ProdAllocCharcMetaData} entities.
     */
    public void addProdAllocCharcMetaDataTP( final ProdAllocCharcMetaData... entity )
    {
        // Even with no arguments this makes the property non-null, and therefore loaded.
        if( this.toProdAllocCharcMetaDataTP == null ) {
            this.toProdAllocCharcMetaDataTP = Lists.newArrayList();
        }
        this.toProdAllocCharcMetaDataTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link ProdAllocCharcValCombn} entities linked by the {@code to_ProdAllocCharcValCombnTP} navigation property from the S/4HANA system.
     *
     * @return A list of the linked {@link ProdAllocCharcValCombn} entities.
     */
    @Nonnull
    public List<ProdAllocCharcValCombn> fetchProdAllocCharcValCombnTP()
    {
        return fetchFieldAsList("to_ProdAllocCharcValCombnTP", ProdAllocCharcValCombn.class);
    }

    /**
     * Returns the entities linked by {@code to_ProdAllocCharcValCombnTP}, fetching them first if they have not been loaded yet.
     *
     * @return The {@link ProdAllocCharcValCombn} entities linked by {@code to_ProdAllocCharcValCombnTP}.
     */
    @Nonnull
    public List<ProdAllocCharcValCombn> getProdAllocCharcValCombnTPOrFetch()
    {
        // Only null triggers the fetch, and the result is kept. An empty list is returned without
        // refetching.
        if( toProdAllocCharcValCombnTP == null ) {
            toProdAllocCharcValCombnTP = fetchProdAllocCharcValCombnTP();
        }
        return toProdAllocCharcValCombnTP;
    }

    /**
     * Use this method to check if the {@code to_ProdAllocCharcValCombnTP} navigation property has previously been loaded
     * @return A control structure containing the entity(ies), or empty.
     */
    @Nonnull
    public Option<List<ProdAllocCharcValCombn>> getProdAllocCharcValCombnTPIfPresent()
    {
        // The result is empty only while the field is null. A loaded empty list gives a present,
        // empty Option.
        return Option.of(toProdAllocCharcValCombnTP);
    }

    /**
     * Replaces the content of the navigation property {@code to_ProdAllocCharcValCombnTP} with the given {@link ProdAllocCharcValCombn} entities.
     */
    public void setProdAllocCharcValCombnTP( @Nonnull final List<ProdAllocCharcValCombn> value )
    {
        // The existing list object is kept and refilled, so earlier references see the new
        // content.
        if( this.toProdAllocCharcValCombnTP == null ) {
            this.toProdAllocCharcValCombnTP = Lists.newArrayList();
        }
        // The copy is taken before clear, so passing the entity's own list as value does not empty
        // it.
        final List<ProdAllocCharcValCombn> newValues = Lists.newArrayList(value);
        this.toProdAllocCharcValCombnTP.clear();
        this.toProdAllocCharcValCombnTP.addAll(newValues);
    }

    /**
     * Appends the entity to the collection property {@code to_ProdAllocCharcValCombnTP} in {@link ProdAllocCharcValCombn} entities.
     */
    public void addProdAllocCharcValCombnTP( final ProdAllocCharcValCombn... entity )
    {
        // Even with no arguments this makes the property non-null, and therefore loaded.
        if( this.toProdAllocCharcValCombnTP == null ) {
            this.toProdAllocCharcValCombnTP = Lists.newArrayList();
        }
        this.toProdAllocCharcValCombnTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link ProdAllocationObject} entities.
     */
    public static final class ProdAllocationObjectBuilder
    {
        /**
         * Starting from empty lists means an entity built through the builder always has non-null
         * navigation lists. They therefore count as loaded and are not fetched on demand.
         */
        private List<ProdAllocationObjectT> toProdAllocationObjectTTP = Lists.newArrayList();
        /**
         * Like the list above, this starts empty, so the built entity's navigation list is
         * non-null and counts as loaded.
         */
        private List<ProdAllocCharcMetaData> toProdAllocCharcMetaDataTP = Lists.newArrayList();
        private List<ProdAllocCharcValCombn> toProdAllocCharcValCombnTP = Lists.newArrayList();

        /**
         * Appends elements to the collection {@code to_ProdAllocationObjectTTP} to be created along the {@link ProdAllocationObject} entity.
         * If you want to assign multiple linked entities to this navigation property, this method can be executed multiple times.
         * @return This builder for fluent chaining.
         */
        private ProdAllocationObjectBuilder toProdAllocationObjectTTP( final List<ProdAllocationObjectT> value )
        {
            // With this method present Lombok does not generate its own one for the field. This
            // one appends, so repeated calls accumulate entries instead of replacing them.
            this.toProdAllocationObjectTTP.addAll(value);
            // Returning the builder itself lets further calls append to the same list.
            return this;
        }

        /**
         * Adds entities to be created together with the ProdAllocationObject related entity.
         * @return This builder for fluent chaining.
         */
        @Nonnull
        public ProdAllocationObject.ProdAllocationObjectBuilder prodAllocationObjectTTP( final ProdAllocationObjectT... value )
        {
            // The varargs array is copied into a new list before appending, so the builder keeps
            // no reference to the caller's array.
            return toProdAllocationObjectTTP(Lists.newArrayList(value));
        }

        /**
         * Appends elements to the collection {@code to_ProdAllocCharcMetaDataTP} to be created along the {@link ProdAllocationObject} entity.
         * If you want to assign multiple linked entities to this navigation property, this method can be executed multiple times.
         * @return This builder for fluent chaining.
         */
        private ProdAllocationObjectBuilder toProdAllocCharcMetaDataTP( final List<ProdAllocCharcMetaData> value )
        {
            // This appends like the to_ProdAllocationObjectTTP method, so repeated calls
            // accumulate entries.
            this.toProdAllocCharcMetaDataTP.addAll(value);
            return this;
        }

        /**
         * Adds entities to be created together with the ProdAllocationObject related entity.
         * @return This builder for fluent chaining.
         */
        @Nonnull
        public ProdAllocationObject.ProdAllocationObjectBuilder prodAllocCharcMetaDataTP( final ProdAllocCharcMetaData... value )
        {
            return toProdAllocCharcMetaDataTP(Lists.newArrayList(value));
        }

        /**
         * Appends elements to the collection {@code to_ProdAllocCharcValCombnTP} to be created along the {@link ProdAllocationObject} entity.
         * If you want to assign multiple linked entities to this navigation property, this method can be executed multiple times.
         * @return This builder for fluent chaining.
         */
        private ProdAllocationObjectBuilder toProdAllocCharcValCombnTP( final List<ProdAllocCharcValCombn> value )
        {
            // This appends like the to_ProdAllocationObjectTTP method, so repeated calls
            // accumulate entries.
            this.toProdAllocCharcValCombnTP.addAll(value);
            return this;
        }

        /**
         * Adds entities to be created together with the ProdAllocationObject related entity.
         * @return This builder for fluent chaining.
         */
        @Nonnull
        public ProdAllocationObject.ProdAllocationObjectBuilder prodAllocCharcValCombnTP( final ProdAllocCharcValCombn... value )
        {
            return toProdAllocCharcValCombnTP(Lists.newArrayList(value));
        }
    }
}
