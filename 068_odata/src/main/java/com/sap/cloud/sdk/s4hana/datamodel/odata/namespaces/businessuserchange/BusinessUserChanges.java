/*
 * Models one record of the A_BusinessUserChanges set as a Lombok bean whose six key properties are
 * its only typed fields. Incoming data goes through fromMap, which takes the six known names off a
 * copy of the input and hands the remaining entries to the base class. getKey and toMapOfFields
 * turn the typed fields back into maps keyed by their OData names. Each explicit setter passes the
 * old value to rememberChangedField before overwriting it, so change tracking relies on values
 * going through these setters. Builder and constructor calls write the fields directly and do not
 * go through them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.field.BusinessUserChangesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.selectable.BusinessUserChangesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.ZonedDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_BusinessUserChanges of the service /sap/opu/odata/sap/APS_IAM_API_BUSER_CDOC.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusinessUserChanges
    extends
    VdmEntity<BusinessUserChanges>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusinessUserChangesSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessUserID.
     */
    @Key
    @SerializedName( value = "BusinessUserID" )
    @JsonProperty( value = "BusinessUserID" )
    @Nullable
    @ODataField( odataName = "BusinessUserID" )
    private String businessUserID;
    /**
     * Query handle for the key property, built from the same OData name the field's annotations
     * use. The two strings must stay identical for selects and filters on this handle to reach the
     * same property.
     */
    public static final BusinessUserChangesField<String> BUSINESS_USER_ID = new BusinessUserChangesField<String>("BusinessUserID");

    /**
     * Key property ChangedOn.
     */
    @Key
    @SerializedName( value = "ChangedOn" )
    @JsonProperty( value = "ChangedOn" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ChangedOn", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime changedOn;
    /**
     * ChangedOn is the only key that is not a String, so its handle is typed ZonedDateTime. The
     * field above carries separate Jackson, Gson and OData converters for that type.
     */
    public static final BusinessUserChangesField<ZonedDateTime> CHANGED_ON = new BusinessUserChangesField<ZonedDateTime>("ChangedOn");

    /**
     * Key property ChangeCategory.
     */
    @Key
    @SerializedName( value = "ChangeCategory" )
    @JsonProperty( value = "ChangeCategory" )
    @Nullable
    @ODataField( odataName = "ChangeCategory" )
    private String changeCategory;
    public static final BusinessUserChangesField<String> CHANGE_CATEGORY = new BusinessUserChangesField<String>("ChangeCategory");

    /**
     * Key property Attribute.
     */
    @Key
    @SerializedName( value = "Attribute" )
    @JsonProperty( value = "Attribute" )
    @Nullable
    @ODataField( odataName = "Attribute" )
    private String attribute;
    public static final BusinessUserChangesField<String> ATTRIBUTE = new BusinessUserChangesField<String>("Attribute");

    /**
     * Key property ValueChangedFrom.
     */
    @Key
    @SerializedName( value = "ValueChangedFrom" )
    @JsonProperty( value = "ValueChangedFrom" )
    @Nullable
    @ODataField( odataName = "ValueChangedFrom" )
    private String valueChangedFrom;
    public static final BusinessUserChangesField<String> VALUE_CHANGED_FROM = new BusinessUserChangesField<String>("ValueChangedFrom");

    /**
     * Key property ValueChangedTo.
     */
    @Key
    @SerializedName( value = "ValueChangedTo" )
    @JsonProperty( value = "ValueChangedTo" )
    @Nullable
    @ODataField( odataName = "ValueChangedTo" )
    private String valueChangedTo;
    public static final BusinessUserChangesField<String> VALUE_CHANGED_TO = new BusinessUserChangesField<String>("ValueChangedTo");

    /**
     * Returns the class literal so the generic base class can learn the concrete entity type at
     * run time, since erasure hides the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<BusinessUserChanges> getType()
    {
        return BusinessUserChanges.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessUserID
     *            BusinessUserID
     */
    public void setBusinessUserID( @Nullable final String businessUserID )
    {
        // The old value has to be handed over before the assignment, because afterwards it is
        // gone. Lombok generates no setter where one already exists, so callers get this void
        // version despite chain = true. The builder and the all-args constructor set the field
        // directly and record nothing.
        rememberChangedField("BusinessUserID", this.businessUserID);
        this.businessUserID = businessUserID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changedOn
     *            ChangedOn
     */
    public void setChangedOn( @Nullable final ZonedDateTime changedOn )
    {
        // Same order as the other setters: the previous ZonedDateTime, possibly null, is reported
        // first and then replaced.
        rememberChangedField("ChangedOn", this.changedOn);
        this.changedOn = changedOn;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeCategory
     *            ChangeCategory
     */
    public void setChangeCategory( @Nullable final String changeCategory )
    {
        rememberChangedField("ChangeCategory", this.changeCategory);
        this.changeCategory = changeCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param attribute
     *            Attribute
     */
    public void setAttribute( @Nullable final String attribute )
    {
        rememberChangedField("Attribute", this.attribute);
        this.attribute = attribute;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueChangedFrom
     *            ValueChangedFrom
     */
    public void setValueChangedFrom( @Nullable final String valueChangedFrom )
    {
        rememberChangedField("ValueChangedFrom", this.valueChangedFrom);
        this.valueChangedFrom = valueChangedFrom;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueChangedTo
     *            ValueChangedTo
     */
    public void setValueChangedTo( @Nullable final String valueChangedTo )
    {
        rememberChangedField("ValueChangedTo", this.valueChangedTo);
        this.valueChangedTo = valueChangedTo;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; getDefaultServicePath at the end of the class supplies the service root
        // that goes with it.
        return "A_BusinessUserChanges";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Each call builds a fresh HashMap holding all six key properties, nulls included. An
        // entity with only BusinessUserID "U1" set yields six entries, five of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessUserID", getBusinessUserID());
        result.put("ChangedOn", getChangedOn());
        result.put("ChangeCategory", getChangeCategory());
        result.put("Attribute", getAttribute());
        result.put("ValueChangedFrom", getValueChangedFrom());
        result.put("ValueChangedTo", getValueChangedTo());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the six key properties, so any base entry
        // of the same name is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessUserID", getBusinessUserID());
        values.put("ChangedOn", getChangedOn());
        values.put("ChangeCategory", getChangeCategory());
        values.put("Attribute", getAttribute());
        values.put("ValueChangedFrom", getValueChangedFrom());
        values.put("ValueChangedTo", getValueChangedTo());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input keeps the removals below from altering the caller's map. It also
        // ensures that only names not handled here reach the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessUserID") ) {
            final Object value = values.remove("BusinessUserID");
            // A null always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so no change is recorded.
            // Example: with the current ID "U1", an input of "U1" calls nothing, while "U2" calls
            // setBusinessUserID("U2"). A differing value of another type fails the String cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getBusinessUserID()) ) {
                setBusinessUserID(((String) value));
            }
        }
        if( values.containsKey("ChangedOn") ) {
            final Object value = values.remove("ChangedOn");
            // ZonedDateTime.equals compares the zone as well as the instant. The same moment given
            // in another zone therefore counts as different and triggers the setter and a recorded
            // change.
            if( (value == null) || !value.equals(getChangedOn()) ) {
                setChangedOn(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("ChangeCategory") ) {
            final Object value = values.remove("ChangeCategory");
            if( (value == null) || !value.equals(getChangeCategory()) ) {
                setChangeCategory(((String) value));
            }
        }
        if( values.containsKey("Attribute") ) {
            final Object value = values.remove("Attribute");
            if( (value == null) || !value.equals(getAttribute()) ) {
                setAttribute(((String) value));
            }
        }
        if( values.containsKey("ValueChangedFrom") ) {
            final Object value = values.remove("ValueChangedFrom");
            if( (value == null) || !value.equals(getValueChangedFrom()) ) {
                setValueChangedFrom(((String) value));
            }
        }
        if( values.containsKey("ValueChangedTo") ) {
            final Object value = values.remove("ValueChangedTo");
            if( (value == null) || !value.equals(getValueChangedTo()) ) {
                setValueChangedTo(((String) value));
            }
        }
        // Only entries not matched above remain here. For example, the input {BusinessUserID=U1,
        // Foo=5} leaves {Foo=5} for the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the base map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusinessUserChangesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; the handle is built from the name alone, so
        // nothing checks that server values match that class.
        return new BusinessUserChangesField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusinessUserChangesField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the handle, so values can be mapped between the OData-side
        // type T and the domain type DomainT.
        return new BusinessUserChangesField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation; the override changes neither the result nor its nullability.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Passes the path, which may be null, unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Hands both arguments straight to the base class; servicePath may be null, but
        // destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root used when no other path is given, paired with the entity set name from
        // getEntityCollection.
        return "/sap/opu/odata/sap/APS_IAM_API_BUSER_CDOC";
    }
}
