/*
 * Navigation handle from a ListFile to a related ObjectT. Passing the class itself as EntityLink's
 * first type argument lets base operations return ListFileLink through translateLinkType.
 * Implementing ListFileSelectable allows the link in ListFile selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFile;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.ListFileSelectable;

import javax.annotation.Nonnull;

public class ListFileLink<ObjectT extends VdmObject<?>> extends EntityLink<ListFileLink<ObjectT>, ListFile, ObjectT> implements ListFileSelectable {
  public ListFileLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Override
  @Nonnull
  protected ListFileLink<ObjectT> translateLinkType( EntityLink<ListFileLink<ObjectT>, ListFile, ObjectT> link )
  {
    // Wraps the generic link in a new ListFileLink through the private copy constructor.
    return new ListFileLink<>(link);
  }
  
  /**
   * Kept private so that only translateLinkType creates copies.
   */
  private ListFileLink( EntityLink<ListFileLink<ObjectT>, ListFile, ObjectT> toClone )
  {
    super(toClone);
  }
}
