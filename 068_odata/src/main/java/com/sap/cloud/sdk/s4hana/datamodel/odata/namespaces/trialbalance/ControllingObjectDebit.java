package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingObjectDebitField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectDebitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ControllingObjectDebitType" of service "sap/C_TRIALBALANCE_CDS".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ControllingObjectDebit
    extends VdmEntity<ControllingObjectDebit>
{
    /**
     * Selector for all available fields of ControllingObjectDebit.
     */
    public final static ControllingObjectDebitSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ControllingObjectDebitType_ID" field to the query.
     * Used for create, read and update operations.
     */
    @Key()
    @SerializedName( "ControllingObjectDebitType_ID" )
    @JsonProperty( "ControllingObjectDebitType_ID" )
    @Nullable()
    @ODataField( odataName = "ControllingObjectDebitType_ID" )
    private String controllingObjectDebitType_ID;

    /**
     * Selector for the "ControllingObjectDebitType_ID" field which is also used for create, read and update
     * operations.
     */
    @Nonnull()
    public final static ControllingObjectDebitField<String> CONTROLLING_OBJECT_DEBIT_TYPE_ID = new ControllingObjectDebitField<>("ControllingObjectDebitType_ID");

    /**
     * Use with available fluent helpers to apply the "ControllingObjectDebitTypeText" field to the query.
     * Used for create, read and update operations.
     */
    @SerializedName( "ControllingObjectDebitTypeText" )
    @JsonProperty( "ControllingObjectDebitTypeText" )
    @Nullable()
    @ODataField( odataName = "ControllingObjectDebitTypeText" )
    private String controllingObjectDebitTypeText;

    /**
     * Selector for the "ControllingObjectDebitTypeText" field which is also used for create, read and update
     * operations.
     */
    @Nonnull()
    public final static ControllingObjectDebitField<String> CONTROLLING_OBJECT_DEBIT_TYPE_TEXT = new ControllingObjectDebitField<>("ControllingObjectDebitTypeText");

    /**
     * Returns the class of this entity.
     */
    @Nonnull()
    @Override()
    public Class<ControllingObjectDebit> getType()
    {
        return ControllingObjectDebit.class;
    }

    /**
     * Sets the provided value "ControllingObjectDebitType_ID" for the field "ControllingObjectDebitType_ID" on this
     * entity and remembers the previous value as changed.
     *
     * @param value
     *     Use the provided value for the field "ControllingObjectDebitType_ID" to the query. Used for create, read and
     *     update operations.
     */
    public void setControllingObjectDebitType_ID( @Nullable final String value )
    {
        // The old value must be recorded before the assignment. With these two lines swapped, the
        // new value would be recorded as the previous one.
        rememberChangedField("ControllingObjectDebitType_ID", this.controllingObjectDebitType_ID);
        this.controllingObjectDebitType_ID = value;
    }

    /**
     * Sets the provided value "ControllingObjectDebitTypeText" for the field "ControllingObjectDebitTypeText" on this
     * entity and remembers the previous value as changed.
     *
     * @param value
     *     Use the provided value for the field "ControllingObjectDebitTypeText" to the query. Used for create, read and
     *     update operations.
     */
    public void setControllingObjectDebitTypeText( @Nullable final String value )
    {
        // Same order as the ID setter: record the current value first, then overwrite it.
        rememberChangedField("ControllingObjectDebitTypeText", this.controllingObjectDebitTypeText);
        this.controllingObjectDebitTypeText = value;
    }

    @Override()
    protected String getEntityCollection()
    {
        // Name of the entity collection for this entity. It differs from the class name.
        return "ControllingObjectDebitType";
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> getKey()
    {
        // The key has a single part, ControllingObjectDebitType_ID. A null ID is still put into
        // the map, since a HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingObjectDebitType_ID", this.getControllingObjectDebitType_ID());
        return result;
    }

    @Nonnull()
    @Override()
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The two puts below overwrite any
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingObjectDebitType_ID", this.getControllingObjectDebitType_ID());
        values.put("ControllingObjectDebitTypeText", this.getControllingObjectDebitTypeText());
        return values;
    }

    @Override()
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingObjectDebitType_ID") ) {
            final Object value = values.remove("ControllingObjectDebitType_ID");
            // The setter runs only for a null value or one that differs from the current value, so
            // an equal value is not recorded as changed. A null value always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(this.getControllingObjectDebitType_ID()) ) {
                // A value that is not a String fails here with a ClassCastException.
                this.setControllingObjectDebitType_ID(((String) value));
            }
        }
        if( values.containsKey("ControllingObjectDebitTypeText") ) {
            final Object value = values.remove("ControllingObjectDebitTypeText");
            if( value == null || !value.equals(this.getControllingObjectDebitTypeText()) ) {
                this.setControllingObjectDebitTypeText(((String) value));
            }
        }
        // Only the entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * The class argument only fixes T at compile time. It is not passed on, and the name is not
     * checked against this entity's fields.
     */
    @Nonnull()
    public static <T> ControllingObjectDebitField<T> field( @Nonnull final String name, @Nonnull final Class<T> type )
    {
        return new ControllingObjectDebitField<>(name);
    }

    @Nonnull()
    public static <T, DomainT> ControllingObjectDebitField<T> field( @Nonnull final String name, @Nonnull final TypeConverter<T, DomainT> converter )
    {
        // Unlike the overload above, this one passes the converter to the new field.
        return new ControllingObjectDebitField<>(name, converter);
    }

    @Nullable()
    @Override()
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override()
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath()
    {
        // CorporateGroupAccount returns the same path, since both belong to the C_TRIALBALANCE_CDS
        // service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
