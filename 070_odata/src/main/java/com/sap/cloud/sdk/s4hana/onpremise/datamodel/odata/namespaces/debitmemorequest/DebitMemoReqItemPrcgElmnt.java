/*
 * Represents one entry of A_DebitMemoReqItemPrcgElmnt as a Java object identified by four String
 * keys: DebitMemoRequest, DebitMemoRequestItem, PricingProcedureStep and PricingProcedureCounter.
 * Values come in through fromMap, which routes the four known names to the tracking setters and
 * leaves every other name to VdmEntity. They go out through getKey and toMapOfFields, which
 * rebuild maps keyed by the OData names. Each setter hands the previous value to
 * rememberChangedField before it assigns, so the entity keeps track of local edits. Lombok builds
 * the getters, equals, hashCode, toString and builder around these fields.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqItemPrcgElmntField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;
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
 * Entity of the entity set A_DebitMemoReqItemPrcgElmnt of the service /sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV.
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
public class DebitMemoReqItemPrcgElmnt
    extends
    VdmEntity<DebitMemoReqItemPrcgElmnt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DebitMemoReqItemPrcgElmntSelectable ALL_FIELDS = () -> "*";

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
     * Typed handle for the DebitMemoRequest key, holding the same OData name as the field's
     * annotations; the string has to match in the annotations, this constant, getKey,
     * toMapOfFields and fromMap.
     */
    public static final DebitMemoReqItemPrcgElmntField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqItemPrcgElmntField<String>("DebitMemoRequest");

    /**
     * Key property DebitMemoRequestItem.
     */
    @Key
    @SerializedName( value = "DebitMemoRequestItem" )
    @JsonProperty( value = "DebitMemoRequestItem" )
    @Nullable
    @ODataField( odataName = "DebitMemoRequestItem" )
    private String debitMemoRequestItem;
    /**
     * Second of the four key handles; the key map needs all four to identify a single entry.
     */
    public static final DebitMemoReqItemPrcgElmntField<String> DEBIT_MEMO_REQUEST_ITEM = new DebitMemoReqItemPrcgElmntField<String>("DebitMemoRequestItem");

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
     * Third key handle, String-typed like the field it names.
     */
    public static final DebitMemoReqItemPrcgElmntField<String> PRICING_PROCEDURE_STEP = new DebitMemoReqItemPrcgElmntField<String>("PricingProcedureStep");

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
     * Fourth key handle; it closes the set of four names that getKey, toMapOfFields and fromMap
     * each handle.
     */
    public static final DebitMemoReqItemPrcgElmntField<String> PRICING_PROCEDURE_COUNTER = new DebitMemoReqItemPrcgElmntField<String>("PricingProcedureCounter");

    /**
     * Gives the generic VdmEntity code the concrete class matching its type parameter.
     */
    @Nonnull
    @Override
    public Class<DebitMemoReqItemPrcgElmnt> getType()
    {
        return DebitMemoReqItemPrcgElmnt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param debitMemoRequest
     *            DebitMemoRequest
     */
    public void setDebitMemoRequest( @Nullable final String debitMemoRequest )
    {
        // Since this setter is written by hand, Lombok's @Data adds none for the field, so fromMap
        // and direct callers both reach this tracking call. The previous value is captured before
        // the assignment; swapping the two lines would record the new value instead.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param debitMemoRequestItem
     *            DebitMemoRequestItem
     */
    public void setDebitMemoRequestItem( @Nullable final String debitMemoRequestItem )
    {
        // Old value first, then the assignment, as in setDebitMemoRequest.
        rememberChangedField("DebitMemoRequestItem", this.debitMemoRequestItem);
        this.debitMemoRequestItem = debitMemoRequestItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // The change is recorded even when the new value equals the old one; only fromMap screens
        // out equal values.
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
        // Same capture-then-assign order; a null argument is accepted and stored.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    /**
     * Entity set name; it differs per entity class while the service path stays the same.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_DebitMemoReqItemPrcgElmnt";
    }

    /**
     * Returns a new map of the four key properties only. For example, DebitMemoRequest "1",
     * DebitMemoRequestItem "10", PricingProcedureStep "20" and PricingProcedureCounter "1" give
     * four entries. A key that was never set still appears, mapped to null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", getDebitMemoRequest());
        result.put("DebitMemoRequestItem", getDebitMemoRequestItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass's map comes first; the puts below overwrite any same-named entry in it
        // with the typed field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", getDebitMemoRequest());
        values.put("DebitMemoRequestItem", getDebitMemoRequestItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    /**
     * Takes the four key names out of the input and applies them through the setters; the rest
     * goes on to VdmEntity.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the removals below from changing the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DebitMemoRequest") ) {
            final Object value = values.remove("DebitMemoRequest");
            // The setter runs only for null or for a value that differs from the current one. With
            // current "100", input "100" leaves the change record alone, and input "200" records
            // "100". A non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getDebitMemoRequest()) ) {
                setDebitMemoRequest(((String) value));
            }
        }
        if( values.containsKey("DebitMemoRequestItem") ) {
            final Object value = values.remove("DebitMemoRequestItem");
            // Same rule for DebitMemoRequestItem: an equal non-null value is dropped from the map
            // but causes no setter call.
            if( (value == null) || !value.equals(getDebitMemoRequestItem()) ) {
                setDebitMemoRequestItem(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            // Null is never compared, so it always reaches the setter, even if the field already
            // holds null.
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            // Last known name; after this step the copy holds only names this class does not
            // declare.
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Only the leftover entries reach the superclass, so the four key names are never handled
        // twice.
        super.fromMap(values);
    }

    /**
     * The entity declares no navigation properties, so this returns the superclass's map as it is.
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
    public static <T> DebitMemoReqItemPrcgElmntField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the field from the name alone; fieldType serves to fix T at the call site, as in
        // field("X", Integer.class).
        return new DebitMemoReqItemPrcgElmntField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqItemPrcgElmntField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload also passes typeConverter into the field alongside the name.
        return new DebitMemoReqItemPrcgElmntField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation to VdmEntity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Plain delegation to VdmEntity; a null path is allowed by the signature.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Forwards both arguments to VdmEntity; destination must not be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Same path string as the other entity classes of this package, which keeps them on one
     * service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }
}
