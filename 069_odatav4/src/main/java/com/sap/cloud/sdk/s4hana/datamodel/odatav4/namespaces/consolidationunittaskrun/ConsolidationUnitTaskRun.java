/*
 * Maps one OData V4 entity record of a consolidation unit task run to a Java object, and builds
 * requests for the bound actions Block, Reset and Unblock. Each property is a nullable field with
 * three parts: a static selector constant for typed queries, an explicit setter that reports the
 * old value to the base class before assigning, and a matching entry in toMapOfFields and fromMap.
 * getKey sends six of the properties as the composite key. fromMap takes the map form of the data,
 * only calls setters for values that are new or null, and turns the nested message maps into
 * SAP__Message objects. Lombok supplies getters, equality, toString, a builder and both
 * constructors; the builder and the all-args constructor assign fields directly and so skip
 * rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationunittaskrun;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity
 * <p>
 * This class represents the entity "ConsolidationUnitTaskRun".
 */
@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.Setter
@lombok.ToString(callSuper = true)
@lombok.Builder
public class ConsolidationUnitTaskRun extends VdmEntity<ConsolidationUnitTaskRun> implements VdmEntitySet
{
    /**
     * Holds the fully qualified OData type name of this entity. It is final with an initializer,
     * so Lombok leaves it out of the all-args constructor and the builder and only generates a
     * getter for it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_consolidationunittaskrun.v0001.ConsolidationUnitTaskRun_Type";

    /**
    * Field selector for all fields that are not navigation links.
    **/
    @Nonnull
    public final static SimpleProperty<ConsolidationUnitTaskRun> ALL_FIELDS = all();

    /**
     * <p>
     * Selector for the property "ConsolidationChartOfAccounts".
     **/
    @Nullable
    @ElementName( "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationChartOfAccounts");

    /**
     * <p>
     * Selector for the property "ConsolidationVersion".
     **/
    @Nullable
    @ElementName( "ConsolidationVersion" )
    private String consolidationVersion;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_VERSION =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationVersion");

    /**
     * <p>
     * Selector for the property "FiscalYear".
     **/
    @Nullable
    @ElementName( "FiscalYear" )
    private String fiscalYear;

    /**
     * Fiscal year is typed as a String selector because the field is a String, so filters compare
     * it as text and not as a number.
     */
    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> FISCAL_YEAR =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "FiscalYear");

    /**
     * <p>
     * Selector for the property "FiscalPeriod".
     **/
    @Nullable
    @ElementName( "FiscalPeriod" )
    private String fiscalPeriod;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> FISCAL_PERIOD =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "FiscalPeriod");

    /**
     * <p>
     * Selector for the property "ConsolidationTask".
     **/
    @Nullable
    @ElementName( "ConsolidationTask" )
    private String consolidationTask;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_TASK =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationTask");

    /**
     * <p>
     * Selector for the property "ConsolidationUnit".
     **/
    @Nullable
    @ElementName( "ConsolidationUnit" )
    private String consolidationUnit;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_UNIT =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationUnit");

    /**
     * <p>
     * Selector for the property "CnsldtnTskRunNmbrOfErrMessages".
     **/
    @Nullable
    @ElementName( "CnsldtnTskRunNmbrOfErrMessages" )
    private String cnsldtnTskRunNmbrOfErrMessages;

    /**
     * The error and warning message counts are also String-typed here, so any filter on them
     * compares text values and not numbers.
     */
    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CNSLDTN_TSK_RUN_NMBR_OF_ERR_MESSAGES =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "CnsldtnTskRunNmbrOfErrMessages");

    /**
     * <p>
     * Selector for the property "CnsldtnTskRunNmbrOfWrngMsgs".
     **/
    @Nullable
    @ElementName( "CnsldtnTskRunNmbrOfWrngMsgs" )
    private String cnsldtnTskRunNmbrOfWrngMsgs;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CNSLDTN_TSK_RUN_NMBR_OF_WRNG_MSGS =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "CnsldtnTskRunNmbrOfWrngMsgs");

    /**
     * <p>
     * Selector for the property "CnsldtnTaskRunChangedByUser".
     **/
    @Nullable
    @ElementName( "CnsldtnTaskRunChangedByUser" )
    private String cnsldtnTaskRunChangedByUser;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CNSLDTN_TASK_RUN_CHANGED_BY_USER =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "CnsldtnTaskRunChangedByUser");

    /**
     * <p>
     * Selector for the property "CnsldtnTaskRunChangedDate".
     **/
    @Nullable
    @ElementName( "CnsldtnTaskRunChangedDate" )
    private LocalDate cnsldtnTaskRunChangedDate;

    /**
     * Date selector matching the LocalDate field below. The selector kind has to agree with the
     * Java field type for typed filter values to line up.
     */
    @Nonnull
    public static final SimpleProperty.Date<ConsolidationUnitTaskRun> CNSLDTN_TASK_RUN_CHANGED_DATE =
        new SimpleProperty.Date<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "CnsldtnTaskRunChangedDate");

    /**
     * <p>
     * Selector for the property "CnsldtnTaskRunChangedTime".
     **/
    @Nullable
    @ElementName( "CnsldtnTaskRunChangedTime" )
    private LocalTime cnsldtnTaskRunChangedTime;

    /**
     * Time selector matching the LocalTime field; it carries a time of day only, with no date or
     * zone.
     */
    @Nonnull
    public static final SimpleProperty.Time<ConsolidationUnitTaskRun> CNSLDTN_TASK_RUN_CHANGED_TIME =
        new SimpleProperty.Time<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "CnsldtnTaskRunChangedTime");

    /**
     * <p>
     * Selector for the property "ConsolidationTaskRunStatus".
     **/
    @Nullable
    @ElementName( "ConsolidationTaskRunStatus" )
    private String consolidationTaskRunStatus;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_TASK_RUN_STATUS =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationTaskRunStatus");

    /**
     * <p>
     * Selector for the property "ConsolidationTaskRunStatusText".
     **/
    @Nullable
    @ElementName( "ConsolidationTaskRunStatusText" )
    private String consolidationTaskRunStatusText;

    @Nonnull
    public static final SimpleProperty.String<ConsolidationUnitTaskRun> CONSOLIDATION_TASK_RUN_STATUS_TEXT =
        new SimpleProperty.String<ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, "ConsolidationTaskRunStatusText");

    /**
     * <p>
     * Collection of the complex type
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationunittaskrun.SAP__Message}.
     **/
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Collection selector for the nested messages. It takes SAP__Message.class as its item type,
     * unlike the simple selectors above, which take only the entity class and the name.
     */
    @Nonnull
    public static final ComplexProperty.Collection<ConsolidationUnitTaskRun, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<ConsolidationUnitTaskRun, SAP__Message>(ConsolidationUnitTaskRun.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal so that generic base-class code typed on VdmEntity can
     * learn which entity it is handling.
     */
    @Override
    @Nonnull
    public Class<ConsolidationUnitTaskRun> getType()
    {
        return ConsolidationUnitTaskRun.class;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationChartOfAccounts".
     **/
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // Called before the assignment, so the base class receives the previous value under the
        // wire name. Swapping the two lines would record the new value as the old one. Every
        // setter below follows the same order.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationVersion".
     **/
    public void setConsolidationVersion( @Nullable final String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * <p>
     * Setter for the property "FiscalYear".
     **/
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * <p>
     * Setter for the property "FiscalPeriod".
     **/
    public void setFiscalPeriod( @Nullable final String fiscalPeriod )
    {
        rememberChangedField("FiscalPeriod", this.fiscalPeriod);
        this.fiscalPeriod = fiscalPeriod;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationTask".
     **/
    public void setConsolidationTask( @Nullable final String consolidationTask )
    {
        rememberChangedField("ConsolidationTask", this.consolidationTask);
        this.consolidationTask = consolidationTask;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationUnit".
     **/
    public void setConsolidationUnit( @Nullable final String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * <p>
     * Setter for the property "CnsldtnTskRunNmbrOfErrMessages".
     **/
    public void setCnsldtnTskRunNmbrOfErrMessages( @Nullable final String cnsldtnTskRunNmbrOfErrMessages )
    {
        rememberChangedField("CnsldtnTskRunNmbrOfErrMessages", this.cnsldtnTskRunNmbrOfErrMessages);
        this.cnsldtnTskRunNmbrOfErrMessages = cnsldtnTskRunNmbrOfErrMessages;
    }

    /**
     * <p>
     * Setter for the property "CnsldtnTskRunNmbrOfWrngMsgs".
     **/
    public void setCnsldtnTskRunNmbrOfWrngMsgs( @Nullable final String cnsldtnTskRunNmbrOfWrngMsgs )
    {
        rememberChangedField("CnsldtnTskRunNmbrOfWrngMsgs", this.cnsldtnTskRunNmbrOfWrngMsgs);
        this.cnsldtnTskRunNmbrOfWrngMsgs = cnsldtnTskRunNmbrOfWrngMsgs;
    }

    /**
     * <p>
     * Setter for the property "CnsldtnTaskRunChangedByUser".
     **/
    public void setCnsldtnTaskRunChangedByUser( @Nullable final String cnsldtnTaskRunChangedByUser )
    {
        rememberChangedField("CnsldtnTaskRunChangedByUser", this.cnsldtnTaskRunChangedByUser);
        this.cnsldtnTaskRunChangedByUser = cnsldtnTaskRunChangedByUser;
    }

    /**
     * <p>
     * Setter for the property "CnsldtnTaskRunChangedDate".
     **/
    public void setCnsldtnTaskRunChangedDate( @Nullable final LocalDate cnsldtnTaskRunChangedDate )
    {
        rememberChangedField("CnsldtnTaskRunChangedDate", this.cnsldtnTaskRunChangedDate);
        this.cnsldtnTaskRunChangedDate = cnsldtnTaskRunChangedDate;
    }

    /**
     * <p>
     * Setter for the property "CnsldtnTaskRunChangedTime".
     **/
    public void setCnsldtnTaskRunChangedTime( @Nullable final LocalTime cnsldtnTaskRunChangedTime )
    {
        rememberChangedField("CnsldtnTaskRunChangedTime", this.cnsldtnTaskRunChangedTime);
        this.cnsldtnTaskRunChangedTime = cnsldtnTaskRunChangedTime;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationTaskRunStatus".
     **/
    public void setConsolidationTaskRunStatus( @Nullable final String consolidationTaskRunStatus )
    {
        rememberChangedField("ConsolidationTaskRunStatus", this.consolidationTaskRunStatus);
        this.consolidationTaskRunStatus = consolidationTaskRunStatus;
    }

    /**
     * <p>
     * Setter for the property "ConsolidationTaskRunStatusText".
     **/
    public void setConsolidationTaskRunStatusText( @Nullable final String consolidationTaskRunStatusText )
    {
        rememberChangedField("ConsolidationTaskRunStatusText", this.consolidationTaskRunStatusText);
        this.consolidationTaskRunStatusText = consolidationTaskRunStatusText;
    }

    /**
     * <p>
     * Setter for the property "SAP__Messages".
     * <p>
     * Collection of the complex type
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationunittaskrun.SAP__Message}.
     **/
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        // Reports the old collection reference before replacing it. A later change to the elements
        // of the same collection does not go through this setter.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name that this entity belongs to when requests address it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationUnitTaskRun";
    }

    /**
     * Builds the composite key from six properties, in the same order as the first six fields. Any
     * of them may be null if it was never set, and the value is passed on unchanged.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from whatever key the base class supplies and adds to it, so any key data the
        // base class holds stays in the result.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        keys.addKeyProperty("ConsolidationVersion", this.getConsolidationVersion());
        keys.addKeyProperty("FiscalYear", this.getFiscalYear());
        keys.addKeyProperty("FiscalPeriod", this.getFiscalPeriod());
        keys.addKeyProperty("ConsolidationTask", this.getConsolidationTask());
        keys.addKeyProperty("ConsolidationUnit", this.getConsolidationUnit());
        return keys;
    }

    /**
     * Produces the wire-name-to-value view of all fourteen declared properties on top of the base
     * class's map. Unset properties are put with a null value, so every key is present whether or
     * not it was set.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("ConsolidationVersion", this.getConsolidationVersion());
        values.put("FiscalYear", this.getFiscalYear());
        values.put("FiscalPeriod", this.getFiscalPeriod());
        values.put("ConsolidationTask", this.getConsolidationTask());
        values.put("ConsolidationUnit", this.getConsolidationUnit());
        values.put("CnsldtnTskRunNmbrOfErrMessages", this.getCnsldtnTskRunNmbrOfErrMessages());
        values.put("CnsldtnTskRunNmbrOfWrngMsgs", this.getCnsldtnTskRunNmbrOfWrngMsgs());
        values.put("CnsldtnTaskRunChangedByUser", this.getCnsldtnTaskRunChangedByUser());
        values.put("CnsldtnTaskRunChangedDate", this.getCnsldtnTaskRunChangedDate());
        values.put("CnsldtnTaskRunChangedTime", this.getCnsldtnTaskRunChangedTime());
        values.put("ConsolidationTaskRunStatus", this.getConsolidationTaskRunStatus());
        values.put("ConsolidationTaskRunStatusText", this.getConsolidationTaskRunStatusText());
        // Puts the message collection in as-is, as SAP__Message objects; it is not converted back
        // into nested maps here.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a wire-name map to this object. Known keys are removed from a working copy as they
     * are handled, and whatever is left goes to the base class. A value of the wrong type for a
     * String, LocalDate or LocalTime field fails with a ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A key that is absent leaves the field untouched. A key that is present with a null value
        // clears it.
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // Skips the setter when the incoming value equals the current one, so no change is
            // recorded. For example, "A" over a current "A" does nothing, while "B" over "A" calls
            // the setter. A null value always goes through, even when the field is already null,
            // because value.equals cannot be called on null.
            if( value == null || !value.equals(this.getConsolidationChartOfAccounts()) ) {
                this.setConsolidationChartOfAccounts((String) value);
            }
        }
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !value.equals(this.getConsolidationVersion()) ) {
                this.setConsolidationVersion((String) value);
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(this.getFiscalYear()) ) {
                this.setFiscalYear((String) value);
            }
        }
        if( values.containsKey("FiscalPeriod") ) {
            final Object value = values.remove("FiscalPeriod");
            if( value == null || !value.equals(this.getFiscalPeriod()) ) {
                this.setFiscalPeriod((String) value);
            }
        }
        if( values.containsKey("ConsolidationTask") ) {
            final Object value = values.remove("ConsolidationTask");
            if( value == null || !value.equals(this.getConsolidationTask()) ) {
                this.setConsolidationTask((String) value);
            }
        }
        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            if( value == null || !value.equals(this.getConsolidationUnit()) ) {
                this.setConsolidationUnit((String) value);
            }
        }
        if( values.containsKey("CnsldtnTskRunNmbrOfErrMessages") ) {
            final Object value = values.remove("CnsldtnTskRunNmbrOfErrMessages");
            if( value == null || !value.equals(this.getCnsldtnTskRunNmbrOfErrMessages()) ) {
                this.setCnsldtnTskRunNmbrOfErrMessages((String) value);
            }
        }
        if( values.containsKey("CnsldtnTskRunNmbrOfWrngMsgs") ) {
            final Object value = values.remove("CnsldtnTskRunNmbrOfWrngMsgs");
            if( value == null || !value.equals(this.getCnsldtnTskRunNmbrOfWrngMsgs()) ) {
                this.setCnsldtnTskRunNmbrOfWrngMsgs((String) value);
            }
        }
        if( values.containsKey("CnsldtnTaskRunChangedByUser") ) {
            final Object value = values.remove("CnsldtnTaskRunChangedByUser");
            if( value == null || !value.equals(this.getCnsldtnTaskRunChangedByUser()) ) {
                this.setCnsldtnTaskRunChangedByUser((String) value);
            }
        }
        if( values.containsKey("CnsldtnTaskRunChangedDate") ) {
            final Object value = values.remove("CnsldtnTaskRunChangedDate");
            if( value == null || !value.equals(this.getCnsldtnTaskRunChangedDate()) ) {
                this.setCnsldtnTaskRunChangedDate((LocalDate) value);
            }
        }
        if( values.containsKey("CnsldtnTaskRunChangedTime") ) {
            final Object value = values.remove("CnsldtnTaskRunChangedTime");
            if( value == null || !value.equals(this.getCnsldtnTaskRunChangedTime()) ) {
                this.setCnsldtnTaskRunChangedTime((LocalTime) value);
            }
        }
        if( values.containsKey("ConsolidationTaskRunStatus") ) {
            final Object value = values.remove("ConsolidationTaskRunStatus");
            if( value == null || !value.equals(this.getConsolidationTaskRunStatus()) ) {
                this.setConsolidationTaskRunStatus((String) value);
            }
        }
        if( values.containsKey("ConsolidationTaskRunStatusText") ) {
            final Object value = values.remove("ConsolidationTaskRunStatusText");
            if( value == null || !value.equals(this.getConsolidationTaskRunStatusText()) ) {
                this.setConsolidationTaskRunStatusText((String) value);
            }
        }
        // Messages take a different path from the scalar fields. The incoming list is rebuilt item
        // by item and no equality check is made against the current collection.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable value replaces the field with a fresh LinkedList, even one that ends up
            // empty. A value that is neither Iterable nor null has already been removed from the
            // map, so it is dropped and never reaches the base class.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object item : (Iterable) value ) {
                    // Only Map items become SAP__Message objects; other items are silently
                    // skipped. For example, a list of two maps and one String yields a collection
                    // of two messages.
                    if( item instanceof Map ) {
                        final SAP__Message linkedItem = new SAP__Message();
                        linkedItem.fromMap((Map<String, Object>) item);
                        _Messages.add(linkedItem);
                    }
                }
                // Goes through the setter, so the replacement of the collection is recorded like
                // any other change.
                this.set_Messages(_Messages);
            }
            // A null value clears the collection only when one is currently set. If the field is
            // already null, nothing is called and no change is recorded.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        // Passes on only the keys not handled above, which leaves the base class to deal with any
        // unknown properties.
        super.fromMap(values);
    }

    /**
     * Returns a fixed path string. Nothing in this method depends on instance state, so every
     * instance returns the same value.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_consolidationunittaskrun/srvd_a2x/sap/consolidationunittaskrun/0001";
        return defaultServicePath;
    }

    /**
     * <p>
     * Bound Action "Block".
     */
    @Nonnull
    public static BoundAction.CollectionToSingle<ConsolidationUnitTaskRun, ConsolidationUnitTaskRun> block( @Nonnull final String consolidationChartOfAccounts, @Nonnull final String consolidationVersion, @Nonnull final String fiscalYear, @Nonnull final String fiscalPeriod, @Nonnull final String consolidationTask, @Nonnull final String consolidationUnit, @Nonnull final Boolean cnsldtnTskRunIsBlkdUponUsrReq )
    {
        // Collects the action's parameters by wire name. The six key properties come first, and
        // they are the same six that getKey sends, followed by the blocking flag.
        final Map<String, Object> _map = new HashMap<String, Object>();
        _map.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        _map.put("ConsolidationVersion", consolidationVersion);
        _map.put("FiscalYear", fiscalYear);
        _map.put("FiscalPeriod", fiscalPeriod);
        _map.put("ConsolidationTask", consolidationTask);
        _map.put("ConsolidationUnit", consolidationUnit);
        // Unlike the other parameters, the flag is not an entity property; it exists only as an
        // input to Block.
        _map.put("CnsldtnTskRunIsBlkdUponUsrReq", cnsldtnTskRunIsBlkdUponUsrReq);
        // Builds a CollectionToSingle action, so it is bound to the entity collection and returns
        // a single entity. The action name is given with its full namespace. The method is static
        // and only builds the request description; it does not contact the service.
        return new BoundAction.CollectionToSingle<ConsolidationUnitTaskRun, ConsolidationUnitTaskRun>(ConsolidationUnitTaskRun.class, ConsolidationUnitTaskRun.class, "com.sap.gateway.srvd_a2x.api_consolidationunittaskrun.v0001.Block", _map);
    }

    /**
     * <p>
     * Bound Action "Reset".
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ConsolidationUnitTaskRun, Void> reset()
    {
        // Reset takes no parameters, so an immutable empty map is passed and nothing may be put
        // into it.
        final Map<String, Object> _map = Collections.<String, Object>emptyMap();
        // Builds a SingleToSingle action bound to a single entity, with Void as the result type
        // because no entity comes back.
        return new BoundAction.SingleToSingle<ConsolidationUnitTaskRun, Void>(ConsolidationUnitTaskRun.class, Void.class, "com.sap.gateway.srvd_a2x.api_consolidationunittaskrun.v0001.Reset", _map);
    }

    /**
     * <p>
     * Bound Action "Unblock".
     */
    @Nonnull
    public static BoundAction.SingleToSingle<ConsolidationUnitTaskRun, Void> unblock()
    {
        // Uses the same empty-parameter pattern as Reset, and like it is bound to one entity and
        // returns no value.
        final Map<String, Object> _map = Collections.<String, Object>emptyMap();
        // Differs from Reset only in the qualified action name sent to the service.
        return new BoundAction.SingleToSingle<ConsolidationUnitTaskRun, Void>(ConsolidationUnitTaskRun.class, Void.class, "com.sap.gateway.srvd_a2x.api_consolidationunittaskrun.v0001.Unblock", _map);
    }
}
