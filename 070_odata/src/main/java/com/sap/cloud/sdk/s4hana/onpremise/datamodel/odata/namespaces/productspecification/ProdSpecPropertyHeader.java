/*
 * Represents one ProdSpecPropertyHeader record, identified by three strings: ProdSpecPrptyDefID,
 * ProdSpecPrptyHeader and ProdSpecPrptyHdrChangeState. fromMap takes these three entries off a
 * copy of the incoming map in that order and hands what is left to VdmEntity. getKey and
 * toMapOfFields write them back under the same OData names. Each explicit setter reports the value
 * it replaces to rememberChangedField; Lombok's builder and all-args constructor bypass this by
 * assigning the fields directly. The static field handles, the two field factories and ALL_FIELDS
 * serve query building.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecPropertyHeaderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPropertyHeaderSelectable;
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
 * Entity of the entity set ProdSpecPropertyHeader of the service /sap/opu/odata/sap/API_PRODUCTSPECIFICATION.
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
public class ProdSpecPropertyHeader
    extends
    VdmEntity<ProdSpecPropertyHeader>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProdSpecPropertyHeaderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProdSpecPrptyDefID.
     */
    @Key
    @SerializedName( value = "ProdSpecPrptyDefID" )
    @JsonProperty( value = "ProdSpecPrptyDefID" )
    @Nullable
    @ODataField( odataName = "ProdSpecPrptyDefID" )
    private String prodSpecPrptyDefID;
    public static final ProdSpecPropertyHeaderField<String> PROD_SPEC_PRPTY_DEF_ID = new ProdSpecPropertyHeaderField<String>("ProdSpecPrptyDefID");

    /**
     * Key property ProdSpecPrptyHeader.
     */
    @Key
    @SerializedName( value = "ProdSpecPrptyHeader" )
    @JsonProperty( value = "ProdSpecPrptyHeader" )
    @Nullable
    @ODataField( odataName = "ProdSpecPrptyHeader" )
    private String prodSpecPrptyHeader;
    public static final ProdSpecPropertyHeaderField<String> PROD_SPEC_PRPTY_HEADER = new ProdSpecPropertyHeaderField<String>("ProdSpecPrptyHeader");

    /**
     * Key property ProdSpecPrptyHdrChangeState.
     */
    @Key
    @SerializedName( value = "ProdSpecPrptyHdrChangeState" )
    @JsonProperty( value = "ProdSpecPrptyHdrChangeState" )
    @Nullable
    @ODataField( odataName = "ProdSpecPrptyHdrChangeState" )
    private String prodSpecPrptyHdrChangeState;
    /**
     * Third key handle; the same literal recurs in the annotations above and in getKey,
     * toMapOfFields, fromMap and the setter, and all of them must agree.
     */
    public static final ProdSpecPropertyHeaderField<String> PROD_SPEC_PRPTY_HDR_CHANGE_STATE = new ProdSpecPropertyHeaderField<String>("ProdSpecPrptyHdrChangeState");

    /**
     * Returns the class that VdmEntity's type argument names.
     */
    @Nonnull
    @Override
    public Class<ProdSpecPropertyHeader> getType()
    {
        return ProdSpecPropertyHeader.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecPrptyDefID
     *            ProdSpecPrptyDefID
     */
    public void setProdSpecPrptyDefID( @Nullable final String prodSpecPrptyDefID )
    {
        // Reporting comes before the assignment, so the replaced value is passed; the setter
        // reports even when the value is unchanged.
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecPrptyHeader
     *            ProdSpecPrptyHeader
     */
    public void setProdSpecPrptyHeader( @Nullable final String prodSpecPrptyHeader )
    {
        rememberChangedField("ProdSpecPrptyHeader", this.prodSpecPrptyHeader);
        this.prodSpecPrptyHeader = prodSpecPrptyHeader;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecPrptyHdrChangeState
     *            ProdSpecPrptyHdrChangeState
     */
    public void setProdSpecPrptyHdrChangeState( @Nullable final String prodSpecPrptyHdrChangeState )
    {
        rememberChangedField("ProdSpecPrptyHdrChangeState", this.prodSpecPrptyHdrChangeState);
        this.prodSpecPrptyHdrChangeState = prodSpecPrptyHdrChangeState;
    }

    /**
     * The entity set name is a fixed literal, independent of the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecPropertyHeader";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map each call holding exactly three entries, null values included; with only the
        // first key set, the other two map to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        result.put("ProdSpecPrptyHeader", getProdSpecPrptyHeader());
        result.put("ProdSpecPrptyHdrChangeState", getProdSpecPrptyHdrChangeState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are put after the base entries, so they replace any same-named entry the base map
        // carried.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        values.put("ProdSpecPrptyHeader", getProdSpecPrptyHeader());
        values.put("ProdSpecPrptyHdrChangeState", getProdSpecPrptyHdrChangeState());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the removals take keys without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecPrptyDefID") ) {
            final Object value = values.remove("ProdSpecPrptyDefID");
            // Calls the setter when the value is null or differs from the current one; a repeated
            // equal value, e.g. "P1" over "P1", reports no change.
            if( (value == null) || !value.equals(getProdSpecPrptyDefID()) ) {
                setProdSpecPrptyDefID(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyHeader") ) {
            final Object value = values.remove("ProdSpecPrptyHeader");
            if( (value == null) || !value.equals(getProdSpecPrptyHeader()) ) {
                // A non-String value throws ClassCastException here, after the first key may
                // already have been set and before the third is read.
                setProdSpecPrptyHeader(((String) value));
            }
        }
        if( values.containsKey("ProdSpecPrptyHdrChangeState") ) {
            final Object value = values.remove("ProdSpecPrptyHdrChangeState");
            if( (value == null) || !value.equals(getProdSpecPrptyHdrChangeState()) ) {
                setProdSpecPrptyHdrChangeState(((String) value));
            }
        }
        // Gets only what the three removals left; for an input holding just the three keys this is
        // an empty map.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here; the base map is returned unchanged.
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
    public static <T> ProdSpecPropertyHeaderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and never reaches the handle.
        return new ProdSpecPropertyHeaderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecPropertyHeaderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload passes the converter into the handle together with the OData name.
        return new ProdSpecPropertyHeaderField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class and may return null.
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

    /**
     * Delegation only; servicePath may be null, but destination must not be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Host-less service path; it names the same service as the class Javadoc, so change both
        // together.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }
}
