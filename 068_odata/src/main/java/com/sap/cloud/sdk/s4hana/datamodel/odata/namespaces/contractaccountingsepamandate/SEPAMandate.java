package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.field.SEPAMandateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.selectable.SEPAMandateSelectable;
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
 * Entity of the entity set A_SEPAMandate of the service /sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV.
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
public class SEPAMandate
    extends
    VdmEntity<SEPAMandate>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SEPAMandateSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Creditor.
     */
    @Key
    @SerializedName( value = "Creditor" )
    @JsonProperty( value = "Creditor" )
    @Nullable
    @ODataField( odataName = "Creditor" )
    private String creditor;
    /**
     * The OData name here must match the one in the field's annotations and in getKey().
     */
    public static final SEPAMandateField<String> CREDITOR = new SEPAMandateField<String>("Creditor");

    /**
     * Key property SEPAMandate.
     */
    @Key
    @SerializedName( value = "SEPAMandate" )
    @JsonProperty( value = "SEPAMandate" )
    @Nullable
    @ODataField( odataName = "SEPAMandate" )
    private String sEPAMandate;
    /**
     * The constant name stands as it is, but the property it refers to is "SEPAMandate", the same
     * name SEPAMandateUsage uses under SEPA_MANDATE.
     */
    public static final SEPAMandateField<String> S_EPA_MANDATE = new SEPAMandateField<String>("SEPAMandate");

    @Nonnull
    @Override
    public Class<SEPAMandate> getType()
    {
        return SEPAMandate.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditor
     *            Creditor
     */
    public void setCreditor( @Nullable final String creditor )
    {
        // The old value is recorded under the OData name before it is overwritten, so the change
        // can be told apart later.
        rememberChangedField("Creditor", this.creditor);
        this.creditor = creditor;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sEPAMandate
     *            SEPAMandate
     */
    public void setSEPAMandate( @Nullable final String sEPAMandate )
    {
        rememberChangedField("SEPAMandate", this.sEPAMandate);
        this.sEPAMandate = sEPAMandate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the class name and from the one SEPAMandateUsage uses
        // on the same service.
        return "A_SEPAMandate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Creditor and SEPAMandate together form the key. Both are put in even when null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Creditor", getCreditor());
        result.put("SEPAMandate", getSEPAMandate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Creditor", getCreditor());
        values.put("SEPAMandate", getSEPAMandate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy, so the caller's map is never changed. Known names are removed as
        // they are handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Creditor") ) {
            final Object value = values.remove("Creditor");
            // The setter is called only for a null or a differing value, so an unchanged value is
            // not recorded as a change.
            if( (value == null) || !value.equals(getCreditor()) ) {
                // A non-String value under this name makes the cast throw ClassCastException.
                setCreditor(((String) value));
            }
        }
        if( values.containsKey("SEPAMandate") ) {
            final Object value = values.remove("SEPAMandate");
            if( (value == null) || !value.equals(getSEPAMandate()) ) {
                setSEPAMandate(((String) value));
            }
        }
        // Only names not handled above reach the base class, which keeps them as custom fields.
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
    public static <T> SEPAMandateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler and is not passed on.
        return new SEPAMandateField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SEPAMandateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SEPAMandateField<T>(fieldName, typeConverter);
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when none is given explicitly, shared with
        // SEPAMandateUsage.
        return "/sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV";
    }
}
