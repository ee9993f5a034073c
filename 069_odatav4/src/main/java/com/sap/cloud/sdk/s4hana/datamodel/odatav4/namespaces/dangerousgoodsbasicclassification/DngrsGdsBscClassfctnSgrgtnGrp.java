/*
 * Represents one record of the DngrsGdsBscClassfctnSgrgtnGrp entity set: three scalar properties
 * keyed by OData element names, plus one related DngrsGoodsBasicClassification object. The scalar
 * setters hand each property name and its prior value to rememberChangedField before assigning the
 * new value. fromMap fills the object from a map of OData names, while toMapOfFields and
 * toMapOfNavigationProperties build such maps back from the fields. getKey takes its key from the
 * CmplRqRsltDngrsGdsSgrgtnUUID property, and the Lombok builder gains a public method for setting
 * the related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.dangerousgoodsbasicclassification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
* This class represents the entity "DngrsGdsBscClassfctnSgrgtnGrp" of service "API_DNGRSGDSBASICCLASSFCTN".
*/
@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "DngrsGdsBscClassfctnSgrgtnGrpBuilder", setterPrefix = "", buildMethodName = "build")
@lombok.AllArgsConstructor(access = lombok.AccessLevel.PUBLIC)
@lombok.NoArgsConstructor
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
public class DngrsGdsBscClassfctnSgrgtnGrp
    extends VdmEntity<DngrsGdsBscClassfctnSgrgtnGrp>
    implements VdmEntitySet
{
    /**
     * Lombok fills this class with one method per field, named after the field because
     * setterPrefix is empty. Lombok does not generate a method whose name already exists, so the
     * private method below takes the place of the generated one for the navigation field.
     */
    @SuppressWarnings("unused")
    public static final class DngrsGdsBscClassfctnSgrgtnGrpBuilder
    {
        /**
         * It is private, so callers set the related object through dngrsGoodsBasicClassification,
         * whose name has no to_ prefix.
         */
        private DngrsGdsBscClassfctnSgrgtnGrpBuilder to_DngrsGoodsBasicClassification( DngrsGoodsBasicClassification value )
        {
            to_DngrsGoodsBasicClassification = value;
            return this;
        }

        @edu.umd.cs.findbugs.annotations.SuppressFBWarnings( "NM_FUTURE_KEYWORD_USED_AS_MEMBER_IDENTIFIER" )
        @Nonnull
        public DngrsGdsBscClassfctnSgrgtnGrpBuilder dngrsGoodsBasicClassification( DngrsGoodsBasicClassification value )
        {
            return to_DngrsGoodsBasicClassification(value);
        }
    }

    /**
     * Gives the generic VdmEntity base the concrete class object for this entity.
     */
    @Nonnull
    public Class<DngrsGdsBscClassfctnSgrgtnGrp> getType()
    {
        return DngrsGdsBscClassfctnSgrgtnGrp.class;
    }

    /**
     * Lombok leaves this field out of the all-args constructor and the builder because it is final
     * and initialized here, so every instance carries the same qualified type name.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_dngrsgdsbasicclassfctn.v0001.DngrsGdsBscClassfctnSgrgtnGrp_Type";

    public static final SimpleProperty<DngrsGdsBscClassfctnSgrgtnGrp> ALL_FIELDS = all();

    /**
    * ***Key Property***
    * <br/><br/>Original property name from the OData EDMX: `CmplRqRsltDngrsGdsSgrgtnUUID`
    */
    @ElementName("CmplRqRsltDngrsGdsSgrgtnUUID")
    @Nullable
    @lombok.Getter
    private UUID cmplRqRsltDngrsGdsSgrgtnUUID;

    /**
    * Original property name from the OData EDMX: `CmplRqRsltUUID`
    */
    @ElementName("CmplRqRsltUUID")
    @Nullable
    @lombok.Getter
    private UUID cmplRqRsltUUID;

    /**
    * Original property name from the OData EDMX: `SegregationGroupForProduct`
    */
    @ElementName("SegregationGroupForProduct")
    @Nullable
    @lombok.Getter
    private String segregationGroupForProduct;

    /**
    * Original property name from the OData EDMX: `_DngrsGoodsBasicClassification`
    */
    @ElementName("_DngrsGoodsBasicClassification")
    @Nullable
    private DngrsGoodsBasicClassification to_DngrsGoodsBasicClassification;

    /**
     * These typed descriptors pair this class with the same OData names used as keys in the maps
     * built and read below.
     */
    public static final NavigationProperty.Single<DngrsGdsBscClassfctnSgrgtnGrp, DngrsGoodsBasicClassification> TO__DNGRS_GOODS_BASIC_CLASSIFICATION = new NavigationProperty.Single<>(DngrsGdsBscClassfctnSgrgtnGrp.class, "_DngrsGoodsBasicClassification", DngrsGoodsBasicClassification.class);
    public static final SimpleProperty.Guid<DngrsGdsBscClassfctnSgrgtnGrp> CMPL_RQ_RSLT_DNGRS_GDS_SGRGTN_UUID = new SimpleProperty.Guid<>(DngrsGdsBscClassfctnSgrgtnGrp.class, "CmplRqRsltDngrsGdsSgrgtnUUID");
    public static final SimpleProperty.Guid<DngrsGdsBscClassfctnSgrgtnGrp> CMPL_RQ_RSLT_UUID = new SimpleProperty.Guid<>(DngrsGdsBscClassfctnSgrgtnGrp.class, "CmplRqRsltUUID");
    public static final SimpleProperty.String<DngrsGdsBscClassfctnSgrgtnGrp> SEGREGATION_GROUP_FOR_PRODUCT = new SimpleProperty.String<>(DngrsGdsBscClassfctnSgrgtnGrp.class, "SegregationGroupForProduct");

    /**
     * The old value is captured before assignment; swapping the two lines would pass the new value
     * to rememberChangedField instead.
     */
    public void setCmplRqRsltDngrsGdsSgrgtnUUID( @Nullable final java.util.UUID cmplRqRsltDngrsGdsSgrgtnUUID )
    {
        rememberChangedField("CmplRqRsltDngrsGdsSgrgtnUUID", this.cmplRqRsltDngrsGdsSgrgtnUUID);
        this.cmplRqRsltDngrsGdsSgrgtnUUID = cmplRqRsltDngrsGdsSgrgtnUUID;
    }

    public void setCmplRqRsltUUID( @Nullable final java.util.UUID cmplRqRsltUUID )
    {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    public void setSegregationGroupForProduct( @Nullable final java.lang.String segregationGroupForProduct )
    {
        rememberChangedField("SegregationGroupForProduct", this.segregationGroupForProduct);
        this.segregationGroupForProduct = segregationGroupForProduct;
    }

    /**
     * Names the entity collection, which here is the same string as the class name.
     */
    protected java.lang.String getEntityCollection()
    {
        return "DngrsGdsBscClassfctnSgrgtnGrp";
    }

    /**
     * Starts from whatever key the superclass builds and adds the single key property; a null UUID
     * is added as it stands.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CmplRqRsltDngrsGdsSgrgtnUUID", getCmplRqRsltDngrsGdsSgrgtnUUID());
        return entityKey;
    }

    /**
     * All three scalar entries are put even when null, so the map always holds these keys; the
     * navigation object is left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CmplRqRsltDngrsGdsSgrgtnUUID", getCmplRqRsltDngrsGdsSgrgtnUUID());
        values.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        values.put("SegregationGroupForProduct", getSegregationGroupForProduct());
        return values;
    }

    /**
     * The input is copied, so removing entries here does not change the caller's map. Each
     * recognized entry is removed, and only unrecognized entries reach super.fromMap.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CmplRqRsltDngrsGdsSgrgtnUUID") ) {
            Object value = values.remove("CmplRqRsltDngrsGdsSgrgtnUUID");
            // The setter runs only for null or a differing value. For example, if the field holds
            // U1 and the input is U1, nothing is recorded, but a null input always goes through
            // the setter, even when the field is already null. A value of the wrong type fails at
            // the cast.
            if( value == null || !value.equals(getCmplRqRsltDngrsGdsSgrgtnUUID()) ) {
                setCmplRqRsltDngrsGdsSgrgtnUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("CmplRqRsltUUID") ) {
            Object value = values.remove("CmplRqRsltUUID");
            if( value == null || !value.equals(getCmplRqRsltUUID()) ) {
                setCmplRqRsltUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("SegregationGroupForProduct") ) {
            Object value = values.remove("SegregationGroupForProduct");
            if( value == null || !value.equals(getSegregationGroupForProduct()) ) {
                setSegregationGroupForProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("_DngrsGoodsBasicClassification") ) {
            Object value = values.remove("_DngrsGoodsBasicClassification");
            // Only a nested map is applied. An existing related object is updated in place, and a
            // new one is created only when the field is null. A non-map value has already been
            // removed, so it is dropped without reaching the superclass.
            if( value instanceof Map ) {
                if( to_DngrsGoodsBasicClassification == null ) {
                    to_DngrsGoodsBasicClassification = new DngrsGoodsBasicClassification();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_DngrsGoodsBasicClassification.fromMap(inputMap);
            }
        }
        // Passes on only the entries none of the branches above consumed.
        super.fromMap(values);
    }

    /**
     * Returns the fixed root path of the service that exposes this entity.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_dngrsgdsbasicclassfctn/srvd_a2x/sap/dngrsgdsbscclassification/0001";
        return "/sap/opu/odata4/sap/api_dngrsgdsbasicclassfctn/srvd_a2x/sap/dngrsgdsbscclassification/0001";
    }

    /**
     * The navigation entry is added only when a related object is set, so an unloaded relation
     * leaves no key in the map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_DngrsGoodsBasicClassification != null ) {
            values.put("_DngrsGoodsBasicClassification", to_DngrsGoodsBasicClassification);
        }
        return values;
    }

    /**
    * Returns the navigation property value, if it has been set or loaded.
    *
    * @return the related DngrsGoodsBasicClassification, or an empty Option
    */
    @Nonnull
    public Option<DngrsGoodsBasicClassification> getDngrsGoodsBasicClassificationIfPresent()
    {
        // vavr's Option.of yields an empty Option when the field is null.
        return Option.of(to_DngrsGoodsBasicClassification);
    }

    /**
    * Setter for navigation property {@link #to_DngrsGoodsBasicClassification}.
    *
    * @param value
    *             the value to set
    */
    public void setDngrsGoodsBasicClassification( final DngrsGoodsBasicClassification value )
    {
        // Unlike the scalar setters, this assigns directly without calling rememberChangedField.
        this.to_DngrsGoodsBasicClassification = value;
    }
}
