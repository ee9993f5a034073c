/*
 * Represents a navigation link from an owning VDM object to a DefectCategoryText entity, usable in
 * select calls through DefectCategoryTextSelectable. When the base EntityLink derives a new link,
 * translateLinkType rewraps it with the private copy constructor, so chained calls keep the
 * DefectCategoryTextLink type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
* This class represents a link to the entity {@link DefectCategoryText}.
* 
* @see DefectCategoryText
* @param<ObjectT>
*            The type of the object owning this link.
*/
public class DefectCategoryTextLink<ObjectT extends VdmObject<?>>
 extends EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT>
 implements DefectCategoryTextSelectable {
public DefectCategoryTextLink(String fieldName) {
    super(fieldName);
}

/**
 * Copies an existing link's state and is reachable only through translateLinkType.
 */
private DefectCategoryTextLink(EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT> toClone) {
    super(toClone);
}

@Nonnull
@Override
protected DefectCategoryTextLink<ObjectT> translateLinkType(EntityLink<DefectCategoryTextLink<ObjectT>, DefectCategoryText, ObjectT> link) {
    // The result is a plain DefectCategoryTextLink even for a DefectCategoryTextOneToOneLink
    // receiver, so derived links drop the one-to-one filter method.
    return new DefectCategoryTextLink<>(link);
}
}
