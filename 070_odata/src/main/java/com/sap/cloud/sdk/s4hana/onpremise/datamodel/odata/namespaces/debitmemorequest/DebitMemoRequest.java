/*
 * Represents one entry of A_DebitMemoRequest as a Java object with a single String key,
 * DebitMemoRequest. The setter reports the old value to rememberChangedField before assigning, and
 * fromMap routes an incoming DebitMemoRequest through it only when the value differs. Every other
 * incoming name goes to VdmEntity. getKey returns a one-entry map, and toMapOfFields adds the key
 * to the superclass's field map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoRequestField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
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
 * Entity of the entity set A_DebitMemoRequest of the service /sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV.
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
public class DebitMemoRequest
    extends
    VdmEntity<DebitMemoRequest>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DebitMemoRequestSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DebitMemoRequest.
     */
    @Key
    @SerializedName( value = "DebitMemoRequest" )
    @JsonProperty( value = "DebitMemoRequest" )
    @Nullable
    @ODataField( odataName = "DebitMemoRequest" )
    private String debitMemoRequest;
    /**
     * Typed handle for the only key; its string must match the annotations and the names in
     * getKey, toMapOfFields and fromMap.
     */
    public static final DebitMemoRequestField<String> DEBIT_MEMO_REQUEST = new DebitMemoRequestField<String>("DebitMemoRequest");

    /**
     * Gives the generic VdmEntity code the concrete class matching its type parameter.
     */
    @Nonnull
    @Override
    public Class<DebitMemoRequest> getType()
    {
        return DebitMemoRequest.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param debitMemoRequest
     *            DebitMemoRequest
     */
    public void setDebitMemoRequest( @Nullable final String debitMemoRequest )
    {
        // Lombok's @Data adds no setter when one is written out, so all calls reach this tracking
        // step. It runs before the assignment so that the previous value, not the new one, is
        // recorded.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it is the only part that distinguishes this class's set from the other
        // entity classes sharing the service path.
        return "A_DebitMemoRequest";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // One-entry map, for example DebitMemoRequest "1"; if the key was never set, the entry is
        // still present with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", getDebitMemoRequest());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass's map is taken first, and the put below replaces any same-named entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", getDebitMemoRequest());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the remove below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DebitMemoRequest") ) {
            final Object value = values.remove("DebitMemoRequest");
            // The setter is skipped only for a non-null value equal to the current one. With
            // current "1", input "1" records nothing and input "2" records "1". Null always
            // reaches the setter, and a non-String value fails the cast.
            if( (value == null) || !value.equals(getDebitMemoRequest()) ) {
                setDebitMemoRequest(((String) value));
            }
        }
        // Only names other than DebitMemoRequest reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass's map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> DebitMemoRequestField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name alone builds the field; fieldType only fixes T, as in field("X",
        // Integer.class).
        return new DebitMemoRequestField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoRequestField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload also passes typeConverter into the field.
        return new DebitMemoRequestField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to VdmEntity without change.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards both arguments; destination must not be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path string as the three other entity classes of this package.
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }
}
