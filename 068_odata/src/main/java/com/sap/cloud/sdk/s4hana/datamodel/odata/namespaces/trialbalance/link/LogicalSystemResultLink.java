package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LogicalSystemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LogicalSystemResultSelectable;

import javax.annotation.Nonnull;

/**
 * Lineage link object associated with the 'LogicalSystemResult' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class LogicalSystemResultLink<V extends VdmObject<?>>
    extends
    EntityLink<LogicalSystemResultLink<V>, LogicalSystemResult, V>
    implements
    LogicalSystemResultSelectable
{

    /**
     * Private, so outside code builds LogicalSystemResult links only by field name. Within this
     * class it is used solely by translateLinkType to rewrap a generic link as this type.
     */
    private LogicalSystemResultLink( final EntityLink<LogicalSystemResultLink<V>, LogicalSystemResult, V> toClone )
    {
        super(toClone);
    }

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public LogicalSystemResultLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Lets inherited fluent methods return LogicalSystemResultLink rather than the bare
     * EntityLink. Chained calls therefore keep the LogicalSystemResultSelectable type.
     */
    @Override
    @Nonnull
    protected LogicalSystemResultLink<V> translateLinkType(
        final EntityLink<LogicalSystemResultLink<V>, LogicalSystemResult, V> link )
    {
        return new LogicalSystemResultLink<>(link);
    }
}
