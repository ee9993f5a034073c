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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.GrantIDField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GrantIDSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Original entity name from the Odata EDM: GrantID
 */
@Getter

@AllArgsConstructor

@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GrantID
    extends
    VdmEntity<GrantID>
{

    /**
     * Use with
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead#select(GrantIDSelectable...)} to ensure
     * retrieval of all fields.
     */
    public final static GrantIDSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "GrantID" )
    @JsonProperty( value = "GrantID" )
    @Nullable
    @ODataField( odataName = "GrantID" )
    private String grantID;

    /**
     * Use with available fluent helpers to apply the "GrantID" field to query
     * operations.
     */
    public final static GrantIDField<String> GRANT_ID = new GrantIDField<String>("GrantID");

    @SerializedName( "GrantIDText" )
    @JsonProperty( value = "GrantIDText" )
    @Nullable
    @ODataField( odataName = "GrantIDText" )
    private String grantIDText;

    /**
     * Use with available fluent helpers to apply the "GrantIDText" field to query
     * operations.
     */
    public final static GrantIDField<String> GRANT_ID_TEXT = new GrantIDField<String>("GrantIDText");

    @Override
    @Nonnull
    public Class<GrantID> getType()
    {
        return GrantID.class;
    }

    /**
     * Set a new value for the "GrantID" key field of this entity.
     */
    public void setGrantID( @Nullable final String grantID )
    {
        // The old value is handed to rememberChangedField before it is overwritten. Swapping these
        // two lines would pass the new value instead.
        rememberChangedField("GrantID", this.grantID);
        this.grantID = grantID;
    }

    /**
     * Set a new value for the "GrantIDText" field to modify a non-key property of
     * this entity.
     */
    public void setGrantIDText( @Nullable final String grantIDText )
    {
        // The same order applies here: the previous text is passed before the field is replaced.
        rememberChangedField("GrantIDText", this.grantIDText);
        this.grantIDText = grantIDText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "GrantID";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call and holds only GrantID, so a null ID gives a
        // null-valued entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("GrantID", this.getGrantID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Both fields are added on top of the base class map and overwrite any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("GrantID", this.getGrantID());
        values.put("GrantIDText", this.getGrantIDText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so removing consumed keys never alters inputValues.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The check uses containsKey, so a key present with a null value clears the field, while
        // an absent key leaves it unchanged.
        if( values.containsKey("GrantID") ) {
            final Object value = values.remove("GrantID");
            // The setter is skipped when an equal non-null value is already held, so no change is
            // recorded. A null always goes through the setter, and a non-String value throws
            // ClassCastException.
            if( value == null || !value.equals(this.getGrantID()) ) {
                this.setGrantID(((String) value));
            }
        }
        if( values.containsKey("GrantIDText") ) {
            final Object value = values.remove("GrantIDText");
            if( value == null || !value.equals(this.getGrantIDText()) ) {
                this.setGrantIDText(((String) value));
            }
        }

        // Only keys not consumed above are handed to the base class.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * Synthesizes a new field that can be used with a fluent helper for queries.
     * 
     * @param fieldName
     *            The OData name of the field.
     * @param fieldType
     *            The Class object of the field type.
     * @return An instance of <code>GrantIDField&lt;T&gt;</code> that represents the relevant field.
     */
    @Nonnull
    public static <T> GrantIDField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T and is never used; only the name builds the field.
        return new GrantIDField<T>(fieldName);
    }

    /**
     * Use this method for custom field selection.
     * <br>
     * Synthesizes a new field that can be used with a fluent helper for queries.
     * 
     * @param fieldName
     *            The OData name of the field.
     * @param typeConverter
     *            The type converter used convert between a Java type to a type compatible with the OData protocol and
     *            vice versa.
     * @return An instance of <code>GrantIDField&lt;T&gt;</code> that represents the relevant field.
     */
    @Nonnull
    public static <T, DomainT> GrantIDField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new GrantIDField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    public static GrantIDBuilder builder()
    {
        return new GrantIDBuilder();
    }

    /**
     * This no-argument constructor sits beside the Lombok all-args one, and every field starts
     * null.
     */
    public GrantID()
    {
    }

    @Override
    @Nonnull
    public String toString()
    {
        return "GrantID(super=" + super.toString() + ", grantID=" + this.grantID + ", grantIDText=" + this.grantIDText
            + ")";
    }

    public static class GrantIDBuilder
    {
        private String grantID;

        private String grantIDText;

        GrantIDBuilder()
        {
        }

        @JsonProperty( value = "GrantID" )
        @Nonnull
        public GrantIDBuilder grantID( @Nullable final String grantID )
        {
            this.grantID = grantID;
            return this;
        }

        @JsonProperty( value = "GrantIDText" )
        @Nonnull
        public GrantIDBuilder grantIDText( @Nullable final String grantIDText )
        {
            this.grantIDText = grantIDText;
            return this;
        }

        @Nonnull
        public GrantID build()
        {
            // This uses the all-args constructor, not the setters, so values set through the
            // builder are never passed to rememberChangedField.
            return new GrantID(this.grantID, this.grantIDText);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "GrantID.GrantIDBuilder(grantID=" + this.grantID + ", grantIDText=" + this.grantIDText + ")";
        }
    }
}
