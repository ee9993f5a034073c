/*
 * Represents a one-to-one navigation field of ChangeMstrObMgReMatlBOM whose other end is typed
 * ObjectT. Besides the inherited link behaviour, it offers a filter that turns a condition on
 * ObjectT into a ChangeMstrObMgReMatlBOM condition.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;

import javax.annotation.Nonnull;

/**
 * One to one link to ChangeMstrObMgReMatlBOM.
 */
public class ChangeMstrObMgReMatlBOMOneToOneLink<ObjectT extends VdmObject<?>>
    extends ChangeMstrObMgReMatlBOMLink<ObjectT>
    implements OneToOneLink<ChangeMstrObMgReMatlBOM, ObjectT>
{
    public ChangeMstrObMgReMatlBOMOneToOneLink( final String fieldName )
    {
        // The field name is forwarded unchanged, so this subclass adds no naming rules of its own.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ChangeMstrObMgReMatlBOM> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All filtering work is done by the inherited filterOnOneToOneLink, whose result is
        // returned as is.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
