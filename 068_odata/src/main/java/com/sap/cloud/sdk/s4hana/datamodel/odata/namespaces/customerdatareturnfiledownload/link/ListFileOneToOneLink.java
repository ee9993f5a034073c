/*
 * One-to-one variant of ListFileLink that adds filter, turning a condition on the linked ObjectT
 * into one on ListFile. Construction and copying are inherited from ListFileLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFile;

import javax.annotation.Nonnull;

public class ListFileOneToOneLink<ObjectT extends VdmObject<?>> extends ListFileLink<ObjectT> implements OneToOneLink<ListFile, ObjectT> {
  public ListFileOneToOneLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Nonnull
  public ExpressionFluentHelper<ListFile> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
  {
    // Delegates to the base helper; the result filters ListFile entities.
    return super.filterOnOneToOneLink(filterExpression);
  }
}
