/*
 * Maps one OData entity, keyed by a single string ID, onto a Lombok-generated bean that Gson reads
 * and writes through ODataVdmEntityAdapterFactory and Jackson reads and writes by the OData
 * property name. Data goes in through fromMap, which takes the ID out of the incoming map and
 * passes everything else on to VdmEntity. Data comes out through toMapOfFields and getKey, which
 * each put the current ID under the same OData name. The explicit ID setter records the old value
 * with rememberChangedField before it assigns the new one, so local edits are tracked for later
 * updates. Static field factories build typed filter fields, including fields for properties this
 * class does not declare.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field.ProdSpecPrptyDefinitionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionSelectable;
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
 * Entity of the entity set ProdSpecPrptyDefinition of the service /sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN.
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
public class ProdSpecPrptyDefinition
    extends
    VdmEntity<ProdSpecPrptyDefinition>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProdSpecPrptyDefinitionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProdSpecPrptyDefID.
     */
    @Key
    @SerializedName( value = "ProdSpecPrptyDefID" )
    @JsonProperty( value = "ProdSpecPrptyDefID" )
    @Nullable
    @ODataField( odataName = "ProdSpecPrptyDefID" )
    private String prodSpecPrptyDefID;
    /**
     * Typed handle for the key property, used when building filter or select expressions; the
     * string must match the OData name used in the annotations above.
     */
    public static final ProdSpecPrptyDefinitionField<String> PROD_SPEC_PRPTY_DEF_ID = new ProdSpecPrptyDefinitionField<String>("ProdSpecPrptyDefID");

    /**
     * Gives generic base-class code the concrete runtime class, which type erasure would otherwise
     * hide.
     */
    @Nonnull
    @Override
    public Class<ProdSpecPrptyDefinition> getType()
    {
        return ProdSpecPrptyDefinition.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecPrptyDefID
     *            ProdSpecPrptyDefID
     */
    public void setProdSpecPrptyDefID( @Nullable final String prodSpecPrptyDefID )
    {
        // The old value is recorded before the assignment; reversing these two lines would record
        // the new value as the previous one.
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used when this entity's requests are addressed.
        return "ProdSpecPrptyDefinition";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call and always holds exactly one entry; if the ID is null,
        // the entry's value is null, which HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The ID is put after the base fields, so it replaces any entry with the same name that
        // the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the ID below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The entry is removed before super.fromMap runs, so the base class never sees the ID as
        // an extra property.
        if( values.containsKey("ProdSpecPrptyDefID") ) {
            final Object value = values.remove("ProdSpecPrptyDefID");
            // The setter runs only for a null value or a different one. For example, with the
            // current ID "A", the input {ProdSpecPrptyDefID: "A", X: 1} causes no setter call, and
            // the base class receives only {X: 1}. A null value always goes through the setter. A
            // value that is not a String makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getProdSpecPrptyDefID()) ) {
                setProdSpecPrptyDefID(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so only the base map is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProdSpecPrptyDefinitionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not passed on; the field is built from the name
        // alone.
        return new ProdSpecPrptyDefinitionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecPrptyDefinitionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter lets the field hold domain-typed values while the service sees values of
        // type T.
        return new ProdSpecPrptyDefinitionField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only call the base implementation and change no
     * behaviour.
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN";
    }
}
