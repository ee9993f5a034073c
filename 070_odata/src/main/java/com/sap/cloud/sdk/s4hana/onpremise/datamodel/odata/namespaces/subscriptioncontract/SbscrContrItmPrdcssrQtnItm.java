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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SbscrContrItmPrdcssrQtnItmField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrQtnItmSelectable;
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
import lombok.ToString;

/**
 * This class represents the entity "SbscrContrItmPrdcssrQtnItm" of service "API_SUBSCRIPTIONCONTRACT".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Builder
public class SbscrContrItmPrdcssrQtnItm
    extends
    VdmEntity<SbscrContrItmPrdcssrQtnItm>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties that are not already
     * included by default.
     */
    public final static SbscrContrItmPrdcssrQtnItmSelectable ALL_FIELDS = () -> "*";

    /**
     * Selector for the "ServiceDocumentItmRelationUUID" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new SbscrContrItmPrdcssrQtnItmField<UUID>("ServiceDocumentItmRelationUUID");

    /**
     * Selector for the "ServiceDocItmRltnSqncNumber" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new SbscrContrItmPrdcssrQtnItmField<String>("ServiceDocItmRltnSqncNumber");

    /**
     * Selector for the "BusinessSolutionQuotation" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> BUSINESS_SOLUTION_QUOTATION = new SbscrContrItmPrdcssrQtnItmField<String>("BusinessSolutionQuotation");

    /**
     * Selector for the "BusSolutionQuotationItem" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> BUS_SOLUTION_QUOTATION_ITEM = new SbscrContrItmPrdcssrQtnItmField<String>("BusSolutionQuotationItem");

    /**
     * Selector for the "SubscriptionContractExternalID" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> SUBSCRIPTION_CONTRACT_EXTERNAL_ID = new SbscrContrItmPrdcssrQtnItmField<String>("SubscriptionContractExternalID");

    /**
     * Selector for the "SubscriptionContract" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> SUBSCRIPTION_CONTRACT = new SbscrContrItmPrdcssrQtnItmField<String>("SubscriptionContract");

    /**
     * Selector for the "SubscriptionContractItem" field which allows for using this field in a fluent way.
     */
    public final static SbscrContrItmPrdcssrQtnItmField<String> SUBSCRIPTION_CONTRACT_ITEM = new SbscrContrItmPrdcssrQtnItmField<String>("SubscriptionContractItem");
    /**
     * First part of the entity key, which getKey reads. The Jackson, Gson and OData names must
     * stay identical for the value to map to the same property in every direction.
     */
    @Getter
    @Key
    @JsonProperty( "ServiceDocumentItmRelationUUID" )
    @SerializedName( "ServiceDocumentItmRelationUUID" )
    @Nullable
    @ODataField( odataName = "ServiceDocumentItmRelationUUID" )
    private UUID serviceDocumentItmRelationUUID;
    /**
     * Second part of the entity key. It is a String, so any leading zeros in it are kept as given.
     */
    @Getter
    @Key
    @JsonProperty( "ServiceDocItmRltnSqncNumber" )
    @SerializedName( "ServiceDocItmRltnSqncNumber" )
    @Nullable
    @ODataField( odataName = "ServiceDocItmRltnSqncNumber" )
    private String serviceDocItmRltnSqncNumber;
    /**
     * Not part of the key, so it is absent from getKey but present in toMapOfFields and fromMap.
     */
    @Getter
    @JsonProperty( "BusinessSolutionQuotation" )
    @SerializedName( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;
    @Getter
    @JsonProperty( "BusSolutionQuotationItem" )
    @SerializedName( "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    private String busSolutionQuotationItem;
    @Getter
    @JsonProperty( "SubscriptionContractExternalID" )
    @SerializedName( "SubscriptionContractExternalID" )
    @Nullable
    @ODataField( odataName = "SubscriptionContractExternalID" )
    private String subscriptionContractExternalID;
    @Getter
    @JsonProperty( "SubscriptionContract" )
    @SerializedName( "SubscriptionContract" )
    @Nullable
    @ODataField( odataName = "SubscriptionContract" )
    private String subscriptionContract;
    @Getter
    @JsonProperty( "SubscriptionContractItem" )
    @SerializedName( "SubscriptionContractItem" )
    @Nullable
    @ODataField( odataName = "SubscriptionContractItem" )
    private String subscriptionContractItem;

    @Nonnull
    @Override
    public Class<SbscrContrItmPrdcssrQtnItm> getType() {
        // Returns the same class that the VdmEntity type argument names, so the two must change
        // together.
        return SbscrContrItmPrdcssrQtnItm.class;
    }

    /**
     * Setter of the "ServiceDocumentItmRelationUUID" field which provides tracking of updates for the value of this
     * field.
     */
    public void setServiceDocumentItmRelationUUID(@Nullable final UUID serviceDocumentItmRelationUUID) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Every setter below keeps this order.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Setter of the "ServiceDocItmRltnSqncNumber" field which provides tracking of updates for the value of this
     * field.
     */
    public void setServiceDocItmRltnSqncNumber(@Nullable final String serviceDocItmRltnSqncNumber) {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    /**
     * Setter of the "BusinessSolutionQuotation" field which provides tracking of updates for the value of this field.
     */
    public void setBusinessSolutionQuotation(@Nullable final String businessSolutionQuotation) {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Setter of the "BusSolutionQuotationItem" field which provides tracking of updates for the value of this field.
     */
    public void setBusSolutionQuotationItem(@Nullable final String busSolutionQuotationItem) {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Setter of the "SubscriptionContractExternalID" field which provides tracking of updates for the value of this
     * field.
     */
    public void setSubscriptionContractExternalID(@Nullable final String subscriptionContractExternalID) {
        rememberChangedField("SubscriptionContractExternalID", this.subscriptionContractExternalID);
        this.subscriptionContractExternalID = subscriptionContractExternalID;
    }

    /**
     * Setter of the "SubscriptionContract" field which provides tracking of updates for the value of this field.
     */
    public void setSubscriptionContract(@Nullable final String subscriptionContract) {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Setter of the "SubscriptionContractItem" field which provides tracking of updates for the value of this field.
     */
    public void setSubscriptionContractItem(@Nullable final String subscriptionContractItem) {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        // Must match the entity collection name in the service; a different string would address a
        // different collection.
        return "SbscrContrItmPrdcssrQtnItm";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The two key properties together identify one entry. Either value may be null, since both
        // fields are nullable. A HashMap keeps no order between them.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts all seven properties, so an entry of the
        // same name from the superclass is replaced. Null values are put in too, not skipped.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        values.put("SubscriptionContractExternalID", this.getSubscriptionContractExternalID());
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues ) {
        // The input is copied so that removing handled keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed once read, so the map passed to the superclass at the end
        // holds only the keys this class does not handle itself.
        if (values.containsKey("ServiceDocumentItmRelationUUID")) {
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            // The setter runs only when the value is null or differs from the current one, so
            // writing back an equal value leaves the field unmarked as changed. Null always goes
            // through the setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getServiceDocumentItmRelationUUID()))) {
                // The cast throws a ClassCastException if the map holds anything other than a UUID
                // under this key; the String casts below behave the same way.
                this.setServiceDocumentItmRelationUUID(((UUID) value));
            }
        }
        if (values.containsKey("ServiceDocItmRltnSqncNumber")) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if ((value == null)||(!value.equals(this.getServiceDocItmRltnSqncNumber()))) {
                this.setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        if (values.containsKey("BusinessSolutionQuotation")) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if ((value == null)||(!value.equals(this.getBusinessSolutionQuotation()))) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        if (values.containsKey("BusSolutionQuotationItem")) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if ((value == null)||(!value.equals(this.getBusSolutionQuotationItem()))) {
                this.setBusSolutionQuotationItem(((String) value));
            }
        }
        if (values.containsKey("SubscriptionContractExternalID")) {
            final Object value = values.remove("SubscriptionContractExternalID");
            if ((value == null)||(!value.equals(this.getSubscriptionContractExternalID()))) {
                this.setSubscriptionContractExternalID(((String) value));
            }
        }
        if (values.containsKey("SubscriptionContract")) {
            final Object value = values.remove("SubscriptionContract");
            if ((value == null)||(!value.equals(this.getSubscriptionContract()))) {
                this.setSubscriptionContract(((String) value));
            }
        }
        if (values.containsKey("SubscriptionContractItem")) {
            final Object value = values.remove("SubscriptionContractItem");
            if ((value == null)||(!value.equals(this.getSubscriptionContractItem()))) {
                this.setSubscriptionContractItem(((String) value));
            }
        }
        // Called last and with only the leftover keys, so none of the seven properties above are
        // ever handed to the superclass.
        super.fromMap(values);
    }

    /**
     * Generic getter for the selected properties of the "SbscrContrItmPrdcssrQtnItm" entity.
     */
    @Nonnull
    public static <T> SbscrContrItmPrdcssrQtnItmField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The class argument is not stored; it only fixes T at the call site, e.g.
        // field("SubscriptionContract", String.class) yields a field typed to String.
        return new SbscrContrItmPrdcssrQtnItmField<T>(fieldName);
    }

    /**
     * Generic getter for the selected properties of the "SbscrContrItmPrdcssrQtnItm" entity.
     */
    @Nonnull
    public static <T, DomainT> SbscrContrItmPrdcssrQtnItmField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        // The converter is handed to the field so its values can be converted between T and
        // DomainT.
        return new SbscrContrItmPrdcssrQtnItmField<T>(fieldName, typeConverter);
    }

    /**
     * Allows access to the destination that should be used to fetch this instance from OData service.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath ) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attaches the current destination and service path to this object.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
