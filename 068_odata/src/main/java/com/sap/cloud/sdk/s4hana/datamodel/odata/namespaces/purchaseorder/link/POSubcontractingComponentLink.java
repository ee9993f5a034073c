/*
 * Names a navigation property from ObjectT to POSubcontractingComponent. The class passes itself
 * as EntityLink's first type argument, so inherited operations that return that type yield this
 * class. The public constructor takes the property name. translateLinkType uses the private copy
 * constructor to rebuild any EntityLink of matching type arguments as this class. The selectable
 * interface lets the link be used wherever a POSubcontractingComponentSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class POSubcontractingComponentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT>
    implements
    POSubcontractingComponentSelectable
{

    // Only the navigation property name is handed to EntityLink.
    public POSubcontractingComponentLink(final String fieldName) {
        super(fieldName);
    }

    // Private, so the only caller here is translateLinkType; EntityLink copies its state from
    // toClone.
    private POSubcontractingComponentLink(
        final EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT> toClone) {
        super(toClone);
    }

    // Always builds a new instance from the given link rather than returning the argument, so the
    // result carries this concrete type.
    @Nonnull
    @Override
    protected POSubcontractingComponentLink<ObjectT> translateLinkType(
        final EntityLink<POSubcontractingComponentLink<ObjectT>, POSubcontractingComponent, ObjectT> link) {
        return new POSubcontractingComponentLink<>(link);
    }
}
