/*
 * Models one A_CntrlPurContrVersionHistory record of the central purchase contract service,
 * identified by the contract and a purchasing document version, both strings. Lombok supplies the
 * getters, builder, constructors, equals and toString. The explicit setters override the generated
 * ones, so every change passes the prior value to rememberChangedField first. getKey,
 * toMapOfFields and fromMap move the two keys to and from maps keyed by OData names, and VdmEntity
 * handles any other entry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrVersionHistoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;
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
 * Entity of the entity set A_CntrlPurContrVersionHistory of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class CntrlPurContrVersionHistory
    extends
    VdmEntity<CntrlPurContrVersionHistory>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CntrlPurContrVersionHistorySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CentralPurchaseContract.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContract" )
    @JsonProperty( value = "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;
    /**
     * The name given here has to stay in step with the field's odataName and with the map keys in
     * getKey, toMapOfFields and fromMap.
     */
    public static final CntrlPurContrVersionHistoryField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContrVersionHistoryField<String>("CentralPurchaseContract");

    /**
     * Key property PurchasingDocumentVersion.
     */
    @Key
    @SerializedName( value = "PurchasingDocumentVersion" )
    @JsonProperty( value = "PurchasingDocumentVersion" )
    @Nullable
    @ODataField( odataName = "PurchasingDocumentVersion" )
    private String purchasingDocumentVersion;
    /**
     * Query handle for the version key, bound by the same name-matching rule.
     */
    public static final CntrlPurContrVersionHistoryField<String> PURCHASING_DOCUMENT_VERSION = new CntrlPurContrVersionHistoryField<String>("PurchasingDocumentVersion");

    /**
     * Gives VdmEntity the concrete class behind its type parameter.
     */
    @Nonnull
    @Override
    public Class<CntrlPurContrVersionHistory> getType()
    {
        return CntrlPurContrVersionHistory.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContract
     *            CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // The old contract value has to be handed over before it is overwritten on the next line.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchasingDocumentVersion
     *            PurchasingDocumentVersion
     */
    public void setPurchasingDocumentVersion( @Nullable final String purchasingDocumentVersion )
    {
        // The same order holds for the version: record first, then assign.
        rememberChangedField("PurchasingDocumentVersion", this.purchasingDocumentVersion);
        this.purchasingDocumentVersion = purchasingDocumentVersion;
    }

    /**
     * Entity set name for this type within the service named by getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_CntrlPurContrVersionHistory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both keys are always present, possibly as null values. Example: contract "C1" at version
        // "2" gives {CentralPurchaseContract=C1, PurchasingDocumentVersion=2}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("PurchasingDocumentVersion", getPurchasingDocumentVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys are added last, so they win over same-named entries from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("PurchasingDocumentVersion", getPurchasingDocumentVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removals happen on this copy, not on the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present entry is removed, then applied only if it is null or differs from the current
        // value. Example: current version "2" and input "2" leave the field and the change record
        // alone. A non-String value throws at the cast.
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            if( (value == null) || !value.equals(getCentralPurchaseContract()) ) {
                setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("PurchasingDocumentVersion") ) {
            final Object value = values.remove("PurchasingDocumentVersion");
            if( (value == null) || !value.equals(getPurchasingDocumentVersion()) ) {
                setPurchasingDocumentVersion(((String) value));
            }
        }
        // Anything not removed above, such as {Foo=5}, is left to VdmEntity.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base map is returned as is.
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
    public static <T> CntrlPurContrVersionHistoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T comes from fieldType, but only fieldName is used to build the field.
        return new CntrlPurContrVersionHistoryField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CntrlPurContrVersionHistoryField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The field keeps typeConverter for converting values between T and DomainT.
        return new CntrlPurContrVersionHistoryField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two change nothing in VdmEntity's behaviour.
     */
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
        // This path matches the one returned by the other entities of this service in the package.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
