/*
 * Models an OData entity type with two String key properties, each bound to its OData name by
 * annotations and exposed through a static field handle. Lombok generates getters and the builder;
 * the hand-written setters report the previous value to rememberChangedField before assigning.
 * fromMap takes the two key names out of an incoming copy, calls a setter only when the value is
 * null or differs from the current one, and passes the rest to the superclass. getKey and
 * toMapOfFields both read the current values through the getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.field.BPFiscalYearInformationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFiscalYearInformationSelectable;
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
 * Entity of the entity set A_BPFiscalYearInformation of the service /sap/opu/odata/sap/API_BUSINESS_PARTNER.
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
public class BPFiscalYearInformation
    extends
    VdmEntity<BPFiscalYearInformation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BPFiscalYearInformationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessPartner.
     */
    @Key
    @SerializedName( value = "BusinessPartner" )
    @JsonProperty( value = "BusinessPartner" )
    @Nullable
    @ODataField( odataName = "BusinessPartner" )
    private String businessPartner;
    /**
     * Typed handle carrying the OData name, for filtering or selecting on this key in query
     * helpers.
     */
    public static final BPFiscalYearInformationField<String> BUSINESS_PARTNER = new BPFiscalYearInformationField<String>("BusinessPartner");

    /**
     * Key property BusinessPartnerFiscalYear.
     */
    @Key
    @SerializedName( value = "BusinessPartnerFiscalYear" )
    @JsonProperty( value = "BusinessPartnerFiscalYear" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerFiscalYear" )
    private String businessPartnerFiscalYear;
    /**
     * Typed handle for the second key property, using its OData name.
     */
    public static final BPFiscalYearInformationField<String> BUSINESS_PARTNER_FISCAL_YEAR = new BPFiscalYearInformationField<String>("BusinessPartnerFiscalYear");

    @Nonnull
    @Override
    public Class<BPFiscalYearInformation> getType()
    {
        // Matches the generic argument of VdmEntity, giving callers the concrete runtime type.
        return BPFiscalYearInformation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartner
     *            BusinessPartner
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        // Runs before the assignment because it needs the old value, which the next line
        // overwrites; Lombok writes no setter of its own since this one exists. The builder and
        // all-args constructor assign fields directly, so values set that way never pass through
        // here.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartnerFiscalYear
     *            BusinessPartnerFiscalYear
     */
    public void setBusinessPartnerFiscalYear( @Nullable final String businessPartnerFiscalYear )
    {
        // Same order as in setBusinessPartner: the old value is reported first, then replaced.
        rememberChangedField("BusinessPartnerFiscalYear", this.businessPartnerFiscalYear);
        this.businessPartnerFiscalYear = businessPartnerFiscalYear;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name as the service spells it; case and spelling must be kept.
        return "A_BPFiscalYearInformation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Fresh map per call holding both key values, nulls included because HashMap permits them;
        // for example, keys "1000" and "X1" yield {BusinessPartner=1000,
        // BusinessPartnerFiscalYear=X1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessPartner", getBusinessPartner());
        result.put("BusinessPartnerFiscalYear", getBusinessPartnerFiscalYear());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Both key values are written over any same-named entries in the superclass map, so the
        // typed fields take precedence.
        values.put("BusinessPartner", getBusinessPartner());
        values.put("BusinessPartnerFiscalYear", getBusinessPartnerFiscalYear());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so removing entries below leaves the caller's map untouched; null input throws
        // NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // If a key name is missing from the map, the current value stays as it is.
        if( values.containsKey("BusinessPartner") ) {
            // Removed from the copy so the superclass never receives the name handled here.
            final Object value = values.remove("BusinessPartner");
            // Skips the setter when the value equals the current one, so nothing is reported as
            // changed: current "1000" and input "1000" leave the field alone, while a null input
            // always calls the setter, even when the field is already null.
            if( (value == null) || !value.equals(getBusinessPartner()) ) {
                // A value that is not a String throws ClassCastException here.
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("BusinessPartnerFiscalYear") ) {
            final Object value = values.remove("BusinessPartnerFiscalYear");
            // Same rule as above: a setter call happens only for null or a differing value.
            if( (value == null) || !value.equals(getBusinessPartnerFiscalYear()) ) {
                setBusinessPartnerFiscalYear(((String) value));
            }
        }
        // Only the entries left after the removals above, names other than the two keys, reach the
        // superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BPFiscalYearInformationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is inferred from the class argument; the handle is built from the name alone.
        return new BPFiscalYearInformationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BPFiscalYearInformationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The handle keeps the converter along with the name, and T is the converter's first type
        // parameter.
        return new BPFiscalYearInformationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Returns the superclass's value, which may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Forwards the path unchanged, null included.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // The path may be null and the destination may not; both pass to the superclass unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This class keeps its own copy of the literal, so a change here affects only this entity
        // type.
        return "/sap/opu/odata/sap/API_BUSINESS_PARTNER";
    }
}
