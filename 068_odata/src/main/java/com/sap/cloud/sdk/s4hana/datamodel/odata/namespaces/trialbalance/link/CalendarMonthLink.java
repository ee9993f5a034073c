package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonth;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarMonthSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class CalendarMonthLink<ObjectT extends VdmObject<?>> extends EntityLink<CalendarMonthLink<ObjectT>,CalendarMonth,ObjectT> implements CalendarMonthSelectable
// CHECKSTYLE:ON
{

    public CalendarMonthLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType can wrap an existing EntityLink.
     * Other callers must start from a field name.
     */
    private CalendarMonthLink(EntityLink<CalendarMonthLink<ObjectT>, CalendarMonth,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Rebuilds CalendarMonthLink<ObjectT> from a generic EntityLink with matching type arguments.
	 * The returned value keeps the concrete type and CalendarMonthSelectable.
	 */
	@Nonnull
    @Override
    protected CalendarMonthLink<ObjectT> translateLinkType(EntityLink<CalendarMonthLink<ObjectT>, CalendarMonth, ObjectT> link) {
        return new CalendarMonthLink<>(link);
    }
}
