/*
 * Models one record of the reference value collection as a Lombok-built entity with two nullable
 * string properties, of which only the code is the key. Each setter passes the field name and the
 * value held before the change to rememberChangedField, then assigns. fromMap sends incoming
 * values through those setters only when they differ, and hands every other key to the base class.
 * getKey and toMapOfFields give the base class the values it uses to address or serialize the
 * record, and the static field constants and field factories name properties for queries built by
 * the fluent helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCmpstnReferenceValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnReferenceValueSelectable;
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

/**
 * This class represents the entity "ProdSpecCmpstnReferenceValue" of service "API_PRODSPECCMPSTNCONFIGN".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecCmpstnReferenceValue extends VdmEntity<ProdSpecCmpstnReferenceValue>
{
    /**
     * 
     * A selection of all fields of this VDM entity.
     * To be used to retrieve all fields of this entity in fetch or query operations.
     * Example:
     * {@code final List<ProdSpecCmpstnReferenceValue> result = service.getAllProdSpecCmpstnReferenceValue().select(ALL_FIELDS).execute();}
     */
    public final static ProdSpecCmpstnReferenceValueSelectable ALL_FIELDS =
            () -> "*";

    /**
     * The code is the only key property: getKey puts just this value in the key map, so it alone
     * identifies a record in by-key requests.
     */
    @Key
    @SerializedName( "ProdSpecCmpstnHdrRefValueCode" )
    @JsonProperty( "ProdSpecCmpstnHdrRefValueCode" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrRefValueCode" )
    private String prodSpecCmpstnHdrRefValueCode;
    /**
     * Typed reference to the code property under its OData name, for use in select and filter
     * expressions.
     */
    public final static ProdSpecCmpstnReferenceValueField<String> PROD_SPEC_CMPSTN_HDR_REF_VALUE_CODE = new ProdSpecCmpstnReferenceValueField<String>("ProdSpecCmpstnHdrRefValueCode");
    /**
     * The dimension is an ordinary property: toMapOfFields includes it, but getKey leaves it out.
     */
    @SerializedName( "ProdSpecCmpstnHdrRefValueDim" )
    @JsonProperty( "ProdSpecCmpstnHdrRefValueDim" )
    @Nullable
    @ODataField( odataName = "ProdSpecCmpstnHdrRefValueDim" )
    private String prodSpecCmpstnHdrRefValueDim;
    public final static ProdSpecCmpstnReferenceValueField<String> PROD_SPEC_CMPSTN_HDR_REF_VALUE_DIM = new ProdSpecCmpstnReferenceValueField<String>("ProdSpecCmpstnHdrRefValueDim");

    /**
     * Returns the concrete class so that generic base-class code can work with this entity type.
     */
    @Override
    @Nonnull
    public Class<ProdSpecCmpstnReferenceValue> getType()
    {
        return ProdSpecCmpstnReferenceValue.class;
    }

    /**
    * Please use the static constant {@link #PROD_SPEC_CMPSTN_HDR_REF_VALUE_CODE} for referencing this field in a type-safe way in queries and requests.
    */
    public void setProdSpecCmpstnHdrRefValueCode( @Nullable final String prodSpecCmpstnHdrRefValueCode )
    {
        // The old value is passed before the assignment on the next line; swapping the two lines
        // would give rememberChangedField the new value instead.
        rememberChangedField("ProdSpecCmpstnHdrRefValueCode", this.prodSpecCmpstnHdrRefValueCode);
        this.prodSpecCmpstnHdrRefValueCode = prodSpecCmpstnHdrRefValueCode;
    }

    /**
    * Please use the static constant {@link #PROD_SPEC_CMPSTN_HDR_REF_VALUE_DIM} for referencing this field in a type-safe way in queries and requests.
    */
    public void setProdSpecCmpstnHdrRefValueDim( @Nullable final String prodSpecCmpstnHdrRefValueDim )
    {
        // Same order as for the code: the previous value is passed first, then the field is
        // assigned.
        rememberChangedField("ProdSpecCmpstnHdrRefValueDim", this.prodSpecCmpstnHdrRefValueDim);
        this.prodSpecCmpstnHdrRefValueDim = prodSpecCmpstnHdrRefValueDim;
    }

    @Override
    protected String getEntityCollection( )
    {
        // The entity set name is a fixed string equal to the entity type name.
        return "ProdSpecCmpstnReferenceValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // A new map is built on each call, so a caller may change it without touching the entity;
        // a null code is stored as a null value, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCmpstnHdrRefValueCode", this.getProdSpecCmpstnHdrRefValueCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields( ) {
        // Starts from the base class's entries, then adds both properties, nulls included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCmpstnHdrRefValueCode", this.getProdSpecCmpstnHdrRefValueCode());
        values.put("ProdSpecCmpstnHdrRefValueDim", this.getProdSpecCmpstnHdrRefValueDim());
        return values;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map untouched, and
        // super.fromMap sees only the keys this class did not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdSpecCmpstnHdrRefValueCode")) {
            final Object value = values.remove("ProdSpecCmpstnHdrRefValueCode");
            // The setter runs only on a real change. With a current code of "A", an incoming "A"
            // is skipped and "B" is applied. A null is always applied, even when the code is
            // already null, so rememberChangedField is called in that case too. A value that is
            // not a String fails at the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getProdSpecCmpstnHdrRefValueCode()))) {
                this.setProdSpecCmpstnHdrRefValueCode(((String) value));
            }
        }
        if (values.containsKey("ProdSpecCmpstnHdrRefValueDim")) {
            final Object value = values.remove("ProdSpecCmpstnHdrRefValueDim");
            if ((value == null)||(!value.equals(this.getProdSpecCmpstnHdrRefValueDim()))) {
                this.setProdSpecCmpstnHdrRefValueDim(((String) value));
            }
        }
        // The remaining keys go to the base class, with both known properties already removed.
        super.fromMap(values);
    }

    /**
     * Builds a field reference by name for a property that has no constant here; the class
     * argument fixes the type parameter T.
     */
    @Nonnull
    public static <T> ProdSpecCmpstnReferenceValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecCmpstnReferenceValueField<T>(fieldName);
    }

    /**
     * This variant attaches a converter between the OData type T and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCmpstnReferenceValueField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecCmpstnReferenceValueField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
     protected String getDefaultServicePath(){
        // The fixed service root for this entity's API, returned as the default path.
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

}
