package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.field.LglCntntMAccessLvlTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity of the collection A_LglCntntMAccessLvlText in the service /sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS,
 * keyed by LglCntntMAccessLvl and Language.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class LglCntntMAccessLvlText extends VdmEntity<LglCntntMAccessLvlText>
{
    /**
     * Selects all fields of this entity.
     */
    public static final LglCntntMAccessLvlTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Reports the concrete entity class, which must match the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<LglCntntMAccessLvlText> getType()
    {
        return LglCntntMAccessLvlText.class;
    }

    /**
     * Level of Access to Legal Content Document
     *
     * <p><em>Field is part of the entity's key.</em>
     * <br>Original Field Name in the Odata EDM: <code class='apiname'>LglCntntMAccessLvl</code></p>
     */
    @Key
    @SerializedName("LglCntntMAccessLvl")
    @JsonProperty("LglCntntMAccessLvl")
    @Nullable
    @ODataField(odataName = "LglCntntMAccessLvl")
    private String lglCntntMAccessLvl;

    /**
     * Level of Access to Legal Content Document
     *
     * <p><em>Field is part of the entity's key.</em>
     * <br>Original Field Name in the Odata EDM: <code class='apiname'>LglCntntMAccessLvl</code></p>
     */
    public static final LglCntntMAccessLvlTextField<String> LGL_CNTNT_M_ACCESS_LVL = new LglCntntMAccessLvlTextField<>("LglCntntMAccessLvl");

    /**
     * Displays the data in a language which can be understood by the user/client
     *
     * <p><em>Field is part of the entity's key.</em>
     * <br>Original Field Name in the Odata EDM: <code class='apiname'>Language</code></p>
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Displays the data in a language which can be understood by the user/client
     *
     * <p><em>Field is part of the entity's key.</em>
     * <br>Original Field Name in the Odata EDM: <code class='apiname'>Language</code></p>
     */
    public static final LglCntntMAccessLvlTextField<String> LANGUAGE = new LglCntntMAccessLvlTextField<>("Language");

    /**
     * Level of Access to Legal Document Content
     *
     * <p>Original Field Name in the Odata EDM: <code class='apiname'>LglCntntMAccessLvlName</code></p>
     */
    @SerializedName("LglCntntMAccessLvlName")
    @JsonProperty("LglCntntMAccessLvlName")
    @Nullable
    @ODataField(odataName = "LglCntntMAccessLvlName")
    private String lglCntntMAccessLvlName;

    /**
     * Level of Access to Legal Document Content
     *
     * <p>Original Field Name in the Odata EDM: <code class='apiname'>LglCntntMAccessLvlName</code></p>
     */
    public static final LglCntntMAccessLvlTextField<String> LGL_CNTNT_M_ACCESS_LVL_NAME = new LglCntntMAccessLvlTextField<>("LglCntntMAccessLvlName");

    /**
     * The old value goes to rememberChangedField before it is overwritten; swapping the two lines
     * would hand over the new value instead.
     */
    public void setLglCntntMAccessLvl( @Nullable final java.lang.String lglCntntMAccessLvl )
    {
        rememberChangedField("LglCntntMAccessLvl", this.lglCntntMAccessLvl);
        this.lglCntntMAccessLvl = lglCntntMAccessLvl;
    }

    /**
     * Same order as the other setters: the previous value is passed on first, then replaced.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Same order again: record the old name, then assign the new one.
     */
    public void setLglCntntMAccessLvlName( @Nullable final java.lang.String lglCntntMAccessLvlName )
    {
        rememberChangedField("LglCntntMAccessLvlName", this.lglCntntMAccessLvlName);
        this.lglCntntMAccessLvlName = lglCntntMAccessLvlName;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Must name the collection that belongs to the default service path below. The two are
        // separate string literals with nothing tying them together.
        return "A_LglCntntMAccessLvlText";
    }

    /**
     * The key holds both key properties, LglCntntMAccessLvl and Language. Either may be null,
     * since nothing here checks them. The result is a fresh HashMap with no fixed order.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Key entries use the OData names, which must stay equal to the @ODataField names on the
        // key fields above.
        result.put("LglCntntMAccessLvl", getLglCntntMAccessLvl());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * Starts from the superclass map, then puts the three properties under their OData names, so
     * these entries replace any same-named ones from the superclass.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Each name here is repeated in the annotations, the static field constants and fromMap.
        // Renaming it in one place only makes them disagree.
        values.put("LglCntntMAccessLvl", getLglCntntMAccessLvl());
        values.put("Language", getLanguage());
        values.put("LglCntntMAccessLvlName", getLglCntntMAccessLvlName());
        return values;
    }

    /**
     * Works on a copy, so the caller's map is never changed. Each known property is removed from
     * the copy, so super.fromMap receives only the names this class does not handle.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is tested instead of reading the value, so an explicit null entry clears the
        // property, while a missing key leaves it untouched.
        if( values.containsKey("LglCntntMAccessLvl") ){
            // Removing the entry keeps this name out of the map later passed to super.fromMap.
            final Object value = values.remove("LglCntntMAccessLvl");
            // The setter runs only for null or a different value, so an equal value never reaches
            // rememberChangedField. A value that is not a String fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(getLglCntntMAccessLvl()) ){
                setLglCntntMAccessLvl((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // A null value always calls the setter, even when the property is already null, so it
            // is recorded as changed. An equal non-null value is skipped.
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("LglCntntMAccessLvlName") ){
            final Object value = values.remove("LglCntntMAccessLvlName");
            if( value == null || !value.equals(getLglCntntMAccessLvlName()) ){
                setLglCntntMAccessLvlName((java.lang.String) value);
            }
        }
        // Only names not handled above remain here. For example, input {Language=X, Other=1}
        // reaches the superclass as {Other=1}.
        super.fromMap(values);
    }

    /**
     * Builds a field by name for a property that has no static constant. fieldType only fixes T
     * and is not otherwise read.
     */
    @Nonnull
    public static <T> LglCntntMAccessLvlTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // Nothing here checks that fieldName is a property of this entity or that T matches its
        // type.
        return new LglCntntMAccessLvlTextField<T>(fieldName);
    }

    /**
     * Like the other overload, but typeConverter is passed on to the new field.
     */
    @Nonnull
    public static <T, DomainT> LglCntntMAccessLvlTextField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new LglCntntMAccessLvlTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the superclass and add no behavior of their
     * own.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch(){
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch){
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the same service path as the one named in the class comment.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS";
    }
}
