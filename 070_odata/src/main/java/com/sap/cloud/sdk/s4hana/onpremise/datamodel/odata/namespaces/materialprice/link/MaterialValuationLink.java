/*
 * A typed navigation link from an entity to MaterialValuation. It is built from a field name, or
 * copied from an existing EntityLink through the private constructor. It also implements
 * MaterialValuationSelectable, so the same link object can be passed wherever a MaterialValuation
 * selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.MaterialValuation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;

import javax.annotation.Nonnull;

public class MaterialValuationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT>
    implements MaterialValuationSelectable {

    public MaterialValuationLink( String fieldName ) {
        super(fieldName);
    }

    private MaterialValuationLink( EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialValuationLink<ObjectT> translateLinkType(EntityLink<MaterialValuationLink<ObjectT>, MaterialValuation, ObjectT> link ) {
        // Wraps the given generic link in a new MaterialValuationLink through the private copying
        // constructor, so the caller receives this concrete link type instead of a bare
        // EntityLink.
        return new MaterialValuationLink<>(link);
    }

}
