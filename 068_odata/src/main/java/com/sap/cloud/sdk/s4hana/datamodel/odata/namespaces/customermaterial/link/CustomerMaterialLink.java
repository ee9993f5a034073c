/*
 * Typed navigation link from an OData entity of type ObjectT to CustomerMaterial. Because it is
 * also a CustomerMaterialSelectable, it can be passed wherever CustomerMaterial selections are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import javax.annotation.Nonnull;

public class CustomerMaterialLink<ObjectT extends VdmObject<?>> extends EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT> implements CustomerMaterialSelectable {
    public CustomerMaterialLink(final String fieldName) {
        super(fieldName);
    }

    private CustomerMaterialLink(EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerMaterialLink<ObjectT> translateLinkType(EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT> link) {
        return new CustomerMaterialLink<>(link);
    }
}
