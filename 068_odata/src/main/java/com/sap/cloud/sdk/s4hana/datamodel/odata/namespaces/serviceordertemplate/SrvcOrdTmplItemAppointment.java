/*
 * Models one appointment of a service order template item as an OData entity with five properties,
 * three of which form its key. Values enter through the Lombok builder, the setters or fromMap.
 * Each setter passes the field's previous value to rememberChangedField before overwriting it.
 * fromMap routes the properties it knows through those setters and hands every other entry to the
 * superclass. getKey and toMapOfFields turn the fields back into maps keyed by the OData property
 * names, and getEntityCollection and getDefaultServicePath supply the entity set name and the
 * service path. Static field constants and the field factory methods name properties for building
 * queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters that getKey and toMapOfFields read, and a builder on top of the
 * all-args constructor. The builder assigns fields through that constructor, not through the
 * setters, so values set by the builder are never passed to rememberChangedField. The no-args
 * constructor creates empty instances that setters or fromMap then fill. Because of callSuper,
 * equality and hashing include the superclass state.
 */
@Getter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SrvcOrdTmplItemAppointment extends VdmEntity<SrvcOrdTmplItemAppointment>
{

    /**
     * Reports the concrete entity class to the generic VdmEntity base, matching the type argument
     * in the extends clause.
     */
    @Nonnull
    public Class<SrvcOrdTmplItemAppointment> getType()
    {
        return SrvcOrdTmplItemAppointment.class;
    }

    /**
     * Selectable written as a lambda that yields "*", which in an OData $select stands for every
     * property of the entity.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemAppointmentSelectable ALL_FIELDS =
        () -> "*";

    @Key( )
    @SerializedName( "ServiceOrderTemplate" )
    @JsonProperty( "ServiceOrderTemplate" )
    @ODataField( odataName = "ServiceOrderTemplate" )
    @Nullable
    private String serviceOrderTemplate;

    /**
     * Typed field reference for this property, and its string must equal the OData name used on
     * the instance field.
     */
    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String> SERVICE_ORDER_TEMPLATE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String>(
            "ServiceOrderTemplate");

    @Key( )
    @SerializedName( "ServiceOrderTemplateItem" )
    @JsonProperty( "ServiceOrderTemplateItem" )
    @ODataField( odataName = "ServiceOrderTemplateItem" )
    @Nullable
    private String serviceOrderTemplateItem;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String> SERVICE_ORDER_TEMPLATE_ITEM =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String>(
            "ServiceOrderTemplateItem");

    /**
     * Third and last key property, so the key map always holds exactly these three entries, even
     * when some of their values are null.
     */
    @Key( )
    @SerializedName( "SrvcDocAppointmentType" )
    @JsonProperty( "SrvcDocAppointmentType" )
    @ODataField( odataName = "SrvcDocAppointmentType" )
    @Nullable
    private String srvcDocAppointmentType;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String> SRVC_DOC_APPOINTMENT_TYPE =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<String>(
            "SrvcDocAppointmentType");

    /**
     * Start time, kept as ZonedDateTime. Jackson uses the dedicated serializer and deserializer,
     * Gson uses ZonedDateTimeAdapter, and the converter named in ODataField handles OData
     * conversion, so all three must change together if the type changes.
     */
    @SerializedName( "SrvcDocApptStartDateTime" )
    @JsonProperty( "SrvcDocApptStartDateTime" )
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class )
    @ODataField( odataName = "SrvcDocApptStartDateTime", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter.class )
    @Nullable
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class )
    private ZonedDateTime srvcDocApptStartDateTime;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<ZonedDateTime> SRVC_DOC_APPT_START_DATE_TIME =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<ZonedDateTime>(
            "SrvcDocApptStartDateTime");

    /**
     * End time, annotated exactly like the start time. No check in this class ties it to the
     * start, so an end before the start is accepted.
     */
    @SerializedName( "SrvcDocApptEndDateTime" )
    @JsonProperty( "SrvcDocApptEndDateTime" )
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter.class )
    @ODataField( odataName = "SrvcDocApptEndDateTime", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter.class )
    @Nullable
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer.class )
    private ZonedDateTime srvcDocApptEndDateTime;

    public static final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<ZonedDateTime> SRVC_DOC_APPT_END_DATE_TIME =
        new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<ZonedDateTime>(
            "SrvcDocApptEndDateTime");

    /**
     * Used for setting properties
     *
     * @param value The value.
     */
    public void setServiceOrderTemplate( @Nullable final String value )
    {
        // The old value is recorded before the assignment, and swapping these two lines would
        // record the new value instead. Setting the same value again still records it, because no
        // equality check happens in the setter.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = value;
    }

    /**
     * Used for setting properties
     *
     * @param value The value.
     */
    public void setServiceOrderTemplateItem( @Nullable final String value )
    {
        rememberChangedField("ServiceOrderTemplateItem", this.serviceOrderTemplateItem);
        this.serviceOrderTemplateItem = value;
    }

    /**
     * Used for setting properties
     *
     * @param value The value.
     */
    public void setSrvcDocAppointmentType( @Nullable final String value )
    {
        rememberChangedField("SrvcDocAppointmentType", this.srvcDocAppointmentType);
        this.srvcDocAppointmentType = value;
    }

    /**
     * Used for setting properties
     *
     * @param value The value.
     */
    public void setSrvcDocApptStartDateTime( @Nullable final ZonedDateTime value )
    {
        // Same record-then-assign order as the other setters, and a null value is stored as it is.
        rememberChangedField("SrvcDocApptStartDateTime", this.srvcDocApptStartDateTime);
        this.srvcDocApptStartDateTime = value;
    }

    /**
     * Used for setting properties
     *
     * @param value The value.
     */
    public void setSrvcDocApptEndDateTime( @Nullable final ZonedDateTime value )
    {
        rememberChangedField("SrvcDocApptEndDateTime", this.srvcDocApptEndDateTime);
        this.srvcDocApptEndDateTime = value;
    }

    protected String getEntityCollection( )
    {
        // Entity set name for this type, which pairs with the path from getDefaultServicePath.
        return "A_SrvcOrdTmplItemAppointment";
    }

    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // A new HashMap is built on every call, so callers may modify it without affecting this
        // entity. HashMap accepts nulls, so an unset key property shows up as a null entry instead
        // of being left out. For example, with only ServiceOrderTemplate set to "T1" the map is
        // {ServiceOrderTemplate=T1, ServiceOrderTemplateItem=null, SrvcDocAppointmentType=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        result.put("SrvcDocAppointmentType", this.getSrvcDocAppointmentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the superclass map and adds all five properties, overwriting any superclass
        // entry stored under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("ServiceOrderTemplateItem", this.getServiceOrderTemplateItem());
        values.put("SrvcDocAppointmentType", this.getSrvcDocAppointmentType());
        values.put("SrvcDocApptStartDateTime", this.getSrvcDocApptStartDateTime());
        values.put("SrvcDocApptEndDateTime", this.getSrvcDocApptEndDateTime());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched. Each recognised
        // key is removed, so only unknown entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderTemplate") ) {
            final Object value = values.remove("ServiceOrderTemplate");
            // The setter runs for null or for a value that differs from the current one. An equal
            // non-null value leaves both the field and the change record alone, while null always
            // goes through the setter, even if the field is already null. For example, with the
            // current value "T1", the input {ServiceOrderTemplate=T1, X=5} calls no setter and
            // passes {X=5} on. A value that is not a String fails at the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getServiceOrderTemplate()) ) {
                this.setServiceOrderTemplate(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderTemplateItem") ) {
            final Object value = values.remove("ServiceOrderTemplateItem");
            if( value == null || !value.equals(this.getServiceOrderTemplateItem()) ) {
                this.setServiceOrderTemplateItem(((String) value));
            }
        }
        if( values.containsKey("SrvcDocAppointmentType") ) {
            final Object value = values.remove("SrvcDocAppointmentType");
            if( value == null || !value.equals(this.getSrvcDocAppointmentType()) ) {
                this.setSrvcDocAppointmentType(((String) value));
            }
        }
        if( values.containsKey("SrvcDocApptStartDateTime") ) {
            final Object value = values.remove("SrvcDocApptStartDateTime");
            if( value == null || !value.equals(this.getSrvcDocApptStartDateTime()) ) {
                // The date-times follow the same rule. The value must already be a ZonedDateTime,
                // because no conversion from strings or other date types happens here.
                this.setSrvcDocApptStartDateTime(((ZonedDateTime) value));
            }
        }
        if( values.containsKey("SrvcDocApptEndDateTime") ) {
            final Object value = values.remove("SrvcDocApptEndDateTime");
            if( value == null || !value.equals(this.getSrvcDocApptEndDateTime()) ) {
                this.setSrvcDocApptEndDateTime(((ZonedDateTime) value));
            }
        }
        // Runs last, after the known properties have been removed, so the superclass sees only the
        // leftovers.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param <T>
     *            Generic type parameter which should correspond to the type of the field.
     * @param fieldName
     *            The unescaped field name.
     * @param fieldType
     *            The (domain) type of the field.
     * @return A field object for use in e.g. filtering or ordering.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field for a property this class does not declare, and the name is passed on
        // exactly as given. The Class argument lets the caller fix T.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<T>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param fieldName
     *            The unescaped field name.
     * @param typeConverter
     *            An instance of the type converter from the custom type T to the domain type DomainT.
     * @param <T>
     *            The custom type of the field to be referenced
     * @param <DomainT>
     *            The domain type of the field.
     * @return A field object that converts its values with the given type converter.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant whose field carries the given converter between the custom type T and the domain
        // type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.SrvcOrdTmplItemAppointmentField<T>(fieldName, typeConverter);
    }

    /**
     * Get destination that is used for fetch operations.
     *
     * @return Destination that is used for all fetch operations for this entity.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch( )
    {
        // Passes straight through to the superclass.
        return super.getDestinationForFetch();
    }

    /**
     * Set custom servicePath at fetched entity for use in future operations.
     *
     * @param servicePathForFetch
     *            The custom servicePath.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the superclass without change.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach fetched entity to destination and service path for use in future operations.
     *
     * @param servicePath
     *            Path of the service where the entity was fetched.
     * @param destination
     *            Destination where the entity was fetched.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Delegates to the superclass without change.
        super.attachToService(servicePath, destination);
    }

    /**
     * Get the default servicePath of this entity.
     *
     * @return VDM default servicePath.
     */
    protected String getDefaultServicePath( )
    {
        // Default service path for this entity, which pairs with the entity set name from
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}
