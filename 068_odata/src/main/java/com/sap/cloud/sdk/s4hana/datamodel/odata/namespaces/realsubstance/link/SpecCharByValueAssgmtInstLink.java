/*
 * Navigation link between the SpecCharByValueAssgmtInst entity and a related object type ObjectT,
 * used to build queries that follow that navigation. The class passes itself as the first generic
 * argument of the base link so inherited operations return this subtype. translateLinkType
 * supplies that subtype by wrapping a plain base link in a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecCharByValueAssgmtInst;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class SpecCharByValueAssgmtInstLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT>
    implements SpecCharByValueAssgmtInstSelectable
{
    public SpecCharByValueAssgmtInstLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies made from a base link are created only through translateLinkType.
     */
    private SpecCharByValueAssgmtInstLink(
        EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a generic base link in a new SpecCharByValueAssgmtInstLink so chained calls keep this
     * type.
     */
    @Nonnull
    @Override
    protected SpecCharByValueAssgmtInstLink<ObjectT> translateLinkType(
        EntityLink<SpecCharByValueAssgmtInstLink<ObjectT>, SpecCharByValueAssgmtInst, ObjectT> link) {
        return new SpecCharByValueAssgmtInstLink<>(link);
    }
}
