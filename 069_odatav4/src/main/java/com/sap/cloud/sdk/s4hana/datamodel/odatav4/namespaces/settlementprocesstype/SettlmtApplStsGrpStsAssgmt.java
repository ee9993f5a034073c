/*
 * Represents one record of an OData v4 entity set with five nullable fields, two of which form its
 * key. Lombok generates the getters, constructors, builder, equals and toString, while the Gson
 * and Jackson adapters named in the annotations handle JSON conversion. Each setter passes the
 * field's previous value to rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert between the fields and a name-keyed map, and getKey builds the entity key from the two
 * key fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementprocesstype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SettlmtApplStsGrpStsAssgmt extends VdmEntity<SettlmtApplStsGrpStsAssgmt>
    implements
    VdmEntitySet
{
    /**
     * Qualified OData type name of this entity, exposed through the Lombok-generated getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_proc_type.v0001.SettlmtApplStsGrpStsAssgmtType";

    /**
     * Selection covering every field of this entity, obtained from the inherited all() method.
     */
    public static final SimpleProperty<SettlmtApplStsGrpStsAssgmt> ALL_FIELDS = all();

    @Nullable
    @ElementName( "SettlmtApplStsGrp" )
    private java.lang.String settlmtApplStsGrp;

    public static final SimpleProperty.String<SettlmtApplStsGrpStsAssgmt> SETTLMT_APPL_STS_GRP =
        new SimpleProperty.String<>(SettlmtApplStsGrpStsAssgmt.class, "SettlmtApplStsGrp");

    @Nullable
    @ElementName( "SettlmtApplSts" )
    private java.lang.String settlmtApplSts;

    public static final SimpleProperty.String<SettlmtApplStsGrpStsAssgmt> SETTLMT_APPL_STS =
        new SimpleProperty.String<>(SettlmtApplStsGrpStsAssgmt.class, "SettlmtApplSts");

    @Nullable
    @ElementName( "SettlmtApplStsAprvd" )
    private java.lang.String settlmtApplStsAprvd;

    public static final SimpleProperty.String<SettlmtApplStsGrpStsAssgmt> SETTLMT_APPL_STS_APRVD =
        new SimpleProperty.String<>(SettlmtApplStsGrpStsAssgmt.class, "SettlmtApplStsAprvd");

    @Nullable
    @ElementName( "SettlmtApplStsRjctd" )
    private java.lang.String settlmtApplStsRjctd;

    public static final SimpleProperty.String<SettlmtApplStsGrpStsAssgmt> SETTLMT_APPL_STS_RJCTD =
        new SimpleProperty.String<>(SettlmtApplStsGrpStsAssgmt.class, "SettlmtApplStsRjctd");

    /**
     * Boxed Boolean so that null can stand for "no value", separate from true and false.
     */
    @Nullable
    @ElementName( "ApplStsIsRlvtForRelProc" )
    private java.lang.Boolean applStsIsRlvtForRelProc;

    public static final SimpleProperty.Boolean<SettlmtApplStsGrpStsAssgmt> APPL_STS_IS_RLVT_FOR_REL_PROC =
        new SimpleProperty.Boolean<>(SettlmtApplStsGrpStsAssgmt.class, "ApplStsIsRlvtForRelProc");

    @Override
    @Nonnull
    public Class<SettlmtApplStsGrpStsAssgmt> getType()
    {
        return SettlmtApplStsGrpStsAssgmt.class;
    }

    /**
     * The old value is recorded before the assignment; swapping the two lines would record the new
     * value instead. The other setters follow the same order.
     */
    public void setSettlmtApplStsGrp( @Nullable final java.lang.String settlmtApplStsGrp )
    {
        rememberChangedField("SettlmtApplStsGrp", this.settlmtApplStsGrp);
        this.settlmtApplStsGrp = settlmtApplStsGrp;
    }

    public void setSettlmtApplSts( @Nullable final java.lang.String settlmtApplSts )
    {
        rememberChangedField("SettlmtApplSts", this.settlmtApplSts);
        this.settlmtApplSts = settlmtApplSts;
    }

    public void setSettlmtApplStsAprvd( @Nullable final java.lang.String settlmtApplStsAprvd )
    {
        rememberChangedField("SettlmtApplStsAprvd", this.settlmtApplStsAprvd);
        this.settlmtApplStsAprvd = settlmtApplStsAprvd;
    }

    public void setSettlmtApplStsRjctd( @Nullable final java.lang.String settlmtApplStsRjctd )
    {
        rememberChangedField("SettlmtApplStsRjctd", this.settlmtApplStsRjctd);
        this.settlmtApplStsRjctd = settlmtApplStsRjctd;
    }

    public void setApplStsIsRlvtForRelProc( @Nullable final java.lang.Boolean applStsIsRlvtForRelProc )
    {
        rememberChangedField("ApplStsIsRlvtForRelProc", this.applStsIsRlvtForRelProc);
        this.applStsIsRlvtForRelProc = applStsIsRlvtForRelProc;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type.
        return "SettlmtApplStsGrpStsAssgmt";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the key supplied by the base class and adds both key properties. For
        // example, group "G1" and status "S1" give a key holding SettlmtApplStsGrp=G1 and
        // SettlmtApplSts=S1.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtApplStsGrp", getSettlmtApplStsGrp());
        entityKey.addKeyProperty("SettlmtApplSts", getSettlmtApplSts());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five fields are put into the map even when null, so a null field still appears as an
        // entry with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtApplStsGrp", getSettlmtApplStsGrp());
        values.put("SettlmtApplSts", getSettlmtApplSts());
        values.put("SettlmtApplStsAprvd", getSettlmtApplStsAprvd());
        values.put("SettlmtApplStsRjctd", getSettlmtApplStsRjctd());
        values.put("ApplStsIsRlvtForRelProc", getApplStsIsRlvtForRelProc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing entries leaves the caller's map unchanged. Each known
        // key is removed as it is handled, so only the remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("SettlmtApplStsGrp") ) {
            final Object value = values.remove("SettlmtApplStsGrp");
            // The setter runs only when the incoming value is null or differs from the current
            // one. If the current value is "A" and the map holds "A", nothing is set or recorded.
            // A null in the map always calls the setter, even when the field is already null.
            if ( value == null || !value.equals(getSettlmtApplStsGrp()) ) {
                // Throws ClassCastException if the map holds a non-String value under this key.
                // The other branches cast to String or Boolean the same way.
                setSettlmtApplStsGrp((java.lang.String) value);
            }
        }
        if ( values.containsKey("SettlmtApplSts") ) {
            final Object value = values.remove("SettlmtApplSts");
            if ( value == null || !value.equals(getSettlmtApplSts()) ) {
                setSettlmtApplSts((java.lang.String) value);
            }
        }
        if ( values.containsKey("SettlmtApplStsAprvd") ) {
            final Object value = values.remove("SettlmtApplStsAprvd");
            if ( value == null || !value.equals(getSettlmtApplStsAprvd()) ) {
                setSettlmtApplStsAprvd((java.lang.String) value);
            }
        }
        if ( values.containsKey("SettlmtApplStsRjctd") ) {
            final Object value = values.remove("SettlmtApplStsRjctd");
            if ( value == null || !value.equals(getSettlmtApplStsRjctd()) ) {
                setSettlmtApplStsRjctd((java.lang.String) value);
            }
        }
        if ( values.containsKey("ApplStsIsRlvtForRelProc") ) {
            final Object value = values.remove("ApplStsIsRlvtForRelProc");
            if ( value == null || !value.equals(getApplStsIsRlvtForRelProc()) ) {
                setApplStsIsRlvtForRelProc((java.lang.Boolean) value);
            }
        }
        // Keys that match none of the five fields are left for the base class to handle.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path returned for this entity type by default.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_settlmt_proc_type/srvd_a2x/sap/settlmtprocesstype/0001";
        return defaultServicePath;
    }
}
