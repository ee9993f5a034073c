/*
 * Typed navigation link from CostCenterActivityTypeText to another VdmObject type, usable wherever
 * a CostCenterActivityTypeTextSelectable is accepted. The public constructor takes the navigation
 * property's name. The private constructor is reached only through translateLinkType. That method
 * rewraps a generic EntityLink handed back by the base class as this class, so chained calls keep
 * the specific link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CostCenterActivityTypeText to an ObjectT.
 */
public class CostCenterActivityTypeTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText, ObjectT>
 implements CostCenterActivityTypeTextSelectable
{

    public CostCenterActivityTypeTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private so that instances from an existing link are made only through translateLinkType.
     */
    private CostCenterActivityTypeTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText, ObjectT> link) {
        // Wraps the given link in a new instance built through the private constructor instead of
        // casting it, since the argument's runtime type may be a different EntityLink subclass.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.link.CostCenterActivityTypeTextLink<ObjectT>(link);
    }
}
