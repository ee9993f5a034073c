/*
 * Models one A_CntrlPurContrLegalTrans record of the central purchase contract service: the
 * contract and legal transaction keys plus a non-key title. Unlike the sibling entities, it gets
 * only getters from Lombok, so the three hand-written setters are the only way to change a field
 * after construction. Each setter records the old value through rememberChangedField. getKey,
 * toMapOfFields and fromMap map the fields to and from OData property names, and pass unknown
 * properties on to VdmEntity.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurContrLegalTransField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrLegalTransSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_CntrlPurContrLegalTrans" of service "API_CENTRAL_PURCHASECONTRACT_SRV".
 */
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CntrlPurContrLegalTrans extends VdmEntity<CntrlPurContrLegalTrans>
{
    /**
     * Selectable whose "*" is the OData wildcard for selecting every property.
     */
    @ToString.Exclude
    public static final CntrlPurContrLegalTransSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties; getKey reads it under this OData name.
     */
    @Key
    @SerializedName( "CentralPurchaseContract" )
    @JsonProperty( "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;

    /**
     * Query handle whose string must equal this field's odataName and the map keys used below.
     */
    @ToString.Exclude
    public static final CntrlPurContrLegalTransField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurContrLegalTransField<>("CentralPurchaseContract");

    @Key
    @SerializedName( "LegalTransaction" )
    @JsonProperty( "LegalTransaction" )
    @Nullable
    @ODataField( odataName = "LegalTransaction" )
    private String legalTransaction;

    @ToString.Exclude
    public static final CntrlPurContrLegalTransField<String> LEGAL_TRANSACTION = new CntrlPurContrLegalTransField<>("LegalTransaction");

    /**
     * LegalTransactionTitle is not a key: toMapOfFields and fromMap include it, but getKey leaves
     * it out.
     */
    @SerializedName( "LegalTransactionTitle" )
    @JsonProperty( "LegalTransactionTitle" )
    @Nullable
    @ODataField( odataName = "LegalTransactionTitle" )
    private String legalTransactionTitle;

    @ToString.Exclude
    public static final CntrlPurContrLegalTransField<String> LEGAL_TRANSACTION_TITLE = new CntrlPurContrLegalTransField<>("LegalTransactionTitle");

    /**
     * Overrides VdmEntity's type query without the annotation and returns the concrete class.
     */
    @Nonnull
    public Class<CntrlPurContrLegalTrans> getType()
    {
        return CntrlPurContrLegalTrans.class;
    }

    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // Records the current value before overwriting it; reversing the two lines would record
        // the new value as the old one.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    public void setLegalTransaction( @Nullable final String legalTransaction )
    {
        rememberChangedField("LegalTransaction", this.legalTransaction);
        this.legalTransaction = legalTransaction;
    }

    public void setLegalTransactionTitle( @Nullable final String legalTransactionTitle )
    {
        // The title setter follows the same record-then-assign order, even though the field is not
        // a key.
        rememberChangedField("LegalTransactionTitle", this.legalTransactionTitle);
        this.legalTransactionTitle = legalTransactionTitle;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, used together with the service path from getDefaultServicePath.
        return "A_CntrlPurContrLegalTrans";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds only the two key properties; a null key still gets its own entry. Example:
        // contract "C1" with no legal transaction gives {CentralPurchaseContract=C1,
        // LegalTransaction=null}.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("CentralPurchaseContract", this.getCentralPurchaseContract());
        keys.put("LegalTransaction", this.getLegalTransaction());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The field values are put after the base map is built, so they replace any base entries
        // with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", this.getCentralPurchaseContract());
        values.put("LegalTransaction", this.getLegalTransaction());
        values.put("LegalTransactionTitle", this.getLegalTransactionTitle());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying the input protects the caller's map from the removals that follow.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // An equal non-null value skips the setter, so no change is recorded. Null always
            // calls it, and a non-String value fails at the cast.
            if ( value == null || !value.equals(this.getCentralPurchaseContract()) ) {
                this.setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("LegalTransaction") ) {
            final Object value = values.remove("LegalTransaction");
            if ( value == null || !value.equals(this.getLegalTransaction()) ) {
                this.setLegalTransaction(((String) value));
            }
        }
        if( values.containsKey("LegalTransactionTitle") ) {
            final Object value = values.remove("LegalTransactionTitle");
            if ( value == null || !value.equals(this.getLegalTransactionTitle()) ) {
                this.setLegalTransactionTitle(((String) value));
            }
        }

        // VdmEntity receives only what is left once the three known names are removed.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T; the field is created from the name alone.
     */
    @Nonnull
    public static <T> CntrlPurContrLegalTransField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CntrlPurContrLegalTransField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CntrlPurContrLegalTransField<T> field( @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter stays attached to the field for conversion between T and DomainT.
        return new CntrlPurContrLegalTransField<>(fieldName, typeConverter);
    }

	/**
	 * These three overrides forward to VdmEntity unchanged.
	 */
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
		super.attachToService(servicePath, destination);
    }
	
    @Override
    protected String getDefaultServicePath()
    {
        // This path is the same string the other entities of this service return.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
