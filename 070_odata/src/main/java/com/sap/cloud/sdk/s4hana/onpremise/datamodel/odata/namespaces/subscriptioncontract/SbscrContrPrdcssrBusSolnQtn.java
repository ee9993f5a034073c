package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrPrdcssrBusSolnQtnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrBusSolnQtnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity "SbscrContrPrdcssrBusSolnQtn" of service "API_SUBSCRIPTIONCONTRACT".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SbscrContrPrdcssrBusSolnQtn extends VdmEntity<SbscrContrPrdcssrBusSolnQtn>
{
    /**
     * Selector for all available fields of {@link SbscrContrPrdcssrBusSolnQtn}.
     */
    public final static SbscrContrPrdcssrBusSolnQtnSelectable ALL_FIELDS = () -> "*";

    /**
     * Universally Unique Identifier
     * <br>
     * <b>Nullability</b>: optional.
     */
    @Key
    @SerializedName( "ServiceDocumentRelationUUID" )
    @JsonProperty( "ServiceDocumentRelationUUID" )
    @Nullable
    @ODataField( odataName = "ServiceDocumentRelationUUID" )
    private UUID serviceDocumentRelationUUID;

    /**
     * Universally Unique Identifier
     */
    public final static SbscrContrPrdcssrBusSolnQtnField<UUID> SERVICE_DOCUMENT_RELATION_UUID = new SbscrContrPrdcssrBusSolnQtnField<UUID>("ServiceDocumentRelationUUID");

    /**
     * Number
     * <br>
     * <b>Nullability</b>: optional.
     */
    @Key
    @SerializedName( "ServiceDocRltnSequenceNumber" )
    @JsonProperty( "ServiceDocRltnSequenceNumber" )
    @Nullable
    @ODataField( odataName = "ServiceDocRltnSequenceNumber" )
    private String serviceDocRltnSequenceNumber;

    /**
     * Number
     */
    public final static SbscrContrPrdcssrBusSolnQtnField<String> SERVICE_DOC_RLTN_SEQUENCE_NUMBER = new SbscrContrPrdcssrBusSolnQtnField<String>("ServiceDocRltnSequenceNumber");

    /**
     * Number
     * <br>
     * <b>Nullability</b>: optional.
     */
    @SerializedName( "SubscriptionContract" )
    @JsonProperty( "SubscriptionContract" )
    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    private String subscriptionContract;

    /**
     * Number
     */
    public final static SbscrContrPrdcssrBusSolnQtnField<String> SUBSCRIPTION_CONTRACT = new SbscrContrPrdcssrBusSolnQtnField<String>("SubscriptionContract");

    /**
     * Service Document ID
     * <br>
     * <b>Nullability</b>: optional.
     */
    @SerializedName( "BusinessSolutionQuotation" )
    @JsonProperty( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;

    /**
     * Service Document ID
     */
    public final static SbscrContrPrdcssrBusSolnQtnField<String> BUSINESS_SOLUTION_QUOTATION = new SbscrContrPrdcssrBusSolnQtnField<String>("BusinessSolutionQuotation");

    @Nonnull
    @Override
    public Class<SbscrContrPrdcssrBusSolnQtn> getType() {
        return SbscrContrPrdcssrBusSolnQtn.class;
    }

    /**
     * Sets the property "ServiceDocumentRelationUUID" of this {@link SbscrContrPrdcssrBusSolnQtn}.
     * <p>
     * <b>Nullability</b>: optional
     *
     */
    public void setServiceDocumentRelationUUID( @Nullable final UUID serviceDocumentRelationUUID )
    {
        // The previous value is passed before it is overwritten. Swapping these two lines would
        // pass the new value instead.
        rememberChangedField("ServiceDocumentRelationUUID", this.serviceDocumentRelationUUID);
        this.serviceDocumentRelationUUID = serviceDocumentRelationUUID;
    }

    /**
     * Sets the property "ServiceDocRltnSequenceNumber" of this {@link SbscrContrPrdcssrBusSolnQtn}.
     * <p>
     * <b>Nullability</b>: optional
     *
     */
    public void setServiceDocRltnSequenceNumber( @Nullable final String serviceDocRltnSequenceNumber )
    {
        // Same order as the other setters: the old value is recorded first, then replaced.
        rememberChangedField("ServiceDocRltnSequenceNumber", this.serviceDocRltnSequenceNumber);
        this.serviceDocRltnSequenceNumber = serviceDocRltnSequenceNumber;
    }

    /**
     * Sets the property "SubscriptionContract" of this {@link SbscrContrPrdcssrBusSolnQtn}.
     *
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        // Same order as the other setters: the old value is recorded first, then replaced.
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets the property "BusinessSolutionQuotation" of this {@link SbscrContrPrdcssrBusSolnQtn}.
     * <p>
     * <b>Nullability</b>: optional
     *
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        // Same order as the other setters: the old value is recorded first, then replaced.
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity set for this type. It must match the name the service exposes.
        return "SbscrContrPrdcssrBusSolnQtn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map on each call, holding only the two properties marked as key. A key part that
        // is not set is put in as null.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        result.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so entries it holds are kept. The four properties below
        // overwrite any entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentRelationUUID", this.getServiceDocumentRelationUUID());
        values.put("ServiceDocRltnSequenceNumber", this.getServiceDocRltnSequenceNumber());
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy, so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than get, so an explicit null in the input clears the
        // property while an absent name leaves it unchanged.
        if( values.containsKey("ServiceDocumentRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentRelationUUID");
            // The setter runs only for null or for a differing value. For example, current "100"
            // and input "100" causes no call; input null always causes a call, even if the
            // property is already null.
            if( value == null || !value.equals(this.getServiceDocumentRelationUUID()) ) {
                // A value of another type under this name makes the cast throw ClassCastException.
                this.setServiceDocumentRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocRltnSequenceNumber") ) {
            final Object value = values.remove("ServiceDocRltnSequenceNumber");
            if( value == null || !value.equals(this.getServiceDocRltnSequenceNumber()) ) {
                this.setServiceDocRltnSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            if( value == null || !value.equals(this.getSubscriptionContract()) ) {
                this.setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        // Only names not removed above reach the base class, so these four properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field that is not part of the object model.<br>
     * Selects the provided field.
     *
     * @param fieldName
     *            The field name in the OData entity.
     * @param fieldType
     *            The value type of the field to select.
     * @return A selectable field.
     * @param <T>
     *            The value type of the field to select.
     */
    @Nonnull
    public static <T> SbscrContrPrdcssrBusSolnQtnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes T for the compiler. It is not passed on to the field.
        return new SbscrContrPrdcssrBusSolnQtnField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field that is not part of the object model or to specify a custom type
     * converter for a field.<br>
     * Selects the provided field.
     *
     * @param fieldName
     *            The field name in the OData entity.
     * @param typeConverter
     *            The type converter to use for this field.
     * @return A selectable field with attached type converter.
     * @param <T>
     *            The value type of the field to select.
     * @param <DomainT>
     *            The domain type the type converter works with.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrPrdcssrBusSolnQtnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so values of this field are converted with it.
        return new SbscrContrPrdcssrBusSolnQtnField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The fixed service path for this entity type.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
