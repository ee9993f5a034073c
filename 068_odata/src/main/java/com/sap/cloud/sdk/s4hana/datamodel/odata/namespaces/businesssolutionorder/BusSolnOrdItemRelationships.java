/*
 * OData entity for the A_BusSolnOrdItemRelationships collection, holding six string properties, of
 * which four form the entity key. Each hand-written setter records the previous value through
 * rememberChangedField before assigning, so the base VdmEntity can tell which properties changed.
 * fromMap feeds incoming values through those setters, and only when a value is null or differs
 * from the current one; it hands any unrecognised entries to the superclass. getKey and
 * toMapOfFields turn the fields back into maps keyed by their OData property names. The static
 * field constants and field factories supply typed property references for the fluent helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItemRelationshipsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItemRelationshipsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok's builder and all-args constructor assign the fields directly, so values set that way are
 * not passed to rememberChangedField; only the explicit setters and fromMap track changes.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BusSolnOrdItemRelationships
    extends
    VdmEntity<BusSolnOrdItemRelationships>
{
    /**
     * Selector for all available fields of BusSolnOrdItemRelationships.
     */
    public final static BusSolnOrdItemRelationshipsSelectable ALL_FIELDS = () -> "*";

    @Key
    @Getter
    @Setter
    @SerializedName( "BusinessSolutionOrder" )
    @JsonProperty( "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> BUSINESS_SOLUTION_ORDER =
        new BusSolnOrdItemRelationshipsField<String>("BusinessSolutionOrder");

    /**
     * Second key property, sent under the OData name SrvcItemRelshpFromItemNumber.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "SrvcItemRelshpFromItemNumber" )
    @JsonProperty( "SrvcItemRelshpFromItemNumber" )
    @Nullable
    @ODataField( odataName = "SrvcItemRelshpFromItemNumber" )
    private String srvcItemRelshpFromItemNumber;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> SRVC_ITEM_RELSHP_FROM_ITEM_NUMBER =
        new BusSolnOrdItemRelationshipsField<String>("SrvcItemRelshpFromItemNumber");

    /**
     * Third key property.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "SrvcItemRelshpType" )
    @JsonProperty( "SrvcItemRelshpType" )
    @Nullable
    @ODataField( odataName = "SrvcItemRelshpType" )
    private String srvcItemRelshpType;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> SRVC_ITEM_RELSHP_TYPE =
        new BusSolnOrdItemRelationshipsField<String>("SrvcItemRelshpType");

    /**
     * Fourth and last key property.
     */
    @Key
    @Getter
    @Setter
    @SerializedName( "SrvcItemRelshpToItemNumber" )
    @JsonProperty( "SrvcItemRelshpToItemNumber" )
    @Nullable
    @ODataField( odataName = "SrvcItemRelshpToItemNumber" )
    private String srvcItemRelshpToItemNumber;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> SRVC_ITEM_RELSHP_TO_ITEM_NUMBER =
        new BusSolnOrdItemRelationshipsField<String>("SrvcItemRelshpToItemNumber");

    /**
     * Not a key property, so it appears in toMapOfFields and fromMap but never in getKey.
     */
    @Getter
    @Setter
    @SerializedName( "SrvcItemRelshpFromTypeName" )
    @JsonProperty( "SrvcItemRelshpFromTypeName" )
    @Nullable
    @ODataField( odataName = "SrvcItemRelshpFromTypeName" )
    private String srvcItemRelshpFromTypeName;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> SRVC_ITEM_RELSHP_FROM_TYPE_NAME =
        new BusSolnOrdItemRelationshipsField<String>("SrvcItemRelshpFromTypeName");

    /**
     * Second non-key property, handled the same way as the one above.
     */
    @Getter
    @Setter
    @SerializedName( "SrvcItemRelshpToTypeName" )
    @JsonProperty( "SrvcItemRelshpToTypeName" )
    @Nullable
    @ODataField( odataName = "SrvcItemRelshpToTypeName" )
    private String srvcItemRelshpToTypeName;

    /**
     * Use with available fluent helpers.
     */
    public final static BusSolnOrdItemRelationshipsField<String> SRVC_ITEM_RELSHP_TO_TYPE_NAME =
        new BusSolnOrdItemRelationshipsField<String>("SrvcItemRelshpToTypeName");

    /**
     * Gives the base entity class the concrete runtime type.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdItemRelationships> getType()
    {
        return BusSolnOrdItemRelationships.class;
    }

    public void setBusinessSolutionOrder( @Nullable final java.lang.String businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Same change-tracking pattern as the setter above, for the second key property.
     */
    public void setSrvcItemRelshpFromItemNumber( @Nullable final java.lang.String srvcItemRelshpFromItemNumber )
    {
        rememberChangedField("SrvcItemRelshpFromItemNumber", this.srvcItemRelshpFromItemNumber);
        this.srvcItemRelshpFromItemNumber = srvcItemRelshpFromItemNumber;
    }

    public void setSrvcItemRelshpType( @Nullable final java.lang.String srvcItemRelshpType )
    {
        rememberChangedField("SrvcItemRelshpType", this.srvcItemRelshpType);
        this.srvcItemRelshpType = srvcItemRelshpType;
    }

    public void setSrvcItemRelshpToItemNumber( @Nullable final java.lang.String srvcItemRelshpToItemNumber )
    {
        rememberChangedField("SrvcItemRelshpToItemNumber", this.srvcItemRelshpToItemNumber);
        this.srvcItemRelshpToItemNumber = srvcItemRelshpToItemNumber;
    }

    /**
     * Same pattern for a non-key property.
     */
    public void setSrvcItemRelshpFromTypeName( @Nullable final java.lang.String srvcItemRelshpFromTypeName )
    {
        rememberChangedField("SrvcItemRelshpFromTypeName", this.srvcItemRelshpFromTypeName);
        this.srvcItemRelshpFromTypeName = srvcItemRelshpFromTypeName;
    }

    public void setSrvcItemRelshpToTypeName( @Nullable final java.lang.String srvcItemRelshpToTypeName )
    {
        rememberChangedField("SrvcItemRelshpToTypeName", this.srvcItemRelshpToTypeName);
        this.srvcItemRelshpToTypeName = srvcItemRelshpToTypeName;
    }

    /**
     * Collection name that the base entity uses for this entity's requests.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItemRelationships";
    }

    /**
     * Builds a new HashMap on every call, so callers can change it without touching the entity.
     * Null key values are kept as null entries, because HashMap allows them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        result.put("SrvcItemRelshpFromItemNumber", this.getSrvcItemRelshpFromItemNumber());
        result.put("SrvcItemRelshpType", this.getSrvcItemRelshpType());
        result.put("SrvcItemRelshpToItemNumber", this.getSrvcItemRelshpToItemNumber());
        return result;
    }

    /**
     * Starts from the superclass map and then puts the six properties, so these entries replace
     * any entries with the same names that the superclass put in.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("SrvcItemRelshpFromItemNumber", this.getSrvcItemRelshpFromItemNumber());
        values.put("SrvcItemRelshpType", this.getSrvcItemRelshpType());
        values.put("SrvcItemRelshpToItemNumber", this.getSrvcItemRelshpToItemNumber());
        values.put("SrvcItemRelshpFromTypeName", this.getSrvcItemRelshpFromTypeName());
        values.put("SrvcItemRelshpToTypeName", this.getSrvcItemRelshpToTypeName());
        return values;
    }

    /**
     * Copies the input so the caller's map is left unchanged. Each recognised entry is removed
     * from the copy, so super.fromMap receives only the leftovers. A non-String value for a known
     * name makes the cast throw ClassCastException.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionOrder") ) {
            final Object value = values.remove("BusinessSolutionOrder");
            // A null value always calls the setter, even when the field is already null. An equal
            // non-null value is skipped, so it is not recorded as changed. For example, with
            // SrvcItemRelshpType already "A", an input of "A" calls no setter, while null sets it
            // to null.
            if( value == null || !value.equals(this.getBusinessSolutionOrder()) ) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("SrvcItemRelshpFromItemNumber") ) {
            final Object value = values.remove("SrvcItemRelshpFromItemNumber");
            if( value == null || !value.equals(this.getSrvcItemRelshpFromItemNumber()) ) {
                setSrvcItemRelshpFromItemNumber(((String) value));
            }
        }
        if( values.containsKey("SrvcItemRelshpType") ) {
            final Object value = values.remove("SrvcItemRelshpType");
            if( value == null || !value.equals(this.getSrvcItemRelshpType()) ) {
                setSrvcItemRelshpType(((String) value));
            }
        }
        if( values.containsKey("SrvcItemRelshpToItemNumber") ) {
            final Object value = values.remove("SrvcItemRelshpToItemNumber");
            if( value == null || !value.equals(this.getSrvcItemRelshpToItemNumber()) ) {
                setSrvcItemRelshpToItemNumber(((String) value));
            }
        }
        if( values.containsKey("SrvcItemRelshpFromTypeName") ) {
            final Object value = values.remove("SrvcItemRelshpFromTypeName");
            if( value == null || !value.equals(this.getSrvcItemRelshpFromTypeName()) ) {
                setSrvcItemRelshpFromTypeName(((String) value));
            }
        }
        if( values.containsKey("SrvcItemRelshpToTypeName") ) {
            final Object value = values.remove("SrvcItemRelshpToTypeName");
            if( value == null || !value.equals(this.getSrvcItemRelshpToTypeName()) ) {
                setSrvcItemRelshpToTypeName(((String) value));
            }
        }
        // Receives only the entries this class did not recognise.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed to the constructed field.
     */
    @Nonnull
    public static <T> BusSolnOrdItemRelationshipsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BusSolnOrdItemRelationshipsField<T>(fieldName);
    }

    /**
     * Unlike the overload above, this passes the converter on to the field, which converts between
     * T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdItemRelationshipsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnOrdItemRelationshipsField<T>(fieldName, typeConverter);
    }

    /**
     * Overrides that only delegate to the superclass.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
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

    /**
     * Service path that the base entity falls back to when no other path is supplied.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }

}
