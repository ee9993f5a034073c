package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field.PersonField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.PersonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Person entity of the A_Person collection. Gson goes through the OData adapter factory. Identity
 * is the composite key of PersonInvolvedRole and PersonInvolvedUUID.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@lombok.Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class Person extends VdmEntity<Person>
{
    /**
     * Selects every property, because "*" is passed as the select expression.
     */
    public static final PersonSelectable ALL_FIELDS = () -> "*";

    @SerializedName( "PersonId" )
    @JsonProperty( "PersonId" )
    @Nullable
    @ODataField(odataName = "PersonId" )
    private String personId;// Unique Person Id in the Component EHSIncidentCreate
    public static final PersonField<String> PERSON_ID = new PersonField<>("PersonId");

    @SerializedName( "PersonFullName" )
    @JsonProperty( "PersonFullName" )
    @Nullable
    @ODataField(odataName = "PersonFullName" )
    private String personFullName;// Full Name of the person
    public static final PersonField<String> PERSON_FULL_NAME = new PersonField<>("PersonFullName");

    /**
     * This key field and PersonInvolvedUUID must both appear in getKey; keep the two in step.
     */
    @Key
    @SerializedName( "PersonInvolvedRole" )
    @JsonProperty( "PersonInvolvedRole" )
    @Nullable
    @ODataField(odataName = "PersonInvolvedRole" )
    private String personInvolvedRole;// Role of the Person/Injured person Id in the incident
    public static final PersonField<String> PERSON_INVOLVED_ROLE = new PersonField<>("PersonInvolvedRole");

    @Key
    @SerializedName( "PersonInvolvedUUID" )
    @JsonProperty( "PersonInvolvedUUID" )
    @Nullable
    @ODataField(odataName = "PersonInvolvedUUID" )
    private UUID personInvolvedUUID;// Unique Person Id/Injured person Id in the EHSIncidentCreate
    public static final PersonField<UUID> PERSON_INVOLVED_UUID = new PersonField<>("PersonInvolvedUUID");

    /**
     * Returns the type of this class. The value is used for un-/marshalling.
     *
     * @return {@link Person}.
     */
    @Nonnull
    public Class<Person> getType()
    {
        return Person.class;
    }

    /**
     * Unique Person Id in the Component EHSIncidentCreate
     *
     * @param personId New value of this field. Allowed to be set to <code>null</code>.
     */
    public void setPersonId( @Nullable final String personId )
    {
        // The old value is recorded before the assignment so change tracking sees the prior state.
        // Swapping these lines would record the new value instead.
        rememberChangedField("PersonId", this.personId);
        this.personId = personId;
    }

    /**
     * Full Name of the person
     *
     * @param personFullName New value of this field. Allowed to be set to <code>null</code>.
     */
    public void setPersonFullName( @Nullable final String personFullName )
    {
        rememberChangedField("PersonFullName", this.personFullName);
        this.personFullName = personFullName;
    }

    /**
     * Role of the Person/Injured person Id in the incident
     *
     * @param personInvolvedRole New value of this field. Allowed to be set to <code>null</code>.
     */
    public void setPersonInvolvedRole( @Nullable final String personInvolvedRole )
    {
        rememberChangedField("PersonInvolvedRole", this.personInvolvedRole);
        this.personInvolvedRole = personInvolvedRole;
    }

    /**
     * Unique Person Id/Injured person Id in the EHSIncidentCreate
     *
     * @param personInvolvedUUID New value of this field. Allowed to be set to <code>null</code>.
     */
    public void setPersonInvolvedUUID( @Nullable final UUID personInvolvedUUID )
    {
        rememberChangedField("PersonInvolvedUUID", this.personInvolvedUUID);
        this.personInvolvedUUID = personInvolvedUUID;
    }

    /**
     * Entity set name used to build request URLs for this entity.
     */
    protected String getEntityCollection() {
        return "A_Person";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null. HashMap iteration order is not defined,
        // so callers must not rely on key order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PersonInvolvedRole", getPersonInvolvedRole());
        result.put("PersonInvolvedUUID", getPersonInvolvedUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so the four properties below override any entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PersonId", getPersonId());
        values.put("PersonFullName", getPersonFullName());
        values.put("PersonInvolvedRole", getPersonInvolvedRole());
        values.put("PersonInvolvedUUID", getPersonInvolvedUUID());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map untouched while known properties are removed. Whatever
        // remains is handed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PersonId") ){
            final Object value = values.remove("PersonId");
            // The setter is skipped when the value equals the current one, so an unchanged field
            // is not marked as changed. A null is always passed to the setter, even if the field
            // is already null. A value of the wrong type fails the cast with ClassCastException.
            if ( value == null || !value.equals(getPersonId()) ) {
                setPersonId(((String) value));
            }
        }
        if( values.containsKey("PersonFullName") ){
            final Object value = values.remove("PersonFullName");
            if ( value == null || !value.equals(getPersonFullName()) ) {
                setPersonFullName(((String) value));
            }
        }
        if( values.containsKey("PersonInvolvedRole") ){
            final Object value = values.remove("PersonInvolvedRole");
            if ( value == null || !value.equals(getPersonInvolvedRole()) ) {
                setPersonInvolvedRole(((String) value));
            }
        }
        if( values.containsKey("PersonInvolvedUUID") ){
            final Object value = values.remove("PersonInvolvedUUID");
            if ( value == null || !value.equals(getPersonInvolvedUUID()) ) {
                setPersonInvolvedUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field of this entity with the given name.
     *
     * @return a new {@link PersonField} for the given name.
     */
    @Nonnull
    public static <T> PersonField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes the generic type T and is not used at runtime.
        return new PersonField<>(fieldName);
    }

    /**
     * Creates a field of this entity with the given name and type converter.
     *
     * @return a new {@link PersonField} for the given name.
     */
    @Nonnull
    public static <T, DomainT> PersonField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new PersonField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Must match the default path in DefaultEHSIncidentCreateServiceBatch so single and batch
     * requests reach the same service.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_EHS_REPORT_INCIDENT_SRV";
    }
}
