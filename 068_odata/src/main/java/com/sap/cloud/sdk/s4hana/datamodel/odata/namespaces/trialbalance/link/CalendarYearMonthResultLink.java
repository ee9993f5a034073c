package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonthResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarYearMonthResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link CalendarYearMonthResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarYearMonthResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CalendarYearMonthResultLink<ObjectT>, CalendarYearMonthResult, ObjectT>
    implements CalendarYearMonthResultSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarYearMonthResultLink( final String fieldName ) {
        // The field name goes to the base class unchecked. Nothing here guards against null or
        // empty names.
        super(fieldName);
    }

    /**
     * This constructor is private. The only other route to an instance is translateLinkType, which
     * wraps an existing link with the same type parameters.
     */
    private CalendarYearMonthResultLink( final EntityLink<CalendarYearMonthResultLink<ObjectT>, CalendarYearMonthResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the generic link in this class so it carries the CalendarYearMonthResultSelectable
     * type. The one-to-one subclass does not override this, so a rebuilt one-to-one link comes
     * back without its filter method.
     */
    @Nonnull
    @Override
    protected CalendarYearMonthResultLink<ObjectT> translateLinkType(
        final EntityLink<CalendarYearMonthResultLink<ObjectT>, CalendarYearMonthResult, ObjectT> link )
    {
        return new CalendarYearMonthResultLink<>(link);
    }
}
