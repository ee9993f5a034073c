/*
 * Represents a one-to-one navigation field of ChangeMstrObMgReMaterial whose other end is typed
 * ObjectT. It adds a filter method that turns a condition written against ObjectT into one typed
 * for ChangeMstrObMgReMaterial.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;

import javax.annotation.Nonnull;

/**
 * One to one link to ChangeMstrObMgReMaterial.
 */
public class ChangeMstrObMgReMaterialOneToOneLink<ObjectT extends VdmObject<?>>
    extends ChangeMstrObMgReMaterialLink<ObjectT>
    implements OneToOneLink<ChangeMstrObMgReMaterial, ObjectT>
{
    /**
     * The field name goes unchanged to the parent link, so the caller alone decides which
     * navigation property this link names.
     */
    public ChangeMstrObMgReMaterialOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ChangeMstrObMgReMaterial> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Hands the expression as given to the inherited filterOnOneToOneLink and returns its
        // result without change.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
