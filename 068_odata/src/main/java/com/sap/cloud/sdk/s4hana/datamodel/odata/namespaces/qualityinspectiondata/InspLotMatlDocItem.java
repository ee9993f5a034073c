/*
 * Maps one entity of the inspection lot OData service onto a Java object that holds two string key
 * properties, InspectionLot and InspLotMatlDocItem. Reads and writes go through the VdmEntity
 * hooks overridden here. fromMap takes the two keys out of an incoming property map and passes the
 * rest to the superclass. toMapOfFields and getKey put the same two keys back under their OData
 * names. The setters record each old value before overwriting it. The static constants and the
 * field factories give typed property references for building queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field.InspLotMatlDocItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotMatlDocItemSelectable;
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
 * Entity of the entity set A_InspLotMatlDocItem of the service /sap/opu/odata/sap/API_INSPECTIONLOT_SRV.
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
public class InspLotMatlDocItem
    extends
    VdmEntity<InspLotMatlDocItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final InspLotMatlDocItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property InspectionLot.
     */
    @Key
    @SerializedName( value = "InspectionLot" )
    @JsonProperty( value = "InspectionLot" )
    @Nullable
    @ODataField( odataName = "InspectionLot" )
    private String inspectionLot;
    /**
     * Query reference to the InspectionLot property, built from the same OData name that the
     * annotations on the field above use.
     */
    public static final InspLotMatlDocItemField<String> INSPECTION_LOT = new InspLotMatlDocItemField<String>("InspectionLot");

    /**
     * Key property InspLotMatlDocItem.
     */
    @Key
    @SerializedName( value = "InspLotMatlDocItem" )
    @JsonProperty( value = "InspLotMatlDocItem" )
    @Nullable
    @ODataField( odataName = "InspLotMatlDocItem" )
    private String inspLotMatlDocItem;
    /**
     * Query reference to the InspLotMatlDocItem property; like INSPECTION_LOT, it carries only the
     * OData name.
     */
    public static final InspLotMatlDocItemField<String> INSP_LOT_MATL_DOC_ITEM = new InspLotMatlDocItemField<String>("InspLotMatlDocItem");

    /**
     * Reports the concrete class, matching the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<InspLotMatlDocItem> getType()
    {
        // A class literal is used instead of getClass(), so a subclass instance still reports this
        // class.
        return InspLotMatlDocItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspectionLot
     *            InspectionLot
     */
    public void setInspectionLot( @Nullable final String inspectionLot )
    {
        // The old value is passed on before the assignment, so it must be read first; swapping
        // these two lines would hand over the new value instead. Lombok generates no setter for
        // this field because this one exists, so it returns void and does not chain. Objects made
        // by the Lombok builder or the all-args constructor get their fields assigned directly, so
        // no change is recorded for them.
        rememberChangedField("InspectionLot", this.inspectionLot);
        this.inspectionLot = inspectionLot;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param inspLotMatlDocItem
     *            InspLotMatlDocItem
     */
    public void setInspLotMatlDocItem( @Nullable final String inspLotMatlDocItem )
    {
        // Same order as setInspectionLot: record the value held before the change, then overwrite
        // it.
        rememberChangedField("InspLotMatlDocItem", this.inspLotMatlDocItem);
        this.inspLotMatlDocItem = inspLotMatlDocItem;
    }

    /**
     * The entity set name that this type reads from and writes to.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_InspLotMatlDocItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on each call, so callers may change it without touching the entity. An
        // unset key is stored as null, since HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InspectionLot", getInspectionLot());
        result.put("InspLotMatlDocItem", getInspLotMatlDocItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both key properties under their OData names. An
        // entry with the same name from the superclass is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InspectionLot", getInspectionLot());
        values.put("InspLotMatlDocItem", getInspLotMatlDocItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InspectionLot") ) {
            final Object value = values.remove("InspectionLot");
            // The setter runs only for null or a different value. For example, with inspectionLot
            // "100", an input of "100" records no change, while null always goes through the
            // setter, even when the field is already null. A value that is not a String makes the
            // cast throw ClassCastException.
            if( (value == null) || !value.equals(getInspectionLot()) ) {
                setInspectionLot(((String) value));
            }
        }
        // Handled like InspectionLot above: the key is removed from the copy, and the setter runs
        // only on null or a change.
        if( values.containsKey("InspLotMatlDocItem") ) {
            final Object value = values.remove("InspLotMatlDocItem");
            if( (value == null) || !value.equals(getInspLotMatlDocItem()) ) {
                setInspLotMatlDocItem(((String) value));
            }
        }
        // Only the entries not consumed above reach the superclass; for example,
        // {InspectionLot:"100", Other:5} arrives here as {Other:5}.
        super.fromMap(values);
    }

    /**
     * This type declares no navigation properties, so the superclass map is returned as it is.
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
    public static <T> InspLotMatlDocItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the class argument; the field is built from the name alone, and the name
        // is used as given.
        return new InspLotMatlDocItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> InspLotMatlDocItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the field also carries the converter between T and DomainT.
        return new InspLotMatlDocItemField<T>(fieldName, typeConverter);
    }

    /**
     * Gives back whatever destination the base class holds, with no handling specific to this
     * entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path straight to the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the path and the destination straight to the base class; the path may be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used when no other one is given; InspectionLot and the other entity classes of
     * this package return the same string.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_INSPECTIONLOT_SRV";
    }
}
