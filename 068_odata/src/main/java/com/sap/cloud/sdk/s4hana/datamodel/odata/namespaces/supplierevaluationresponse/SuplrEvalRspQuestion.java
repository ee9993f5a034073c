/*
 * Models one record of A_SuplrEvalRspQuestion as a VdmEntity whose only typed property is its UUID
 * key, with Lombok supplying getters, builder, equals, hashCode and toString. Incoming data passes
 * through fromMap, which takes the key out of a copy of the map, sets it through the setter and
 * hands the rest to the superclass. Outgoing data is read back through the getter in getKey and
 * toMapOfFields. The collection name and service path are constants, and the static factories
 * build query fields for properties the class does not declare.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspQuestionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspQuestionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_SuplrEvalRspQuestion of the service /sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV.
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
public class SuplrEvalRspQuestion
    extends
    VdmEntity<SuplrEvalRspQuestion>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SuplrEvalRspQuestionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SuplrEvalRspQuestionUUID.
     */
    @Key
    @SerializedName( value = "SuplrEvalRspQuestionUUID" )
    @JsonProperty( value = "SuplrEvalRspQuestionUUID" )
    @Nullable
    @ODataField( odataName = "SuplrEvalRspQuestionUUID" )
    private UUID suplrEvalRspQuestionUUID;
    /**
     * Carries the same OData name string as getKey, toMapOfFields and fromMap; changing one
     * spelling without the others would make them refer to different properties.
     */
    public static final SuplrEvalRspQuestionField<UUID> SUPLR_EVAL_RSP_QUESTION_UUID = new SuplrEvalRspQuestionField<UUID>("SuplrEvalRspQuestionUUID");

    @Nonnull
    @Override
    public Class<SuplrEvalRspQuestion> getType()
    {
        return SuplrEvalRspQuestion.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param suplrEvalRspQuestionUUID
     *            SuplrEvalRspQuestionUUID
     */
    public void setSuplrEvalRspQuestionUUID( @Nullable final UUID suplrEvalRspQuestionUUID )
    {
        // The old value is handed over before the assignment; swapping the two lines would pass
        // the new value instead. Lombok skips its own setter because this one exists, so it
        // returns void despite chain = true, and values set through the builder reach the field
        // via the all-args constructor without this call.
        rememberChangedField("SuplrEvalRspQuestionUUID", this.suplrEvalRspQuestionUUID);
        this.suplrEvalRspQuestionUUID = suplrEvalRspQuestionUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SuplrEvalRspQuestion";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call with only the key entry; its value is null if the key was never
        // set, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspQuestionUUID", getSuplrEvalRspQuestionUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key to the superclass map; put replaces any entry of the same name already
        // there, so the typed field's value wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspQuestionUUID", getSuplrEvalRspQuestionUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first keeps the caller's map unchanged when the key is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalRspQuestionUUID") ) {
            // Removing the key means super.fromMap never sees it, so only the other properties
            // reach the superclass.
            final Object value = values.remove("SuplrEvalRspQuestionUUID");
            // An equal value is skipped, so no change is recorded for it; null or a different
            // value calls the setter. With current u1, input u1 does nothing while u2 sets and
            // records; null calls the setter even if the field is already null.
            if( (value == null) || !value.equals(getSuplrEvalRspQuestionUUID()) ) {
                // Any non-null value that is not a UUID makes this cast throw ClassCastException.
                setSuplrEvalRspQuestionUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SuplrEvalRspQuestionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name alone without a TypeConverter; fieldType only fixes T for
        // the caller.
        return new SuplrEvalRspQuestionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SuplrEvalRspQuestionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Both arguments go to the field, which keeps T as its value type while the converter
        // relates it to DomainT.
        return new SuplrEvalRspQuestionField<T>(fieldName, typeConverter);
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
        // Passes both arguments straight to VdmEntity; this class adds no handling of its own.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path string as the other entity classes of this service.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}
