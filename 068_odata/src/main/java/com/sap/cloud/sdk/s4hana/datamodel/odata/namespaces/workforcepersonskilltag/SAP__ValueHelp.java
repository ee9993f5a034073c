package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field.SAP__ValueHelpField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__ValueHelpSelectable;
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
 * Value help entity.
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@Builder( builderClassName = "SAP__ValueHelpBuilder" )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SAP__ValueHelp
  extends VdmEntity<SAP__ValueHelp>
{
    /**
     * Selector for all available fields of SAP__ValueHelp.
     */
    public final static SAP__ValueHelpSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the <b>VALUEHELP</b> field to filter and sort queries.
     * For example:
     * <pre>
     * {@code
     * demo.api.sample.SAP__ValueHelpFluentHelper.selectAll().filter(VALUEHELP.equalTo("value"));
     * }
     * </pre>
     */
    public final static SAP__ValueHelpField<String> VALUEHELP;
    
    /**
     * Currently set VALUEHELP
     */
    @Nullable
    @Getter
    @Key
    @ODataField(odataName = "VALUEHELP")
    @SerializedName( "VALUEHELP" )
    @JsonProperty( "VALUEHELP" )
    private String vALUEHELP;

    /**
     * Use with available fluent helpers to apply the <b>FIELD_VALUE</b> field to filter and sort queries.
     * For example:
     * <pre>
     * {@code
     * demo.api.sample.SAP__ValueHelpFluentHelper.selectAll().filter(FIELDVALUE.equalTo("value"));
     * }
     * </pre>
     */
    public final static SAP__ValueHelpField<String> FIELDVALUE;
    
    /**
     * Currently set FIELD_VALUE
     */
    @Nullable
    @Getter
    @ODataField(odataName = "FIELD_VALUE")
    @SerializedName( "FIELD_VALUE" )
    @JsonProperty( "FIELD_VALUE" )
    private String fIELD_VALUE;

    /**
     * Use with available fluent helpers to apply the <b>DESCRIPTION</b> field to filter and sort queries.
     * For example:
     * <pre>
     * {@code
     * demo.api.sample.SAP__ValueHelpFluentHelper.selectAll().filter(DESCRIPTION.equalTo("value"));
     * }
     * </pre>
     */
    public final static SAP__ValueHelpField<String> DESCRIPTION;
    
    /**
     * Currently set DESCRIPTION
     */
    @Nullable
    @Getter
    @ODataField(odataName = "DESCRIPTION")
    @SerializedName( "DESCRIPTION" )
    @JsonProperty( "DESCRIPTION" )
    private String dESCRIPTION;

    
    /**
     * Returns the concrete class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SAP__ValueHelp> getType()
    {
        return SAP__ValueHelp.class;
    }

    /**
     * Sets the field {@code VALUEHELP} within the object graph of this object.
     * <br>
     * Original field name from the Odata EDM: <b>VALUEHELP</b>
     *
     * <br>
     *
     * @param vALUEHELP New value for field VALUEHELP
     *
     */
    public void setVALUEHELP( @Nullable final String vALUEHELP )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("VALUEHELP", this.vALUEHELP);
        this.vALUEHELP = vALUEHELP;
    }
    /**
     * Sets the field {@code FIELD_VALUE} within the object graph of this object.
     * <br>
     * Original field name from the Odata EDM: <b>FIELD_VALUE</b>
     *
     * <br>
     *
     * @param fIELD_VALUE New value for field FIELD_VALUE
     *
     */
    public void setFIELD_VALUE( @Nullable final String fIELD_VALUE )
    {
        // Same order as the other setters: record the old value, then assign.
        rememberChangedField("FIELD_VALUE", this.fIELD_VALUE);
        this.fIELD_VALUE = fIELD_VALUE;
    }
    /**
     * Sets the field {@code DESCRIPTION} within the object graph of this object.
     * <br>
     * Original field name from the Odata EDM: <b>DESCRIPTION</b>
     *
     * <br>
     *
     * @param dESCRIPTION New value for field DESCRIPTION
     *
     */
    public void setDESCRIPTION( @Nullable final String dESCRIPTION )
    {
        // Same order as the other setters: record the old value, then assign.
        rememberChangedField("DESCRIPTION", this.dESCRIPTION);
        this.dESCRIPTION = dESCRIPTION;
    }


    @Override
    protected String getEntityCollection()
    {
        // The entity set name, matching the SAP__ValueHelpSet name in the fluent helper docs.
        return "SAP__ValueHelpSet";
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // VALUEHELP is the only @Key field, so the key has one entry. A null VALUEHELP still gives
        // an entry, with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VALUEHELP", getVALUEHELP());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Starts from the base map, so base entries stay; the puts below replace any entries with
        // the same names.
        final Map<String,Object> values = super.toMapOfFields();
        values.put("VALUEHELP", getVALUEHELP());
        values.put("FIELD_VALUE", getFIELD_VALUE());
        values.put("DESCRIPTION", getDESCRIPTION());
        return values;
    }
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String,Object> values = Maps.newHashMap( inputValues );

        if( values.containsKey("VALUEHELP") ) {
            // Removing each known key means super.fromMap only sees keys this class does not
            // handle.
            final Object value = values.remove("VALUEHELP");
            // The setter runs only if the value is null or differs, so an equal value is not
            // recorded as a change. A null input always calls the setter, even when the field is
            // already null.
            if ((value == null) || !value.equals(getVALUEHELP())) {
                // Throws ClassCastException if the map holds a non-String under this key.
                this.setVALUEHELP(((String) value));
            }
        }
        if( values.containsKey("FIELD_VALUE") ) {
            final Object value = values.remove("FIELD_VALUE");
            if ((value == null) || !value.equals(getFIELD_VALUE())) {
                this.setFIELD_VALUE(((String) value));
            }
        }
        if( values.containsKey("DESCRIPTION") ) {
            final Object value = values.remove("DESCRIPTION");
            if ((value == null) || !value.equals(getDESCRIPTION())) {
                this.setDESCRIPTION(((String) value));
            }
        }
        // Gets only the leftover entries, e.g. {VALUEHELP, X} in gives {X} here.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name.
     * This method can be used to address fields that are not available on the object.
     * For example, if new fields were added by custom code extensions.
     * @param fieldName
     *            The field name.
     * @param fieldType
     *            The field type or interface.
     * @param <T>
     *            The type parameter for the new field.
     * @return A field reference.
     */
    @Nonnull
    public static <T> SAP__ValueHelpField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not read; it only fixes T for the caller.
        return new SAP__ValueHelpField<>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name and type converter.
     * This method can be used to address fields that are not available on the object.
     * For example, if new fields were added by custom code extensions.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            {@link TypeConverter} for this field.
     * @param <T>
     *            The targeted type parameter of type converter. Use this type parameter to refer to the field type outside of this API (e.g. {@link VdmEntity#toMapOfFields}).
     * @param <DomainT>
     *            The source type parameter of the type converter. Use this type parameter to refer to the field type in queries e.g. (Filter=='20').
     * @return A field reference.
     */
    @Nonnull
    public static <T, DomainT> SAP__ValueHelpField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SAP__ValueHelpField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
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
        // The same default path is used by SkillTag.
        return "/sap/opu/odata/SHCM/API_MANAGE_SKILLTAGS_SRV";
    }

    static {
        // These static finals are assigned only here. Each name must equal the @ODataField name,
        // e.g. FIELDVALUE maps to "FIELD_VALUE".
        VALUEHELP = new SAP__ValueHelpField<>("VALUEHELP");
        FIELDVALUE = new SAP__ValueHelpField<>("FIELD_VALUE");
        DESCRIPTION = new SAP__ValueHelpField<>("DESCRIPTION");
    }
}
