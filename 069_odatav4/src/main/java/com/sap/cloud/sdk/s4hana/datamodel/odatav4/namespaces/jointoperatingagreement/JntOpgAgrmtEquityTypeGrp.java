/*
 * Models one record of a joint operating agreement equity group as an OData entity, keyed by
 * company code, agreement and equity group, with nullable share decimals, suspension flags and
 * period or year strings. Each explicit setter passes the field's old value to
 * rememberChangedField before overwriting it, so every assignment made through a setter is
 * reported, including those made by fromMap. toMapOfFields and toMapOfNavigationProperties flatten
 * the object into maps keyed by OData element name. fromMap reads such a map back: it sets only
 * scalars whose values differ, and it merges nested maps into the linked agreement and part-share
 * entities already held. The static SimpleProperty and NavigationProperty constants give each
 * element a typed handle carrying its OData name, and the nested builder changes how Lombok's
 * builder fills the navigation fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.jointoperatingagreement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Joint Operating Agreement - Equity Type Group
 * <p>
 * Original entity name from the Odata EDM: A_JntOpgAgrmtEquityTypeGrpType
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class JntOpgAgrmtEquityTypeGrp extends VdmEntity<JntOpgAgrmtEquityTypeGrp>
    implements
    VdmEntitySet
{
    /**
     * Final, initialized and without a setter, so Lombok leaves it out of the all-arguments
     * constructor and the builder; it holds the fully qualified type name, which differs from the
     * entity set name returned by getEntityCollection.
     */
    @Setter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_jntopgagrmt.v0001.A_JntOpgAgrmtEquityTypeGrpType";

    /**
     * Built by all() rather than from a single element name like the constants below.
     */
    public static final SimpleProperty<JntOpgAgrmtEquityTypeGrp> ALL_FIELDS = all();

    /**
     * Technical name: CompanyCode
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> COMPANY_CODE = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "CompanyCode");
    /**
     * Technical name: JntOpgAgrmt
     */
    @Nullable
    @ElementName( "JntOpgAgrmt" )
    private String jntOpgAgrmt;
    /**
     * Second key element; its String setter shares the name setJntOpgAgrmt with the navigation
     * setter further down.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_OPG_AGRMT = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntOpgAgrmt");
    /**
     * Technical name: JntOpgAgrmtEquityGrp
     */
    @Nullable
    @ElementName( "JntOpgAgrmtEquityGrp" )
    private String jntOpgAgrmtEquityGrp;
    /**
     * Third and last key element; together with CompanyCode and JntOpgAgrmt it forms the key that
     * getKey builds.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_OPG_AGRMT_EQUITY_GRP = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntOpgAgrmtEquityGrp");
    /**
     * Technical name: JntOpgAgrmtEquityGrpText
     */
    @Nullable
    @ElementName( "JntOpgAgrmtEquityGrpText" )
    private String jntOpgAgrmtEquityGrpText;
    /**
     * Plain text element outside the key, so it appears in toMapOfFields but not in getKey.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_OPG_AGRMT_EQUITY_GRP_TEXT = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntOpgAgrmtEquityGrpText");
    /**
     * Technical name: JntVntrOperatedShare   Precision: 9.   Scale: 6.
     */
    @Nullable
    @DecimalDescriptor( precision = 9, scale = 6 )
    @ElementName( "JntVntrOperatedShare" )
    private BigDecimal jntVntrOperatedShare;
    /**
     * NumericDecimal matches the BigDecimal field; precision 9 with scale 6 leaves three digits
     * before the point, so 100.000000 fits, while 1000.000000 has ten digits and does not.
     */
    public static final SimpleProperty.NumericDecimal<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_OPERATED_SHARE = new SimpleProperty.NumericDecimal<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrOperatedShare");
    /**
     * Technical name: JntVntrNonOperatedShare   Precision: 9.   Scale: 6.
     */
    @Nullable
    @DecimalDescriptor( precision = 9, scale = 6 )
    @ElementName( "JntVntrNonOperatedShare" )
    private BigDecimal jntVntrNonOperatedShare;
    /**
     * Independent of the operated share above; nothing in this class checks their sum or relation.
     */
    public static final SimpleProperty.NumericDecimal<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_NON_OPERATED_SHARE = new SimpleProperty.NumericDecimal<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrNonOperatedShare");
    /**
     * Technical name: JntVntrEquityGrpIsSuspended
     */
    @Nullable
    @ElementName( "JntVntrEquityGrpIsSuspended" )
    private Boolean jntVntrEquityGrpIsSuspended;
    /**
     * A Boolean wrapper rather than a primitive, so the element can be absent (null) as well as
     * true or false.
     */
    public static final SimpleProperty.Boolean<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_EQUITY_GRP_IS_SUSPENDED = new SimpleProperty.Boolean<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrEquityGrpIsSuspended");
    /**
     * Technical name: JntVntrEquityGrpSuspendedPerd
     */
    @Nullable
    @ElementName( "JntVntrEquityGrpSuspendedPerd" )
    private String jntVntrEquityGrpSuspendedPerd;
    /**
     * The period is held as a String, so no numeric range is checked here.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_EQUITY_GRP_SUSPENDED_PERD = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrEquityGrpSuspendedPerd");
    /**
     * Technical name: JntVntrEquityGrpSuspendedYr
     */
    @Nullable
    @ElementName( "JntVntrEquityGrpSuspendedYr" )
    private String jntVntrEquityGrpSuspendedYr;
    /**
     * The year is also a String; fromMap casts the incoming value to String, so a numeric year in
     * the input map throws ClassCastException.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_EQUITY_GRP_SUSPENDED_YR = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrEquityGrpSuspendedYr");
    /**
     * Technical name: JntVntrEquityGrpIsNotSuspended
     */
    @Nullable
    @ElementName( "JntVntrEquityGrpIsNotSuspended" )
    private Boolean jntVntrEquityGrpIsNotSuspended;
    /**
     * A separate nullable flag from the suspended flag above; no code here keeps the two
     * consistent with each other.
     */
    public static final SimpleProperty.Boolean<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_EQUITY_GRP_IS_NOT_SUSPENDED = new SimpleProperty.Boolean<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrEquityGrpIsNotSuspended");
    /**
     * Technical name: JntVntrGrpNotSuspendedPerd
     */
    @Nullable
    @ElementName( "JntVntrGrpNotSuspendedPerd" )
    private String jntVntrGrpNotSuspendedPerd;
    /**
     * The not-suspended period and year mirror the suspended pair above and follow the same String
     * cast rule in fromMap.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_GRP_NOT_SUSPENDED_PERD = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrGrpNotSuspendedPerd");
    /**
     * Technical name: JntVntrGrpNotSuspendedYr
     */
    @Nullable
    @ElementName( "JntVntrGrpNotSuspendedYr" )
    private String jntVntrGrpNotSuspendedYr;
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_GRP_NOT_SUSPENDED_YR = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrGrpNotSuspendedYr");
    /**
     * Technical name: JntVntrNetProfitIntrstGrp
     */
    @Nullable
    @ElementName( "JntVntrNetProfitIntrstGrp" )
    private String jntVntrNetProfitIntrstGrp;
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JNT_VNTR_NET_PROFIT_INTRST_GRP = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JntVntrNetProfitIntrstGrp");
    /**
     * Technical name: JointVentureType
     */
    @Nullable
    @ElementName( "JointVentureType" )
    private String jointVentureType;
    /**
     * Last scalar element; the field lists in toMapOfFields and fromMap end with it, and the
     * navigation fields follow.
     */
    public static final SimpleProperty.String<JntOpgAgrmtEquityTypeGrp> JOINT_VENTURE_TYPE = new SimpleProperty.String<>(JntOpgAgrmtEquityTypeGrp.class, "JointVentureType");
    /**
     * One-to-one navigation property to the {@link JntOpgAgrmt} entity.
     */
    @ElementName( "_JntOpgAgrmt" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private JntOpgAgrmt to_JntOpgAgrmt;
    /**
     * One-to-many navigation property to the {@link JntOpgAgrmtPartShr} entity.
     */
    @ElementName( "_JntOpgAgrmtPartShr" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<JntOpgAgrmtPartShr> to_JntOpgAgrmtPartShr;

    /**
     * Navigation property (one-to-one) to the related {@link JntOpgAgrmt} entity.
     */
    public static final NavigationProperty.Single<JntOpgAgrmtEquityTypeGrp, JntOpgAgrmt> TO__JNT_OPG_AGRMT = new NavigationProperty.Single<>(JntOpgAgrmtEquityTypeGrp.class, "_JntOpgAgrmt", JntOpgAgrmt.class);
    /**
     * Navigation property (one-to-many) to the related {@link JntOpgAgrmtPartShr} entity.
     */
    public static final NavigationProperty.Collection<JntOpgAgrmtEquityTypeGrp, JntOpgAgrmtPartShr> TO__JNT_OPG_AGRMT_PART_SHR = new NavigationProperty.Collection<>(JntOpgAgrmtEquityTypeGrp.class, "_JntOpgAgrmtPartShr", JntOpgAgrmtPartShr.class);

    /**
     * Returns the Java VDM class associated to this entity type.
     *
     * @return Java VDM class associated to this entity type.
     */
    @Nonnull
    public Class<JntOpgAgrmtEquityTypeGrp> getType()
    {
        // Returns the class literal, giving the generic base a runtime handle on the concrete type
        // it is parameterized with.
        return JntOpgAgrmtEquityTypeGrp.class;
    }

    /**
     * Sets the value of the {@link #companyCode} field.
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // The old value is handed over before the assignment below; swapping the two lines would
        // pass the new value instead. Null is accepted and stored like any other value.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets the value of the {@link #jntOpgAgrmt} field.
     */
    public void setJntOpgAgrmt( @Nullable final String jntOpgAgrmt )
    {
        // This is the String key setter, an overload of the navigation setter that takes a
        // JntOpgAgrmt entity, so a bare null argument matches both and needs a cast to compile.
        rememberChangedField("JntOpgAgrmt", this.jntOpgAgrmt);
        this.jntOpgAgrmt = jntOpgAgrmt;
    }

    /**
     * Sets the value of the {@link #jntOpgAgrmtEquityGrp} field.
     */
    public void setJntOpgAgrmtEquityGrp( @Nullable final String jntOpgAgrmtEquityGrp )
    {
        // getKey reads this field through its getter each time it is called, so a change made here
        // shows up in the next key built.
        rememberChangedField("JntOpgAgrmtEquityGrp", this.jntOpgAgrmtEquityGrp);
        this.jntOpgAgrmtEquityGrp = jntOpgAgrmtEquityGrp;
    }

    /**
     * Sets the value of the {@link #jntOpgAgrmtEquityGrpText} field.
     */
    public void setJntOpgAgrmtEquityGrpText( @Nullable final String jntOpgAgrmtEquityGrpText )
    {
        rememberChangedField("JntOpgAgrmtEquityGrpText", this.jntOpgAgrmtEquityGrpText);
        this.jntOpgAgrmtEquityGrpText = jntOpgAgrmtEquityGrpText;
    }

    /**
     * Sets the value of the {@link #jntVntrOperatedShare} field.
     */
    public void setJntVntrOperatedShare( @Nullable final BigDecimal jntVntrOperatedShare )
    {
        // Stores the given reference; no rounding to scale 6 happens here.
        rememberChangedField("JntVntrOperatedShare", this.jntVntrOperatedShare);
        this.jntVntrOperatedShare = jntVntrOperatedShare;
    }

    /**
     * Sets the value of the {@link #jntVntrNonOperatedShare} field.
     */
    public void setJntVntrNonOperatedShare( @Nullable final BigDecimal jntVntrNonOperatedShare )
    {
        rememberChangedField("JntVntrNonOperatedShare", this.jntVntrNonOperatedShare);
        this.jntVntrNonOperatedShare = jntVntrNonOperatedShare;
    }

    /**
     * Sets the value of the {@link #jntVntrEquityGrpIsSuspended} field.
     */
    public void setJntVntrEquityGrpIsSuspended( @Nullable final Boolean jntVntrEquityGrpIsSuspended )
    {
        // rememberChangedField is called even when the new value equals the old one; fromMap
        // avoids such calls by comparing first.
        rememberChangedField("JntVntrEquityGrpIsSuspended", this.jntVntrEquityGrpIsSuspended);
        this.jntVntrEquityGrpIsSuspended = jntVntrEquityGrpIsSuspended;
    }

    /**
     * Sets the value of the {@link #jntVntrEquityGrpSuspendedPerd} field.
     */
    public void setJntVntrEquityGrpSuspendedPerd( @Nullable final String jntVntrEquityGrpSuspendedPerd )
    {
        rememberChangedField("JntVntrEquityGrpSuspendedPerd", this.jntVntrEquityGrpSuspendedPerd);
        this.jntVntrEquityGrpSuspendedPerd = jntVntrEquityGrpSuspendedPerd;
    }

    /**
     * Sets the value of the {@link #jntVntrEquityGrpSuspendedYr} field.
     */
    public void setJntVntrEquityGrpSuspendedYr( @Nullable final String jntVntrEquityGrpSuspendedYr )
    {
        rememberChangedField("JntVntrEquityGrpSuspendedYr", this.jntVntrEquityGrpSuspendedYr);
        this.jntVntrEquityGrpSuspendedYr = jntVntrEquityGrpSuspendedYr;
    }

    /**
     * Sets the value of the {@link #jntVntrEquityGrpIsNotSuspended} field.
     */
    public void setJntVntrEquityGrpIsNotSuspended( @Nullable final Boolean jntVntrEquityGrpIsNotSuspended )
    {
        rememberChangedField("JntVntrEquityGrpIsNotSuspended", this.jntVntrEquityGrpIsNotSuspended);
        this.jntVntrEquityGrpIsNotSuspended = jntVntrEquityGrpIsNotSuspended;
    }

    /**
     * Sets the value of the {@link #jntVntrGrpNotSuspendedPerd} field.
     */
    public void setJntVntrGrpNotSuspendedPerd( @Nullable final String jntVntrGrpNotSuspendedPerd )
    {
        rememberChangedField("JntVntrGrpNotSuspendedPerd", this.jntVntrGrpNotSuspendedPerd);
        this.jntVntrGrpNotSuspendedPerd = jntVntrGrpNotSuspendedPerd;
    }

    /**
     * Sets the value of the {@link #jntVntrGrpNotSuspendedYr} field.
     */
    public void setJntVntrGrpNotSuspendedYr( @Nullable final String jntVntrGrpNotSuspendedYr )
    {
        rememberChangedField("JntVntrGrpNotSuspendedYr", this.jntVntrGrpNotSuspendedYr);
        this.jntVntrGrpNotSuspendedYr = jntVntrGrpNotSuspendedYr;
    }

    /**
     * Sets the value of the {@link #jntVntrNetProfitIntrstGrp} field.
     */
    public void setJntVntrNetProfitIntrstGrp( @Nullable final String jntVntrNetProfitIntrstGrp )
    {
        rememberChangedField("JntVntrNetProfitIntrstGrp", this.jntVntrNetProfitIntrstGrp);
        this.jntVntrNetProfitIntrstGrp = jntVntrNetProfitIntrstGrp;
    }

    /**
     * Sets the value of the {@link #jointVentureType} field.
     */
    public void setJointVentureType( @Nullable final String jointVentureType )
    {
        rememberChangedField("JointVentureType", this.jointVentureType);
        this.jointVentureType = jointVentureType;
    }

    /**
     * Returns the constructed entity collection.
     *
     * @return The entity collection.
     */
    protected String getEntityCollection()
    {
        // A fixed entity set name; it drops the trailing "Type" from the EDM type name in the
        // class comment.
        return "A_JntOpgAgrmtEquityTypeGrp";
    }

    /**
     * Returns the key properties of this entity.
     *
     * @return All keys and their current values.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the base key and adds the three key elements. Values are read at call time,
        // and a key field that was never set is passed as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanyCode", getCompanyCode());
        entityKey.addKeyProperty("JntOpgAgrmt", getJntOpgAgrmt());
        entityKey.addKeyProperty("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        return entityKey;
    }

    /**
     * Returns a map containing all declared fields of the current object class.
     *
     * @return Map of all fields with their current values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All fourteen scalar elements are put whether null or not, so the map always holds these
        // fourteen keys on top of the base entries; links go only through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("JntOpgAgrmt", getJntOpgAgrmt());
        values.put("JntOpgAgrmtEquityGrp", getJntOpgAgrmtEquityGrp());
        values.put("JntOpgAgrmtEquityGrpText", getJntOpgAgrmtEquityGrpText());
        values.put("JntVntrOperatedShare", getJntVntrOperatedShare());
        values.put("JntVntrNonOperatedShare", getJntVntrNonOperatedShare());
        values.put("JntVntrEquityGrpIsSuspended", getJntVntrEquityGrpIsSuspended());
        values.put("JntVntrEquityGrpSuspendedPerd", getJntVntrEquityGrpSuspendedPerd());
        values.put("JntVntrEquityGrpSuspendedYr", getJntVntrEquityGrpSuspendedYr());
        values.put("JntVntrEquityGrpIsNotSuspended", getJntVntrEquityGrpIsNotSuspended());
        values.put("JntVntrGrpNotSuspendedPerd", getJntVntrGrpNotSuspendedPerd());
        values.put("JntVntrGrpNotSuspendedYr", getJntVntrGrpNotSuspendedYr());
        values.put("JntVntrNetProfitIntrstGrp", getJntVntrNetProfitIntrstGrp());
        values.put("JointVentureType", getJointVentureType());
        return values;
    }

    /**
     * Sets the data fields of the current object class from a given map of values.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never touch the caller's map; every key handled
        // here is removed, and only leftovers reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present key with a null value always calls the setter, while a non-null value calls it
        // only when it differs from the current value. With companyCode "1010", an input of "1010"
        // changes nothing, while "2020" records "1010" and then stores "2020". An absent key
        // leaves the field as it is.
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                // The cast needs a String; any other non-null type throws ClassCastException
                // before the setter runs, leaving the field unchanged.
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("JntOpgAgrmt") ) {
            final Object value = values.remove("JntOpgAgrmt");
            if( value == null || !value.equals(getJntOpgAgrmt()) ) {
                setJntOpgAgrmt(((String) value));
            }
        }
        if( values.containsKey("JntOpgAgrmtEquityGrp") ) {
            final Object value = values.remove("JntOpgAgrmtEquityGrp");
            if( value == null || !value.equals(getJntOpgAgrmtEquityGrp()) ) {
                setJntOpgAgrmtEquityGrp(((String) value));
            }
        }
        if( values.containsKey("JntOpgAgrmtEquityGrpText") ) {
            final Object value = values.remove("JntOpgAgrmtEquityGrpText");
            if( value == null || !value.equals(getJntOpgAgrmtEquityGrpText()) ) {
                setJntOpgAgrmtEquityGrpText(((String) value));
            }
        }
        if( values.containsKey("JntVntrOperatedShare") ) {
            final Object value = values.remove("JntVntrOperatedShare");
            if( value == null || !value.equals(getJntVntrOperatedShare()) ) {
                // BigDecimal.equals also compares scale, so an input of 1.5 against a stored
                // 1.500000 still calls the setter.
                setJntVntrOperatedShare(((BigDecimal) value));
            }
        }
        if( values.containsKey("JntVntrNonOperatedShare") ) {
            final Object value = values.remove("JntVntrNonOperatedShare");
            if( value == null || !value.equals(getJntVntrNonOperatedShare()) ) {
                setJntVntrNonOperatedShare(((BigDecimal) value));
            }
        }
        if( values.containsKey("JntVntrEquityGrpIsSuspended") ) {
            final Object value = values.remove("JntVntrEquityGrpIsSuspended");
            if( value == null || !value.equals(getJntVntrEquityGrpIsSuspended()) ) {
                // The input must be a java.lang.Boolean; a string such as "true" fails the cast.
                setJntVntrEquityGrpIsSuspended(((Boolean) value));
            }
        }
        if( values.containsKey("JntVntrEquityGrpSuspendedPerd") ) {
            final Object value = values.remove("JntVntrEquityGrpSuspendedPerd");
            if( value == null || !value.equals(getJntVntrEquityGrpSuspendedPerd()) ) {
                setJntVntrEquityGrpSuspendedPerd(((String) value));
            }
        }
        if( values.containsKey("JntVntrEquityGrpSuspendedYr") ) {
            final Object value = values.remove("JntVntrEquityGrpSuspendedYr");
            if( value == null || !value.equals(getJntVntrEquityGrpSuspendedYr()) ) {
                setJntVntrEquityGrpSuspendedYr(((String) value));
            }
        }
        if( values.containsKey("JntVntrEquityGrpIsNotSuspended") ) {
            final Object value = values.remove("JntVntrEquityGrpIsNotSuspended");
            if( value == null || !value.equals(getJntVntrEquityGrpIsNotSuspended()) ) {
                setJntVntrEquityGrpIsNotSuspended(((Boolean) value));
            }
        }
        if( values.containsKey("JntVntrGrpNotSuspendedPerd") ) {
            final Object value = values.remove("JntVntrGrpNotSuspendedPerd");
            if( value == null || !value.equals(getJntVntrGrpNotSuspendedPerd()) ) {
                setJntVntrGrpNotSuspendedPerd(((String) value));
            }
        }
        if( values.containsKey("JntVntrGrpNotSuspendedYr") ) {
            final Object value = values.remove("JntVntrGrpNotSuspendedYr");
            if( value == null || !value.equals(getJntVntrGrpNotSuspendedYr()) ) {
                setJntVntrGrpNotSuspendedYr(((String) value));
            }
        }
        if( values.containsKey("JntVntrNetProfitIntrstGrp") ) {
            final Object value = values.remove("JntVntrNetProfitIntrstGrp");
            if( value == null || !value.equals(getJntVntrNetProfitIntrstGrp()) ) {
                setJntVntrNetProfitIntrstGrp(((String) value));
            }
        }
        if( values.containsKey("JointVentureType") ) {
            final Object value = values.remove("JointVentureType");
            if( value == null || !value.equals(getJointVentureType()) ) {
                setJointVentureType(((String) value));
            }
        }
        // The one-to-one link is merged only when the value is a Map: an existing linked agreement
        // is updated in place through its own fromMap, or a new one is created first. Any other
        // value, including null, is removed and dropped, and the current link stays as it was.
        if( values.containsKey("_JntOpgAgrmt") ) {
            final Object jntOpgAgrmt = values.remove("_JntOpgAgrmt");
            if( jntOpgAgrmt instanceof Map ) {
                if( this.to_JntOpgAgrmt == null ) {
                    this.to_JntOpgAgrmt = new JntOpgAgrmt();
                }
                Map<String, Object> inputMap = (Map<String,Object>) jntOpgAgrmt;
                this.to_JntOpgAgrmt.fromMap(inputMap);
            }
        }
        // Only an Iterable is merged; any other value is removed and dropped without touching the
        // current list.
        if( values.containsKey("_JntOpgAgrmtPartShr") ) {
            final Object jntOpgAgrmtPartShr = values.remove("_JntOpgAgrmtPartShr");
            if( jntOpgAgrmtPartShr instanceof Iterable ) {
                if( this.to_JntOpgAgrmtPartShr == null ) {
                    this.to_JntOpgAgrmtPartShr = Lists.newArrayList();
                } else {
                    // Copies the current list into a new ArrayList, so the list object held before
                    // is never grown here and a fixed-size list does not block appending; the
                    // entity objects in it are still shared and updated in place below.
                    this.to_JntOpgAgrmtPartShr = Lists.newArrayList(this.to_JntOpgAgrmtPartShr);
                }
                // i counts only Map entries and pairs them with existing entities by position.
                // With two existing entities and input [mapA, "x", mapB, mapC], mapA updates
                // entity 0, "x" is skipped, mapB updates entity 1 and mapC creates a third.
                // Existing entities beyond the number of maps stay unchanged, so the list never
                // shrinks here.
                int i = 0;
                for (Object entry : (Iterable<?>) jntOpgAgrmtPartShr) {
                    if (!(entry instanceof Map)) {
                        continue;
                    }
                    final JntOpgAgrmtPartShr entity;
                    if( i < this.to_JntOpgAgrmtPartShr.size() ) {
                        entity = this.to_JntOpgAgrmtPartShr.get(i);
                    } else {
                        entity = new JntOpgAgrmtPartShr();
                        this.to_JntOpgAgrmtPartShr.add(entity);
                    }
                    // Incremented only after a Map entry, so skipped entries never shift the
                    // positions of later ones.
                    i++;
                    Map<String, Object> inputMap = (Map<String,Object>) entry;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Receives only keys that none of the branches above removed, so each element is applied
        // once.
        super.fromMap(values);
    }

    /**
     * Gets the default service path for OData queries.
     *
     * @return API path for OData service.
     */
    protected String getDefaultServicePath()
    {
        // A fixed service root path; it is a constant, not derived from the entity set name or
        // odataType.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_jntopgagrmt/srvd_a2x/sap/api_jntopgagrmt/0001";
        return defaultServicePath;
    }

    /**
     * Returns a map containing all available navigation properties of the current object class.
     *
     * @return Map of all present navigation properties with their respective values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds a link only when it is non-null, so an unset link is left out rather than mapped to
        // null; an empty part-share list still counts as set and is added.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_JntOpgAgrmt != null ) {
            values.put("_JntOpgAgrmt", to_JntOpgAgrmt);
        }
        if( to_JntOpgAgrmtPartShr != null ) {
            values.put("_JntOpgAgrmtPartShr", to_JntOpgAgrmtPartShr);
        }
        return values;
    }

    /**
     * Retrieves the {@link JntOpgAgrmt} entity associated with this instance, if it is present.
     *
     * @return One-to-one entity associated with this object, or an empty option.
     */
    @Nonnull
    public Option<JntOpgAgrmt> getJntOpgAgrmtIfPresent()
    {
        // Option.of gives an empty Option for a null field; a non-empty one wraps the live object,
        // not a copy.
        return Option.of(to_JntOpgAgrmt);
    }

    /**
     * Associated one-to-one entity used for expanding.
     * Can be attached before sending request.
     *
     * @param value
     *             Entity of type {@link JntOpgAgrmt}
     */
    public void setJntOpgAgrmt( final JntOpgAgrmt value )
    {
        // Replaces the link outright, with no change tracking, unlike the scalar setters; null
        // removes it.
        this.to_JntOpgAgrmt = value;
    }

    /**
     * Retrieves the {@link JntOpgAgrmtPartShr} entities associated with this instance, if they are present.
     *
     * @return List of one-to-many entities associated with this object, or an empty option.
     */
    @Nonnull
    public Option<List<JntOpgAgrmtPartShr>> getJntOpgAgrmtPartShrIfPresent()
    {
        // The wrapped list is the field's own list, so later calls to setJntOpgAgrmtPartShr or
        // addJntOpgAgrmtPartShr show through it, while fromMap puts a new list in the field, which
        // an earlier reference does not see.
        return Option.of(to_JntOpgAgrmtPartShr);
    }

    /**
     * Associated one-to-many entities used for expanding.
     * Can be attached before sending request.
     *
     * @param values
     *             List of entities.
     */
    public void setJntOpgAgrmtPartShr( @Nonnull final List<JntOpgAgrmtPartShr> values )
    {
        // Creates the list on first use so that clear and addAll have a target; after that the
        // field keeps the same list object and only its contents change.
        if( this.to_JntOpgAgrmtPartShr == null ) {
            this.to_JntOpgAgrmtPartShr = Lists.newArrayList();
        }
        // The argument is copied before the clear below; if a caller passes the very list held in
        // the field, clearing first would empty the argument and leave the field empty.
        final List<JntOpgAgrmtPartShr> newValues = Lists.newArrayList(values);
        this.to_JntOpgAgrmtPartShr.clear();
        this.to_JntOpgAgrmtPartShr.addAll(newValues);
    }

    /**
     * Add entities used for expanding.
     * Can be attached before sending request.
     *
     * @param values
     *             List of entities.
     */
    public void addJntOpgAgrmtPartShr( final JntOpgAgrmtPartShr... values )
    {
        // Appends after any entities already linked; a call with no arguments still creates an
        // empty list, which makes toMapOfNavigationProperties report the link as present.
        if( this.to_JntOpgAgrmtPartShr == null ) {
            this.to_JntOpgAgrmtPartShr = Lists.newArrayList();
        }
        this.to_JntOpgAgrmtPartShr.addAll(Lists.newArrayList(values));
    }

    /**
     * Builder class for constructing instances of {@link JntOpgAgrmtEquityTypeGrp}.
     */
    public static final class JntOpgAgrmtEquityTypeGrpBuilder
    {
        /**
         * Declared here because the builder has two jntOpgAgrmt overloads: this field holds the
         * key string that build passes to the constructor, while the entity overload stores the
         * navigation link.
         */
        private String jntOpgAgrmt = null;
        private JntOpgAgrmt to_JntOpgAgrmt;
        /**
         * Starts as an empty list rather than null, so a built entity always has a non-null
         * part-share list and toMapOfNavigationProperties always includes it.
         */
        private List<JntOpgAgrmtPartShr> to_JntOpgAgrmtPartShr = Lists.newArrayList();

        /**
         * Sets to_JntOpgAgrmt
         */
        private JntOpgAgrmtEquityTypeGrpBuilder to_JntOpgAgrmt( final JntOpgAgrmt value )
        {
            // Because a method with this name exists, Lombok does not generate its own; keeping it
            // private leaves the entity overload of jntOpgAgrmt as the builder's only public way
            // to set the link.
            this.to_JntOpgAgrmt = value;
            return this;
        }

        /**
         * Set the to_JntOpgAgrmt using JntOpgAgrmt.builder().build().
         */
        @Nonnull
        public JntOpgAgrmtEquityTypeGrpBuilder jntOpgAgrmt( final JntOpgAgrmt builder )
        { return this.to_JntOpgAgrmt(builder); }

        /**
         * Sets the jntOpgAgrmt key field.
         */
        @Nonnull
        public JntOpgAgrmtEquityTypeGrpBuilder jntOpgAgrmt( final String value )
        {
            // Sets only the key string and leaves any linked agreement entity unchanged; the two
            // values are independent.
            this.jntOpgAgrmt = value;
            return this;
        }

        /**
         * Adds the given entities to to_JntOpgAgrmtPartShr.
         */
        private JntOpgAgrmtEquityTypeGrpBuilder to_JntOpgAgrmtPartShr( final List<JntOpgAgrmtPartShr> value )
        {
            // Appends rather than replaces, so calls with (a, b) and then (c) leave [a, b, c].
            this.to_JntOpgAgrmtPartShr.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the internal list of linked {@link JntOpgAgrmtPartShr} entities.
         */
        @Nonnull
        public JntOpgAgrmtEquityTypeGrpBuilder jntOpgAgrmtPartShr( JntOpgAgrmtPartShr... values )
        { return this.to_JntOpgAgrmtPartShr(Lists.newArrayList(values)); }

        /**
         * Package-private constructor for builder.
         */
        JntOpgAgrmtEquityTypeGrpBuilder()
        {
        }
    }

}
