/*
 * Represents one ProdSpecCmpstnHeader record of the product specification OData service, with
 * three string key properties stored as fields named after their OData properties. Each setter
 * passes the old value to rememberChangedField before assigning. getKey and toMapOfFields export
 * all three keys into maps keyed by OData name. fromMap imports them from such a map, calling a
 * setter only when the value is null or differs, and passes the remaining entries to VdmEntity.
 * ProdSpecListingCmpstnHeader has the same three keys but its own entity set name and field class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecCmpstnHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnHeaderSelectable;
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
 * Entity of the entity set ProdSpecCmpstnHeader of the service /sap/opu/odata/sap/API_PRODUCTSPECIFICATION.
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
public class ProdSpecCmpstnHeader
    extends
    VdmEntity<ProdSpecCmpstnHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProdSpecCmpstnHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProdSpecCmpstnHeader.
     */
    @Key
    @SerializedName( value = "ProdSpecCmpstnHeader" )
    @JsonProperty( value = "ProdSpecCmpstnHeader" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHeader" )
    private String prodSpecCmpstnHeader;
    /**
     * Must carry exactly the OData name used in the annotations above, or filters and selections
     * will name another property.
     */
    public static final ProdSpecCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HEADER = new ProdSpecCmpstnHeaderField<String>("ProdSpecCmpstnHeader");

    /**
     * Key property ProdSpecCmpstnHdrChangeState.
     */
    @Key
    @SerializedName( value = "ProdSpecCmpstnHdrChangeState" )
    @JsonProperty( value = "ProdSpecCmpstnHdrChangeState" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrChangeState" )
    private String prodSpecCmpstnHdrChangeState;
    /**
     * Change-state handle, tied to the annotated member above by its name.
     */
    public static final ProdSpecCmpstnHeaderField<String> PROD_SPEC_CMPSTN_HDR_CHANGE_STATE = new ProdSpecCmpstnHeaderField<String>("ProdSpecCmpstnHdrChangeState");

    /**
     * Key property ProdSpecCompositionType.
     */
    @Key
    @SerializedName( value = "ProdSpecCompositionType" )
    @JsonProperty( value = "ProdSpecCompositionType" )
    @Nullable
    @ODataField( odataName = "ProdSpecCompositionType" )
    private String prodSpecCompositionType;
    /**
     * Third key handle; no other entity class here has ProdSpecCompositionType except
     * ProdSpecListingCmpstnHeader.
     */
    public static final ProdSpecCmpstnHeaderField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecCmpstnHeaderField<String>("ProdSpecCompositionType");

    @Nonnull
    @Override
    public Class<ProdSpecCmpstnHeader> getType()
    {
        // Gives VdmEntity the concrete class, which its erased type parameter cannot supply.
        return ProdSpecCmpstnHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecCmpstnHeader
     *            ProdSpecCmpstnHeader
     */
    public void setProdSpecCmpstnHeader( @Nullable final String prodSpecCmpstnHeader )
    {
        // Remembers the value that is about to be replaced; calling this after the assignment
        // would record the new value instead.
        rememberChangedField("ProdSpecCmpstnHeader", this.prodSpecCmpstnHeader);
        this.prodSpecCmpstnHeader = prodSpecCmpstnHeader;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecCmpstnHdrChangeState
     *            ProdSpecCmpstnHdrChangeState
     */
    public void setProdSpecCmpstnHdrChangeState( @Nullable final String prodSpecCmpstnHdrChangeState )
    {
        // Prior value first, then assignment, as in the other setters.
        rememberChangedField("ProdSpecCmpstnHdrChangeState", this.prodSpecCmpstnHdrChangeState);
        this.prodSpecCmpstnHdrChangeState = prodSpecCmpstnHdrChangeState;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecCompositionType
     *            ProdSpecCompositionType
     */
    public void setProdSpecCompositionType( @Nullable final String prodSpecCompositionType )
    {
        // Same order again: the old composition type is remembered before it is overwritten.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name returned to VdmEntity; it is distinct from ProdSpecListingCmpstnHeader's
        // even though the keys match.
        return "ProdSpecCmpstnHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three keys go into a fresh HashMap on each call; HashMap has no defined order, and
        // unset keys map to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCmpstnHeader", getProdSpecCmpstnHeader());
        result.put("ProdSpecCmpstnHdrChangeState", getProdSpecCmpstnHdrChangeState());
        result.put("ProdSpecCompositionType", getProdSpecCompositionType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, and the three puts replace any base entries with the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCmpstnHeader", getProdSpecCmpstnHeader());
        values.put("ProdSpecCmpstnHdrChangeState", getProdSpecCmpstnHdrChangeState());
        values.put("ProdSpecCompositionType", getProdSpecCompositionType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps inputValues intact while the keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field and its change record as they are.
        if( values.containsKey("ProdSpecCmpstnHeader") ) {
            final Object value = values.remove("ProdSpecCmpstnHeader");
            if( (value == null) || !value.equals(getProdSpecCmpstnHeader()) ) {
                // Casting a non-String value here throws ClassCastException.
                setProdSpecCmpstnHeader(((String) value));
            }
        }
        // Handled exactly like the header key: remove, compare, and set only on null or a
        // difference.
        if( values.containsKey("ProdSpecCmpstnHdrChangeState") ) {
            final Object value = values.remove("ProdSpecCmpstnHdrChangeState");
            if( (value == null) || !value.equals(getProdSpecCmpstnHdrChangeState()) ) {
                setProdSpecCmpstnHdrChangeState(((String) value));
            }
        }
        // Example: input {ProdSpecCompositionType=null} while the field holds "A". The null test
        // passes, the setter remembers "A", and the field becomes null.
        if( values.containsKey("ProdSpecCompositionType") ) {
            final Object value = values.remove("ProdSpecCompositionType");
            if( (value == null) || !value.equals(getProdSpecCompositionType()) ) {
                setProdSpecCompositionType(((String) value));
            }
        }
        // The map forwarded to the base class lacks every key consumed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties of its own; the base result is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProdSpecCmpstnHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built only from fieldName; fieldType binds T and is not passed on.
        return new ProdSpecCmpstnHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCmpstnHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that keeps the TypeConverter on the field with its OData name.
        return new ProdSpecCmpstnHeaderField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Forwards to VdmEntity without change, as do the next two overrides.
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
        // Same service path literal as the other ProdSpec entity classes; a change there must be
        // repeated here.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }
}
