/*
 * Models one partner entry of a sales inquiry as a local entity, identified by the pair of
 * SalesInquiry and PartnerFunction. Each setter first passes the field's previous value to
 * rememberChangedField and then assigns the new one. fromMap routes incoming key values through
 * those setters, and only when they differ or are null; every other entry goes to the base class.
 * getKey and toMapOfFields report the two key values under their OData names. The static constants
 * and field factories name properties for query helpers, and two fixed strings give the base class
 * the entity set and the default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.field.SalesInquiryPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPartnerSelectable;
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
 * Entity of the entity set A_SalesInquiryPartner of the service /sap/opu/odata/sap/API_SALES_INQUIRY_SRV.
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
public class SalesInquiryPartner
    extends
    VdmEntity<SalesInquiryPartner>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesInquiryPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesInquiry.
     */
    @Key
    @SerializedName( value = "SalesInquiry" )
    @JsonProperty( value = "SalesInquiry" )
    @Nullable
    @ODataField( odataName = "SalesInquiry" )
    private String salesInquiry;
    /**
     * Uses the same OData name as the annotations on the field above, so keep the two strings in
     * step when either changes.
     */
    public static final SalesInquiryPartnerField<String> SALES_INQUIRY = new SalesInquiryPartnerField<String>("SalesInquiry");

    /**
     * Key property PartnerFunction.
     */
    @Key
    @SerializedName( value = "PartnerFunction" )
    @JsonProperty( value = "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;
    /**
     * Paired with partnerFunction the same way SALES_INQUIRY is paired with salesInquiry.
     */
    public static final SalesInquiryPartnerField<String> PARTNER_FUNCTION = new SalesInquiryPartnerField<String>("PartnerFunction");

    /**
     * Returns a constant class, so every instance answers the same regardless of its state.
     */
    @Nonnull
    @Override
    public Class<SalesInquiryPartner> getType()
    {
        return SalesInquiryPartner.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesInquiry
     *            SalesInquiry
     */
    public void setSalesInquiry( @Nullable final String salesInquiry )
    {
        // The old value is handed over before the assignment; swapping the two lines would pass
        // the new value instead. The call happens even when the new value equals the old one.
        // Values set through the Lombok builder go through the all-args constructor and never
        // reach this setter.
        rememberChangedField("SalesInquiry", this.salesInquiry);
        this.salesInquiry = salesInquiry;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param partnerFunction
     *            PartnerFunction
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        // Same order as setSalesInquiry: the previous value is reported first, then the field is
        // overwritten.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Fixed entity set name handed to the base class; it does not depend on any field.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesInquiryPartner";
    }

    /**
     * A new HashMap on each call, so a caller may change it without touching the entity. Both
     * entries are always present, and an unset key is stored as null: with only SalesInquiry "1"
     * set, the result is {SalesInquiry=1, PartnerFunction=null}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesInquiry", getSalesInquiry());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Writes the two key properties over any entries of the same names in the base map, so the
        // typed fields win.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesInquiry", getSalesInquiry());
        values.put("PartnerFunction", getPartnerFunction());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the known keys be removed below without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Tested with containsKey rather than get, so an explicit null in the input still reaches
        // the setter and clears the field.
        if( values.containsKey("SalesInquiry") ) {
            final Object value = values.remove("SalesInquiry");
            // Equal non-null values skip the setter, so no change is reported. A null value always
            // goes through, even when the field is already null. Example: with the field at "100",
            // an input of "100" is skipped and "200" calls setSalesInquiry("200"). A value that is
            // not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getSalesInquiry()) ) {
                setSalesInquiry(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        // Only the entries not consumed above reach the base class: {SalesInquiry=1, X=2} passes
        // on {X=2}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are added here, so the base result is returned unchanged.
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
    public static <T> SalesInquiryPartnerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T for the caller; the field is built from the name alone, without a
        // converter.
        return new SalesInquiryPartnerField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesInquiryPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this field is built with the given converter as well as the
        // name.
        return new SalesInquiryPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class.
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
        // The servicePath may be null, while the destination is declared non-null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same path as SalesInquiryPrcgElmnt, since both entity sets belong to one service.
        return "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";
    }
}
