/*
 * Names a navigation property that leads from an ObjectT entity to EnterpriseProjBlkFunc, so a
 * query can select or expand along it. The class passes itself as the self-type argument of
 * EntityLink, and the private constructor together with translateLinkType lets inherited
 * operations hand back this subtype rather than a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.EnterpriseProjBlkFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjBlkFuncSelectable;

import javax.annotation.Nonnull;

/**
 * A link helper to formulate queries on
 * {@link EnterpriseProjBlkFunc EnterpriseProjBlkFunc}.
 */
public class EnterpriseProjBlkFuncLink<ObjectT extends VdmObject<?>> extends EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT> implements EnterpriseProjBlkFuncSelectable {
    /**
     * Passes fieldName unchanged to EntityLink; this is the navigation property name that the link
     * stands for.
     */
    public EnterpriseProjBlkFuncLink(String fieldName) {
        super(fieldName);
    }

    private EnterpriseProjBlkFuncLink(EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new EnterpriseProjBlkFuncLink from a link of the generic base type by using the
     * private constructor, which has no other caller here.
     */
    @Nonnull
    @Override
    protected EnterpriseProjBlkFuncLink<ObjectT> translateLinkType(EntityLink<EnterpriseProjBlkFuncLink<ObjectT>, EnterpriseProjBlkFunc, ObjectT> link) {
        return new EnterpriseProjBlkFuncLink<>(link);
    }
}
