package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.CustomerMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Class for type-safe navigation, selection and expansion of <i>CustomerMaterial</i> entities.
 * 
 * @param <ObjectT>
 *            The type of the object being linked to by this expression.
 */
public class CustomerMaterialLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT>
    implements
    CustomerMaterialSelectable
{

    /**
     * Constructor meant for internal use only. Instantiates a new link representing the property with the given name.
     * 
     * @param propertyName
     *            The name of the represented property.
     */
    public CustomerMaterialLink( final String propertyName )
    {
        // Implementing CustomerMaterialSelectable lets a link be passed where properties to select
        // or expand are expected.
        super(propertyName);
    }

    /**
     * Copy constructor meant for internal use only.
     *
     * @param toClone
     *            The link being cloned.
     */
    private CustomerMaterialLink( final EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT> toClone )
    {
        // This constructor is private, so only translateLinkType creates copies this way.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustomerMaterialLink<ObjectT> translateLinkType(
        final EntityLink<CustomerMaterialLink<ObjectT>, CustomerMaterial, ObjectT> link )
    {
        // Rewraps a base-class link as this subtype so that chained calls keep returning a
        // CustomerMaterialLink.
        return new CustomerMaterialLink<ObjectT>(link);
    }

}
