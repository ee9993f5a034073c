package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarQuarterResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link CalendarQuarterResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarQuarterResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CalendarQuarterResultLink<ObjectT>, CalendarQuarterResult, ObjectT>
    implements CalendarQuarterResultSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarQuarterResultLink( final String fieldName ) {
        // The field name is handed to the base class as it is. Nothing here rejects null or empty
        // names.
        super(fieldName);
    }

    /**
     * This constructor is private, so a copy can only come from translateLinkType below. It takes
     * over whatever state the base copy constructor keeps.
     */
    private CalendarQuarterResultLink( final EntityLink<CalendarQuarterResultLink<ObjectT>, CalendarQuarterResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink in this class, so the result is a
     * CalendarQuarterResultSelectable. CalendarQuarterResultOneToOneLink does not override this,
     * so a rebuilt one-to-one link comes back as this plain type, without filter.
     */
    @Nonnull
    @Override
    protected CalendarQuarterResultLink<ObjectT> translateLinkType(
        final EntityLink<CalendarQuarterResultLink<ObjectT>, CalendarQuarterResult, ObjectT> link )
    {
        return new CalendarQuarterResultLink<>(link);
    }
}
