package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field.EquipmentClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentClassOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "EquipmentClass" of service "API_EQUIPMENT".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EquipmentClass extends VdmEntity<EquipmentClass>
{
    /**
     * Use with available OData operations for details on how to use the generic type <code>EquipmentClassSelectable
     * </code>.
     */
    public static final EquipmentClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Equipment Number
     */
    @JsonProperty("Equipment")
    @SerializedName("Equipment")
    @ODataField(odataName = "Equipment")
    @Key
    @Nullable
    private String equipment;

    /**
     * Use with available OData operations to restrict the response to the property <code>Equipment</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> EQUIPMENT = new EquipmentClassField<>("Equipment");

    /**
     * Class
     */
    @JsonProperty("ClassInternalID")
    @SerializedName("ClassInternalID")
    @ODataField(odataName = "ClassInternalID")
    @Key
    @Nullable
    private String classInternalID;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClassInternalID</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLASS_INTERNAL_ID = new EquipmentClassField<>("ClassInternalID");

    /**
     * Class Type
     */
    @JsonProperty("ClassType")
    @SerializedName("ClassType")
    @ODataField(odataName = "ClassType")
    @Key
    @Nullable
    private String classType;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClassType</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLASS_TYPE = new EquipmentClassField<>("ClassType");

    /**
     * Change-valid From Date
     */
    @JsonProperty("KeyDate")
    @SerializedName("KeyDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime keyDate;

    /**
     * Use with available OData operations to restrict the response to the property <code>KeyDate</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<LocalDateTime> KEY_DATE = new EquipmentClassField<>("KeyDate");

    /**
     * Change Number
     */
    @JsonProperty("ChangeNumber")
    @SerializedName("ChangeNumber")
    @ODataField(odataName = "ChangeNumber")
    @Nullable
    private String changeNumber;

    /**
     * Use with available OData operations to restrict the response to the property <code>ChangeNumber</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CHANGE_NUMBER = new EquipmentClassField<>("ChangeNumber");

    /**
     * Status
     */
    @JsonProperty("ClfnStatus")
    @SerializedName("ClfnStatus")
    @ODataField(odataName = "ClfnStatus")
    @Nullable
    private String clfnStatus;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClfnStatus</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLFN_STATUS = new EquipmentClassField<>("ClfnStatus");

    /**
     * Class Position Number
     */
    @JsonProperty("ClassPositionNumber")
    @SerializedName("ClassPositionNumber")
    @ODataField(odataName = "ClassPositionNumber")
    @Nullable
    private Short classPositionNumber;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClassPositionNumber</code> in
     * the response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<Short> CLASS_POSITION_NUMBER =
        new EquipmentClassField<>("ClassPositionNumber");

    /**
     * Class Is Standard Class
     */
    @JsonProperty("ClassIsStandardClass")
    @SerializedName("ClassIsStandardClass")
    @ODataField(odataName = "ClassIsStandardClass")
    @Nullable
    private String classIsStandardClass;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClassIsStandardClass</code>
     * in the response. Non-nullable Properties will always be included in the response. Nullable Properties are
     * included <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLASS_IS_STANDARD_CLASS =
        new EquipmentClassField<>("ClassIsStandardClass");

    /**
     * Object
     */
    @JsonProperty("ClfnObjectInternalID")
    @SerializedName("ClfnObjectInternalID")
    @ODataField(odataName = "ClfnObjectInternalID")
    @Nullable
    private String clfnObjectInternalID;

    /**
     * Use with available OData operations to restrict the response to the property <code>ClfnObjectInternalID</code>
     * in the response. Non-nullable Properties will always be included in the response. Nullable Properties are
     * included <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLFN_OBJECT_INTERNAL_ID =
        new EquipmentClassField<>("ClfnObjectInternalID");

    /**
     * Change-Valid To Date
     */
    @JsonProperty("ValidityEndDate")
    @SerializedName("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * Use with available OData operations to restrict the response to the property <code>ValidityEndDate</code> in the
     * response. Non-nullable Properties will always be included in the response. Nullable Properties are included
     * <javadoc>value != null</javadoc> if specified.
     */
    public static final EquipmentClassField<LocalDateTime> VALIDITY_END_DATE =
        new EquipmentClassField<>("ValidityEndDate");

    /**
     * Class
     */
    @JsonProperty("Class")
    @SerializedName("Class")
    @ODataField(odataName = "Class")
    @Nullable
    private String classProperty;

    /**
     * Use with available OData operations to restrict the response to the property <code>Class</code> in the response.
     * Non-nullable Properties will always be included in the response. Nullable Properties are included <javadoc>value
     * != null</javadoc> if specified.
     */
    public static final EquipmentClassField<String> CLASS_PROPERTY = new EquipmentClassField<>("Class");

    /**
     * One-to-many navigation property to the {@link EquipmentClassCharacteristic} entity.
     */
    @JsonProperty("to_Characteristic")
    @SerializedName("to_Characteristic")
    @ODataField(odataName = "to_Characteristic")
    @Getter(AccessLevel.NONE)
    private java.util.List<EquipmentClassCharacteristic> toCharacteristic;

    /**
     * Constant representing the one-to-many navigation property {@link #toCharacteristic} for the "EquipmentClass"
     * entity.
     */
    public static final EquipmentClassLink<EquipmentClassCharacteristic> TO_CHARACTERISTIC =
        new EquipmentClassLink<>("to_Characteristic");

    /**
     * One-to-one navigation property to the {@link Equipment} entity.
     */
    @JsonProperty("to_Equipment")
    @SerializedName("to_Equipment")
    @ODataField(odataName = "to_Equipment")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Equipment toEquipment;

    /**
     * Constant representing the one-to-one navigation property {@link #toEquipment} for the "EquipmentClass" entity.
     */
    public static final EquipmentClassOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentClassOneToOneLink<>("to_Equipment");

    /**
     * Returns the {@link Class type} of this instance.
     *
     * @return The {@link Class type} of this instance.
     */
    @Nonnull
    @Override
    public Class<EquipmentClass> getType()
    {
        return EquipmentClass.class;
    }

    /**
     * Sets the value of equipment.
     *
     * @param equipment
     *            New value of equipment.
     */
    public void setEquipment( @Nullable final java.lang.String equipment )
    {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Sets the value of classInternalID.
     *
     * @param classInternalID
     *            New value of classInternalID.
     */
    public void setClassInternalID( @Nullable final java.lang.String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets the value of classType.
     *
     * @param classType
     *            New value of classType.
     */
    public void setClassType( @Nullable final java.lang.String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets the value of keyDate.
     *
     * @param keyDate
     *            New value of keyDate.
     */
    public void setKeyDate( @Nullable final java.time.LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets the value of changeNumber.
     *
     * @param changeNumber
     *            New value of changeNumber.
     */
    public void setChangeNumber( @Nullable final java.lang.String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets the value of clfnStatus.
     *
     * @param clfnStatus
     *            New value of clfnStatus.
     */
    public void setClfnStatus( @Nullable final java.lang.String clfnStatus )
    {
        rememberChangedField("ClfnStatus", this.clfnStatus);
        this.clfnStatus = clfnStatus;
    }

    /**
     * Sets the value of classPositionNumber.
     *
     * @param classPositionNumber
     *            New value of classPositionNumber.
     */
    public void setClassPositionNumber( @Nullable final java.lang.Short classPositionNumber )
    {
        rememberChangedField("ClassPositionNumber", this.classPositionNumber);
        this.classPositionNumber = classPositionNumber;
    }

    /**
     * Sets the value of classIsStandardClass.
     *
     * @param classIsStandardClass
     *            New value of classIsStandardClass.
     */
    public void setClassIsStandardClass( @Nullable final java.lang.String classIsStandardClass )
    {
        rememberChangedField("ClassIsStandardClass", this.classIsStandardClass);
        this.classIsStandardClass = classIsStandardClass;
    }

    /**
     * Sets the value of clfnObjectInternalID.
     *
     * @param clfnObjectInternalID
     *            New value of clfnObjectInternalID.
     */
    public void setClfnObjectInternalID( @Nullable final java.lang.String clfnObjectInternalID )
    {
        rememberChangedField("ClfnObjectInternalID", this.clfnObjectInternalID);
        this.clfnObjectInternalID = clfnObjectInternalID;
    }

    /**
     * Sets the value of validityEndDate.
     *
     * @param validityEndDate
     *            New value of validityEndDate.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of classProperty.
     *
     * @param classProperty
     *            New value of classProperty.
     */
    public void setClassProperty( @Nullable final java.lang.String classProperty )
    {
        rememberChangedField("Class", this.classProperty);
        this.classProperty = classProperty;
    }

    protected java.lang.String getEntityCollection()
    {
        return "EquipmentClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", getEquipment());
        result.put("ClassInternalID", getClassInternalID());
        result.put("ClassType", getClassType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("ClassInternalID", getClassInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClfnStatus", getClfnStatus());
        values.put("ClassPositionNumber", getClassPositionNumber());
        values.put("ClassIsStandardClass", getClassIsStandardClass());
        values.put("ClfnObjectInternalID", getClfnObjectInternalID());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Class", getClassProperty());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            if( value == null || !value.equals(getEquipment()) ) {
                setEquipment(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClassInternalID") ) {
            final Object value = values.remove("ClassInternalID");
            if( value == null || !value.equals(getClassInternalID()) ) {
                setClassInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(getClassType()) ) {
                setClassType(((java.lang.String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(getChangeNumber()) ) {
                setChangeNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClfnStatus") ) {
            final Object value = values.remove("ClfnStatus");
            if( value == null || !value.equals(getClfnStatus()) ) {
                setClfnStatus(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClassPositionNumber") ) {
            final Object value = values.remove("ClassPositionNumber");
            if( value == null || !value.equals(getClassPositionNumber()) ) {
                setClassPositionNumber(((java.lang.Short) value));
            }
        }
        if( values.containsKey("ClassIsStandardClass") ) {
            final Object value = values.remove("ClassIsStandardClass");
            if( value == null || !value.equals(getClassIsStandardClass()) ) {
                setClassIsStandardClass(((java.lang.String) value));
            }
        }
        if( values.containsKey("ClfnObjectInternalID") ) {
            final Object value = values.remove("ClfnObjectInternalID");
            if( value == null || !value.equals(getClfnObjectInternalID()) ) {
                setClfnObjectInternalID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Class") ) {
            final Object value = values.remove("Class");
            if( value == null || !value.equals(getClassProperty()) ) {
                setClassProperty(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_Characteristic") ) {
            final Object value = values.remove("to_Characteristic");
            if( value instanceof Iterable ) {
                if( toCharacteristic == null ) {
                    toCharacteristic = Lists.newArrayList();
                } else {
                    toCharacteristic = Lists.newArrayList(toCharacteristic);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final EquipmentClassCharacteristic entity;
                    if( toCharacteristic.size() > i ) {
                        entity = toCharacteristic.get(i);
                    } else {
                        entity = new EquipmentClassCharacteristic();
                        toCharacteristic.add(entity);
                    }
                    i = i + 1;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_Equipment") ) {
            final Object value = values.remove("to_Equipment");
            if( value instanceof Map ) {
                if( toEquipment == null ) {
                    toEquipment = new Equipment();
                }
                final Map<String, Object> inputMap = (Map) value;
                toEquipment.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available OData operations to restrict the response to particular fields of the '
     * <code>EquipmentClass</code>' entity.
     */
    @Nonnull
    public static <T> EquipmentClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new EquipmentClassField<>(fieldName);
    }

    /**
     * Use with available OData operations to restrict the response to particular fields of the '
     * <code>EquipmentClass</code>' entity.
     */
    @Nonnull
    public static <T, DomainT> EquipmentClassField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new EquipmentClassField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCharacteristic != null ) {
            values.put("to_Characteristic", toCharacteristic);
        }
        if( toEquipment != null ) {
            values.put("to_Equipment", toEquipment);
        }
        return values;
    }

    /**
     * Fetches the related entities of the specified type with their default path.
     *
     * @return The fetched related entities
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request failed.
     */
    @Nonnull
    public List<EquipmentClassCharacteristic> fetchCharacteristic()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type EquipmentClassCharacteristic.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristic");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<EquipmentClassCharacteristic> entityList = result.asList(EquipmentClassCharacteristic.class);
        for( final EquipmentClassCharacteristic entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the value of the 'to_Characteristic' navigation property. If the properties value is not locally
     * present, it will be fetched using the default path and stored locally.
     *
     * @return The retrieved property.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the data could not be successfully retrieved.
     */
    @Nonnull
    public List<EquipmentClassCharacteristic> getCharacteristicOrFetch()
        throws ODataException
    {
        if( toCharacteristic == null ) {
            this.toCharacteristic = fetchCharacteristic();
        }
        return toCharacteristic;
    }

    /**
     * Retrieve the potentially incomplete locally cached value of the 'to_Characteristic' navigation property. No
     * request will be sent to the underlying OData service.
     *
     * @return The cached property wrapped in an Option.
     *
     */
    @Nonnull
    public Option<List<EquipmentClassCharacteristic>> getCharacteristicIfPresent()
    {
        return Option.of(toCharacteristic);
    }

    /**
     * Overwrites the 'to_Characteristic' navigation property of this entity.
     */
    public void setCharacteristic( @Nonnull final List<EquipmentClassCharacteristic> value )
    {
        if( this.toCharacteristic == null ) {
            this.toCharacteristic = Lists.newArrayList();
        }
        final List<EquipmentClassCharacteristic> newValues = Lists.newArrayList(value);
        this.toCharacteristic.clear();
        this.toCharacteristic.addAll(newValues);
    }

    /**
     * This method adds entities to the related entities of the type 'EquipmentClassCharacteristic'. It can be used to
     * incrementally add related entities.
     */
    public void addCharacteristic( final EquipmentClassCharacteristic... entity )
    {
        if( this.toCharacteristic == null ) {
            this.toCharacteristic = Lists.newArrayList();
        }
        toCharacteristic.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entity of the specified type with its default path.
     *
     * @return The fetched related entity
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the request failed.
     */
    @Nullable
    public Equipment fetchEquipment()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Equipment.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Equipment=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classInternalID));
        odataResourceUrl.append(",ClassType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classType));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Equipment");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Equipment entity = result.as(Equipment.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the value of the 'to_Equipment' navigation property. If the properties value is not locally cached, it
     * will be fetched using the default path and stored locally.
     *
     * @return The retrieved property.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
     *             If the data could not be successfully retrieved.
     */
    @Nullable
    public Equipment getEquipmentOrFetch()
        throws ODataException
    {
        if( toEquipment == null ) {
            this.toEquipment = fetchEquipment();
        }
        return toEquipment;
    }

    /**
     * Retrieve the potentially incomplete locally cached value of the 'to_Equipment' navigation property. No request
     * will be sent to the underlying OData service.
     *
     * @return The cached property wrapped in an Option.
     *
     */
    @Nonnull
    public Option<Equipment> getEquipmentIfPresent()
    {
        return Option.of(toEquipment);
    }

    /**
     * Overwrites the 'to_Equipment' navigation property of this entity.
     */
    public void setEquipment( final Equipment value )
    {
        this.toEquipment = value;
    }

    @Nonnull
    @Generated
    public static EquipmentClassBuilder builder()
    {
        return new EquipmentClassBuilder();
    }

    /**
     * Builder class for {@link EquipmentClass}.
     */
    public static final class EquipmentClassBuilder
    {
        private String classInternalID;
        private String classType;
        private LocalDateTime keyDate;
        private String changeNumber;
        private String clfnStatus;
        private Short classPositionNumber;
        private String classIsStandardClass;
        private String clfnObjectInternalID;
        private LocalDateTime validityEndDate;
        private String classProperty;
        private List<EquipmentClassCharacteristic> toCharacteristic;
        private EquipmentClassBuilder toCharacteristic( final List<EquipmentClassCharacteristic> value )
        {
            this.toCharacteristic.addAll(value);
            return this;
        }

        @Nonnull
        public EquipmentClassBuilder characteristic( final EquipmentClassCharacteristic... value )
        {
            return toCharacteristic(Lists.newArrayList(value));
        }

        private Equipment toEquipment;
        private EquipmentClassBuilder toEquipment( final Equipment value )
        {
            this.toEquipment = value;
            return this;
        }

        @Nonnull
        public EquipmentClassBuilder equipment( final Equipment value )
        {
            return toEquipment(value);
        }

        private String equipment;

        @Nonnull
        public EquipmentClassBuilder equipment( final String value )
        {
            this.equipment = value;
            return this;
        }

        EquipmentClassBuilder()
        {
            this.toCharacteristic = Lists.newArrayList();
            this.toEquipment = null;
            this.equipment = null;
        }

        @Nonnull
        @JsonProperty("ClassInternalID")
        public EquipmentClassBuilder classInternalID( @Nullable final java.lang.String classInternalID )
        {
            this.classInternalID = classInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassType")
        public EquipmentClassBuilder classType( @Nullable final java.lang.String classType )
        {
            this.classType = classType;
            return this;
        }

        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
        public EquipmentClassBuilder keyDate( @Nullable final java.time.LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ChangeNumber")
        public EquipmentClassBuilder changeNumber( @Nullable final java.lang.String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ClfnStatus")
        public EquipmentClassBuilder clfnStatus( @Nullable final java.lang.String clfnStatus )
        {
            this.clfnStatus = clfnStatus;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassPositionNumber")
        public EquipmentClassBuilder classPositionNumber( @Nullable final java.lang.Short classPositionNumber )
        {
            this.classPositionNumber = classPositionNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("ClassIsStandardClass")
        public EquipmentClassBuilder classIsStandardClass( @Nullable final java.lang.String classIsStandardClass )
        {
            this.classIsStandardClass = classIsStandardClass;
            return this;
        }

        @Nonnull
        @JsonProperty("ClfnObjectInternalID")
        public EquipmentClassBuilder clfnObjectInternalID( @Nullable final java.lang.String clfnObjectInternalID )
        {
            this.clfnObjectInternalID = clfnObjectInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
        public EquipmentClassBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("Class")
        public EquipmentClassBuilder classProperty( @Nullable final java.lang.String classProperty )
        {
            this.classProperty = classProperty;
            return this;
        }

        /**
         * Builds a new {@link EquipmentClass} with the passed in attributes and entities.
         *
         * @return A new {@link EquipmentClass} instance.
         */
        @Nonnull
        public EquipmentClass build()
        {
            return new EquipmentClass(equipment, classInternalID, classType, keyDate, changeNumber, clfnStatus, classPositionNumber, classIsStandardClass, clfnObjectInternalID, validityEndDate, classProperty, toCharacteristic, toEquipment);
        }

        @Nonnull
        @Override
        @Generated
        public java.lang.String toString()
        {
            return "EquipmentClass.EquipmentClassBuilder(equipment=" + equipment + ", classInternalID=" + classInternalID + ", classType=" + classType + ", keyDate=" + keyDate + ", changeNumber=" + changeNumber + ", clfnStatus=" + clfnStatus + ", classPositionNumber=" + classPositionNumber + ", classIsStandardClass=" + classIsStandardClass + ", clfnObjectInternalID=" + clfnObjectInternalID + ", validityEndDate=" + validityEndDate + ", classProperty=" + classProperty + ", toCharacteristic=" + toCharacteristic + ", toEquipment=" + toEquipment + ")";
        }
    }
}
