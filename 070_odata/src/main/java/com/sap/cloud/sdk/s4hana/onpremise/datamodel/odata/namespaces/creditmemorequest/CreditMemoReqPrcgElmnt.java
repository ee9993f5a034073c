/*
 * Models one A_CreditMemoReqPrcgElmnt record, identified by three String key properties, and
 * converts it to and from the name-keyed maps that the VdmEntity base class works with. Setters
 * record each old value through rememberChangedField before assigning. fromMap routes incoming
 * values through those setters, so loading data and local edits share one change record. getKey
 * and toMapOfFields expose the three values under their OData names, while fromMap consumes those
 * names and leaves every other entry to the base class. The static field handles and field
 * factories let query code refer to these properties, and to extension properties, by name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.field.CreditMemoReqPrcgElmntField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;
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
 * Entity of the entity set A_CreditMemoReqPrcgElmnt of the service /sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV.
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
public class CreditMemoReqPrcgElmnt
    extends
    VdmEntity<CreditMemoReqPrcgElmnt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CreditMemoReqPrcgElmntSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CreditMemoRequest.
     */
    @Key
    @SerializedName( value = "CreditMemoRequest" )
    @JsonProperty( value = "CreditMemoRequest" )
    @Nullable
    @ODataField( odataName = "CreditMemoRequest" )
    private String creditMemoRequest;
    /**
     * Query handle for CreditMemoRequest. Its string must equal the one used in the setter,
     * getKey, toMapOfFields and fromMap, or queries and map conversion will drift apart.
     */
    public static final CreditMemoReqPrcgElmntField<String> CREDIT_MEMO_REQUEST = new CreditMemoReqPrcgElmntField<String>("CreditMemoRequest");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Query handle for PricingProcedureStep, under the same naming rule.
     */
    public static final CreditMemoReqPrcgElmntField<String> PRICING_PROCEDURE_STEP = new CreditMemoReqPrcgElmntField<String>("PricingProcedureStep");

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
     * Query handle for PricingProcedureCounter, under the same naming rule.
     */
    public static final CreditMemoReqPrcgElmntField<String> PRICING_PROCEDURE_COUNTER = new CreditMemoReqPrcgElmntField<String>("PricingProcedureCounter");

    /**
     * Returns the concrete class, which the base class cannot recover from its erased type
     * parameter.
     */
    @Nonnull
    @Override
    public Class<CreditMemoReqPrcgElmnt> getType()
    {
        return CreditMemoReqPrcgElmnt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditMemoRequest
     *            CreditMemoRequest
     */
    public void setCreditMemoRequest( @Nullable final String creditMemoRequest )
    {
        // The old value must be captured before the field is overwritten, which is why this call
        // comes first.
        rememberChangedField("CreditMemoRequest", this.creditMemoRequest);
        this.creditMemoRequest = creditMemoRequest;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // Same ordering as in setCreditMemoRequest: record the old step value, then assign.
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
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CreditMemoReqPrcgElmnt";
    }

    /**
     * Returns a new map each call with exactly these three names, including null values for unset
     * keys; for example, a fresh entity gives three null entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CreditMemoRequest", getCreditMemoRequest());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    /**
     * Adds the three key values on top of whatever the base class supplies; a same-named base
     * entry is overwritten.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CreditMemoRequest", getCreditMemoRequest());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is taken because handled names are removed below and the caller's map must stay
        // intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Setter calls happen only when the incoming value is null or differs by equals. An
        // unchanged value therefore adds nothing to the change record, while a null always passes
        // through the setter, even when the field is already null.
        if( values.containsKey("CreditMemoRequest") ) {
            final Object value = values.remove("CreditMemoRequest");
            if( (value == null) || !value.equals(getCreditMemoRequest()) ) {
                // A non-String value under this name fails the cast with ClassCastException.
                setCreditMemoRequest(((String) value));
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
        // Only names not handled above remain; for example, {PricingProcedureStep=10, Y=2} reaches
        // the base class as {Y=2}.
        super.fromMap(values);
    }

    /**
     * No navigation properties exist on this type, so only the base map is returned.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CreditMemoReqPrcgElmntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site; the created handle carries nothing but the
        // name.
        return new CreditMemoReqPrcgElmntField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CreditMemoReqPrcgElmntField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the handle so values are translated between T and DomainT.
        return new CreditMemoReqPrcgElmntField<T>(fieldName, typeConverter);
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

    /**
     * Delegates unchanged to the base class, which keeps the service path and destination for
     * later fetches.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service root for this type, the same one named in the class comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }
}
