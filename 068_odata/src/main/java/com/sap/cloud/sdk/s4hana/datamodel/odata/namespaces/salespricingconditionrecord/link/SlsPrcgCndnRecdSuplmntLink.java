/*
 * Navigation link from SlsPrcgCndnRecdSuplmnt to a target of type ObjectT, named by fieldName. The
 * public constructor creates a link from its name alone. EntityLink calls translateLinkType back
 * to produce results typed as this class rather than as the generic base. The private constructor
 * lets translateLinkType build those results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnRecdSuplmntLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT>
    implements SlsPrcgCndnRecdSuplmntSelectable
{

    public SlsPrcgCndnRecdSuplmntLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private and only translateLinkType uses it. It rebuilds a link of this
     * concrete class from a link typed only as EntityLink, by handing that link to the base
     * constructor.
     */
    private SlsPrcgCndnRecdSuplmntLink(
        final EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * This override is what lets operations inherited from EntityLink return
     * SlsPrcgCndnRecdSuplmntLink<ObjectT> instead of a bare EntityLink. If it returned a different
     * class, callers would lose the SlsPrcgCndnRecdSuplmntSelectable type.
     */
    @Nonnull
    @Override
    protected
        SlsPrcgCndnRecdSuplmntLink<ObjectT>
        translateLinkType(
            final EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT> link)
    {
        return new SlsPrcgCndnRecdSuplmntLink<ObjectT>(link);
    }
}
