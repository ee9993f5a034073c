/*
 * Models a navigation link from an owning VDM object to a DefectCategory entity. It implements
 * DefectCategorySelectable, so it can be passed as a select argument. The base EntityLink builds
 * derived links and hands them to translateLinkType, which wraps each one in this class via the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import javax.annotation.Nonnull;

/**
* This class represents a link to the entity {@link DefectCategory}.
* 
* @see DefectCategory
* @param<ObjectT>
*            The type of the object owning this link.
*/
public class DefectCategoryLink<ObjectT extends VdmObject<?>>
 extends EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT>
 implements DefectCategorySelectable {
public DefectCategoryLink(String fieldName) {
    super(fieldName);
}

/**
 * Private because translateLinkType is its only caller.
 */
private DefectCategoryLink(EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT> toClone) {
    super(toClone);
}

@Nonnull
@Override
protected DefectCategoryLink<ObjectT> translateLinkType(EntityLink<DefectCategoryLink<ObjectT>, DefectCategory, ObjectT> link) {
    // Always yields a plain DefectCategoryLink, even when called on a DefectCategoryOneToOneLink,
    // so the one-to-one filter method is lost on derived links.
    return new DefectCategoryLink<>(link);
}
}
