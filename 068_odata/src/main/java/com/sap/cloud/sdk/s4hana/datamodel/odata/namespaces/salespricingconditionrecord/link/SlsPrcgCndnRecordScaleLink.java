/*
 * Link that a SlsPrcgCndnRecordScale holds to related ObjectT entities, built from the navigation
 * property name. Only the private constructor and translateLinkType work together here: the base
 * class calls translateLinkType, which uses the private constructor to rebuild links as this type.
 * This keeps them usable as SlsPrcgCndnRecordScaleSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgCndnRecordScaleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT>
    implements SlsPrcgCndnRecordScaleSelectable
{

    public SlsPrcgCndnRecordScaleLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor can only be reached from translateLinkType. It accepts any EntityLink with
     * matching type arguments and passes it to the base constructor.
     */
    private SlsPrcgCndnRecordScaleLink(
        final EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The method supplies EntityLink with a way to create an instance of the concrete subclass.
     * Without it, links derived from this one would come back as a plain EntityLink.
     */
    @Nonnull
    @Override
    protected
        SlsPrcgCndnRecordScaleLink<ObjectT>
        translateLinkType(
            final EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT> link)
    {
        return new SlsPrcgCndnRecordScaleLink<ObjectT>(link);
    }
}
