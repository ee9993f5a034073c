/*
 * An OData entity for A_OperationalAcctgDocItemCube with four String key properties, whose
 * getters, builder, constructors, equals and toString come from Lombok. The hand-written setters
 * pass the old value to rememberChangedField before assigning, and fromMap goes through those
 * setters, so values read from a map are tracked like local edits, while the builder and the
 * all-arguments constructor assign fields without tracking. getKey, toMapOfFields and fromMap
 * translate between fields and OData names, handing names this class does not own to VdmEntity.
 * The static field constants and factories give query helpers typed handles to properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.field.OperationalAcctgDocItemCubeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.selectable.OperationalAcctgDocItemCubeSelectable;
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
 * Entity of the entity set A_OperationalAcctgDocItemCube of the service /sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV.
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
public class OperationalAcctgDocItemCube
    extends
    VdmEntity<OperationalAcctgDocItemCube>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OperationalAcctgDocItemCubeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Built from the same OData name used in getKey, toMapOfFields and fromMap; renaming the
     * property means changing all four places.
     */
    public static final OperationalAcctgDocItemCubeField<String> COMPANY_CODE = new OperationalAcctgDocItemCubeField<String>("CompanyCode");

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    /**
     * Same pattern for FiscalYear, also carried as a String.
     */
    public static final OperationalAcctgDocItemCubeField<String> FISCAL_YEAR = new OperationalAcctgDocItemCubeField<String>("FiscalYear");

    /**
     * Key property AccountingDocument.
     */
    @Key
    @SerializedName( value = "AccountingDocument" )
    @JsonProperty( value = "AccountingDocument" )
    @Nullable
    @ODataField( odataName = "AccountingDocument" )
    private String accountingDocument;
    public static final OperationalAcctgDocItemCubeField<String> ACCOUNTING_DOCUMENT = new OperationalAcctgDocItemCubeField<String>("AccountingDocument");

    /**
     * Key property AccountingDocumentItem.
     */
    @Key
    @SerializedName( value = "AccountingDocumentItem" )
    @JsonProperty( value = "AccountingDocumentItem" )
    @Nullable
    @ODataField( odataName = "AccountingDocumentItem" )
    private String accountingDocumentItem;
    /**
     * The fourth key; all four go into getKey.
     */
    public static final OperationalAcctgDocItemCubeField<String> ACCOUNTING_DOCUMENT_ITEM = new OperationalAcctgDocItemCubeField<String>("AccountingDocumentItem");

    /**
     * Reports this class to the generic VdmEntity base.
     */
    @Nonnull
    @Override
    public Class<OperationalAcctgDocItemCube> getType()
    {
        return OperationalAcctgDocItemCube.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // The old value must be read before the assignment below; in the other order
        // rememberChangedField would receive the new value. It is called even when the value is
        // unchanged, so callers wanting no change recorded compare first, as fromMap does.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // Same order as in setCompanyCode: remember, then assign.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingDocument
     *            AccountingDocument
     */
    public void setAccountingDocument( @Nullable final String accountingDocument )
    {
        // Remember first, then assign, as in the other setters.
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingDocumentItem
     *            AccountingDocumentItem
     */
    public void setAccountingDocumentItem( @Nullable final String accountingDocumentItem )
    {
        rememberChangedField("AccountingDocumentItem", this.accountingDocumentItem);
        this.accountingDocumentItem = accountingDocumentItem;
    }

    /**
     * Entity set name for this entity within the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_OperationalAcctgDocItemCube";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap, so key order is not kept, and unset keys are put as null rather than left
        // out; all four keys are always present.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CompanyCode", getCompanyCode());
        result.put("FiscalYear", getFiscalYear());
        result.put("AccountingDocument", getAccountingDocument());
        result.put("AccountingDocumentItem", getAccountingDocumentItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then puts the four properties, so they replace any
        // entries of the same names it may hold.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("FiscalYear", getFiscalYear());
        values.put("AccountingDocument", getAccountingDocument());
        values.put("AccountingDocumentItem", getAccountingDocumentItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled names leaves the caller's map unchanged; what
        // is left after the four checks goes to super.fromMap. For example, {CompanyCode=1010,
        // X=1} sets the company code if it differs and passes {X=1} on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            // A null value always reaches the setter, even when the field is already null; an
            // equal non-null value is skipped, so no change is recorded for it. Any non-null value
            // must be a String for the cast.
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( (value == null) || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument(((String) value));
            }
        }
        if( values.containsKey("AccountingDocumentItem") ) {
            final Object value = values.remove("AccountingDocumentItem");
            if( (value == null) || !value.equals(getAccountingDocumentItem()) ) {
                setAccountingDocumentItem(((String) value));
            }
        }
        // Only names not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds nothing: this entity declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OperationalAcctgDocItemCubeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new OperationalAcctgDocItemCubeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OperationalAcctgDocItemCubeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter on to the field along with the name.
        return new OperationalAcctgDocItemCubeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation to VdmEntity; the override adds no behaviour.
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
        return "/sap/opu/odata/sap/API_OPLACCTGDOCITEMCUBE_SRV";
    }
}
