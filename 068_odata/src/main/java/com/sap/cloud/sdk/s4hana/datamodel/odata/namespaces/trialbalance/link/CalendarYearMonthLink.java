package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonth;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link CalendarYearMonth}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarYearMonthLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CalendarYearMonthLink<ObjectT>, CalendarYearMonth, ObjectT>
    implements CalendarYearMonthSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarYearMonthLink( final String fieldName ) {
        // The field name is passed on unchecked. It is the only input this link takes.
        super(fieldName);
    }

    /**
     * This constructor is private, so outside code cannot copy a link directly. Copies come only
     * from translateLinkType, which reuses the given link's state through the base copy
     * constructor.
     */
    private CalendarYearMonthLink( final EntityLink<CalendarYearMonthLink<ObjectT>, CalendarYearMonth, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Keeps the result typed as CalendarYearMonthLink. A one-to-one subclass does not override
     * this, so a link rebuilt from one is this plain type and has no filter.
     */
    @Nonnull
    @Override
    protected CalendarYearMonthLink<ObjectT> translateLinkType(
        final EntityLink<CalendarYearMonthLink<ObjectT>, CalendarYearMonth, ObjectT> link )
    {
        return new CalendarYearMonthLink<>(link);
    }
}
