package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonthResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarMonthResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link CalendarMonthResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarMonthResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CalendarMonthResultLink<ObjectT>, CalendarMonthResult, ObjectT>
    implements CalendarMonthResultSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarMonthResultLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * This constructor is private, so outside code can only build a link from a field name. Copies
     * are made only through translateLinkType below.
     */
    private CalendarMonthResultLink( final EntityLink<CalendarMonthResultLink<ObjectT>, CalendarMonthResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps a generic EntityLink in this concrete class, so the result is typed as a
     * CalendarMonthResultSelectable. The result is always this plain type, even for a one-to-one
     * subclass, because that subclass does not override this method.
     */
    @Nonnull
    @Override
    protected CalendarMonthResultLink<ObjectT> translateLinkType(
        final EntityLink<CalendarMonthResultLink<ObjectT>, CalendarMonthResult, ObjectT> link )
    {
        return new CalendarMonthResultLink<>(link);
    }
}
