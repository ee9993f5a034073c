/*
 * Holds one ProdSpecNutrientCmpstn record, identified only by the string pair
 * ProdSpecComponentItem and ProdSpecCompItemChangeState, and converts it to and from the generic
 * maps VdmEntity works with. fromMap strips the two key entries off a copied input map, sets
 * whichever differ, and forwards the remainder to the base class. getKey and toMapOfFields emit
 * the same two names. Changes made through the explicit setters pass the replaced value to
 * rememberChangedField, but Lombok's builder and all-args constructor write the fields without
 * that call. Query code uses the static field handles, the field factories for extension
 * properties, and ALL_FIELDS for "*".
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field.ProdSpecNutrientCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecNutrientCmpstnSelectable;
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
 * Entity of the entity set ProdSpecNutrientCmpstn of the service /sap/opu/odata/sap/API_PRODUCTSPECIFICATION.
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
public class ProdSpecNutrientCmpstn
    extends
    VdmEntity<ProdSpecNutrientCmpstn>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProdSpecNutrientCmpstnSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProdSpecComponentItem.
     */
    @Key
    @SerializedName( value = "ProdSpecComponentItem" )
    @JsonProperty( value = "ProdSpecComponentItem" )
    @Nullable
    @ODataField( odataName = "ProdSpecComponentItem" )
    private String prodSpecComponentItem;
    public static final ProdSpecNutrientCmpstnField<String> PROD_SPEC_COMPONENT_ITEM = new ProdSpecNutrientCmpstnField<String>("ProdSpecComponentItem");

    /**
     * Key property ProdSpecCompItemChangeState.
     */
    @Key
    @SerializedName( value = "ProdSpecCompItemChangeState" )
    @JsonProperty( value = "ProdSpecCompItemChangeState" )
    @Nullable
    @ODataField( odataName = "ProdSpecCompItemChangeState" )
    private String prodSpecCompItemChangeState;
    /**
     * OData name of the second key; it must match the literal used in getKey, toMapOfFields and
     * fromMap.
     */
    public static final ProdSpecNutrientCmpstnField<String> PROD_SPEC_COMP_ITEM_CHANGE_STATE = new ProdSpecNutrientCmpstnField<String>("ProdSpecCompItemChangeState");

    /**
     * Returns the same class used as VdmEntity's type argument.
     */
    @Nonnull
    @Override
    public Class<ProdSpecNutrientCmpstn> getType()
    {
        return ProdSpecNutrientCmpstn.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecComponentItem
     *            ProdSpecComponentItem
     */
    public void setProdSpecComponentItem( @Nullable final String prodSpecComponentItem )
    {
        // Must stay above the assignment so that the previous value, not the incoming one, is
        // reported. No equality check is made here, so fromMap does that filtering itself.
        rememberChangedField("ProdSpecComponentItem", this.prodSpecComponentItem);
        this.prodSpecComponentItem = prodSpecComponentItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodSpecCompItemChangeState
     *            ProdSpecCompItemChangeState
     */
    public void setProdSpecCompItemChangeState( @Nullable final String prodSpecCompItemChangeState )
    {
        rememberChangedField("ProdSpecCompItemChangeState", this.prodSpecCompItemChangeState);
        this.prodSpecCompItemChangeState = prodSpecCompItemChangeState;
    }

    /**
     * Returned as a literal rather than derived from the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecNutrientCmpstn";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built anew per call; both keys are put even when null, so the map always has exactly two
        // entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentItem", getProdSpecComponentItem());
        result.put("ProdSpecCompItemChangeState", getProdSpecCompItemChangeState());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries come first and the keys are put afterwards, so for a shared
        // name the key field wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentItem", getProdSpecComponentItem());
        values.put("ProdSpecCompItemChangeState", getProdSpecCompItemChangeState());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying lets the removals below take keys without altering inputValues.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProdSpecComponentItem") ) {
            final Object value = values.remove("ProdSpecComponentItem");
            // Skips the setter only for a non-null value equal to the current one, e.g. current
            // "A" and input "A"; null is always applied, even over null.
            if( (value == null) || !value.equals(getProdSpecComponentItem()) ) {
                setProdSpecComponentItem(((String) value));
            }
        }
        if( values.containsKey("ProdSpecCompItemChangeState") ) {
            final Object value = values.remove("ProdSpecCompItemChangeState");
            if( (value == null) || !value.equals(getProdSpecCompItemChangeState()) ) {
                // A value of another type, such as an Integer, fails this cast with
                // ClassCastException; the first key may already have been set by then.
                setProdSpecCompItemChangeState(((String) value));
            }
        }
        // Receives the map minus both key names, whatever else it holds.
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
    public static <T> ProdSpecNutrientCmpstnField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument guides type inference only and is otherwise ignored.
        return new ProdSpecNutrientCmpstnField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecNutrientCmpstnField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept by the handle together with the name.
        return new ProdSpecNutrientCmpstnField<T>(fieldName, typeConverter);
    }

    /**
     * Plain delegation; the result may be null.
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
        // Path without a host; it names the same service as the class Javadoc.
        return "/sap/opu/odata/sap/API_PRODUCTSPECIFICATION";
    }
}
