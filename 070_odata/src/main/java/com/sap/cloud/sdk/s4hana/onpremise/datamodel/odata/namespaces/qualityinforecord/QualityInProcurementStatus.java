/*
 * Represents one record of the QualityInProcurementStatus OData entity set. It is keyed by
 * Material, QltyInProcmtIntID and StatusCode, and has three more status strings and an optional
 * link to a QualityInProcurement. Each scalar setter records the old value through
 * rememberChangedField before it overwrites it. fromMap calls those setters only for values that
 * differ, so filling the entity from a map does not mark unchanged fields. toMapOfFields, getKey
 * and toMapOfNavigationProperties turn the object back into maps for the base entity. The linked
 * entity is fetched over HTTP only after attachToService has given this entity a destination, and
 * each fetched result is attached to the same service and destination.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.field.QualityInProcurementStatusField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link.QualityInProcurementStatusOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

import static lombok.AccessLevel.PRIVATE;

/**
 * Lombok makes the fields private and generates getters for every field except the navigation
 * field. It also generates both constructors, the builder, and equals, hashCode and toString,
 * which include superclass state and read fields directly. Gson reads and writes the class through
 * ODataVdmEntityAdapterFactory.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@Getter
@FieldDefaults(level = PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class QualityInProcurementStatus extends VdmEntity<QualityInProcurementStatus>
{
    /**
     * Selector for all available fields of QualityInProcurementStatus.
     */
    public final static QualityInProcurementStatusSelectable ALL_FIELDS = () -> "*";

    /**
     * First key part. Together with qltyInProcmtIntID and statusCode it forms the composite key
     * that getKey returns and that fetchQltyInProcurement puts into its URL. The same wire name is
     * given to the OData adapter, Gson and Jackson, so renaming only one of these annotations
     * would break the mapping.
     */
    @ODataField( odataName = "Material" )
    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    String material;

    /**
     * Use with available fluent helpers to apply the "Material" field for filtering, sorting, selecting and more.
     */
    public final static QualityInProcurementStatusField<String> MATERIAL =
        new QualityInProcurementStatusField<String>("Material");

    /**
     * Second key part, read and written under the exact wire name QltyInProcmtIntID by fromMap,
     * getKey and the fetch URL.
     */
    @ODataField( odataName = "QltyInProcmtIntID" )
    @Key
    @SerializedName( "QltyInProcmtIntID" )
    @JsonProperty( "QltyInProcmtIntID" )
    @Nullable
    String qltyInProcmtIntID;

    /**
     * Use with available fluent helpers to apply the "QltyInProcmtIntID" field for filtering, sorting, selecting and
     * more.
     */
    public final static QualityInProcurementStatusField<String> QLTY_IN_PROCMT_INT_ID =
        new QualityInProcurementStatusField<String>("QltyInProcmtIntID");

    /**
     * Third and last key part. getKey stores it even when it is null, because HashMap accepts null
     * values.
     */
    @ODataField( odataName = "StatusCode" )
    @Key
    @SerializedName( "StatusCode" )
    @JsonProperty( "StatusCode" )
    @Nullable
    String statusCode;

    /**
     * Use with available fluent helpers to apply the "StatusCode" field for filtering, sorting, selecting and more.
     */
    public final static QualityInProcurementStatusField<String> STATUS_CODE =
        new QualityInProcurementStatusField<String>("StatusCode");

    @ODataField( odataName = "StatusProfile" )
    @SerializedName( "StatusProfile" )
    @JsonProperty( "StatusProfile" )
    @Nullable
    String statusProfile;

    /**
     * Use with available fluent helpers to apply the "StatusProfile" field for filtering, sorting, selecting and more.
     */
    public final static QualityInProcurementStatusField<String> STATUS_PROFILE =
        new QualityInProcurementStatusField<String>("StatusProfile");

    @ODataField( odataName = "StatusObject" )
    @SerializedName( "StatusObject" )
    @JsonProperty( "StatusObject" )
    @Nullable
    String statusObject;

    /**
     * Use with available fluent helpers to apply the "StatusObject" field for filtering, sorting, selecting and more.
     */
    public final static QualityInProcurementStatusField<String> STATUS_OBJECT =
        new QualityInProcurementStatusField<String>("StatusObject");

    @ODataField( odataName = "UserStatusName" )
    @SerializedName( "UserStatusName" )
    @JsonProperty( "UserStatusName" )
    @Nullable
    String userStatusName;

    /**
     * Use with available fluent helpers to apply the "UserStatusName" field for filtering, sorting, selecting and more.
     */
    public final static QualityInProcurementStatusField<String> USER_STATUS_NAME =
        new QualityInProcurementStatusField<String>("UserStatusName");

    /**
     * Navigation target whose Lombok getter is suppressed, so reads go through
     * getQltyInProcurementOrFetch or getQltyInProcurementIfPresent. Null here means the link was
     * never loaded or never set.
     */
    @ODataField( odataName = "to_QltyInProcurement" )
    @SerializedName( "to_QltyInProcurement" )
    @JsonProperty( "to_QltyInProcurement" )
    @Nullable
    @Getter(AccessLevel.NONE)
    QualityInProcurement toQltyInProcurement;

    /**
     * Use with available fluent helpers to apply the "to_QltyInProcurement" navigation property to query builders.
     */
    public final static QualityInProcurementStatusOneToOneLink<QualityInProcurement> TO_QLTY_IN_PROCUREMENT =
        new QualityInProcurementStatusOneToOneLink<QualityInProcurement>("to_QltyInProcurement");

    /**
     * Gives the generic VdmEntity base the concrete class it works with.
     */
    @Nonnull
    @Override
    public Class<QualityInProcurementStatus> getType()
    {
        return QualityInProcurementStatus.class;
    }

    /**
     * Records the old value under the OData name before assigning the new one. The other five
     * scalar setters follow the same two steps in the same order.
     */
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setQltyInProcmtIntID( @Nullable final java.lang.String qltyInProcmtIntID )
    {
        rememberChangedField("QltyInProcmtIntID", this.qltyInProcmtIntID);
        this.qltyInProcmtIntID = qltyInProcmtIntID;
    }

    public void setStatusCode( @Nullable final java.lang.String statusCode )
    {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    public void setStatusProfile( @Nullable final java.lang.String statusProfile )
    {
        rememberChangedField("StatusProfile", this.statusProfile);
        this.statusProfile = statusProfile;
    }

    public void setStatusObject( @Nullable final java.lang.String statusObject )
    {
        rememberChangedField("StatusObject", this.statusObject);
        this.statusObject = statusObject;
    }

    public void setUserStatusName( @Nullable final java.lang.String userStatusName )
    {
        rememberChangedField("UserStatusName", this.userStatusName);
        this.userStatusName = userStatusName;
    }

    /**
     * Entity set name, which is also the first segment of the URL built in fetchQltyInProcurement.
     */
    @Override
    protected String getEntityCollection()
    {
        return "QualityInProcurementStatus";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        result.put("StatusCode", getStatusCode());
        return result;
    }

    /**
     * Adds all six scalar properties, nulls included, on top of whatever the superclass map
     * already holds. The navigation property is left to toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        values.put("StatusCode", getStatusCode());
        values.put("StatusProfile", getStatusProfile());
        values.put("StatusObject", getStatusObject());
        values.put("UserStatusName", getUserStatusName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that removing consumed keys leaves the caller's map intact. Every key
        // not consumed below is passed to super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so only real changes are remembered. A non-String value would fail the cast
            // with a ClassCastException.
            if ( value == null || !value.equals(getMaterial()) ) {
                setMaterial((java.lang.String) value);
            }
        }
        if( values.containsKey("QltyInProcmtIntID") ) {
            final Object value = values.remove("QltyInProcmtIntID");
            if ( value == null || !value.equals(getQltyInProcmtIntID()) ) {
                setQltyInProcmtIntID((java.lang.String) value);
            }
        }
        if( values.containsKey("StatusCode") ) {
            final Object value = values.remove("StatusCode");
            if ( value == null || !value.equals(getStatusCode()) ) {
                setStatusCode((java.lang.String) value);
            }
        }
        if( values.containsKey("StatusProfile") ) {
            final Object value = values.remove("StatusProfile");
            if ( value == null || !value.equals(getStatusProfile()) ) {
                setStatusProfile((java.lang.String) value);
            }
        }
        if( values.containsKey("StatusObject") ) {
            final Object value = values.remove("StatusObject");
            if ( value == null || !value.equals(getStatusObject()) ) {
                setStatusObject((java.lang.String) value);
            }
        }
        if( values.containsKey("UserStatusName") ) {
            final Object value = values.remove("UserStatusName");
            if ( value == null || !value.equals(getUserStatusName()) ) {
                setUserStatusName((java.lang.String) value);
            }
        }
        // Only a nested Map is applied. It fills the existing linked entity in place, or a new one
        // when none exists yet. Any other value is removed from the copy and dropped.
        if ( values.containsKey("to_QltyInProcurement") ) {
            final Object value = values.remove("to_QltyInProcurement");
            if( value instanceof Map ) {
                if ( toQltyInProcurement == null ) {
                    toQltyInProcurement = new QualityInProcurement();
                }
                    Map<String, Object> inputMap = (Map) value;
                    toQltyInProcurement.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * The Class argument only fixes the type parameter T and is not passed on to the field.
     */
    @Nonnull
    public static <T> QualityInProcurementStatusField<T> field( @Nonnull final  String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new QualityInProcurementStatusField<T>(fieldName);
    }

    /**
     * Builds a field whose values are converted between T and DomainT by the given converter.
     */
    @Nonnull
    public static <T, DomainT> QualityInProcurementStatusField<T> field( @Nonnull final  String fieldName,
                                                              @Nonnull final TypeConverter<T, DomainT> typeConverter ) 
    {
        return new QualityInProcurementStatusField<T>(fieldName, typeConverter);
   }

    /**
     * Delegates to VdmEntity. fetchQltyInProcurement treats a null result as an entity created
     * locally.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Stores the service path and destination through the superclass. fetchQltyInProcurement calls
     * this on each entity it returns.
     */
    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default OData service root for this entity set.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV";
    }

    /**
     * Adds the linked entity only when it is present, so an unset link is left out rather than
     * sent as null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toQltyInProcurement != null ) {
            values.put("to_QltyInProcurement", toQltyInProcurement);
        }
        return values;
    }

    /**
     * Always sends a request and does not store the result. getQltyInProcurementOrFetch is the
     * method that stores it.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public QualityInProcurement fetchQltyInProcurement()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination there is nowhere to send the request, so the call fails with an
        // ODataException that wraps an IllegalStateException.
        if ( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type QualityInProcurement.",
                new IllegalStateException(
                "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // QualityInProcurementStatus(Material=<m>,QltyInProcmtIntID=<id>,StatusCode=<s>)/to_QltyInProcurement.
        // ODataTypeValueSerializer writes each key as an Edm.String URI literal, in the same key
        // order as getKey.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
            odataResourceUrl.append("Material=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
            odataResourceUrl.append(",QltyInProcmtIntID=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(qltyInProcmtIntID));
            odataResourceUrl.append(",StatusCode=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(statusCode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_QltyInProcurement");
        // The query is relative to the service path for fetch and asks for the response without
        // metadata.
        com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder builder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder.withEntity(getServicePathForFetch(),
            odataResourceUrl.toString()).withoutMetadata();
        com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = builder.build();
        org.apache.http.client.HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        QualityInProcurement entity = result.as(QualityInProcurement.class);
        // Attaching the result lets it run its own fetches against the same service and
        // destination.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetches only when nothing is stored yet; after a fetch that returns an entity, later calls
     * return it without a request.
     */
    @Nullable
    public QualityInProcurement getQltyInProcurementOrFetch()
        throws ODataException
    {
        if (toQltyInProcurement == null) {
            toQltyInProcurement = fetchQltyInProcurement();
        }
        return toQltyInProcurement;
    }

    /**
     * Never sends a request; an empty Option means the link was not loaded or not set.
     */
    @Nonnull
    public Option<QualityInProcurement> getQltyInProcurementIfPresent()
    {
        return Option.of(toQltyInProcurement);
    }

    /**
     * Unlike the scalar setters, this calls no rememberChangedField. The value still reaches
     * toMapOfNavigationProperties.
     */
    public void setQltyInProcurement( QualityInProcurement value )
    {
        this.toQltyInProcurement = value;
    }

    /**
     * Returns the hand-written builder class, which Lombok completes with the remaining fields and
     * build().
     */
    @Nonnull
    public static QualityInProcurementStatusBuilder builder() 
    {
        return new QualityInProcurementStatusBuilder();
    }

    public static final class QualityInProcurementStatusBuilder
    {
        @Nonnull
        @JsonProperty("Material")
        public QualityInProcurementStatusBuilder material( @Nullable String material ) {
            this.material = material;
            return this;
        }


        @Nonnull
        @JsonProperty("QltyInProcmtIntID")
        public QualityInProcurementStatusBuilder qltyInProcmtIntID( @Nullable String qltyInProcmtIntID ) {
            this.qltyInProcmtIntID = qltyInProcmtIntID;
            return this;
        }


        @Nonnull
        @JsonProperty("StatusCode")
        public QualityInProcurementStatusBuilder statusCode( @Nullable String statusCode ) {
            this.statusCode = statusCode;
            return this;
        }


        @Nonnull
        @JsonProperty("StatusProfile")
        public QualityInProcurementStatusBuilder statusProfile( @Nullable String statusProfile ) {
            this.statusProfile = statusProfile;
            return this;
        }


        @Nonnull
        @JsonProperty("StatusObject")
        public QualityInProcurementStatusBuilder statusObject( @Nullable String statusObject ) {
            this.statusObject = statusObject;
            return this;
        }


        @Nonnull
        @JsonProperty("UserStatusName")
        public QualityInProcurementStatusBuilder userStatusName( @Nullable String userStatusName ) {
            this.userStatusName = userStatusName;
            return this;
        }


        /**
         * Declared explicitly because the setter under the field's own name is private; the public
         * entry point is qltyInProcurement.
         */
        private QualityInProcurement toQltyInProcurement;
        private QualityInProcurementStatusBuilder toQltyInProcurement( QualityInProcurement toQltyInProcurement ) {
            this.toQltyInProcurement = toQltyInProcurement;
            return this;
        }

        /**
         * Public alias that sets the link under a name without the to prefix.
         */
        @Nonnull
        public QualityInProcurementStatusBuilder qltyInProcurement( QualityInProcurement toQltyInProcurement ) {
            return toQltyInProcurement(toQltyInProcurement);
        }

    }
}
