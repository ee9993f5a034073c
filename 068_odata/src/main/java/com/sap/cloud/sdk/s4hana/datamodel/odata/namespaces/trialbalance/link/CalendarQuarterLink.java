package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CalendarQuarterSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link CalendarQuarter}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarQuarterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CalendarQuarterLink<ObjectT>, CalendarQuarter, ObjectT>
    implements CalendarQuarterSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarQuarterLink( final String fieldName ) {
        // The field name goes to the base class without any check here. It is the only state this
        // class is given.
        super(fieldName);
    }

    /**
     * This constructor is private. The only other way to get an instance is translateLinkType,
     * which wraps an existing link of the same type parameters.
     */
    private CalendarQuarterLink( final EntityLink<CalendarQuarterLink<ObjectT>, CalendarQuarter, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a new CalendarQuarterLink around the given link. CalendarQuarterOneToOneLink does
     * not override this, so a link rebuilt from one loses its filter method.
     */
    @Nonnull
    @Override
    protected CalendarQuarterLink<ObjectT> translateLinkType(
        final EntityLink<CalendarQuarterLink<ObjectT>, CalendarQuarter, ObjectT> link )
    {
        return new CalendarQuarterLink<>(link);
    }
}
