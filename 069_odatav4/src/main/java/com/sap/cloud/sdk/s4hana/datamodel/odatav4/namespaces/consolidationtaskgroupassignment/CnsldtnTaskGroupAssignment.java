package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationtaskgroupassignment;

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
 * Represents the CnsldtnTaskGroupAssignment entity of the v4 service.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class)
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class)
public class CnsldtnTaskGroupAssignment
  extends VdmEntity<CnsldtnTaskGroupAssignment>
  implements VdmEntitySet
{
    /**
     * Schema Namespace of VdmEntity of type CnsldtnTaskGroupAssignment_Type.
     */
    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtntaskgroupassignment.v0001.CnsldtnTaskGroupAssignment_Type";

    /**
     * Property that stands for all fields of this entity rather than a single one.
     */
    @Nonnull
    public static final SimpleProperty<CnsldtnTaskGroupAssignment> ALL_FIELDS = all();

    /**
     * The ConsolidationVersion field of type String.
     */
    @Nullable
    @ElementName( "ConsolidationVersion" )
    private String consolidationVersion;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CONSOLIDATION_VERSION} field for filtering by 'ConsolidationVersion' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CONSOLIDATION_VERSION.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CONSOLIDATION_VERSION = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "ConsolidationVersion");
    /**
     * The CnsldtnTskGrpAssgmtFrmFsclYear field of type String.
     */
    @Nullable
    @ElementName( "CnsldtnTskGrpAssgmtFrmFsclYear" )
    private String cnsldtnTskGrpAssgmtFrmFsclYear;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_YEAR} field for filtering by 'CnsldtnTskGrpAssgmtFrmFsclYear' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_YEAR.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_YEAR = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "CnsldtnTskGrpAssgmtFrmFsclYear");
    /**
     * The CnsldtnTskGrpAssgmtFrmFsclPerd field of type String.
     */
    @Nullable
    @ElementName( "CnsldtnTskGrpAssgmtFrmFsclPerd" )
    private String cnsldtnTskGrpAssgmtFrmFsclPerd;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_PERD} field for filtering by 'CnsldtnTskGrpAssgmtFrmFsclPerd' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_PERD.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CNSLDTN_TSK_GRP_ASSGMT_FRM_FSCL_PERD = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "CnsldtnTskGrpAssgmtFrmFsclPerd");
    /**
     * The ConsolidationPeriodCategory field of type String.
     */
    @Nullable
    @ElementName( "ConsolidationPeriodCategory" )
    private String consolidationPeriodCategory;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CONSOLIDATION_PERIOD_CATEGORY} field for filtering by 'ConsolidationPeriodCategory' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CONSOLIDATION_PERIOD_CATEGORY.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CONSOLIDATION_PERIOD_CATEGORY = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "ConsolidationPeriodCategory");
    /**
     * The CnsldtnTaskGroupDataMonitor field of type String.
     */
    @Nullable
    @ElementName( "CnsldtnTaskGroupDataMonitor" )
    private String cnsldtnTaskGroupDataMonitor;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CNSLDTN_TASK_GROUP_DATA_MONITOR} field for filtering by 'CnsldtnTaskGroupDataMonitor' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CNSLDTN_TASK_GROUP_DATA_MONITOR.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CNSLDTN_TASK_GROUP_DATA_MONITOR = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "CnsldtnTaskGroupDataMonitor");
    /**
     * The CnsldtnTskGrpCnsldtnMonitor field of type String.
     */
    @Nullable
    @ElementName( "CnsldtnTskGrpCnsldtnMonitor" )
    private String cnsldtnTskGrpCnsldtnMonitor;

    /**
     * Use this field for filtering or sorting by server side operations. In a $filter query option,
     * use the {@link CnsldtnTaskGroupAssignment#CNSLDTN_TSK_GRP_CNSLDTN_MONITOR} field for filtering by 'CnsldtnTskGrpCnsldtnMonitor' property
     * (e.g.  {@link java.lang.String#contains(CharSequence) .filter(CnsldtnTaskGroupAssignment.CNSLDTN_TSK_GRP_CNSLDTN_MONITOR.contains("1200")) }).
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnTaskGroupAssignment> CNSLDTN_TSK_GRP_CNSLDTN_MONITOR = new SimpleProperty.String<>(CnsldtnTaskGroupAssignment.class, "CnsldtnTskGrpCnsldtnMonitor");

    @Nonnull
    @Override
    public Class<CnsldtnTaskGroupAssignment> getType()
    {
        // Gives the generic base class the concrete entity class, which the type parameter alone
        // does not supply at runtime.
        return CnsldtnTaskGroupAssignment.class;
    }

    public void setConsolidationVersion( @Nullable final String consolidationVersion )
    {
        // Records the old value before overwriting it; swapping these two lines would record the
        // new value instead. Instances made through the builder or the all-args constructor set
        // fields directly and record no change.
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    public void setCnsldtnTskGrpAssgmtFrmFsclYear( @Nullable final String cnsldtnTskGrpAssgmtFrmFsclYear )
    {
        // Same order as the other setters: old value recorded first, then assigned.
        rememberChangedField("CnsldtnTskGrpAssgmtFrmFsclYear", this.cnsldtnTskGrpAssgmtFrmFsclYear);
        this.cnsldtnTskGrpAssgmtFrmFsclYear = cnsldtnTskGrpAssgmtFrmFsclYear;
    }

    public void setCnsldtnTskGrpAssgmtFrmFsclPerd( @Nullable final String cnsldtnTskGrpAssgmtFrmFsclPerd )
    {
        rememberChangedField("CnsldtnTskGrpAssgmtFrmFsclPerd", this.cnsldtnTskGrpAssgmtFrmFsclPerd);
        this.cnsldtnTskGrpAssgmtFrmFsclPerd = cnsldtnTskGrpAssgmtFrmFsclPerd;
    }

    public void setConsolidationPeriodCategory( @Nullable final String consolidationPeriodCategory )
    {
        rememberChangedField("ConsolidationPeriodCategory", this.consolidationPeriodCategory);
        this.consolidationPeriodCategory = consolidationPeriodCategory;
    }

    public void setCnsldtnTaskGroupDataMonitor( @Nullable final String cnsldtnTaskGroupDataMonitor )
    {
        rememberChangedField("CnsldtnTaskGroupDataMonitor", this.cnsldtnTaskGroupDataMonitor);
        this.cnsldtnTaskGroupDataMonitor = cnsldtnTaskGroupDataMonitor;
    }

    public void setCnsldtnTskGrpCnsldtnMonitor( @Nullable final String cnsldtnTskGrpCnsldtnMonitor )
    {
        rememberChangedField("CnsldtnTskGrpCnsldtnMonitor", this.cnsldtnTskGrpCnsldtnMonitor);
        this.cnsldtnTskGrpCnsldtnMonitor = cnsldtnTskGrpCnsldtnMonitor;
    }

    @Override
    protected String getEntityCollection() {
        // Name of the entity collection as used in request paths; it must match the name the
        // service exposes.
        return "CnsldtnTaskGroupAssignment";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only the first four properties form the key; the two monitor fields are not part of it.
        // A key field that is still null is added as null and not skipped.
        final ODataEntityKey entityKey = super.getKey();
        // The key property names must match the service's property names exactly, as in the
        // @ElementName annotations.
        entityKey.addKeyProperty("ConsolidationVersion", getConsolidationVersion());
        entityKey.addKeyProperty("CnsldtnTskGrpAssgmtFrmFsclYear", getCnsldtnTskGrpAssgmtFrmFsclYear());
        entityKey.addKeyProperty("CnsldtnTskGrpAssgmtFrmFsclPerd", getCnsldtnTskGrpAssgmtFrmFsclPerd());
        entityKey.addKeyProperty("ConsolidationPeriodCategory", getConsolidationPeriodCategory());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all six properties, nulls included, on top of the base class map, so an entry of
        // the same name from the base class is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationVersion", getConsolidationVersion());
        values.put("CnsldtnTskGrpAssgmtFrmFsclYear", getCnsldtnTskGrpAssgmtFrmFsclYear());
        values.put("CnsldtnTskGrpAssgmtFrmFsclPerd", getCnsldtnTskGrpAssgmtFrmFsclPerd());
        values.put("ConsolidationPeriodCategory", getConsolidationPeriodCategory());
        values.put("CnsldtnTaskGroupDataMonitor", getCnsldtnTaskGroupDataMonitor());
        values.put("CnsldtnTskGrpCnsldtnMonitor", getCnsldtnTskGrpCnsldtnMonitor());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the consumed keys below never changes the caller's map;
        // only keys that remain are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped so that the field is not recorded
            // as changed. A value that is not a String fails the cast with a ClassCastException.
            if (value == null || !value.equals(getConsolidationVersion())) {
                setConsolidationVersion(((String) value));
            }
        }
        if( values.containsKey("CnsldtnTskGrpAssgmtFrmFsclYear") ) {
            final Object value = values.remove("CnsldtnTskGrpAssgmtFrmFsclYear");
            if (value == null || !value.equals(getCnsldtnTskGrpAssgmtFrmFsclYear())) {
                setCnsldtnTskGrpAssgmtFrmFsclYear(((String) value));
            }
        }
        if( values.containsKey("CnsldtnTskGrpAssgmtFrmFsclPerd") ) {
            final Object value = values.remove("CnsldtnTskGrpAssgmtFrmFsclPerd");
            if (value == null || !value.equals(getCnsldtnTskGrpAssgmtFrmFsclPerd())) {
                setCnsldtnTskGrpAssgmtFrmFsclPerd(((String) value));
            }
        }
        if( values.containsKey("ConsolidationPeriodCategory") ) {
            final Object value = values.remove("ConsolidationPeriodCategory");
            if (value == null || !value.equals(getConsolidationPeriodCategory())) {
                setConsolidationPeriodCategory(((String) value));
            }
        }
        if( values.containsKey("CnsldtnTaskGroupDataMonitor") ) {
            final Object value = values.remove("CnsldtnTaskGroupDataMonitor");
            if (value == null || !value.equals(getCnsldtnTaskGroupDataMonitor())) {
                setCnsldtnTaskGroupDataMonitor(((String) value));
            }
        }
        if( values.containsKey("CnsldtnTskGrpCnsldtnMonitor") ) {
            final Object value = values.remove("CnsldtnTskGrpCnsldtnMonitor");
            if (value == null || !value.equals(getCnsldtnTskGrpCnsldtnMonitor())) {
                setCnsldtnTskGrpCnsldtnMonitor(((String) value));
            }
        }
        // Gets only the keys not handled above, so the six known properties are never processed
        // twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path for this entity; it is built anew on each call and is not
        // configurable here.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtntaskgroupassignment/srvd_a2x/sap/cnsldtntaskgroupassignment/0001";
        return defaultServicePath;
    }

    @Nonnull
    public static CnsldtnTaskGroupAssignmentBuilder builder()
    {
        // Lombok builds the instance through the all-args constructor, so fields set here bypass
        // the setters and rememberChangedField.
        return new CnsldtnTaskGroupAssignmentBuilder();
    }
}
