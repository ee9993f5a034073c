/*
 * Models an OData entity of collection A_SAP__ValueHelp whose single typed property is the String
 * key VALUEHELP; every other property is left to the base class as a custom field. The setter
 * reports the old value through rememberChangedField and then stores the new one. getKey and
 * toMapOfFields emit the value under "VALUEHELP". fromMap extracts that entry from incoming data
 * and passes everything else to VdmEntity. The literal "VALUEHELP" in the annotations, the
 * constant and the three map methods has to match, because the OData name is the only link between
 * them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field.SAP__ValueHelpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__ValueHelpSelectable;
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
 * Entity of the entity set A_SAP__ValueHelp of the service /sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS.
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
public class SAP__ValueHelp
    extends
    VdmEntity<SAP__ValueHelp>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SAP__ValueHelpSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property VALUEHELP.
     */
    @Key
    @SerializedName( value = "VALUEHELP" )
    @JsonProperty( value = "VALUEHELP" )
    @Nullable
    @ODataField( odataName = "VALUEHELP" )
    private String vALUEHELP;
    /**
     * Query field for the key, named exactly like the odataName annotation on vALUEHELP, so that
     * queries and the field mapping refer to the same property.
     */
    public static final SAP__ValueHelpField<String> VALUEHELP = new SAP__ValueHelpField<String>("VALUEHELP");

    @Nonnull
    @Override
    public Class<SAP__ValueHelp> getType()
    {
        // Returns the concrete class, matching the type argument given to VdmEntity.
        return SAP__ValueHelp.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vALUEHELP
     *            VALUEHELP
     */
    public void setVALUEHELP( @Nullable final String vALUEHELP )
    {
        // Runs before the field is overwritten, so the value passed along with "VALUEHELP" is the
        // old one.
        rememberChangedField("VALUEHELP", this.vALUEHELP);
        this.vALUEHELP = vALUEHELP;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SAP__ValueHelp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // A null vALUEHELP is still put, as a null value under "VALUEHELP".
        result.put("VALUEHELP", getVALUEHELP());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The typed key is added on top of whatever the base class returned, and replaces any
        // "VALUEHELP" entry already there.
        values.put("VALUEHELP", getVALUEHELP());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the remove below run without changing the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // If the map has no "VALUEHELP" entry, the current value is left alone; if the entry is
        // present with null, the value is cleared.
        if( values.containsKey("VALUEHELP") ) {
            final Object value = values.remove("VALUEHELP");
            // An equal non-null value is skipped, so no change is recorded. For example, with
            // current value "A", an incoming "A" is ignored, while "B" or null calls setVALUEHELP.
            // A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getVALUEHELP()) ) {
                setVALUEHELP(((String) value));
            }
        }
        // "VALUEHELP" has already been removed, so the base class sees only the other entries.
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
    public static <T> SAP__ValueHelpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not stored; it only gives the compiler the type T.
        return new SAP__ValueHelpField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SAP__ValueHelpField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, unlike in the Class-based overload.
        return new SAP__ValueHelpField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Plain delegation; the result may be null.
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
        // Default path shared with the other entities of this service shown here.
        return "/sap/opu/odata/sap/A_SUPPLIEROPLSCORESAV_CDS";
    }
}
