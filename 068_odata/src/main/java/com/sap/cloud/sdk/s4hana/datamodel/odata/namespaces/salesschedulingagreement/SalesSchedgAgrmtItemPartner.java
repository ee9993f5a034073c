/*
 * Models one entity of the A_SalesSchedgAgrmtItemPartner set whose Java side knows only its three
 * string key properties, and converts it to and from the maps and JSON the OData layer uses. Each
 * hand-written setter passes the replaced value to rememberChangedField before assigning, so the
 * base entity can tell which properties changed. fromMap sends incoming key values through those
 * setters only when they are null or differ, then hands every remaining property to the base
 * class. getKey, toMapOfFields and fromMap spell the same three OData names, which must match the
 * annotations on the fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.field.SalesSchedgAgrmtItemPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemPartnerSelectable;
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
 * Entity of the entity set A_SalesSchedgAgrmtItemPartner of the service /sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT.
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
public class SalesSchedgAgrmtItemPartner
    extends
    VdmEntity<SalesSchedgAgrmtItemPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesSchedgAgrmtItemPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesSchedulingAgreement.
     */
    @Key
    @SerializedName( value = "SalesSchedulingAgreement" )
    @JsonProperty( value = "SalesSchedulingAgreement" )
    @Nullable
    @ODataField( odataName = "SalesSchedulingAgreement" )
    private String salesSchedulingAgreement;
    public static final SalesSchedgAgrmtItemPartnerField<String> SALES_SCHEDULING_AGREEMENT = new SalesSchedgAgrmtItemPartnerField<String>("SalesSchedulingAgreement");

    /**
     * Key property SalesSchedulingAgreementItem.
     */
    @Key
    @SerializedName( value = "SalesSchedulingAgreementItem" )
    @JsonProperty( value = "SalesSchedulingAgreementItem" )
    @Nullable
    @ODataField( odataName = "SalesSchedulingAgreementItem" )
    private String salesSchedulingAgreementItem;
    public static final SalesSchedgAgrmtItemPartnerField<String> SALES_SCHEDULING_AGREEMENT_ITEM = new SalesSchedgAgrmtItemPartnerField<String>("SalesSchedulingAgreementItem");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    public static final SalesSchedgAgrmtItemPartnerField<String> PARTNER_FUNCTION = new SalesSchedgAgrmtItemPartnerField<String>("PartnerFunction");

    /**
     * Gives generic base-class code the concrete runtime class, which the type parameter alone
     * cannot supply after erasure.
     */
    @Nonnull
    @Override
    public Class<SalesSchedgAgrmtItemPartner> getType()
    {
        return SalesSchedgAgrmtItemPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesSchedulingAgreement
     *            SalesSchedulingAgreement
     */
    public void setSalesSchedulingAgreement( @Nullable final String salesSchedulingAgreement )
    {
        // Runs before the assignment so rememberChangedField receives the old value; swapped, it
        // would record the new one. Objects made through the Lombok builder or all-args
        // constructor get their fields assigned directly, so only calls through this setter are
        // recorded.
        rememberChangedField("SalesSchedulingAgreement", this.salesSchedulingAgreement);
        this.salesSchedulingAgreement = salesSchedulingAgreement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesSchedulingAgreementItem
     *            SalesSchedulingAgreementItem
     */
    public void setSalesSchedulingAgreementItem( @Nullable final String salesSchedulingAgreementItem )
    {
        rememberChangedField("SalesSchedulingAgreementItem", this.salesSchedulingAgreementItem);
        this.salesSchedulingAgreementItem = salesSchedulingAgreementItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Entity set name that requests for this type are addressed to; it has to stay equal to the
     * set name in the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesSchedgAgrmtItemPartner";
    }

    /**
     * Builds the composite key from all three key properties in a fresh HashMap on each call, so
     * callers may change it; a value is null while its property is unset, and entry order is not
     * fixed.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        result.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, then the puts below replace any entries under the same
        // three names with the current field values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesSchedulingAgreement", getSalesSchedulingAgreement());
        values.put("SalesSchedulingAgreementItem", getSalesSchedulingAgreementItem());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removes below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesSchedulingAgreement") ) {
            final Object value = values.remove("SalesSchedulingAgreement");
            // Equal non-null values skip the setter, so re-reading unchanged data records no
            // change, while null always goes through it. Example: field "100", input "100" gives
            // no call; input "200" or null calls setSalesSchedulingAgreement. A non-String value
            // fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getSalesSchedulingAgreement()) ) {
                setSalesSchedulingAgreement(((String) value));
            }
        }
        if( values.containsKey("SalesSchedulingAgreementItem") ) {
            final Object value = values.remove("SalesSchedulingAgreementItem");
            if( (value == null) || !value.equals(getSalesSchedulingAgreementItem()) ) {
                setSalesSchedulingAgreementItem(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // Receives only the properties not removed above, so the three key names never reach the
        // base class's handling; a key absent from the input leaves its field unchanged.
        super.fromMap(values);
    }

    /**
     * This class declares no navigation properties, so the base class's map is returned as is.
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
    public static <T> SalesSchedgAgrmtItemPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle for a property this class does not declare, by its OData name; fieldType
        // only fixes T for the caller.
        return new SalesSchedgAgrmtItemPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesSchedgAgrmtItemPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the returned field carries typeConverter so values can be
        // converted between T and DomainT.
        return new SalesSchedgAgrmtItemPartnerField<T>(fieldName, typeConverter);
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
     * Passes both arguments on unchanged; the binding itself lives in the base class.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Every entity class of this service in this document returns this same path, so they all bind
     * to one OData service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_SCHEDULING_AGREEMENT";
    }
}
