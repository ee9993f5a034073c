/*
 * Models one pricing element of a debit memo request, keyed by DebitMemoRequest,
 * PricingProcedureStep and PricingProcedureCounter, with no item property in the key, and converts
 * it to and from maps keyed by OData names. Setters store the prior value with
 * rememberChangedField before assigning. fromMap feeds recognised properties through those setters
 * and forwards what remains to the superclass. getKey and toMapOfFields read the three fields
 * through the Lombok-generated getters. Objects made with the Lombok builder or the all-args
 * constructor receive their fields directly, so no change is recorded for them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqPrcgElmntField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;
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
 * Entity of the entity set A_DebitMemoReqPrcgElmnt of the service /sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV.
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
public class DebitMemoReqPrcgElmnt
    extends
    VdmEntity<DebitMemoReqPrcgElmnt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DebitMemoReqPrcgElmntSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DebitMemoRequest.
     */
    @Key
    @SerializedName( value = "DebitMemoRequest" )
    @JsonProperty( value = "DebitMemoRequest" )
    @Nullable
    @ODataField( odataName = "DebitMemoRequest" )
    private String debitMemoRequest;
    public static final DebitMemoReqPrcgElmntField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqPrcgElmntField<String>("DebitMemoRequest");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    public static final DebitMemoReqPrcgElmntField<String> PRICING_PROCEDURE_STEP = new DebitMemoReqPrcgElmntField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * Third key handle, built the same way from the OData name only.
     */
    public static final DebitMemoReqPrcgElmntField<String> PRICING_PROCEDURE_COUNTER = new DebitMemoReqPrcgElmntField<String>("PricingProcedureCounter");

    /**
     * Returns the concrete runtime class for the VdmEntity type parameter, which erasure hides.
     */
    @Nonnull
    @Override
    public Class<DebitMemoReqPrcgElmnt> getType()
    {
        return DebitMemoReqPrcgElmnt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param debitMemoRequest
     *            DebitMemoRequest
     */
    public void setDebitMemoRequest( @Nullable final String debitMemoRequest )
    {
        // The prior value is captured before assignment; the reverse order would pass the new
        // value to rememberChangedField.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // Same record-then-assign order as the other setters.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this class; the service path returned below is shared with the other
        // classes.
        return "A_DebitMemoReqPrcgElmnt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap per call; since it accepts null values, an entity with unset keys still
        // yields three entries mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", getDebitMemoRequest());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key entries are put after the superclass map is built, so same-named superclass
        // entries are replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", getDebitMemoRequest());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the removals below leave the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Removing each handled key ensures that only properties this class does not model reach
        // super.fromMap.
        if( values.containsKey("DebitMemoRequest") ) {
            final Object value = values.remove("DebitMemoRequest");
            // Null or a differing value calls the setter; an equal non-null value is skipped and
            // nothing is recorded. Example: with the field at "5", input "5" makes no call, while
            // input "6" calls the setter, which records "5" as the prior value.
            if( (value == null) || !value.equals(getDebitMemoRequest()) ) {
                // A non-String value here fails with a ClassCastException.
                setDebitMemoRequest(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Runs after all three keys are removed, so the superclass sees only the leftover entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here; the superclass result passes through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> DebitMemoReqPrcgElmntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates the field from the name alone; fieldType only fixes T at the call site.
        return new DebitMemoReqPrcgElmntField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqPrcgElmntField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Overload whose converter maps between the OData value type T and a domain type DomainT.
        return new DebitMemoReqPrcgElmntField<T>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath()
    {
        // Same service root as the other entity classes of this package.
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }
}
