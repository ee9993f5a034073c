/*
 * Models one SalesDocumentProposalItem record of the product-proposal OData service as a mutable
 * object identified by seven string keys. The keys cover sales organization, distribution channel,
 * division, sales group, sales office, sold-to party and sales document type. Each key is
 * annotated for JSON under its OData name and appears under that same name in getKey and
 * toMapOfFields, which the base class reads. fromMap writes values back through the setters, and
 * each setter records the value it replaces before assigning. Values set through the Lombok
 * builder or the all-args constructor go straight into the fields, bypassing that record. Every
 * other property reaching fromMap is handed to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.field.SalesDocumentProposalItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;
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
 * Entity of the entity set SalesDocumentProposalItem of the service /sap/opu/odata/sap/API_INTELLIGENTPRODUCTPROPOSAL_SRV.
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
public class SalesDocumentProposalItem
    extends
    VdmEntity<SalesDocumentProposalItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesDocumentProposalItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrganization.
     */
    @Key
    @SerializedName( value = "SalesOrganization" )
    @JsonProperty( value = "SalesOrganization" )
    @Nullable
    @ODataField( odataName = "SalesOrganization" )
    private String salesOrganization;
    public static final SalesDocumentProposalItemField<String> SALES_ORGANIZATION = new SalesDocumentProposalItemField<String>("SalesOrganization");

    /**
     * Key property DistributionChannel.
     */
    @Key
    @SerializedName( value = "DistributionChannel" )
    @JsonProperty( value = "DistributionChannel" )
    @Nullable
    @ODataField( odataName = "DistributionChannel" )
    private String distributionChannel;
    public static final SalesDocumentProposalItemField<String> DISTRIBUTION_CHANNEL = new SalesDocumentProposalItemField<String>("DistributionChannel");

    /**
     * Key property OrganizationDivision.
     */
    @Key
    @SerializedName( value = "OrganizationDivision" )
    @JsonProperty( value = "OrganizationDivision" )
    @Nullable
    @ODataField( odataName = "OrganizationDivision" )
    private String organizationDivision;
    public static final SalesDocumentProposalItemField<String> ORGANIZATION_DIVISION = new SalesDocumentProposalItemField<String>("OrganizationDivision");

    /**
     * Key property SalesGroup.
     */
    @Key
    @SerializedName( value = "SalesGroup" )
    @JsonProperty( value = "SalesGroup" )
    @Nullable
    @ODataField( odataName = "SalesGroup" )
    private String salesGroup;
    public static final SalesDocumentProposalItemField<String> SALES_GROUP = new SalesDocumentProposalItemField<String>("SalesGroup");

    /**
     * Key property SalesOffice.
     */
    @Key
    @SerializedName( value = "SalesOffice" )
    @JsonProperty( value = "SalesOffice" )
    @Nullable
    @ODataField( odataName = "SalesOffice" )
    private String salesOffice;
    public static final SalesDocumentProposalItemField<String> SALES_OFFICE = new SalesDocumentProposalItemField<String>("SalesOffice");

    /**
     * Key property SoldToParty.
     */
    @Key
    @SerializedName( value = "SoldToParty" )
    @JsonProperty( value = "SoldToParty" )
    @Nullable
    @ODataField( odataName = "SoldToParty" )
    private String soldToParty;
    /**
     * Same rule as the other field constants: only the quoted name SoldToParty reaches the
     * service, not the Java constant name.
     */
    public static final SalesDocumentProposalItemField<String> SOLD_TO_PARTY = new SalesDocumentProposalItemField<String>("SoldToParty");

    /**
     * Key property SalesDocumentType.
     */
    @Key
    @SerializedName( value = "SalesDocumentType" )
    @JsonProperty( value = "SalesDocumentType" )
    @Nullable
    @ODataField( odataName = "SalesDocumentType" )
    private String salesDocumentType;
    public static final SalesDocumentProposalItemField<String> SALES_DOCUMENT_TYPE = new SalesDocumentProposalItemField<String>("SalesDocumentType");

    @Nonnull
    @Override
    public Class<SalesDocumentProposalItem> getType()
    {
        // Supplies the concrete class to base-class code at run time, which the erased type
        // parameter VdmEntity<SalesDocumentProposalItem> cannot.
        return SalesDocumentProposalItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrganization
     *            SalesOrganization
     */
    public void setSalesOrganization( @Nullable final String salesOrganization )
    {
        // The current field value is passed as the prior value, so this call must stay ahead of
        // the assignment; after it, the old value would no longer be available.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param distributionChannel
     *            DistributionChannel
     */
    public void setDistributionChannel( @Nullable final String distributionChannel )
    {
        // Same order as every setter here: record the replaced value, then store the new one, null
        // included.
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param organizationDivision
     *            OrganizationDivision
     */
    public void setOrganizationDivision( @Nullable final String organizationDivision )
    {
        // The argument may be null; it is stored unchanged, and the replaced value is recorded
        // first.
        rememberChangedField("OrganizationDivision", this.organizationDivision);
        this.organizationDivision = organizationDivision;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesGroup
     *            SalesGroup
     */
    public void setSalesGroup( @Nullable final String salesGroup )
    {
        rememberChangedField("SalesGroup", this.salesGroup);
        this.salesGroup = salesGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOffice
     *            SalesOffice
     */
    public void setSalesOffice( @Nullable final String salesOffice )
    {
        rememberChangedField("SalesOffice", this.salesOffice);
        this.salesOffice = salesOffice;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param soldToParty
     *            SoldToParty
     */
    public void setSoldToParty( @Nullable final String soldToParty )
    {
        rememberChangedField("SoldToParty", this.soldToParty);
        this.soldToParty = soldToParty;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesDocumentType
     *            SalesDocumentType
     */
    public void setSalesDocumentType( @Nullable final String salesDocumentType )
    {
        rememberChangedField("SalesDocumentType", this.salesDocumentType);
        this.salesDocumentType = salesDocumentType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, matching the class Javadoc; the service root is kept separately in
        // getDefaultServicePath.
        return "SalesDocumentProposalItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Each call builds a new map with all seven key names, nulls included; e.g. an item with
        // only SalesOrganization = "S1" and SoldToParty = "C1" set yields two non-null entries and
        // five null ones.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrganization", getSalesOrganization());
        result.put("DistributionChannel", getDistributionChannel());
        result.put("OrganizationDivision", getOrganizationDivision());
        result.put("SalesGroup", getSalesGroup());
        result.put("SalesOffice", getSalesOffice());
        result.put("SoldToParty", getSoldToParty());
        result.put("SalesDocumentType", getSalesDocumentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base-class map is filled first, so the seven key entries written afterwards replace
        // any same-named values it already contained.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("OrganizationDivision", getOrganizationDivision());
        values.put("SalesGroup", getSalesGroup());
        values.put("SalesOffice", getSalesOffice());
        values.put("SoldToParty", getSoldToParty());
        values.put("SalesDocumentType", getSalesDocumentType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets handled names be removed without changing the caller's map; the seven
        // checks below each consume at most one name.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            // A non-null value equal to the current one is skipped, so no change is recorded; null
            // always calls the setter, even when the field is already null; a value that is not a
            // String throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getSalesOrganization()) ) {
                setSalesOrganization(((String) value));
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( (value == null) || !value.equals(getDistributionChannel()) ) {
                setDistributionChannel(((String) value));
            }
        }
        if( values.containsKey("OrganizationDivision") ) {
            final Object value = values.remove("OrganizationDivision");
            if( (value == null) || !value.equals(getOrganizationDivision()) ) {
                setOrganizationDivision(((String) value));
            }
        }
        if( values.containsKey("SalesGroup") ) {
            final Object value = values.remove("SalesGroup");
            if( (value == null) || !value.equals(getSalesGroup()) ) {
                // Same compare-then-set rule as the other keys, applied to SalesGroup.
                setSalesGroup(((String) value));
            }
        }
        if( values.containsKey("SalesOffice") ) {
            final Object value = values.remove("SalesOffice");
            if( (value == null) || !value.equals(getSalesOffice()) ) {
                setSalesOffice(((String) value));
            }
        }
        if( values.containsKey("SoldToParty") ) {
            final Object value = values.remove("SoldToParty");
            if( (value == null) || !value.equals(getSoldToParty()) ) {
                setSoldToParty(((String) value));
            }
        }
        if( values.containsKey("SalesDocumentType") ) {
            final Object value = values.remove("SalesDocumentType");
            if( (value == null) || !value.equals(getSalesDocumentType()) ) {
                setSalesDocumentType(((String) value));
            }
        }
        // Only names not consumed above reach the base class; e.g. {SalesOffice="O1",
        // SalesDocumentType="T", Extra=1} with salesOffice already "O1" runs only
        // setSalesDocumentType and passes {Extra=1} on.
        super.fromMap(values);
    }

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
    public static <T> SalesDocumentProposalItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Returns a new field object that wraps fieldName as given, with no converter attached.
        return new SalesDocumentProposalItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesDocumentProposalItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but the returned field keeps typeConverter to map the property
        // type T to DomainT.
        return new SalesDocumentProposalItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class; the result may be null.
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
        // Hands the service path and destination to the base class unchanged; servicePath may be
        // null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root for this entity set, distinct from the inspection-plan service used by the
        // other entities in this package family.
        return "/sap/opu/odata/sap/API_INTELLIGENTPRODUCTPROPOSAL_SRV";
    }
}
