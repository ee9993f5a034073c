/*
 * Typed navigation link to a ReportingItemText entity, with ObjectT as the source entity type.
 * Passing itself as EntityLink's first type argument makes superclass members typed by that
 * parameter resolve to ReportingItemTextLink. ReportingItemTextOneToOneLink extends it via the
 * public String constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ReportingItemText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ReportingItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT>
    implements
    ReportingItemTextSelectable
{

    /**
     * Forwards the field name as is, with no check here; the one-to-one subclass enters through
     * this constructor.
     */
    public ReportingItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private ReportingItemTextLink( final EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-types the given generic link as this class by wrapping it with the private constructor,
     * which has no other caller here.
     */
    @Override
    protected @Nonnull ReportingItemTextLink<ObjectT> translateLinkType(
        final EntityLink<ReportingItemTextLink<ObjectT>, ReportingItemText, ObjectT> link )
    {
        return new ReportingItemTextLink<ObjectT>(link);
    }
}
